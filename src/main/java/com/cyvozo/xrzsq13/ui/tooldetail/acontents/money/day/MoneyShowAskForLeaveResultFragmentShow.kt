/*
 * Shows the outcome of a leave-pay calculation from four values kept in the fragment arguments.
 * onViewCreated sets the title and calls showResults, which fills the text views with the salary,
 * leave days, daily wage and computed amount. It then calls highlightDeduction to colour a label
 * in the layout.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment

class MoneyShowAskForLeaveResultFragmentShow() : ToolShowContentBaseFragment() {
    // The values ride in the arguments, so the system can build this screen again after a rotation.
    constructor(
        totalMoney: Float,
        totalDay: Int,
        resDay: Int,
        otherMoney: Float
    ) : this() {
        arguments = Bundle().apply {
            putFloat("totalMoney", totalMoney); putInt("totalDay", totalDay); putInt("resDay", resDay); putFloat("otherMoney", otherMoney)
        }
    }
    /**
     * The getters read the Bundle on every access, so the four-value constructor must have set it;
     * with the no-arg constructor alone, requireArguments throws.
     */
    private val totalMoney get() = requireArguments().getFloat("totalMoney")
    private val totalDay get() = requireArguments().getInt("totalDay")
    private val resDay get() = requireArguments().getInt("resDay")
    private val otherMoney get() = requireArguments().getFloat("otherMoney")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_money_show_ask_for_leave_result_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "工资计算结果")
        showResults(view)
    }

    fun showResults(view: View) {
        val endView = view.findViewById<TextView>(R.id.show8)
        val topView = view.findViewById<TextView>(R.id.show1)
        val midView = view.findViewById<TextView>(R.id.show2)
        val resDayView = view.findViewById<TextView>(R.id.show4);
        // Float.toString shows 3000 as 3000.0, which is not trimmed the way the computed values
        // below are.
        topView.text = totalMoney.toString()
        resDayView.text = resDay.toString()
        // Daily wage is salary over working days in Float, for example 3000 / 22 = 136.36…, which
        // formats as 136.36. The input screen only sends totalDay values from 1 to 31.
        var dailyWageText = "%.2f".format((totalMoney / totalDay))
        if (dailyWageText.endsWith(".00")) {
            // 默认是额.00元 把.00去掉
            dailyWageText = dailyWageText.substring(0, dailyWageText.length - 3)
        }
        // This runs only while a dot remains, so 136.50 becomes 136.5, but 150.00, already cut to
        // 150, keeps its zero.
        if (dailyWageText.contains(".") && dailyWageText.endsWith("0")) {
            dailyWageText = dailyWageText.substring(0, dailyWageText.length - 1)
        }
        midView.text = dailyWageText
        // Uses the unrounded quotient: 3000 / 22 × 2 + 0 = 272.727…, which is shown as 272.73.
        var res = "%.2f".format((totalMoney / totalDay) * resDay + otherMoney)
        if (res.endsWith(".00")) {
            // 默认是额.00元 把.00去掉
            res = res.substring(0, res.length - 3)
        }
        if (res.contains(".") && res.endsWith("0")) {
            res = res.substring(0, res.length - 1)
        }
        endView.text = res
        highlightDeduction(view)
    }

    fun highlightDeduction(view: View) {
        val tv = view.findViewById<TextView>(R.id.show3)
        val text = tv.text
        val cc = "本月扣款："
        // The layout text must contain cc; otherwise indexOf returns -1 and setSpan throws. The
        // span covers the five characters of cc.
        val sta = text.indexOf(cc)
        val ssb = SpannableStringBuilder(text)
        // 设置字体颜色为蓝色
        ssb.setSpan(ForegroundColorSpan(Color.parseColor("#5888FF")), sta, sta + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = ssb
    }
}
