/*
 * Generic reply holding a code, a message and an optional list of switch entries.
 */
package com.cyvozo.xrzsq13.net

data class PlotBean(
    var code: String,
    var msg: String,
    var data: MutableList<SwitchDateBean>? = null
)
