/*
 * Opens each life tool the way the tools grid does, through ToolContentShowActivity with the
 * tool's class name as the "title" extra, then types, clicks and reads views on whatever screen is
 * on top. Helpers share the current activity and its controller, and each UI step advances the
 * main looper by 300 ms of virtual time so posted work and network answers can arrive. Waiting
 * helpers poll the view text in bounded loops and also sleep for real time. Some tests call the
 * loan, capital and exchange fragments' calculation methods directly and check them against worked
 * numbers.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.GoldApp
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.net.SwitchDateBean
import com.cyvozo.xrzsq13.ui.MainActivity
import com.cyvozo.xrzsq13.ui.tooldetail.ToolContentShowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/** The life tools as a user opens them: ToolContentShowActivity with the tool's class name. */
@RunWith(RobolectricTestRunner::class)
class LifeToolsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            StubServer.start()
        }
    }

    private lateinit var a: ToolContentShowActivity
    private lateinit var controller: ActivityController<ToolContentShowActivity>

    /**
     * idleFor moves the looper clock forward 300 ms and runs every task that falls due, including
     * delayed posts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun open(tool: Class<*>) {
        val intent = Intent(RuntimeEnvironment.getApplication(), ToolContentShowActivity::class.java)
            .putExtra("title", tool.name)
        // setup() takes the activity through create, start and resume, so the tool fragment is
        // attached when idle() runs.
        controller = Robolectric.buildActivity(ToolContentShowActivity::class.java, intent).setup()
        a = controller.get()
        idle()
    }

    /** The screen as the system builds it again after a rotation. */
    private fun recreate() {
        // The controller rebuilds the activity with its saved state; a is replaced because the old
        // instance is destroyed.
        a = controller.recreate().get()
        idle()
    }

    /** The screen on top: the result when one is open, else the tool. */
    private fun top(): View = (a.supportFragmentManager.findFragmentByTag("moneResul") ?: a.supportFragmentManager.fragments[0]).requireView()
    private fun type(id: Int, text: String) = top().findViewById<EditText>(id).setText(text)
    private fun click(id: Int) { top().findViewById<View>(id).performClick(); idle() }
    private fun text(id: Int) = top().findViewById<TextView>(id).text.toString()
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Waits (bounded) until the view shows something other than [old]. */
    private fun await(id: Int, old: String = ""): String {
        // Each of the 150 tries adds 300 ms of virtual time and 20 ms of real sleep, so work on a
        // background thread also has time to finish, about three seconds of real time at most.
        repeat(150) { if (text(id) != old) return text(id); idle(); Thread.sleep(20) }
        return text(id)
    }

    /**
     * Returns the view and all of its descendants in depth-first, parent-first order.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Turns the open picker's wheels to [values] and confirms. */
    private fun pick(vararg values: Int) {
        val all = views(a.window.decorView)
        // Wheels are matched to values in tree order; zip drops any wheel or value left without a
        // partner.
        all.filterIsInstance<NumberPicker>().zip(values.toList()).forEach { (w, v) -> w.value = v }
        // The dialog is found in the window's decor view, and first() throws when no view has the
        // confirm text.
        all.first { it is TextView && it.text == "确定" }.performClick()
        idle()
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone's screen: the schedule gets room below the totals
    fun loanByHousePriceCombinedShowsBothSchedules() {
        open(LifeShowLoanFragmentShow::class.java)
        assertEquals("购房计算", text(R.id.title_bar_text))
        click(R.id.loan_top_type_2)
        click(R.id.ly_lo_rate)
        // Wheel value 2 is shown as 20% down, so 1,250,000 leaves a loan of 1,000,000, shown as
        // 100 (万) below.
        pick(2)
        assertEquals("20%(2成)", text(R.id.tv_rate))
        click(R.id.loan_bottom_type_3)
        assertEquals("贷款年限", text(R.id.tv_business_rate_or_business_money))
        type(R.id.et_total, "1250000")
        type(R.id.et_pub_money, "300000")
        type(R.id.et_pub_rate, "3.1")
        type(R.id.et_business_rate, "4.9")
        click(R.id.tv_submit)
        assertEquals("组合贷款", text(R.id.title_bar_text))
        // The equal-payment first month comes from a worker, so the text is awaited until it is no
        // longer empty.
        assertEquals("4996.14", await(R.id.equalPayFirst))
        // Equal principal, first month: 1,000,000 / 360 = 2777.78 principal, plus interest 700,000
        // × 4.9% / 12 = 2858.33 and 300,000 × 3.1% / 12 = 775, giving 3633.33 and a payment of
        // 6411.11.
        assertEquals(listOf("100", "79.86", "179.86", "6411.11", "65.58", "165.58", "70万元*30年*4.9% ", "30万元*30年*3.1% "),
            listOf(R.id.item_total_loan, R.id.equalPayInterest, R.id.equalPayTotalInterest, R.id.equalPrincipalFirst,
                R.id.equalPrincipalInterest, R.id.equalPrincipalTotalInterest, R.id.xa_rate, R.id.xb_rate_1).map { text(it) })
        val rows = top().findViewById<RecyclerView>(R.id.rcv_data)
        fun firstRow() = listOf(R.id.load_1, R.id.load_2, R.id.load_3, R.id.load_4).map { rows.getChildAt(0).findViewById<TextView>(it).text.toString() }
        // Waits at most 50 rounds for the schedule list to lay out its first row.
        repeat(50) { if (rows.childCount == 0) { idle(); Thread.sleep(20) } }
        assertEquals(360, rows.adapter!!.itemCount)
        assertEquals(listOf("第1期", "2777.78", "3633.33", "6411.11"), firstRow()) // equal principal first
        click(R.id.loan_top_type_2)
        // The second tab swaps the schedule to equal payment; the loop waits while the first row
        // still shows the principal of equal principal.
        repeat(50) { if (firstRow()[1] == "2777.78") { idle(); Thread.sleep(20) } }
        // Principal 1362.8 and interest 3633.33 add up to 4996.13, a cent short of the payment
        // shown, because each part is rounded on its own.
        assertEquals(listOf("第1期", "1362.8", "3633.33", "4996.14"), firstRow())
        recreate()
        // After the rebuild the result screen is restored and shows the same first payment.
        assertEquals(listOf("组合贷款", "4996.14"), listOf(text(R.id.title_bar_text), await(R.id.equalPayFirst)))
    }

    @Test
    fun loanSubmitShowsEachValidationToast() {
        open(LifeShowLoanFragmentShow::class.java)
        // Each step changes the form and then expects one toast; the checks run in a fixed order,
        // so every step fixes the field that failed before it and the next rule fires.
        val steps = listOf<Pair<() -> Unit, String>>(
            {} to "请输入贷款金额",
            { click(R.id.loan_top_type_2) } to "请输入房屋总价",
            { type(R.id.et_total, "500000") } to "请输入商贷利率",
            { type(R.id.et_business_rate, "25") } to "请输入正确商贷利率",
            { click(R.id.loan_bottom_type_2) } to "请输入公积金利率",
            { type(R.id.et_pub_rate, "21") } to "请输入正确公积金利率",
            { click(R.id.loan_bottom_type_3) } to "请输入公积金金额",
            { type(R.id.et_pub_money, "500000"); type(R.id.et_pub_rate, "") } to "请输入公积金利率",
            { type(R.id.et_pub_rate, "21") } to "请输入正确公积金利率",
            { type(R.id.et_pub_rate, "3.1"); type(R.id.et_business_rate, "") } to "请输入商贷利率",
            { type(R.id.et_business_rate, "25") } to "请输入正确商贷利率",
            // 30% down leaves a loan of 350,000: a fund part of 400,000 exceeds it
            { type(R.id.et_business_rate, "4.9"); type(R.id.et_pub_money, "400000"); click(R.id.ly_lo_rate); pick(4) } to "公积金贷款应该少于贷款总额",
        )
        for ((step, message) in steps) {
            step()
            click(R.id.tv_submit)
            assertEquals(message, toast())
        }
        // Because every submit failed validation, no result fragment may have been added.
        assertNull(a.supportFragmentManager.findFragmentByTag("moneResul"))
        // the fund-only result shows the 公积金贷款 row alone
        click(R.id.loan_bottom_type_2)
        click(R.id.tv_submit)
        assertEquals("公积金贷款", text(R.id.title_bar_text))
        await(R.id.xb_rate_1)
        // The loan of 350,000 is shown as 35万元, and the fund-only row uses the fund rate of 3.1%.
        assertEquals(listOf("商业贷款", "35万元*30年*3.1% "), listOf(R.id.xb_rate, R.id.xb_rate_1).map { text(it) })
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(R.id.xb_rate, R.id.ll_type_2).map { top().findViewById<View>(it).visibility })
    }

    @Test
    fun repaymentSchedulesMatchAWorkedExample() {
        // 120,000 at 6 % a year (0.5 % a month) over 12 months
        val f = LifeLoanResultFragmentShow(LifeLoanBean())
        // Monthly rate 0.5%: 120,000 × 0.005 × 1.005¹² / (1.005¹² − 1) ≈ 10327.97, and 12 payments
        // minus the principal give 3935.66 of interest.
        val pay = f.calcEqualPayment(120000.0, 6.0, 12)
        assertEquals(10327.97, pay.firstMoney, 0.005)
        assertEquals(3935.66, pay.otherMoney, 0.005)
        // The first month's interest is 120,000 × 0.005 = 600.
        assertEquals(600.0, pay.list[0].otherMoney, 1e-9)
        // totalMoney holds the principal part of each month, so the twelve parts add back up to
        // the amount borrowed.
        assertEquals(0.0, 120000 - pay.list.sumOf { it.totalMoney }, 1e-6)
        val principal = f.calcEqualPrincipal(120000.0, 6.0, 12)
        // Equal principal repays 10,000 each month; the first interest is 600, and the total
        // interest is 50 × (12 + 11 + … + 1) = 3900.
        assertEquals(10600.0, principal.firstMoney, 1e-9)
        assertEquals(3900.0, principal.otherMoney, 1e-9)
        // The last month repays 10,000 and pays interest on the 10,000 still owed: 50.
        assertEquals(10050.0, principal.list[11].totalMoney + principal.list[11].otherMoney, 1e-9)
    }

    @Test
    fun capitalAmountConvertsCopiesAndHidesPastTheUnitTable() {
        open(LifeShowCapitalAmountFragmentShow::class.java)
        click(R.id.tv_show_btn_convert)
        assertEquals("请输入金额", toast())
        type(R.id.et_input, "1005.5")
        click(R.id.tv_show_btn_convert)
        assertEquals("人民币：壹仟零伍元伍角", text(R.id.tv_result))
        click(R.id.tv_show_ch_copy)
        assertEquals("壹仟零伍元伍角", (a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals("已复制", toast())
        // A thirteen-digit amount goes past the unit table, so the result block is hidden rather
        // than filled.
        type(R.id.et_input, "1234567890123")
        click(R.id.tv_show_btn_convert)
        assertEquals(View.GONE, top().findViewById<View>(R.id.cl_result).visibility)
    }

    @Test
    fun capitalTextWithZerosInsideAndCents() {
        val f = LifeShowCapitalAmountFragmentShow()
        // Zeros inside a group collapse to a single 零, and 零 also stands before the cents when
        // there are no tenths.
        assertEquals("壹拾万零壹拾元零伍分", f.formatCapital(100010.05))
        assertEquals("壹亿零伍拾万零叁佰元整", f.formatCapital(100500300.0))
        assertEquals("贰仟元柒角捌分", f.formatCapital(2000.78))
        assertEquals("伍角", f.formatCapital(0.5))
        // a locale that writes decimals with a comma gives the same text
        val locale = Locale.getDefault()
        // The default locale is global to the JVM, so it is put back in finally even if the
        // assertion fails.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("壹拾贰元伍角", f.formatCapital(12.5))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun exchangeShowsRatesConvertsBothWaysAndSwaps() {
        open(LifeShowMoneyExchangeFragmentShow::class.java)
        // The rate fields start as "--" and are awaited until the server's answer replaces them.
        assertEquals("0.1379", await(R.id.exchange_rate_value, "--"))
        assertEquals("7.25", await(R.id.from_rate_value, "--"))
        click(R.id.convert_button)
        assertEquals("请输入金额", toast())
        click(R.id.to_currency_container)
        pick(5)
        assertEquals("欧元", text(R.id.to_currency_text))
        type(R.id.from_amount_input, "725")
        click(R.id.convert_button)
        // The answer arrives asynchronously, so the empty result field is awaited.
        assertEquals("92.0", await(R.id.to_amount_input, ""))
        type(R.id.from_amount_input, "")
        click(R.id.currency_swap_icon)
        assertEquals(listOf("欧元", "人民币"), listOf(text(R.id.from_currency_text), text(R.id.to_currency_text)))
        // After the swap the amount is read from the second field, and the result goes back into
        // the first.
        click(R.id.convert_button) // the second amount back into the first currency
        assertEquals("11.6745", await(R.id.from_amount_input, ""))
        type(R.id.from_amount_input, "1e")
        click(R.id.convert_button)
        // "1e" is not a number the request accepts; the loop waits up to 100 rounds for the
        // failure toast.
        repeat(100) { if (toast() != "计算失败，请重试") { idle(); Thread.sleep(20) } }
        assertEquals("计算失败，请重试", toast())
    }

    @Test
    fun exchangeOfAnUnknownCurrencyFailsAndThePesoToTheRupiahConverts() {
        open(LifeShowMoneyExchangeFragmentShow::class.java)
        val f = a.supportFragmentManager.fragments[0] as LifeShowMoneyExchangeFragmentShow
        var answer: Pair<Int, String>? = null
        // The callback gets a code and the data; an unknown currency is expected to answer code 1
        // with empty data.
        f.requestConversion(false, "XXX", "CNY", "1") { code, data -> answer = code to data }
        repeat(100) { if (answer == null) { idle(); Thread.sleep(20) } }
        assertEquals(1 to "", answer)
        // the rupiah and the peso are asked for by their codes
        val names = f.getCurrencyCodes().keys.toList()
        click(R.id.from_currency_container)
        pick(names.indexOf("菲律宾比索"))
        click(R.id.to_currency_container)
        pick(names.indexOf("印度尼西亚卢比(盾)"))
        type(R.id.from_amount_input, "58")
        click(R.id.convert_button)
        assertEquals("16200.0", await(R.id.to_amount_input, ""))
    }

    @Test
    fun exchangeAnsweredAfterTheScreenIsLeftDoesNotCrash() {
        open(LifeShowMoneyExchangeFragmentShow::class.java)
        val errors = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Exceptions thrown on this thread while the looper runs are collected instead of failing
        // the run.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors += e }
        try {
            type(R.id.from_amount_input, "1e")
            top().findViewById<View>(R.id.convert_button).performClick()
            // The activity is destroyed while the request is still in flight, so its answer
            // arrives after the screen is gone.
            controller.pause().stop().destroy()
            repeat(50) { idle(); Thread.sleep(20) }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(listOf<Throwable>(), errors)
    }

    @Test
    fun lunarDateShowsTodayAndThePickedDate() {
        open(LifeShowLunarDateFragmentShow::class.java)
        val now = Calendar.getInstance()
        // Month is zero-based in Calendar, hence the + 1.
        assertEquals("今天是${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月${now.get(Calendar.DAY_OF_MONTH)}日", text(R.id.selected_solar_date))
        // The pattern allows an optional leap-month mark, so the check holds on any date.
        assertEquals(true, text(R.id.selected_lunar_date).matches(Regex("农历..年·闰?.月·..")))
        click(R.id.date_fields_container)
        // Wheel values are year, month and day, matched to the dialog's pickers in view order.
        pick(2024, 2, 10)
        assertEquals(listOf("2024", "2", "10"), listOf(R.id.year_text, R.id.month_text, R.id.day_text).map { text(it) })
        click(R.id.query_button)
        assertEquals(listOf("农历日期转换结果", "甲辰年正月初一", "2024年2月10日", "甲辰年 龙年 甲辰日"),
            listOf(R.id.title_bar_text, R.id.tv_show_lunar_dtr_date, R.id.tv_show_slu_dtr_date, R.id.tv_show_tg_dtr_date).map { text(it) })
        recreate()
        // The converted result survives the rebuild of the activity.
        assertEquals("甲辰年正月初一", text(R.id.tv_show_lunar_dtr_date))
    }

    @Test
    fun goldPriceFromDefaultsOrSwitchTipsAndGramsTimesPrice() {
        // started as a user starts it: a tap on 实时金价 in the tools tab's grid
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_back_2).performClick()
        idle()
        val grid = main.findViewById<RecyclerView>(R.id.id_toolshow_gridview)
        (0 until grid.childCount).map { grid.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.toolTitleView).text == "实时金价" }.performClick()
        val intent = shadowOf(main).nextStartedActivity
        // Each start builds a new activity from the intent the grid fired, so the price source is
        // read again.
        val start = { a = Robolectric.buildActivity(ToolContentShowActivity::class.java, intent).setup().get(); idle() }
        start()
        assertEquals("实时金价", text(R.id.title_bar_text))
        assertEquals(listOf("实时金价 478.34元/克", "实时数据： 2024年01月14日"), listOf(text(R.id.gold_top), text(R.id.gold_date)))
        click(R.id.tv_show_btn_convert)
        assertEquals("请输入克数", toast())
        type(R.id.et_input, "2.5")
        click(R.id.tv_show_btn_convert)
        // 2.5 g × 478.34 = 1195.85.
        assertEquals("人民币：约：1195.85元", text(R.id.tv_result))
        click(R.id.iv_tip)
        assertEquals("计算结果仅供参考，实际请以具体门店为准", a.findViewById<TextView>(R.id.bodyText).text)

        (RuntimeEnvironment.getApplication() as GoldApp).switchDateList = listOf(SwitchDateBean("lifeGold_568.5|2025-06-01", 1))
        start()
        assertEquals(listOf("实时金价 568.5元/克", "实时数据： 2025-06-01", "1克黄金预估568.5元"),
            listOf(text(R.id.gold_top), text(R.id.gold_date), text(R.id.gold_one)))
    }
}
