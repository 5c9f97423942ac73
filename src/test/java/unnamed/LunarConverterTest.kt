/*
 * Checks LunarConverter.toLunar against known lunar dates: the days on both sides of a leap month,
 * the last days of a lunar year and the first of the next, the stem-branch description of a year,
 * and both ends of the supported range. The helper joins year, month, day prefix and day names
 * into one string. A date before the range returns null rather than a value.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LunarConverterTest {
    private fun lunar(y: Int, m: Int, d: Int) =
        LunarConverter.toLunar(y, m, d)!!.let { "${it.yearName()}年${it.monthName()}${it.dayPrefix()}${it.dayName()}" }

    @Test
    fun aroundALeapMonth() {
        // 2023 repeats its second month: 闰二月 runs from 2023-03-22 to 2023-04-19
        assertEquals("癸卯年二月三十", lunar(2023, 3, 21))
        // The leap month carries the 闰 mark and restarts its day count at 初一.
        assertEquals("癸卯年闰二月初一", lunar(2023, 3, 22))
        assertEquals("癸卯年闰二月廿九", lunar(2023, 4, 19))
        assertEquals("癸卯年三月初一", lunar(2023, 4, 20))
    }

    @Test
    fun aroundALunarNewYear() {
        assertEquals("癸卯年腊月三十", lunar(2024, 2, 9))
        assertEquals("甲辰年正月初一", lunar(2024, 2, 10))
        // description() joins the year's stem and branch, its animal and the day's stem and
        // branch.
        assertEquals("甲辰年 龙年 甲辰日", LunarConverter.toLunar(2024, 2, 10)!!.description())
        assertEquals("甲辰年正月二十", lunar(2024, 2, 29))
    }

    @Test
    fun coversThePickersYears() {
        assertEquals("己亥年腊月初一", lunar(1900, 1, 1))
        assertEquals("庚申年腊月初一", lunar(2100, 12, 31))
        // One day before the supported range yields null.
        assertNull(LunarConverter.toLunar(1899, 2, 9))
    }
}
