/*
 * Holds a response of status, info text and a Double amount.
 */
package com.cyvozo.xrzsq13.net

data class MoneyBean(
    var status: String,
    var info: String,
    var data: Double
)
