/*
 * Computes and shows the income tax for the salary passed in its arguments. onViewCreated colours
 * the labels in three tip lines and then fills four value fields. The tax uses a fixed 5000
 * threshold and a bracket table on the amount above it: the rate and quick deduction come from the
 * highest bound the taxable amount exceeds, and the tax is taxable × rate / 100 − deduction. A
 * salary at or below the threshold shows zeros for taxable amount, rate and tax.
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

/**
 * Shows the tax breakdown for totalMoney: the income, the taxable amount, the rate and the tax.
 */
class MoneyShowIncomeTaxResultFragmentShow() : ToolShowContentBaseFragment() {
    // The values ride in the arguments, so the system can build this screen again after a rotation.
    constructor(totalMoney: Float) : this() {
        arguments = Bundle().apply { putFloat("totalMoney", totalMoney) }
    }
    /**
     * Read from the arguments on each access, so requireArguments throws if the no-argument
     * constructor was used and no arguments were set.
     */
    private val totalMoney get() = requireArguments().getFloat("totalMoney")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.money_show_income_tax_result, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "个税计算结果")
        showTaxResult(view)
    }

    fun showTaxResult(view: View) {
        highlightText(view.findViewById(R.id.taxbottom_tip1), "应纳税所得额：")
        highlightText(view.findViewById(R.id.taxbottom_tip2), "纳税金额：")
        highlightText(view.findViewById(R.id.taxbottom_tip3), "实发工资：")

        val taxText = view.findViewById<TextView>(R.id.tv_fourth_keys)
        val incomeText = view.findViewById<TextView>(R.id.tv_first_values)
        val taxableText = view.findViewById<TextView>(R.id.tv_second_values)
        val rateText = view.findViewById<TextView>(R.id.tv_third_values)

        incomeText.text = totalMoney.toString()

        // 起征点5000元
        val taxThreshold = 5000f
        // At exactly 5000 no tax is due; the early return leaves the three fields at 0 and skips
        // the rate table.
        if (totalMoney <= taxThreshold) {
            taxText.text = "0"
            taxableText.text = "0"
            rateText.text = "0"
            return
        }

        taxableText.text = (totalMoney - taxThreshold).toString()

        val taxable = totalMoney - taxThreshold
        // The defaults of 3% and no deduction cover any taxable amount up to 36000, including
        // 36000 itself, because each bound uses a strict greater-than.
        var taxRate = 3
        var deduction = 0

        // Bounds are checked from the highest down, so the first match is the bracket. For a
        // salary of 205000 the taxable 200000 passes 144000 but not 300000, giving 20% and 16920,
        // so the tax is 40000 − 16920 = 23080.
        if (taxable > 960000) {
            taxRate = 45
            deduction = 181920
        } else if (taxable > 660000) {
            taxRate = 35
            deduction = 85920
        } else if (taxable > 420000) {
            taxRate = 30
            deduction = 52920
        } else if (taxable > 300000) {
            taxRate = 25
            deduction = 31920
        } else if (taxable > 144000) {
            taxRate = 20
            deduction = 16920
        } else if (taxable > 36000) {
            taxRate = 10
            deduction = 2520
        }

        rateText.text = taxRate.toString()
        // The tax is the taxable amount × rate% − quick deduction. For example, 10000 gives 5000 ×
        // 3 / 100 − 0 = 150. For 45000 it gives 40000 × 10 / 100 − 2520 = 1480.
        val taxAmount = (totalMoney - taxThreshold) * taxRate / 100 - deduction
        // The values are Floats turned into text, so they carry a decimal point, such as 150.0.
        taxText.text = taxAmount.toString()
    }

    fun highlightText(textF: TextView, str: String) {
        val text = textF.text
        // The label must occur in the view's text; otherwise indexOf gives -1 and setSpan rejects
        // the negative start.
        val startPos = text.indexOf(str)
        val endPos = startPos + str.length
        val spannableStringBuilder = SpannableStringBuilder(text)
        val wordColorSpan = ForegroundColorSpan(Color.parseColor("#5888FF"))
        // Only the first occurrence of the label is coloured, from startPos up to endPos
        // exclusive.
        spannableStringBuilder.setSpan(wordColorSpan, startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textF.text = spannableStringBuilder
    }
}
