package com.cyvozo.xrzsq13.ui.tooldetail.area

/**
 * Top level, read from the asset. Its qh is what the result screen shows.
 */
data class AreaPDataBean(
    var label: String? = "",
    var value: String? = "",
    var qh: String? = "",
    var children: List<AreaCDataBean>? = null
)
