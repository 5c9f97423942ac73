/*
 * Robolectric tests open each money tool the way the app does: ToolContentShowActivity gets the
 * tool fragment's class name in the "title" extra and shows that fragment. A valid submit adds a
 * result fragment tagged "moneResul" and hides the tool; back removes it again. open stores the
 * ActivityController in a field, and recreated rebuilds that same activity, so recreated only
 * works after open in the same test. Input goes in through setText, clicks and a reflective
 * calendar callback. Each click is followed by a 500 ms idle, so popups and fragments are in place
 * before the next step.
 */
package com.cyvozo.xrzsq13.ui.tooldetail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.cyvozo.xrzsq13.GoldApp
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.net.SwitchDateBean
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShowAskForLeaveFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShowIncomeTaxFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShowInsuranceFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShow_DayFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyWageFragmentShow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The money tools as a user opens them: ToolContentShowActivity with the tool's class name. */
@RunWith(RobolectricTestRunner::class)
class MoneyToolsTest {
    /**
     * idleFor moves the looper clock forward 500 ms, so it also runs posts scheduled with a delay,
     * which a plain idle would leave queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private lateinit var controller: ActivityController<ToolContentShowActivity>

    private fun open(tool: Class<*>): ToolContentShowActivity {
        val app = RuntimeEnvironment.getApplication()
        // The extra named "title" carries the tool's class name; the activity picks the fragment
        // to show from it, not from a display title.
        val intent = Intent(app, ToolContentShowActivity::class.java).putExtra("title", tool.name)
        controller = Robolectric.buildActivity(ToolContentShowActivity::class.java, intent).setup()
        return controller.get().also { idle() }
    }

    /** The screen as the system builds it again after a rotation. */
    private fun recreated(): ToolContentShowActivity = controller.recreate().get().also { idle() }

    private fun ToolContentShowActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun ToolContentShowActivity.click(id: Int) = findViewById<View>(id).performClick().also { idle() }
    /**
     * Returns null when no result fragment is attached, which is how the tests assert that a
     * result was not opened or was closed.
     */
    private fun ToolContentShowActivity.result(): View? =
        supportFragmentManager.findFragmentByTag("moneResul")?.view

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun ToolContentShowActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun ToolContentShowActivity.check(id: Int, on: Boolean = true) =
        findViewById<CheckBox>(id).setChecked(on).also { idle() }

    /**
     * Lists the view and all its descendants in pre-order.
     */
    private fun View.views(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: listOf())

    /** Picks an item in the picker popup on top (its wheel) and confirms it. */
    private fun ToolContentShowActivity.pick(item: String) {
        // Takes the last child of the content view, on the premise that the most recently opened
        // popup was added there last.
        val popup = findViewById<ViewGroup>(android.R.id.content).let { it.getChildAt(it.childCount - 1) }
        // single() fails the test if the popup holds no wheel or more than one.
        val wheel = popup.views().filterIsInstance<NumberPicker>().single()
        // The item's position in displayedValues is the wheel value to set, so the item must be
        // one of the displayed strings.
        wheel.value = wheel.displayedValues.indexOf(item)
        // The popup's confirm button is found by its text "确定", and it must be the only TextView
        // with that text.
        popup.views().filterIsInstance<TextView>().single { it.text == "确定" }.performClick()
        idle()
    }

    /** Opens the calendar popup from a date row, selects the day as a tap on the calendar would, confirms. */
    private fun ToolContentShowActivity.pickDate(row: Int, year: Int, month: Int, day: Int) {
        click(row)
        val cv = findViewById<CalendarView>(R.id.calendarView)
        // Reaches CalendarView's private delegate and its date-change listener through reflection,
        // then calls the listener the way a tap on a day would.
        val delegate = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(cv)
        val listener = delegate.javaClass.getDeclaredField("mOnDateChangeListener").apply { isAccessible = true }.get(delegate)
        (listener as CalendarView.OnDateChangeListener).onSelectedDayChange(cv, year, month - 1, day)
        // The month is 1-based here and 0-based in the callback: 10 for October is passed as 9.
        click(R.id.confirmButton)
    }

