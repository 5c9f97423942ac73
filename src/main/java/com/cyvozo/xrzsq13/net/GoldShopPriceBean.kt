package com.cyvozo.xrzsq13.net

/**
 * ret_code is numeric text. GoldShopDataBean parses it and goldPrice to check for success.
 */
data class GoldShopPriceBean(
    var ret_code: String,
    var goldPrice: String,
    var brand: String,
)
