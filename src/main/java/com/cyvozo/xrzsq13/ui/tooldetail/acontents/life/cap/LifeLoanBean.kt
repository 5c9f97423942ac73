/*
 * Holds the inputs of a loan calculation as mutable fields that default to zero; being
 * Serializable, an instance can be passed in a Bundle or Intent extra.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import java.io.Serializable

data class LifeLoanBean(
    var totalMoney: Double = 0.0,
    var payType: Int = 0,
    var pubMoney: Double = 0.0,
    var pubRate: Double = 0.0,
    var businessMoney: Double = 0.0,
    var businessRate: Double = 0.0,
    var dateTime: Int = 0
) : Serializable {
    override fun toString(): String {
        return "LifeLoanBean(totalMoney=$totalMoney, payType=$payType, pubMoney=$pubMoney, pubRate=$pubRate, businessMoney=$businessMoney, businessRate=$businessRate, dateTime=$dateTime)"
    }
}
