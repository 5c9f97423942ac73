/*
 * Collects a pre-tax salary and opens the tax result screen for it. bindViews must run after the
 * layout is inflated, because it stores the amount field that calculateTax later reads. The field
 * takes decimal numbers through DecimalInputFilter, and an empty field stops with a toast instead
 * of navigating.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter

class MoneyShowIncomeTaxFragmentShow : ToolShowContentBaseFragment() {

    private var amountInput: EditText? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.money_show_income_tax, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "个税计算")
        bindViews(view)
    }

    fun bindViews(view: View) {
        amountInput = view.findViewById(R.id.edt_content)
        // Two decimal digits are the limit passed to DecimalInputFilter; the keyboard type and the
        // filter are both set in setDecimalFilter.
        setDecimalFilter(amountInput!!, 2)

        view.findViewById<Button>(R.id.submit).setOnClickListener {
            calculateTax()
        }
    }

    fun calculateTax() {
        // Only emptiness is checked before toFloat parses the text.
        val amount = amountInput!!.text.toString()
        if (amount.isEmpty()) {
            Toast.makeText(activity, "请输入税前工资", Toast.LENGTH_LONG).show()
        } else {
            // The salary goes to the result fragment through its constructor, which keeps it in
            // the fragment's arguments.
            val infoFragment = MoneyShowIncomeTaxResultFragmentShow(amount.toFloat())
            navigateTo(infoFragment)
        }
    }

    // Decimal number keyboard, limited by the given decimal digits
    fun setDecimalFilter(text: EditText, decimalDigits: Int) {
        // Assigning filters replaces any set in the layout, so the decimal filter is the only one
        // left.
        text.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        text.filters = arrayOf<InputFilter>(DecimalInputFilter(decimalDigits))
    }
}
