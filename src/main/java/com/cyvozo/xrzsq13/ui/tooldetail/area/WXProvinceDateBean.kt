/*
 * Province entry parsed by readInsuranceAreaCode, with its cities held as children.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.area

data class WXProvinceDateBean(
    var name: String? = "",
    var code: String? = "", //用来对应五险一金的数据
    var children: List<WXCityDateBean>? = null
)
