package com.cyvozo.xrzsq13.net

/**
 * ret_code is numeric text. HistoryDayResponseBean parses it to check for success.
 */
data class HistoryDayBodyBean(
    var ret_code: String,
    var list: List<HistoryDayBean>?,
)
