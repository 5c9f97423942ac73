package com.cyvozo.xrzsq13.ui.tooldetail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvozo.xrzsq13.GoldApp
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.net.SwitchDateBean
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShowAskForLeaveFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day.MoneyShowIncomeTaxFragmentShow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The money tools as a user opens them: ToolContentShowActivity with the tool's class name. */
@RunWith(RobolectricTestRunner::class)
class MoneyToolsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun open(tool: Class<*>): ToolContentShowActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ToolContentShowActivity::class.java).putExtra("title", tool.name)
        return Robolectric.buildActivity(ToolContentShowActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun ToolContentShowActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun ToolContentShowActivity.click(id: Int) = findViewById<View>(id).performClick().also { idle() }
    private fun ToolContentShowActivity.result(): View? =
        supportFragmentManager.findFragmentByTag("moneResul")?.view

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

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
        assertEquals(View.GONE, a.supportFragmentManager.fragments[0].requireView().visibility)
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
        a.type(R.id.edt_content, "40000")
        a.click(R.id.submit)
        val r = a.result()!!
        assertEquals(listOf("40000.0", "35000.0", "10", "980.0"),
            listOf(R.id.tv_first_values, R.id.tv_second_values, R.id.tv_third_values, R.id.tv_fourth_keys).map { r.text(it) })
    }

    @Test
    fun taxBracketEdgeStaysInTheLowerBracket() {
        for ((pay, rate) in listOf("36000" to "3", "36000.01" to "10")) {
            val a = open(MoneyShowIncomeTaxFragmentShow::class.java)
            a.type(R.id.edt_content, pay)
            a.click(R.id.submit)
            assertEquals(rate, a.result()!!.text(R.id.tv_third_values))
        }
    }

    @Test
    fun leaveDeductionShowsDailyWageAndTheMonthsDeduction() {
        val a = open(MoneyShowAskForLeaveFragmentShow::class.java)
        a.type(R.id.money_input_1, "3000")
        a.type(R.id.money_input_2, "20")
        a.type(R.id.money_input_3, "2")
        a.type(R.id.money_input_5, "50")
        a.click(R.id.btn)
        val r = a.result()!!
        assertEquals(listOf("150", "2", "350"), listOf(R.id.show2, R.id.show4, R.id.show8).map { r.text(it) })
    }

    @Test
    fun leaveDeductionRejectsBadInput() {
        val a = open(MoneyShowAskForLeaveFragmentShow::class.java)
        val cases = listOf(
            listOf("", "20", "") to "请输入税前工资",
            listOf("3000", "", "") to "请输入本月工作天数",
            listOf("3000", "0", "") to "请输入本月工作天数",
            listOf("3000", "32", "") to "请输入合理的工作天数",
            listOf("3000", "20", "20") to "请假天数超过工作天数总数",
        )
        for ((input, toast) in cases) {
            a.type(R.id.money_input_1, input[0]); a.type(R.id.money_input_2, input[1]); a.type(R.id.money_input_3, input[2])
            a.click(R.id.btn)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        assertNull(a.result())
    }
}
