/*
 * Robolectric tests open the age, date, shelf-life, BMI, number-base, postal-code and blood-type
 * tools in ToolContentShowActivity by class name, then drive them through views found under the
 * window's decor view. Picker popups are set by turning their NumberPicker wheels in tree order
 * and calling each wheel's change listener, then pressing "确定". Results come from the fragment
 * tagged "moneResul", and recreated rebuilds the activity through the controller that open stored.
 * Expected dates come from LocalDate.now(), so the assertions follow the day the tests run.
 */
package com.cyvozo.xrzsq13.ui.tooldetail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentAgeFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentBmiFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentDateFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentNumberChangeFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment.EntertainmentShelfLifeFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.othershow.OtherShowBloodFragmentShow
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.othershow.OtherShowPostalCodeFragmentShow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.util.Date

/** Age, date, shelf life, BMI, number bases, postal code and blood type, opened as a user opens them. */
@RunWith(RobolectricTestRunner::class)
class MoreToolsTest {
    /**
     * Advances the looper clock 500 ms, so delayed posts run as well.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private lateinit var controller: ActivityController<ToolContentShowActivity>

    private fun open(tool: Class<*>): ToolContentShowActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ToolContentShowActivity::class.java)
            .putExtra("title", tool.name)
        controller = Robolectric.buildActivity(ToolContentShowActivity::class.java, intent).setup()
        return controller.get().also { idle() }
    }

    /** The screen as the system builds it again after a rotation. */
    private fun recreated(): ToolContentShowActivity = controller.recreate().get().also { idle() }

