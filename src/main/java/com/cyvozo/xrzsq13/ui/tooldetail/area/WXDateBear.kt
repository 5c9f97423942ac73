package com.cyvozo.xrzsq13.ui.tooldetail.area

import java.io.Serializable

/**
 * Both lists are null when the JSON value lacks those fields.
 */
data class WXDateBear(var insure: List<WXInsureDateBear>? = null, var fund: List<WXInsureDateBear>? = null) : Serializable
