/*
 * Serializable pair of a date string and its detail text, both empty by default; CalendarDayStats
 * lists these.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.toolutil

import java.io.Serializable

data class CalendarFreeDayBean(val dateStr: String = "" , val detail: String = "") : Serializable {
    override fun toString(): String {
        return "CalendarFreeDayDateBean(dateStr=$dateStr, detail=$detail)"
    }
}
