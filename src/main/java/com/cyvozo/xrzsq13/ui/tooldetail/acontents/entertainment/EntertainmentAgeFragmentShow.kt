/*
 * Birth-date input screen. It shows the chosen date split into year, month and day fields and lets
 * the user pick a new date in a popup. On the calculate button it hands the date to
 * EntertainmentAgeResultFragmentShow through navigateTo. selectedDate starts as the current moment
 * and changes only in the picker's confirm callback, which also refreshes the three fields.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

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

class EntertainmentAgeFragmentShow : ToolShowContentBaseFragment() {

    private var yearText: TextView? = null
    private var monthText: TextView? = null
    private var dayText: TextView? = null
    /**
     * Defaults to now, so calculating without picking a date gives an age of 0.
     */
    var selectedDate: Date = Date()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_money_unit_show,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super.onViewCreated, so the base hooks have already run when the title and
        // fields are set.
        setupTitleBar(view, "年龄计算")
        bindViews(view)
    }

    fun bindViews(view: View) {
        yearText = view.findViewById(R.id.year)
        monthText = view.findViewById(R.id.month)
        dayText = view.findViewById(R.id.day)
        // 初始化显示日期
        updateDateViews()
        val dateLayout = view.findViewById<LinearLayout>(R.id.linear1)
        dateLayout.setOnClickListener { showDatePicker() }

        //计算年龄
        val calculate_button = view.findViewById<TextView>(R.id.calculate_button)
        calculate_button.setOnClickListener { showResult() }
    }

    fun showDatePicker() {
        val calendar = Calendar.getInstance()
        calendar.time = selectedDate
        // Pickable range runs from the same day 100 years ago up to the present, so a future birth
        // date cannot be confirmed.
        val minCal = Calendar.getInstance()
        minCal.time = Date()
        minCal.add(Calendar.YEAR, -100)
        val maxCal = Calendar.getInstance()
        maxCal.time = Date()

        val builder = XPopup.Builder(requireActivity())

        val popup = TimePickerPopup(requireActivity()).apply {
            setDefaultDate(calendar)
            setDateRange(minCal, maxCal)
            setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date, v: View) {
                    selectedDate = date
                    updateDateViews()
                }
                // Only confirm changes state; scrolling and cancel leave selectedDate as it was.
                override fun onTimeChanged(date: Date) {}
                override fun onCancel() {}
            })
        }

        builder.asCustom(popup)
        popup.show()
    }

    fun updateDateViews() {
        val cal = Calendar.getInstance()
        cal.time = selectedDate
        yearText?.text = cal.get(Calendar.YEAR).toString()
        // Calendar.MONTH counts from 0, so January, stored as 0, is shown as 1.
        monthText?.text = (cal.get(Calendar.MONTH) + 1).toString()
        dayText?.text = cal.get(Calendar.DAY_OF_MONTH).toString()
    }

    fun showResult() {
        // The date travels through the constructor into the result's arguments, so it is kept if
        // the system recreates the fragment.
        navigateTo(EntertainmentAgeResultFragmentShow(this.selectedDate))
    }

}