    /**
     * Collects every view of class c in pre-order, this view included; it does not search inside a
     * view that already matched.
     */
    private fun <T : View> View.all(c: Class<T>): List<T> = if (c.isInstance(this)) listOf(c.cast(this)!!)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(c) } } ?: emptyList()

    private fun View.click(id: Int) = findViewById<View>(id).performClick().also { idle() }
    private fun View.type(id: Int, s: String) = findViewById<EditText>(id).setText(s)
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Sets the text and then sends IME_ACTION_DONE, the action the number-base tool responds to,
     * then idles.
     */
    private fun View.done(id: Int, s: String) {
        type(id, s); findViewById<EditText>(id).onEditorAction(EditorInfo.IME_ACTION_DONE); idle()
    }
    /**
     * Searches from the decor view, so views attached to the window beside the content view are
     * found too.
     */
    private val ToolContentShowActivity.root: View get() = window.decorView
    /**
     * Fails with an exception when no result is shown.
     */
    private fun ToolContentShowActivity.result(): View = supportFragmentManager.findFragmentByTag("moneResul")!!.requireView()

    /** Sets the open picker's wheels in order, as a user turns them, then taps "确定". */
    private fun ToolContentShowActivity.pick(vararg values: Int) {
        // Values map to wheels by index in tree order; wheels past the given values keep their
        // current value, and pick() with none just confirms.
        val wheels = root.all(NumberPicker::class.java)
        values.forEachIndexed { i, v ->
            val w = wheels[i]; val old = w.value; w.value = v
            // Setting value from code does not notify the wheel's OnValueChangeListener, so the
            // listener is read by reflection and called with the old and new values; a wheel
            // without one is skipped.
            ReflectionHelpers.getField<NumberPicker.OnValueChangeListener?>(w, "mOnValueChangeListener")?.onValueChange(w, old, v)
        }
        root.all(TextView::class.java).first { it.text == "确定" }.performClick(); idle()
    }

    private val week = "日一二三四五六"
    /**
     * dayOfWeek.value runs 1 for Monday to 7 for Sunday, and % 7 maps Sunday to 0, index 0 of
     * week; so 2025-02-28, a Friday with value 5, reads "2025-2-28 星期五", with no zero padding.
     */
    private fun shown(d: LocalDate) = "${d.year}-${d.monthValue}-${d.dayOfMonth} 星期${week[d.dayOfWeek.value % 7]}"

    @Test
    fun ageFromAPickedBirthDate() {
        val a = open(EntertainmentAgeFragmentShow::class.java)
        assertEquals("年龄计算", a.root.text(R.id.title_bar_text))
        val year = LocalDate.now().year - 30
        a.root.click(R.id.linear1)
        // Only the first wheel, the year, is turned, to 30 years before this year.
        a.pick(year)
        assertEquals("$year", a.root.text(R.id.year))
        a.root.click(R.id.calculate_button)
        val r = a.result()
        assertEquals(listOf("30", "或 360月龄"), listOf(r.text(R.id.invoice_applicant), r.text(R.id.invoice_amount)))
        assertEquals("30", recreated().result().text(R.id.invoice_applicant))
    }

    @Test
    fun ageMonthCountAcrossAYearEnd() {
        val birth = LocalDate.of(LocalDate.now().year - 1, 12, 15)
        val a = open(EntertainmentAgeFragmentShow::class.java)
        (a.supportFragmentManager.fragments[0] as EntertainmentAgeFragmentShow).selectedDate =
            Date.from(birth.atStartOfDay(ZoneId.systemDefault()).toInstant())
        a.root.click(R.id.calculate_button)
        val p = Period.between(birth, LocalDate.now())
        assertEquals("或 ${p.toTotalMonths()}月龄", a.result().text(R.id.invoice_amount))
        assertEquals("${p.years}", a.result().text(R.id.invoice_applicant))
    }

    /**
     * The date tool keeps its tabs as child fragments of its own fragment, and i indexes that
     * list.
     */
    private fun ToolContentShowActivity.dateTab(i: Int): View =
        supportFragmentManager.fragments[0].childFragmentManager.fragments[i].requireView()

    @Test
    fun dateIntervalAndItsToasts() {
        val a = open(EntertainmentDateFragmentShow::class.java)
        assertEquals("日期计算", a.root.text(R.id.title_bar_text))
        a.root.click(R.id.confirm_button)
        // The activity is rebuilt while the result is shown; the result and the back step from it
        // are then driven on the new activity.
        val b = recreated() // the result, and back from it, after a rotation
        assertEquals("1天0小时0分钟", b.result().text(R.id.date_result_3))
        b.result().click(R.id.title_bar_back)
        val one = b.dateTab(0)
        one.click(R.id.ll_start_date_time)
        // Confirms the start picker with its wheels left as they opened.
        b.pick()
        // Reads the five start fields back as numbers so the end picker can be set to exactly the
        // same moment.
        val start = listOf(R.id.tv_start_year, R.id.tv_start_month, R.id.tv_start_day, R.id.tv_start_hour, R.id.tv_start_minute)
            .map { one.text(it).toInt() }
        one.click(R.id.ll_end_date_time)
        b.pick(*start.toIntArray())
        b.root.click(R.id.confirm_button)
        assertEquals("结束日期不能和开始日期相同", ShadowToast.getTextOfLatestToast())
        one.click(R.id.ll_end_date_time)
        // Only the year wheel changes, so the end is one year before the start.
        b.pick(start[0] - 1)
        b.root.click(R.id.confirm_button)
        assertEquals("结束日期不能早于开始日期", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun dateMinusDaysAndItsToasts() {
        val a = open(EntertainmentDateFragmentShow::class.java)
        a.root.click(R.id.date_btn2)
        val two = a.dateTab(1)
        assertEquals(View.VISIBLE, two.visibility)
        a.root.click(R.id.confirm_button)
        assertEquals("请输入往前日期数", ShadowToast.getTextOfLatestToast())
        two.type(R.id.et_play_date_two_count, "0")
        a.root.click(R.id.confirm_button)
        assertEquals("请输入往前日期数", ShadowToast.getTextOfLatestToast())
        two.type(R.id.et_play_date_two_count, "10")
        a.root.click(R.id.confirm_button)
        // A count of 0 is refused like an empty one; 10 gives today minus ten days in the shown()
        // format.
        assertEquals(shown(LocalDate.now().minusDays(10)), two.text(R.id.tv_result))
    }

    @Test
    fun datePlusOneMonthFromThe31st() {
        val a = open(EntertainmentDateFragmentShow::class.java)
        a.root.click(R.id.date_btn2)
        val two = a.dateTab(1)
        two.click(R.id.ll_start_date_time)
        // Sets 2025-01-31. Index 1 on the next two pickers selects "往后" and "月", and one month
        // later lands on 2025-02-28, the last day of that February.
        a.pick(2025, 1, 31)
        two.click(R.id.cl_play_date_two_direction)
        a.pick(1)
        two.click(R.id.cl_play_date_two_unit)
        a.pick(1)
        assertEquals(listOf("往后", "月"), listOf(two.text(R.id.tv_play_date_two_direction), two.text(R.id.tv_play_date_two_unit)))
        two.type(R.id.et_play_date_two_count, "1")
        a.root.click(R.id.confirm_button)
        assertEquals("2025-2-28 星期五", two.text(R.id.tv_result))
    }

    @Test
    fun shelfLifeExpiryInWeeksAndItsToast() {
        val a = open(EntertainmentShelfLifeFragmentShow::class.java)
        a.root.click(R.id.tool_show_entertain_shelflife_calculate)
        assertEquals("请输入保质期", ShadowToast.getTextOfLatestToast())
        // Clears the toast record so that the next assertion can only pass on a new toast.
        ShadowToast.reset()
        a.root.type(R.id.tool_show_entertain_shelflife_duration_edit, "99999999999")
        a.root.click(R.id.tool_show_entertain_shelflife_calculate)
        assertEquals("请输入保质期", ShadowToast.getTextOfLatestToast())
        a.root.type(R.id.tool_show_entertain_shelflife_duration_edit, "2")
        a.root.click(R.id.tool_show_entertain_shelflife_num_change)
        // Index 1 of the unit picker gives weeks, so the 2 typed means 2 weeks: the end date is
        // today plus 14 days.
        a.pick(1)
        a.root.click(R.id.tool_show_entertain_shelflife_calculate)
        val r = a.result()
        val now = LocalDate.now()
        val end = now.plusDays(14)
        assertEquals(listOf("${end.year}", "${end.monthValue}", "${end.dayOfMonth}", "${now.year}年${now.monthValue}月${now.dayOfMonth}日", "2周"),
            listOf(R.id.tv_year, R.id.tv_month, R.id.tv_day, R.id.standar_data_edit, R.id.tv_plan_time).map { r.text(it) })
        assertEquals("2周", recreated().result().text(R.id.tv_plan_time))
    }

    @Test
    fun bmiToOneDecimalAndItsToasts() {
        val a = open(EntertainmentBmiFragmentShow::class.java)
        a.root.click(R.id.calculate_button)
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast())
        a.root.type(R.id.height1, "175")
        a.root.click(R.id.calculate_button)
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast())
        a.root.type(R.id.weight1, "70")
        // 70 / 1.75² = 22.857, shown to one decimal as 22.9.
        a.root.click(R.id.calculate_button)
        assertEquals(listOf("22.9", "体重正常"), listOf(a.result().text(R.id.bmi_result), a.result().text(R.id.weight_evaluation)))
        assertEquals("22.9", recreated().result().text(R.id.bmi_result))
    }

    @Test
    fun bmiClassEdges() {
        val a = open(EntertainmentBmiFragmentShow::class.java)
        // At 100 cm the BMI equals the weight, so the weights are the BMI values: 18.5, 24 and 28
        // each start the next class.
        a.root.type(R.id.height1, "100")
        val classes = listOf("18.49", "18.5", "23.99", "24", "27.99", "28").map {
            a.root.type(R.id.weight1, it)
            a.root.click(R.id.calculate_button)
            // Pops the result off the back stack so that the next result() finds the new result
            // fragment.
            a.result().text(R.id.weight_evaluation).also { a.supportFragmentManager.popBackStackImmediate() }
        }
        assertEquals(listOf("体重过低", "体重正常", "体重正常", "超重", "超重", "肥胖"), classes)
    }

    @Test
    fun numberTypedInOneBaseFillsAllAndEmptyClears() {
        val a = open(EntertainmentNumberChangeFragmentShow::class.java)
        a.root.done(R.id.et_10, "255")
        // Typing in decimal fills every base, for example 255 = 3·64 + 3·16 + 3·4 + 3, which reads
        // 3333 in base 4.
        assertEquals(listOf("11111111", "100110", "3333", "513", "377", "255", "FF", "7V", "73", "4l", "47", "3/"),
            listOf(R.id.et_binary, R.id.et_3, R.id.et_4, R.id.et_7, R.id.et_8, R.id.et_10, R.id.et_16, R.id.et_32,
                R.id.et_36, R.id.et_52, R.id.et_62, R.id.et_64).map { a.root.text(it) })
        // Clearing any one field empties the others as well.
        a.root.done(R.id.et_16, "")
        assertEquals("", a.root.text(R.id.et_binary) + a.root.text(R.id.et_64))
    }

    @Test
    fun base62And64RoundTripsAndInvalidDigits() {
        val a = open(EntertainmentNumberChangeFragmentShow::class.java)
        for ((id, digits) in listOf(R.id.et_62 to "Zz9", R.id.et_64 to "+/a")) {
            a.root.done(id, digits)
            val decimal = a.root.text(R.id.et_10)
            // Clears the field so that its new text can only come from converting the decimal
            // back.
            a.root.type(id, "")
            a.root.done(R.id.et_10, decimal)
            assertEquals(digits, a.root.text(id))
        }
        assertEquals("258020", a.root.text(R.id.et_10))
        a.root.done(R.id.et_62, "1+")
        assertEquals("62进制格式输入有问题", ShadowToast.getTextOfLatestToast())
        a.root.done(R.id.et_52, "z")
        assertEquals("52进制格式输入有问题", ShadowToast.getTextOfLatestToast())
        // Each bad digit shows a toast, and the decimal stays at the value left by the last valid
        // entry.
        assertEquals("258020", a.root.text(R.id.et_10))
    }

    @Test
    fun postalCodeFromThePickersAndAProvinceWithoutCities() {
        val a = open(OtherShowPostalCodeFragmentShow::class.java)
        val shown = { listOf(R.id.addressText, R.id.postalCodeText, R.id.codeText).map { a.root.text(it) } }
        a.root.click(R.id.confirmBtn)
        assertEquals(listOf("北京市北京市东城区", "010", "100010"), shown())
        // Index 1 on both pickers selects 广东省 and then 深圳市; picking a city resets the district to
        // that city's first one.
        a.root.click(R.id.provinceLayout); a.pick(1)
        a.root.click(R.id.cityLayout); a.pick(1)
        assertEquals("福田区", a.root.text(R.id.areaText))
        a.root.click(R.id.areaLayout); a.pick(1)
        a.root.click(R.id.confirmBtn)
        assertEquals(listOf("广东省深圳市南山区", "0755", "518052"), shown())
        a.root.click(R.id.cityLayout); a.pick(2) // 东莞 has no districts
        assertEquals(View.GONE, a.root.findViewById<View>(R.id.areaLayout).visibility)
        a.root.click(R.id.confirmBtn)
        assertEquals(listOf("广东省东莞市", "0769", "523000"), shown())
        a.root.click(R.id.provinceLayout); a.pick(3)
        // A province without cities hides both the city row and the district row.
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.cityLayout, R.id.areaLayout).map { a.root.findViewById<View>(it).visibility })
        a.root.click(R.id.confirmBtn)
        assertEquals(listOf("香港特别行政区", "00852", "999077"), shown())
    }

    @Test
    fun bloodTypeOfTheChildForAPickedPair() {
        val a = open(OtherShowBloodFragmentShow::class.java)
        a.root.click(R.id.tvResult)
        assertEquals("孩子的血型可能为A型或O型，不可能B型和AB型。", a.root.text(R.id.tvResultText))
        // Index 3 is O and index 2 is AB, in the same order as types in the next test.
        a.root.click(R.id.clFather); a.pick(3)
        a.root.click(R.id.clMother); a.pick(2)
        assertEquals("O型 AB型", a.root.text(R.id.tvFatherBlood) + " " + a.root.text(R.id.tvMotherBlood))
        a.root.click(R.id.tvResult)
        assertEquals("孩子的血型可能为A型或B型，不可能O型和AB型。", a.root.text(R.id.tvResultText))
    }

    @Test
    fun bloodPairsInBothOrdersNameTheInheritableTypes() {
        // Checks all 16 father and mother pairs, both orders included, against the allele model in
        // genes.
        val types = listOf("A", "B", "AB", "O")
        val genes = mapOf("A" to "AO", "B" to "BO", "AB" to "AB", "O" to "OO")
        val a = open(OtherShowBloodFragmentShow::class.java)
        for (f in types.indices) for (m in types.indices) {
            a.root.click(R.id.clFather); a.pick(f)
            a.root.click(R.id.clMother); a.pick(m)
            a.root.click(R.id.tvResult)
            // Reads only the text before "不可能", so only the possible types are compared. AB comes
            // first in the alternation so that "AB型" is not read as "B型".
            val possible = Regex("(AB|A|B|O)型").findAll(a.root.text(R.id.tvResultText).substringBefore("不可能"))
                .map { it.groupValues[1] }.toSet()
            // Combines the two alleles of each parent and drops O; an empty pair is O, two
            // different letters are AB, otherwise the single letter. So A × B gives AB, A, B and
            // O.
            val expected = genes[types[f]]!!.flatMap { x -> genes[types[m]]!!.map { y -> "$x$y".replace("O", "") } }
                .map { if (it.isEmpty()) "O" else if (it.toSet().size == 2) "AB" else it.take(1) }.toSet()
            assertEquals("${types[f]} x ${types[m]}", expected, possible)
        }
    }
}
