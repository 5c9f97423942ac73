/*
 * A single gold shop, with its id and brand.
 */
package com.cyvozo.xrzsq13.net

data class GoldShopBean(
    var _id:String,
    var brand:String,
)
