package unnamed

import java.util.GregorianCalendar
import java.util.TimeZone

/**
 * Solar (Gregorian) dates to Chinese lunar dates, read from a table of the lunar years 1899-2100
 * (the date picker's years 1900-2100 and the start of 1900, which is still lunar 1899).
 */
object LunarConverter {
    /**
     * Lunar year of YEARS[0]; toLunar's year is FIRST_YEAR plus the table index.
     */
    private const val FIRST_YEAR = 1899

    /**
     * One entry a lunar year from FIRST_YEAR on: bits 15..4 are months 1..12 (1 = 30 days,
     * 0 = 29), bits 3..0 the leap month (0 = none), bit 16 set when the leap month has 30 days.
     */
    private val YEARS = intArrayOf(
        0x0ab50, // 1899
        0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2, // 1900-1909
        0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x18da3, 0x095b0, 0x14977, // 1910-1919
        0x04970, 0x0a4b0, 0x1b0b6, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970, // 1920-1929
        0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950, // 1930-1939
        0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557, // 1940-1949
        0x06ca0, 0x0b550, 0x15355, 0x04db0, 0x025b0, 0x18573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0, // 1950-1959
        0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0, // 1960-1969
        0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6, // 1970-1979
        0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x1ad47, 0x0ab60, 0x09570, // 1980-1989
        0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096e5, 0x092e0, // 1990-1999
        0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5, // 2000-2009
        0x0a950, 0x0b4a0, 0x0bca4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x05270, 0x0a930, // 2010-2019
        0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4f0, 0x05260, 0x0ea65, 0x0d520, // 2020-2029
        0x0daa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45, // 2030-2039
        0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0, // 2040-2049
        0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0, // 2050-2059
        0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4, // 2060-2069
        0x092d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0, // 2070-2079
        0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160, // 2080-2089
        0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252, // 2090-2099
        0x0d520 // 2100
    )

    /** Lunar new year of FIRST_YEAR fell on 1899-02-10. */
    private val FIRST_NEW_YEAR = epochDay(1899, 2, 10)

    /**
     * Indexed by floorMod(year - 4, 10): year 4 was 甲子, so 1984 gives index 0 here and in
     * BRANCHES.
     */
    private const val STEMS = "甲乙丙丁戊己庚辛壬癸"
    private const val BRANCHES = "子丑寅卯辰巳午未申酉戌亥"
    private const val ZODIAC = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
    private val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    /**
     * Index 0 is 十, so day % 10 == 0 (days 10, 20, 30) gives the units 十.
     */
    private const val DIGITS = "十一二三四五六七八九"

    /** The lunar date of a solar date (month 1-12), or null outside the table. */
    fun toLunar(year: Int, month: Int, day: Int): LunarDate? {
        val solarDay = epochDay(year, month, day)
        var offset = solarDay - FIRST_NEW_YEAR
        // Dates before 1899-02-10 have no entry.
        if (offset < 0) return null
        for (i in YEARS.indices) {
            val info = YEARS[i]
            val leapMonth = info and 0xf
            for (m in 1..12) {
                // Month m's bit is 0x10000 shr m: month 1 reads bit 15 (0x8000), month 12 reads
                // bit 4 (0x10).
                val length = if (info and (0x10000 shr m) != 0) 30 else 29
                // The offset counts from 0 and the day from 1: 1899-02-10 gives offset 0, month 1,
                // day 1.
                if (offset < length) return LunarDate(FIRST_YEAR + i, m, (offset + 1).toInt(), false, solarDay)
                offset -= length
                // The leap month follows the ordinary month of its number; leapMonth 0 never
                // matches because m starts at 1.
                if (m == leapMonth) {
                    val leapLength = if (info and 0x10000 != 0) 30 else 29
                    if (offset < leapLength) return LunarDate(FIRST_YEAR + i, m, (offset + 1).toInt(), true, solarDay)
                    offset -= leapLength
                }
            }
        }
        // Past the last month of 2100.
        return null
    }

    /** Days since 1970-01-01, counted in UTC so that no daylight-saving shift gets in. */
    private fun epochDay(year: Int, month: Int, day: Int): Long {
        val calendar = GregorianCalendar(TimeZone.getTimeZone("UTC"))
        // The calendar starts at the current time; clearing zeroes the hours, so timeInMillis is
        // midnight UTC.
        calendar.clear()
        calendar.set(year, month - 1, day)
        // Midnight UTC is a whole multiple of 86_400_000 ms, so the division is exact for dates
        // before 1970 too.
        return calendar.timeInMillis / 86_400_000L
    }

    class LunarDate(val year: Int, val month: Int, val day: Int, val isLeap: Boolean, private val solarDay: Long) {
        /** The year's stem and branch, e.g. 甲辰. */
        fun yearName(): String = "${STEMS[Math.floorMod(year - 4, 10)]}${BRANCHES[Math.floorMod(year - 4, 12)]}"

        /** e.g. 正月, 闰二月, 冬月, 腊月. */
        fun monthName(): String = (if (isLeap) "闰" else "") + MONTHS[month - 1] + "月"

        /** The tens part of the day's name: 初 (1-10), 十 (11-19), 二 (20), 廿 (21-29), 三 (30). */
        fun dayPrefix(): String = when {
            day <= 10 -> "初"
            day < 20 -> "十"
            day == 20 -> "二"
            day < 30 -> "廿"
            else -> "三"
        }

        /** The units part of the day's name (十 for 10, 20 and 30). */
        fun dayName(): String = DIGITS[day % 10].toString()

        /** The year's stem and branch with its animal, and the day's stem and branch. */
        fun description(): String {
            // 1970-01-01 was a 辛巳 day, number 17 of the sixty.
            val dayIndex = Math.floorMod(solarDay + 17, 60L).toInt()
            // The animal shares the branch's index. 60 is a multiple of 10 and 12, so 1970-01-01
            // gives 17: stem 7 辛, branch 5 巳.
            return "${yearName()}年 ${ZODIAC[Math.floorMod(year - 4, 12)]}年 ${STEMS[dayIndex % 10]}${BRANCHES[dayIndex % 12]}日"
        }
    }
}
