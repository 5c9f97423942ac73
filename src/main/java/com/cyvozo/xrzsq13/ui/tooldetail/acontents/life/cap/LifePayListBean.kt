/*
 * One row of the repayment table; ViewItemHolder labels it by index and shows both amounts and
 * their sum.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

data class LifePayListBean(var index: Int = 0, var totalMoney: Double = 0.0, var otherMoney: Double = 0.0) {
    override fun toString(): String {
        return "lifePayListBean(index=$index, totalMoney=$totalMoney, otherMoney=$otherMoney)"
    }
}
