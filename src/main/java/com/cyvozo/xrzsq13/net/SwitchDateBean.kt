/*
 * One switch entry: an identifier and a show flag that defaults to 0.
 */
package com.cyvozo.xrzsq13.net

data class SwitchDateBean(
    var switchIden: String? = null,
    var showFlag: Int? = 0
)
