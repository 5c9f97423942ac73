/*
 * Lets the user pick a start and an end date, then walks every calendar date between them and
 * sorts each date into one of three groups: listed holiday, weekend rest day, or work day. The two
 * dates live in startDate and endDate, which start as now and now plus one day. showCalendar hands
 * the current date and a type code to CalendarShowPop, and setDateText takes the same codes to
 * store a new date and show it. calculateDays checks the order of the two dates, counts the days
 * into a CalendarDayStats, and opens MoneyShow_DayResultFragmentShow with it.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.XPopup
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.CalendarDayStats
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.CalendarFreeDayBean
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.CalendarShowPop
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.HolidayUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class MoneyShow_DayFragmentShow : ToolShowContentBaseFragment() {
    private var startDateView: TextView? = null
    private var endDateView: TextView? = null

    private var startDate: Date? = null
    private var endDate: Date? = null

    private val datePattern: String = "yyyy-MM-dd"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is built only from the layout, and onViewCreated does all the wiring.
        return inflater.inflate(R.layout.fragment_money_day_index, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTitleBar(view, "工作天数计算")
        startDateView = view.findViewById(R.id.tv_date_start)
        endDateView = view.findViewById(R.id.tv_date_end)

        val currentDate = Calendar.getInstance()
        currentDate.timeInMillis = System.currentTimeMillis()
        startDate = currentDate.time

        currentDate.add(Calendar.DATE,1)
        endDate = currentDate.time

        // The same yyyy-MM-dd pattern later formats each walked date as the lookup key into
        // HolidayUtil's maps, so display and lookup share one format.
        startDateView?.text = SimpleDateFormat(datePattern).format(startDate)
        endDateView?.text = SimpleDateFormat(datePattern).format(endDate)

        val startLayout: ConstraintLayout = view.findViewById(R.id.start_layout)
        val endLayout: ConstraintLayout = view.findViewById(R.id.end_layout)

        startLayout.setOnClickListener(::onStartDateClick)
        endLayout.setOnClickListener(::onEndDateClick)
        val calculateBtn: TextView = view.findViewById(R.id.tv_calculate)
        calculateBtn.setOnClickListener(::onCalculateClick)
    }

    private fun onStartDateClick(v: View) {
        showCalendar(0)
    }
    private fun onEndDateClick(v: View) {
        showCalendar(1)
    }
    private fun onCalculateClick(v: View){
        calculateDays()
    }

    /**
     * A type of 0 updates the start date and any other value updates the end date.
     */
    fun setDateText(dateTime: Date, type:Int) {
        if(type == 0) {
            startDate = dateTime
            startDateView?.text = SimpleDateFormat(datePattern).format(startDate)
        } else {
            endDate = dateTime
            endDateView?.text = SimpleDateFormat(datePattern).format(endDate)
        }
    }

    fun showCalendar(type:Int) {
        // A type of 1 opens the calendar on endDate and any other value opens it on startDate.
        val dateTime = if (type == 1) endDate else startDate
        val pop = CalendarShowPop(requireContext(),dateTime!!,type,this)
        val builder = XPopup.Builder(requireContext())
        builder.dismissOnBackPressed(false)
        builder.enableDrag(false)
        builder.isDestroyOnDismiss(false)
        builder.asCustom(pop)
        pop.show()
    }

    fun calculateDays() {

        // compareResult is null only when startDate is unset. A result of zero means both dates
        // hold the same instant, and a positive result means the start falls after the end.
        val compareResult = startDate?.compareTo(endDate)
        if (compareResult == null) {
            Toast.makeText(activity,"日期选择出错，请重试",Toast.LENGTH_LONG).show()
            return
        } else if (compareResult == 0) {
            Toast.makeText(activity,"结束日期不能和开始日期相同",Toast.LENGTH_LONG).show()
            return
        } else if (compareResult > 0) {
            Toast.makeText(activity,"结束日期不能早于开始日期",Toast.LENGTH_LONG).show()
            return
        }
        val startDateLong = startDate?.time
        val endDateLong = endDate?.time
        val millInterval = endDateLong!! - startDateLong!!
        // Whole days between the two instants, with any part day cut off. For example, a gap of
        // 1.5 days (129,600,000 ms) gives 1.
        val dayCount = (millInterval.toDouble() / 24 / 60.0 / 60.0 / 1000).toInt()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startDateLong

        val loadingBuilder = XPopup.Builder(context)
        loadingBuilder.dismissOnTouchOutside(false)
        loadingBuilder.dismissOnBackPressed(false)
        val loadingPop = loadingBuilder.asLoading("计算中")
        loadingPop.show()

        val holidayNames = HolidayUtil.getHolidayNames()
        val workDays = HolidayUtil.getWeekendWorkDates()

        val freeArray = ArrayList<CalendarFreeDayBean>()
        var workDayCount = 0
        var weekDayCount = 0
        var holidayCount = 0


        val keys = holidayNames.keys
        // The range is inclusive, so dayCount + 1 dates are visited. With dayCount 1, both the
        // start date and the next day are checked.
        for (i in 0..dayCount) {
            // The first pass checks the start date itself, and each later pass moves forward one
            // day.
            if (i > 0) { calendar.add(Calendar.DATE,1) }
            val date = SimpleDateFormat(datePattern).format(calendar.time)
            println("$date")
            // The holiday test comes first, so a holiday that falls on a Saturday or Sunday counts
            // only as a holiday.
            if (keys.contains(date)) {
                holidayCount+=1
                freeArray.add(CalendarFreeDayBean(date,holidayNames[date]!!))
            } else if (calendar[Calendar.DAY_OF_WEEK] == Calendar.SATURDAY || calendar[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY) {
                // A weekend date in the weekend work dates counts as a work day and is left out of
                // freeArray, which lists only rest days.
                if (workDays.contains(date)) {
                    workDayCount+=1
                } else {
                    weekDayCount+=1
                    val weekName = if (calendar[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY) "周日" else "周六"
                    freeArray.add(CalendarFreeDayBean(date,weekName))
                }
            } else {
                workDayCount+=1
            }
        }
        // The total is the number of dates counted: dayCount + 1, as the three counters cover.
        val result = CalendarDayStats(dayCount + 1,workDayCount,weekDayCount,holidayCount,freeArray)
        loadingPop.dismiss()
        val resultFragment = MoneyShow_DayResultFragmentShow(result)

        // Navigation runs on the main thread 200 ms after the loading popup is dismissed.
        CoroutineScope(Dispatchers.Main).launch {
            delay(200)
            navigateTo(resultFragment)
        }

    }
}
