package com.cyvozo.xrzsq13.net

/**
 * One "history of today" entry. content is only sent when requested, img may be empty.
 */
data class HistoryDayBean(
    var title: String,
    var content: String?,
    var img: String?,
)
