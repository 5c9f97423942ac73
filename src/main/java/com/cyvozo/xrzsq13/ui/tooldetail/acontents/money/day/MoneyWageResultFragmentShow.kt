/*
 * Shows a wage calculation result screen from six numbers that a caller passes to the second
 * constructor, which stores them in the fragment arguments. The private getters read those
 * arguments back each time they are used, so the keys in both places must match. onViewCreated
 * sets the title and then calls fillResults. fillResults colors three labels, scales each monthly
 * input by num, picks a tax rate and quick deduction from the taxable amount, and writes the
 * amounts to seven TextViews.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment

/**
功能：计算工资结果
 */
class MoneyWageResultFragmentShow() : ToolShowContentBaseFragment() {
    // The values ride in the arguments, so the system can build this screen again after a rotation.
    constructor(
        money: Float,
        num: Int,
        insuranceMoney: Float,
        totalMoney: Float,
        singleMoney: Float,
        otherMoney: Float
    ) : this() {
        arguments = Bundle().apply {
            // The insurance amount is stored under "wxoney", and the insuranceMoney getter reads
            // that same key.
            putFloat("money", money); putInt("num", num); putFloat("wxoney", insuranceMoney)
            putFloat("totalMoney", totalMoney); putFloat("singleMoney", singleMoney); putFloat("otherMoney", otherMoney)
        }
    }
    /**
     * requireArguments throws if the fragment was built with the no-arg constructor and no
     * arguments were set later, so these getters are only safe through the second constructor.
     */
    private val money get() = requireArguments().getFloat("money")
    private val num get() = requireArguments().getInt("num")
    private val insuranceMoney get() = requireArguments().getFloat("wxoney")
    private val totalMoney get() = requireArguments().getFloat("totalMoney")
    private val singleMoney get() = requireArguments().getFloat("singleMoney")
    private val otherMoney get() = requireArguments().getFloat("otherMoney")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_tool_calculate_money_nobility_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "工资计算结果")
        fillResults(view)
    }

    fun fillResults(view: View) {
        val textView1 = view.findViewById<TextView>(R.id.taxbottom_tip1)
        val textStr1: String = "应纳税所得额："
        // Each label must come from the layout already holding its prefix, because highlightText
        // colors the text it finds there.
        highlightText(textView1, textStr1)
        val textView2 = view.findViewById<TextView>(R.id.taxbottom_tip2)
        val textStr2: String = "纳税金额："
        highlightText(textView2, textStr2)
        val textView3 = view.findViewById<TextView>(R.id.taxbottom_tip3)
        val textStr3: String = "实发工资："
        highlightText(textView3, textStr3)

        val vTv1 = view.findViewById<TextView>(R.id.vtv1)
        val vTv2 = view.findViewById<TextView>(R.id.vtv2)
        val vTv3 = view.findViewById<TextView>(R.id.vtv3)
        val vTv4 = view.findViewById<TextView>(R.id.vtv4)
        val vTv5 = view.findViewById<TextView>(R.id.vtv5)
        val vTv6 = view.findViewById<TextView>(R.id.vtv6)
        val vTv7 = view.findViewById<TextView>(R.id.vtv7)

        // Every amount below is the per-month input multiplied by num months; this local hides the
        // argument value of the same name.
        var money = money * num
        val socialMoney = insuranceMoney * num
        // totalMoney is added once, while singleMoney is scaled by num. For example, singleMoney
        // 500, num 12 and totalMoney 1000 give 500*12 + 1000 = 7000.
        val accumulationMoney = singleMoney * num + totalMoney
        val childEducateOtherMoney = otherMoney * num
        var wageMoney = 5000 * num
        var tax = money - socialMoney - accumulationMoney - childEducateOtherMoney - wageMoney
        // Negative taxable income is clamped to 0, so the 3% rate with a 0 deduction later yields
        // a tax of 0.
        if (tax < 0) {
            tax = 0f
        }

        vTv2.text = money.toString()
        if (insuranceMoney > 0) vTv3.text = socialMoney.toString()
        if (childEducateOtherMoney > 0) vTv6.text = childEducateOtherMoney.toString()
        vTv3.text = socialMoney.toString()
        vTv4.text = accumulationMoney.toString()
        // 税率（%）与速算扣除数
        var taxRate = 3
        var quickDeduction = 0
        // The thresholds use a strict ">", so a boundary value stays in the lower bracket. For
        // example, exactly 36000 keeps 3% with a 0 deduction and gives 36000*3/100 = 1080.
        if (tax > 960000F) {
            taxRate = 45
            quickDeduction = 181920
        } else if (tax > 660000F) {
            taxRate = 35
            quickDeduction = 85920
        } else if (tax > 420000F) {
            taxRate = 30
            quickDeduction = 52920
        } else if (tax > 300000F) {
            taxRate = 25
            quickDeduction = 31920
        } else if (tax > 144000F) {
            taxRate = 20
            quickDeduction = 16920
        } else if (tax > 36000F) {
            taxRate = 10
            quickDeduction = 2520
        }
        vTv5.text = tax.toString()
        // Example: taxable income 50000 is above 36000, so the tax rate is 10%. The tax is
        // 50000*10/100 - 2520 = 2480.
        tax = tax * taxRate / 100 - quickDeduction
        vTv7.text = tax.toString()
        // Net pay is the gross total minus 五险一金 and the computed tax.
        vTv1.text = (money - socialMoney - tax).toString()
    }

    /**
     * Only the first match of str gets the blue color. The text must contain str, because a
     * missing match gives start -1 and an out-of-range span.
     */
    fun highlightText(textF: TextView, str: String) {
        val text = textF.text
        val start = text.indexOf(str)
        val end = start + str.length
        val builder = SpannableStringBuilder(text)
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#5888FF")),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textF.text = builder
    }

}
