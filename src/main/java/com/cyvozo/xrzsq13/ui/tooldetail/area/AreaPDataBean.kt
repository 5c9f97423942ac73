package com.cyvozo.xrzsq13.ui.tooldetail.area

/**
 * Top level, read from the asset. Its qh shows on the result screen when no city is picked.
 */
data class AreaPDataBean(
    var label: String? = "",
    var value: String? = "",
    var qh: String? = "",
    var children: List<AreaCDataBean>? = null
)
