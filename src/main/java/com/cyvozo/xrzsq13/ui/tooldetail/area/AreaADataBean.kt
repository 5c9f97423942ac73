/*
 * Lowest level district: a label shown in pickers and a value shown as its code.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.area

data class AreaADataBean(
    var label: String? = "",
    var value: String? = ""
)
