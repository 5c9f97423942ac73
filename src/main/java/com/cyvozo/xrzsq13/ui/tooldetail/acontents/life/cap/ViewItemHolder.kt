/*
 * Fills one four-column table row from a LifePayListBean: a period label built from index, the two
 * amounts, and their sum. Each amount is formatted to two decimals and then passed through
 * ToolHelper.trimTrailingZeros. The four TextViews are looked up once in the constructor and
 * reused on every bind. Rows alternate between two background drawables by position.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.app.tool.ToolHelper

class ViewItemHolder(showView: View) : RecyclerView.ViewHolder(showView) {
    private val index: TextView = showView.findViewById(R.id.load_1)
    private val totalMoney: TextView = showView.findViewById(R.id.load_2)
    private val otherMoney: TextView = showView.findViewById(R.id.load_3)
    private val allMoney: TextView = showView.findViewById(R.id.load_4)

    fun bind(itemData: LifePayListBean, position: Int) {
        //设置背景
        if (position % 2 == 0) {
            val drawable = R.drawable.box_loan_layout_1
            index.setBackgroundResource(drawable)
            totalMoney.setBackgroundResource(drawable)
            otherMoney.setBackgroundResource(drawable)
            allMoney.setBackgroundResource(drawable)
        } else {
            val drawable = R.drawable.box_loan_layout_2
            index.setBackgroundResource(drawable)
            totalMoney.setBackgroundResource(drawable)
            otherMoney.setBackgroundResource(drawable)
            allMoney.setBackgroundResource(drawable)
        }

        index.text = "第${itemData.index}期"
        totalMoney.text = ToolHelper.trimTrailingZeros("%.2f".format(itemData.totalMoney))
        otherMoney.text = ToolHelper.trimTrailingZeros("%.2f".format(itemData.otherMoney))
        // The sum is taken from the raw doubles before rounding, so it can differ from the shown
        // parts: 1.004 and 1.004 each format as 1.00, but their sum 2.008 formats as 2.01.
        allMoney.text =
            ToolHelper.trimTrailingZeros("%.2f".format((itemData.totalMoney + itemData.otherMoney)))
    }
}