    @Test
    fun resultOpensOverTheToolWithItsAdAndBackReturnsThenCloses() {
        (RuntimeEnvironment.getApplication() as GoldApp).switchDateList = listOf(SwitchDateBean("tResult_insert_key_1", 1))
        val a = open(MoneyShowIncomeTaxFragmentShow::class.java)
        val content = a.findViewById<android.view.ViewGroup>(android.R.id.content)
        assertEquals("个税计算", a.findViewById<TextView>(R.id.title_bar_text).text)
        a.type(R.id.edt_content, "8000")
        a.click(R.id.submit)
        val result = a.result()!!
        assertEquals("个税计算结果", result.text(R.id.title_bar_text))
        // fragments[0] is the tool fragment, which the result hides while it is shown.
        assertEquals(View.GONE, a.supportFragmentManager.fragments[0].requireView().visibility)
        // Content holds the tool screen at index 0 and the ad overlay at index 1.
        assertEquals(2, content.childCount) // the result ad over the screen
        content.getChildAt(1).let { ad -> (ad as android.view.ViewGroup).getChildAt(1).performClick() }
        idle()
        result.findViewById<View>(R.id.title_bar_back).performClick()
        idle()
        assertNull(a.result())
        assertEquals(View.VISIBLE, a.supportFragmentManager.fragments[0].requireView().visibility)
        a.click(R.id.title_bar_back)
        assertTrue(a.isFinishing)
    }

    @Test
    fun incomeTaxShowsTaxableAmountRateAndTax() {
        val a = open(MoneyShowIncomeTaxFragmentShow::class.java)
        a.click(R.id.submit)
        assertEquals("请输入税前工资", ShadowToast.getTextOfLatestToast())
        a.type(R.id.edt_content, "45000")
        a.click(R.id.submit)
        val r = a.result()!!
        assertEquals(listOf("45000.0", "40000.0", "10", "1480.0"),
            listOf(R.id.tv_first_values, R.id.tv_second_values, R.id.tv_third_values, R.id.tv_fourth_keys).map { r.text(it) })
        assertEquals("1480.0", recreated().result()!!.text(R.id.tv_fourth_keys))
    }

    @Test
    fun taxBracketEdgeStaysInTheLowerBracket() {
        // With 5000 deducted, 41000 leaves exactly 36000 taxable and stays at 3, while 41000.01
        // leaves 36000.01 and moves to 10; each pair opens a fresh activity, which replaces the
        // stored controller.
        for ((pay, rate) in listOf("41000" to "3", "41000.01" to "10")) {
            val a = open(MoneyShowIncomeTaxFragmentShow::class.java)
            a.type(R.id.edt_content, pay)
            a.click(R.id.submit)
            assertEquals(rate, a.result()!!.text(R.id.tv_third_values))
        }
    }

    @Test
    fun leaveDeductionShowsDailyWageAndTheMonthsDeduction() {
        // With 3000 over 20 work days the daily wage is 150; 2 days off give 300, and 350 is that
        // 300 plus the 50 typed into money_input_5.
        val a = open(MoneyShowAskForLeaveFragmentShow::class.java)
        a.type(R.id.money_input_1, "3000")
        a.type(R.id.money_input_2, "20")
        a.type(R.id.money_input_3, "2")
        a.type(R.id.money_input_5, "50")
        a.click(R.id.btn)
        val r = a.result()!!
        assertEquals(listOf("150", "2", "350"), listOf(R.id.show2, R.id.show4, R.id.show8).map { r.text(it) })
        assertEquals("350", recreated().result()!!.text(R.id.show8))
    }

    @Test
    fun leaveDeductionRejectsBadInput() {
        val a = open(MoneyShowAskForLeaveFragmentShow::class.java)
        // The cases run in order on one screen. A work-day count of 0, above 31 or too large to
        // read is rejected, and so are leave days above the work days.
        val cases = listOf(
            listOf("", "20", "") to "请输入税前工资",
            listOf("3000", "", "") to "请输入本月工作天数",
            listOf("3000", "0", "") to "请输入本月工作天数",
            listOf("3000", "32", "") to "请输入合理的工作天数",
            listOf("3000", "99999999999", "") to "请输入合理的工作天数",
            listOf("3000", "20", "21") to "请假天数超过工作天数总数",
            listOf("3000", "20", "99999999999") to "请假天数超过工作天数总数",
        )
        for ((input, toast) in cases) {
            // All three fields are set in each case because text stays from the case before;
            // money_input_5 stays empty the whole time.
            a.type(R.id.money_input_1, input[0]); a.type(R.id.money_input_2, input[1]); a.type(R.id.money_input_3, input[2])
            a.click(R.id.btn)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // No case opened a result.
        assertNull(a.result())
        // Leave equal to the work days is accepted: 20 × 150 = 3000.
        a.type(R.id.money_input_3, "20")
        a.click(R.id.btn)
        assertEquals("3000", a.result()!!.text(R.id.show8))
    }

    @Test
    fun workDaysCountHolidaysWeekendsAndMakeUpWorkingDays() {
        val a = open(MoneyShow_DayFragmentShow::class.java)
        // 2024-09-28 Sat off, 09-29 Sun a make-up working day, 10-01..07 National Day (with its weekend).
        a.pickDate(R.id.start_layout, 2024, 9, 28)
        a.pickDate(R.id.end_layout, 2024, 10, 8)
        assertEquals("2024-09-28 2024-10-08", a.text(R.id.tv_date_start) + " " + a.text(R.id.tv_date_end))
        a.click(R.id.tv_calculate)
        val r = a.result()!!
        // The 11 days split into 3 work days (09-29, 09-30, 10-08), 1 weekend day (09-28) and 7
        // holiday days. The day list has 8 rows, which equals the 1 weekend day plus the 7
        // holidays, shown in a 2-column grid.
        assertEquals(listOf("11", "3", "1", "7"), listOf(R.id.totalDays, R.id.workDays, R.id.weekDays, R.id.fwdDays).map { r.text(it) })
        val list = r.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.dayList)
        assertEquals(8, list.adapter!!.itemCount)
        assertEquals(2, (list.layoutManager as androidx.recyclerview.widget.GridLayoutManager).spanCount)
        // The first row is 09-28 with its weekday; the second row carries the holiday name of
        // 10-01.
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("2024-09-28 周六", first.text(R.id.tvTitle) + " " + first.text(R.id.tvDetail))
        assertEquals("国庆节", list.findViewHolderForAdapterPosition(1)!!.itemView.text(R.id.tvDetail))
        assertEquals("11", recreated().result()!!.text(R.id.totalDays))
    }

