/*
 * Response body holding the result code and the gold-shop list.
 */
package com.cyvozo.xrzsq13.net

data class GoldListBodyBean(
    var ret_code: String,
    var data: List<GoldShopBean>?,
)
