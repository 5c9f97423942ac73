/*
 * Age result screen. It reads the birth date from its arguments and fills seven text fields:
 * completed years of age and the total elapsed time, expressed separately in seconds, minutes,
 * hours, days, weeks and months. Seconds through weeks are a chain of integer divisions, each
 * starting from the previous unit. Months are counted from calendar fields, and completed years
 * are computed from calendar fields as well.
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

class EntertainmentAgeResultFragmentShow() : ToolShowContentBaseFragment() {
    // The values ride in the arguments, so the system can build this screen again after a rotation.
    constructor(selectDate: Date) : this() {
        arguments = Bundle().apply { putSerializable("selectDate", selectDate) }
    }

    /**
     * Read from the arguments on every access; requireArguments throws if the empty constructor
     * was used and no bundle was set.
     */
    private val selectedDate get() = requireArguments().getSerializable("selectDate") as Date
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_money_day_show,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "年龄计算结果")
        showAgeDetails(view)
    }

    fun testWorkFunction(){
        val testMessage = "测试"

        println(testMessage)  // 打印到控制台
    }

    fun testProcessFunction(){
        val testMessage = "测试"

        println(testMessage)  // 打印到控制台
    }

    fun showAgeDetails(view: View) {
        // The pairing of view ids to units is fixed here, so moving a unit to another view means
        // changing the id in this lookup.
        val yearsTv = view.findViewById<TextView>(R.id.invoice_applicant)
        val hoursTv = view.findViewById<TextView>(R.id.tax_rate)
        val minutesTv = view.findViewById<TextView>(R.id.tax_amount)
        val secondsTv = view.findViewById<TextView>(R.id.price_no_tax_amount)
        val daysTv = view.findViewById<TextView>(R.id.tax_exempt_amount)
        //总周数
        val weeksTv = view.findViewById<TextView>(R.id.receipt_number)
        val monthsTv = view.findViewById<TextView>(R.id.invoice_amount)

        val birthCal = Calendar.getInstance().apply {
            time = selectedDate  // 用户输入的出生日期
        }

        val nowCal = Calendar.getInstance().apply {
            time = Date()  // 今天
        }

        val birthYear = birthCal.get(Calendar.YEAR)
        val birthMonth = birthCal.get(Calendar.MONTH)
        val birthDay = birthCal.get(Calendar.DAY_OF_MONTH)

        val currentYear = nowCal.get(Calendar.YEAR)
        val currentMonth = nowCal.get(Calendar.MONTH)
        val currentDay = nowCal.get(Calendar.DAY_OF_MONTH)

        // 正确计算周岁年龄（考虑月份和日期）
        val years = if (currentMonth < birthMonth ||
            (currentMonth == birthMonth && currentDay < birthDay)) {
            currentYear - birthYear - 1
        } else {
            currentYear - birthYear
        }

        // 计算总时间差（秒）
        val totalSeconds = nowCal.timeInMillis / 1000 - birthCal.timeInMillis / 1000

        // 计算各种时间单位（注意：这些“或”值是“总值”，不是每个单位的剩余值！）
        secondsTv.text = "或 ${totalSeconds}秒钟"

        val minutes = totalSeconds / 60
        minutesTv.text = "或 ${minutes}分钟"

        val hours = minutes / 60
        hoursTv.text = "或 ${hours}小时"

        val days = hours / 24
        daysTv.text = "或 ${days}日龄"

        val weeks = days / 7
        weeksTv.text = "或 ${weeks}周龄"

        // 计算总月数
        val totalMonths = if (currentYear == birthYear) {
            // 同一年内：月份差 - 日期调整
            val monthDiff = currentMonth - birthMonth
            // Same year: e.g. birth month index 2, current index 5, current day before birth day
            // gives 3 − 1 = 2.
            if (currentDay < birthDay) monthDiff - 1 else monthDiff
        } else {
            // 跨年：先算整年的月数，再加上当前年内的月数
            val monthsInYears = (currentYear - birthYear - 1) * 12
            // Across years, e.g. born in month index 10 of year Y, today month index 1 of Y+1 with
            // day not earlier: 0 full-year months plus (12 − 10) + 1 = 3.
            val monthsThisYear = (12 - birthMonth) + currentMonth  // 出生年剩余月 + 当前年已过月
            val monthDiff = monthsInYears + monthsThisYear
            if (currentDay < birthDay) monthDiff - 1 else monthDiff
        }
        // A negative count, such as same month and year with today's day before the birth day
        // giving −1, is shown as 0.
        monthsTv.text = "或 ${if (totalMonths < 0) 0 else totalMonths}月龄"
        yearsTv.text = "$years"

        testProcessFunction()
        testWorkFunction()
    }


}
