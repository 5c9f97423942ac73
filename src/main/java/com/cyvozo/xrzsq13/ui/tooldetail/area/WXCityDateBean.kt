/*
 * Serializable city entry whose code matches keys from readInsuranceDataCode.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.area

import java.io.Serializable

data class WXCityDateBean(
    var name: String? = "",
    var code: String? = "", //用来对应五险一金的数据
) : Serializable
