/*
 * Displays the result of the shelf-life calculation: the end date split into year, month and day
 * fields, the start date as one string, and the duration label. The three values enter through the
 * secondary constructor and are kept only in the fragment arguments. The getters read them back on
 * each access, so an instance made with the no-argument constructor alone fails in
 * requireArguments.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import java.util.Calendar
import java.util.Date

/**
 * 保质期计算结果
 */
class EntertainmentShelfLifeResultFragmentShow() : ToolShowContentBaseFragment() {
    // The values ride in the arguments, so the system can build this screen again after a rotation.
    constructor(selectDate: Date, endDate: Date, showStr: String) : this() {
        arguments = Bundle().apply { putSerializable("selectDate", selectDate); putSerializable("endDate", endDate); putString("showStr", showStr) }
    }
    /**
     * Each access reads the arguments again and casts; a missing key makes the cast to Date fail.
     */
    private val selectDate get() = requireArguments().getSerializable("selectDate") as Date
    private val endDate get() = requireArguments().getSerializable("endDate") as Date
    /**
     * getString may return null, and setText then shows an empty label.
     */
    private val showStr get() = requireArguments().getString("showStr")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_tool_show_entertain_shelflife_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "保质期计算结果")
        // Runs after inflation, so the ids looked up in showResult exist.
        showResult(view)
    }


    /**
     * 显示计算结果。
     */
    fun showResult(view:View){

        val selectedCalendar = Calendar.getInstance()
        selectedCalendar.time = selectDate


        val endCalendar = Calendar.getInstance()
        endCalendar.time = endDate


        val year = selectedCalendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so 1 is added for both dates.
        val month = selectedCalendar.get(Calendar.MONTH) + 1
        val day = selectedCalendar.get(Calendar.DAY_OF_MONTH)


        val endYear = endCalendar.get(Calendar.YEAR)
        val endMonth = endCalendar.get(Calendar.MONTH) + 1
        val endDay = endCalendar.get(Calendar.DAY_OF_MONTH)

        //结束的日期。
        view.findViewById<TextView>(R.id.tv_year).setText(endYear.toString())
        view.findViewById<TextView>(R.id.tv_month).setText(endMonth.toString())
        view.findViewById<TextView>(R.id.tv_day).setText(endDay.toString())

        //开始的日期的。
        view.findViewById<TextView>(R.id.standar_data_edit).setText("${year}年${month}月${day}日")

        //保质期的。
        view.findViewById<TextView>(R.id.tv_plan_time).setText(showStr)
    }
}
