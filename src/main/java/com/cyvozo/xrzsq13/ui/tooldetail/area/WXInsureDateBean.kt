/*
 * A serializable record holding a name, maximum and minimum bases, and a nullable list of entries.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.area

import java.io.Serializable

data class WXInsureDateBean(var name: String? = "", var maxBase: Float = 0f, var minBase: Float = 0f, var list: List<WXInsureListDateBean>? = null) : Serializable
