/*
 * Per-area value from readInsuranceDataCode, holding nullable insure and fund lists.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.area

import java.io.Serializable

data class WXDateBean(var insure: List<WXInsureDateBean>? = null, var fund: List<WXInsureDateBean>? = null) : Serializable