    @Test
    fun workDaysRejectSameAndReversedDates() {
        val a = open(MoneyShow_DayFragmentShow::class.java)
        a.pickDate(R.id.start_layout, 2024, 5, 10)
        a.pickDate(R.id.end_layout, 2024, 5, 10)
        a.click(R.id.tv_calculate)
        assertEquals("结束日期不能和开始日期相同", ShadowToast.getTextOfLatestToast())
        // Only the end moves, now one day before the start that is still set.
        a.pickDate(R.id.end_layout, 2024, 5, 9)
        a.click(R.id.tv_calculate)
        assertEquals("结束日期不能早于开始日期", ShadowToast.getTextOfLatestToast())
        assertNull(a.result())
        // 2023-01-02, the Monday after New Year's Day, is a day off
        a.pickDate(R.id.start_layout, 2023, 1, 2)
        a.pickDate(R.id.end_layout, 2023, 1, 3)
        a.click(R.id.tv_calculate)
        // The two days split into 1 work day, no weekend day and 1 holiday day.
        assertEquals(listOf("2", "1", "0", "1"), listOf(R.id.totalDays, R.id.workDays, R.id.weekDays, R.id.fwdDays).map { a.result()!!.text(it) })
    }

    @Test
    fun wageFromWageInsuranceDeductionsAndMonths() {
        val a = open(MoneyWageFragmentShow::class.java)
        // An empty wage toasts first. Insurance above the wage is refused, and 20001 against 20000
        // is enough.
        a.click(R.id.tv_calculate)
        assertEquals("请输入税前工资", ShadowToast.getTextOfLatestToast())
        a.type(R.id.et_wage, "20000")
        a.type(R.id.et_wage_insurance, "20001")
        a.click(R.id.tv_calculate)
        assertEquals("五险一金 不应该高于工资", ShadowToast.getTextOfLatestToast())
        a.type(R.id.et_wage_insurance, "2000")
        a.click(R.id.wage_insurance_amount)
        // One add with first_check1 puts 2000 in that section; the popup test shows two adds
        // giving 4000.
        a.check(R.id.first_check); a.click(R.id.first_add); a.check(R.id.first_check1)
        a.check(R.id.seven_check); a.type(R.id.seven_et, "12000")
        a.click(R.id.submit_view)
        // The field shows the popup's total, 2000 from the first section plus the 12000 typed in
        // the seventh.
        assertEquals("14000.0", a.text(R.id.wage_insurance_amount))
        a.click(R.id.view_month)
        // Picks 12 in the month wheel, so the result works over twelve months.
        a.pick("12")
        a.click(R.id.tv_calculate)
        val r = a.result()!!
        // 12 x 20000 - 12 x 2000 - (12 x 2000 + 12000) - 12 x 5000 = 120000 taxable, 10% less 2520;
        // net pay is 240000 - 24000 - 9480.
        assertEquals(listOf("206520.0", "240000.0", "24000.0", "36000.0", "120000.0", "9480.0"),
            listOf(R.id.vtv1, R.id.vtv2, R.id.vtv3, R.id.vtv4, R.id.vtv5, R.id.vtv7).map { r.text(it) })
        assertEquals("206520.0", recreated().result()!!.text(R.id.vtv1))
    }

