/*
 * City entry: label, code value, qh and an optional district list.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.area

data class AreaCDataBean(
    var label: String? = "",
    var value: String? = "",
    var qh: String? = "",
    var children: List<AreaADataBean>? = null
)
