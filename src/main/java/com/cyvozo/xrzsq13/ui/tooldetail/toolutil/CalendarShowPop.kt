/*
 * Bottom popup that lets the user pick a day on a CalendarView and returns it to a
 * MoneyShow_DayFragmentShow. The date passed in seeds the calendar and is replaced each time a day
 * is tapped. Confirm dismisses and hands the latest date and the construction-time type to
 * setDateText, while cancel only dismisses. Button listeners are bound from onCreate, after the
 * layout has been inflated.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.toolutil

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShow_DayFragmentShow
import java.util.Calendar
import java.util.Date

class CalendarShowPop(context: Context,showDate: Date,type: Int,fragment: MoneyShow_DayFragmentShow) : BottomPopupView(context) {
    var fragment: MoneyShow_DayFragmentShow
    private var dateChoose: Date
    var type = 0
    init {
         dateChoose = showDate
         this.type = type
         this.fragment = fragment
    }
    override fun getImplLayoutId(): Int {
        return R.layout.layout_calendar_popshow
    }
    override fun getPopupWidth(): Int {
        // Spans the full screen width.
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
    override fun getMaxWidth(): Int {
        return -1
    }
    // 弹窗创建后初始化日历
    override fun onCreate() {
        super.onCreate()
        val calendarView = findViewById<CalendarView>(R.id.calendarView)
        // 设置日历视图属性
        calendarView.firstDayOfWeek = Calendar.MONDAY // 设置每周第一天为周一
        // 设置日期范围
        val minDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 2023)
            set(Calendar.MONTH, Calendar.FEBRUARY)
            set(Calendar.DAY_OF_MONTH, 1)
        }
        // The upper bound is the last day of its month, taken from getActualMaximum after the year
        // and month are set.
        val maxDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 2025)
            set(Calendar.MONTH, Calendar.DECEMBER)
            set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        }
        // Shows the incoming date as the initial selection.
        calendarView.date = this.dateChoose.time

        calendarView.minDate = minDate.timeInMillis
        calendarView.maxDate = maxDate.timeInMillis
        // 监听日期选择
        calendarView.setOnDateChangeListener { view, year, month, dayOfMonth ->
            onDateChange(view, year, month, dayOfMonth)
        }

        bindButtons()
    }

    private fun onDateChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        // The selected date keeps the time of day of the date shown, so dates picked at different
        // moments compare equal on one day and lie whole days apart.
        val selectedDate = Calendar.getInstance().apply {
            time = dateChoose
            set(year, month, dayOfMonth)
        }
        // If no day is tapped, confirm returns the date given at construction unchanged.
        this.dateChoose = selectedDate.time

    }

    fun bindButtons() {

        findViewById<TextView>(R.id.cancelButton).setOnClickListener { view->
            onCancelClick(view)
        }

        findViewById<TextView>(R.id.confirmButton).setOnClickListener { view->
            onConfirmClick(view)
        }
    }
    private fun onCancelClick(view: View) {
        dismiss()

    }

    private fun onConfirmClick(view: View) {

        dismiss()
        // type is not read here; it only travels back, so setDateText receives the value the popup
        // was created with.
        fragment.setDateText(this.dateChoose,type)

    }
}