    @Test
    fun deductionPopupRadioPairsCountersAndCap() {
        val a = open(MoneyWageFragmentShow::class.java)
        a.click(R.id.wage_insurance_amount)
        a.click(R.id.first_add); a.click(R.id.first_add)
        a.check(R.id.first_check1)
        // Two adds with first_check1 give 4000, which is 2000 for each count.
        assertEquals("4000", a.text(R.id.first_result))
        a.check(R.id.first_check2)
        assertEquals(false, a.findViewById<CheckBox>(R.id.first_check1).isChecked)
        // first_check2 gives 2000 while the counter still stands at two.
        assertEquals("2000", a.text(R.id.first_result))
        a.check(R.id.first_check2, false)
        assertEquals("0", a.text(R.id.first_result))
        a.check(R.id.third_check1); a.check(R.id.third_check3)
        // Checking third_check3 clears third_check1, and the section shows 800.
        assertEquals(listOf(false, "800"), listOf(a.findViewById<CheckBox>(R.id.third_check1).isChecked, a.text(R.id.third_result)))
        a.check(R.id.four_check); a.check(R.id.four_check2)
        a.click(R.id.five_add); a.click(R.id.five_add)
        // Two presses of five_add bring five_result to 1500.0 and the counter shown in
        // first_number to 2.
        assertEquals(listOf("1500.0", "2"), listOf(a.text(R.id.five_result), a.text(R.id.first_number)))
        a.check(R.id.seven_check); a.type(R.id.seven_et, "80001")
        a.click(R.id.submit_view)
        // 80001 is one over the cap, so it is refused with a toast and the popup stays open.
        assertEquals("大病医疗每年不得超过80000", ShadowToast.getTextOfLatestToast())
        a.type(R.id.seven_et, "80000")
        a.click(R.id.submit_view)
        // four_check2 (3600 a year) joins the yearly 80000; the unchecked sections add nothing.
        assertEquals("83600.0", a.text(R.id.wage_insurance_amount))
    }

    /**
     * The province and city fields fill in after opening, so this polls up to 100 times, sleeping
     * 20 ms and idling while tv_city is empty; if they never fill, it returns anyway and later
     * assertions fail.
     */
    private fun openInsurance(): ToolContentShowActivity {
        val a = open(MoneyShowInsuranceFragmentShow::class.java)
        repeat(100) { if (a.text(R.id.tv_city).isEmpty()) { Thread.sleep(20); idle() } }
        return a
    }

    @Test
    fun insurancePicksCityAndShowsEachShare() {
        val a = openInsurance()
        assertEquals("北京市 北京市", a.text(R.id.tv_province) + " " + a.text(R.id.tv_city))
        a.click(R.id.csl_province); a.pick("广东省")
        a.click(R.id.csl_city); a.pick("深圳市")
        // The pension base starts at the lower end of the chosen city's range.
        assertEquals("(范围 2360.0元 - 26421.0元)", a.text(R.id.tv_over_pension))
        assertEquals("2360.0", a.text(R.id.tv_over_pension_value))
        a.type(R.id.tv_over_pension_value, "10000")
        a.type(R.id.tv_public_amount_value, "10000")
        a.click(R.id.submit)
        val r = a.result()!!
        assertEquals("深圳市", r.text(R.id.money_table_s_title))
        // Each share is the amount for the typed 10000 base with its rate: 8% of 10000 is 800 and
        // 15% is 1500.
        assertEquals(listOf("800(8%)", "1500(15%)", "200(2%)", "500(5%)", "500(5%)", "1530"),
            listOf(R.id.money_table_s_item_c3_t1, R.id.money_table_s_item_c4_t1, R.id.money_table_s_item_c3_t3,
                R.id.money_table_s_item_c4_t3, R.id.money_table_s_item_c3_h1, R.id.money_table_s_item_c1).map { r.text(it) })
        assertEquals("1530", recreated().result()!!.text(R.id.money_table_s_item_c1))
    }

    @Test
    fun insuranceBasesAreClampedToTheirRange() {
        val a = openInsurance()
        // An empty pension base toasts, and so does an empty fund base after it.
        a.type(R.id.tv_over_pension_value, "")
        a.click(R.id.submit)
        assertEquals("请输入社保基数", ShadowToast.getTextOfLatestToast())
        a.type(R.id.tv_over_pension_value, "1000")
        a.type(R.id.tv_public_amount_value, "")
        a.click(R.id.submit)
        assertEquals("请输入公积金基数", ShadowToast.getTextOfLatestToast())
        a.type(R.id.tv_public_amount_value, "99999")
        a.click(R.id.submit)
        val r = a.result()!!
        // The result shows the clamped bases rather than the typed 1000 and 99999.
        assertEquals("6821.0 35283.0", r.text(R.id.money_table_s_item_c2_w) + " " + r.text(R.id.money_table_s_item_c2_h))
    }
}
