/*
 * Shows a chosen Gregorian date beside its lunar equivalent, lets the user pick another date, and
 * opens a result screen for it. After the layout is inflated, bindViews finds the field views,
 * writes the solar and lunar summary lines, and links the field row to the picker and the query
 * button to navigation. selectedDate is the shared state: the picker's confirm callback replaces
 * it and refreshDateFields redraws the fields, while showResult passes on its current value. The
 * summary lines are written only in bindViews, so later picks update only the three fields.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import java.util.Calendar
import java.util.Date
import unnamed.LunarConverter

class LifeShowLunarDateFragmentShow : ToolShowContentBaseFragment() {

    private var yearText: TextView? = null
    private var monthText: TextView? = null
    private var dayText: TextView? = null

    /**
     * Starts as the creation moment; being public, a caller can set it before the view exists, and
     * bindViews then reads that value.
     */
    var selectedDate: Date = Date()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_life_show_lunar_date, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "农历日期")
        bindViews(view)
    }

    fun bindViews(rootView: View) {
        yearText = rootView.findViewById(R.id.year_text)
        monthText = rootView.findViewById(R.id.month_text)
        dayText = rootView.findViewById(R.id.day_text)

        // 当前所选日期的公历与农历
        val today = Calendar.getInstance()
        today.time = selectedDate
        val year = today.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so a March date gives 2 and this makes it 3.
        val month = today.get(Calendar.MONTH) + 1
        val day = today.get(Calendar.DAY_OF_MONTH)

        val lunar = LunarConverter.toLunar(year, month, day)

        val solarToday = rootView.findViewById<TextView>(R.id.selected_solar_date)
        val lunarToday = rootView.findViewById<TextView>(R.id.selected_lunar_date)

        solarToday.text = "今天是${year}年${month}月${day}日"
        // If toLunar returns null, each template part shows the text "null".
        lunarToday.text = "农历${lunar?.yearName()}年·${lunar?.monthName()}·${lunar?.dayPrefix()}${lunar?.dayName()}"

        // 初始化字段
        refreshDateFields()

        // 点击年月日字段打开时间选择器
        rootView.findViewById<LinearLayout>(R.id.date_fields_container).setOnClickListener {
            showDatePicker()
        }

        // 点击查询按钮
        rootView.findViewById<TextView>(R.id.query_button).setOnClickListener {
            showResult()
        }
    }

    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        calendar.time = selectedDate

        val dialog = TimePickerPopup(requireActivity())
        // The picker opens on the current selectedDate, not on the real today.
        dialog.setDefaultDate(calendar)
        dialog.setTimePickerListener(object : TimePickerListener {
            override fun onTimeConfirm(date: Date, clickView: View) {
                // showResult reads this stored value later.
                selectedDate = date

                refreshDateFields()
            }

            override fun onTimeChanged(date: Date) {
            }

            override fun onCancel() {
                // 取消选择
            }

        })
        XPopup.Builder(requireActivity())
            .asCustom(dialog)
        dialog.show()
    }

    fun refreshDateFields() {
        // The ?. writes below do nothing until bindViews has looked up the views.
        val calendar = Calendar.getInstance()
        calendar.time = selectedDate
        val year = calendar.get(Calendar.YEAR)
        yearText?.text = year.toString()
        val month = calendar.get(Calendar.MONTH) + 1
        monthText?.text = month.toString()
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        dayText?.text = day.toString()
    }

    private fun showResult() {
        // The result screen gets the date in its constructor.
        navigateTo(LifeShowLunarDateResultFragmentShow(selectedDate))
    }
}
