/*
 * Holds a repayment result: summary amounts plus a list of LifePayListBean rows. Each instance
 * made with defaults gets its own new list, and this class is not Serializable.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

data class LifePayBean(
    var totalMoney: Double = 0.0,
    var otherMoney: Double = 0.0,
    var firstMoney: Double = 0.0,
    var firstListMoney: Double = 0.0,
    var list: MutableList<LifePayListBean> = mutableListOf<LifePayListBean>()
) {
    override fun toString(): String {
        return "LifePayBean(totalMoney=$totalMoney, otherMoney=$otherMoney, firstMoney=$firstMoney, firstListMoney=$firstListMoney, list=$list)"
    }
}
