/*
 * Serializable value holding day counts for a period plus an optional list of free days; every
 * field defaults to zero or null.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.toolutil

import java.io.Serializable

data class CalendarDayStats(
    val totalDay: Int = 0,
    val workDay: Int = 0,
    val weekDay: Int = 0,
    val holidays: Int = 0,
    val freeArray: List<CalendarFreeDayBean>? = null
):Serializable {
    override fun toString(): String {
        return "CalendarShowDatebeacn(totalDay=$totalDay, workDay=$workDay, weekDay=$weekDay, holidays=$holidays, freeArray=$freeArray)"
    }
}
