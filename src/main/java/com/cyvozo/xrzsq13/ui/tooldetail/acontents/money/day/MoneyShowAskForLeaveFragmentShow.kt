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

class MoneyShowAskForLeaveFragmentShow : ToolShowContentBaseFragment() {
    private var totalMoneyInput: EditText? = null
    private var totalDaysInput: EditText? = null
    private var leaveDaysInput: EditText? = null
    private var otherMoneyInput: EditText? = null

    // 设置只能输入数字,第2个参数是保留几位小数
    fun setDecimalInput(text: EditText, decimal: Int) {
        // 要输入浮点数必须要设置这个参数
        text.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        text.filters = arrayOf<InputFilter>(DecimalInputFilter(decimal))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_money_show_ask_for_leave_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "请假扣款计算")
        bindViews(view)
    }

    fun calculate() {
        val salaryText = totalMoneyInput!!.text.toString()
        if (salaryText.isEmpty()) {
            Toast.makeText(activity, "请输入税前工资", Toast.LENGTH_LONG).show()
            return
        }
        val totalDaysText = totalDaysInput!!.text.toString()
        // A zero or empty working-day count falls through to the "enter working days" toast. This
        // also keeps the result screen from dividing by zero. A count too long for an Int reads
        // as more than 31 days.
        if (totalDaysText.isNotEmpty() && (totalDaysText.toIntOrNull() ?: 32) != 0) {
            val totalDays = totalDaysText.toIntOrNull() ?: 32
            // Only values 1 to 31 pass, since a month has at most 31 days.
            if (totalDays > 31) {
                Toast.makeText(activity, "请输入合理的工作天数", Toast.LENGTH_LONG).show()
                return
            }
            val leaveDaysText = leaveDaysInput!!.text.toString()
            var leaveDays = 0
            if (leaveDaysText.isNotEmpty()) {
                leaveDays = leaveDaysText.toIntOrNull() ?: Int.MAX_VALUE
            }
            // Leave days may not exceed working days; leave for the whole month deducts it all. An
            // empty leave field counts as 0.
            if (leaveDays > totalDays) {
                Toast.makeText(activity, "请假天数超过工作天数总数", Toast.LENGTH_LONG).show()
                return
            }

            val otherMoneyText = otherMoneyInput!!.text.toString()
            var other = 0.0f;
            if (otherMoneyText.isNotEmpty()) {
                other = otherMoneyText.toFloat()
            }

            // Only validated values reach the result screen: totalDays is from 1 to 31 and leave
            // days are from 0 to totalDays.
            navigateTo(
                MoneyShowAskForLeaveResultFragmentShow(
                    salaryText.toFloat(),
                    totalDays,
                    leaveDays,
                    other
                )
            )
        } else {
            Toast.makeText(activity, "请输入本月工作天数", Toast.LENGTH_LONG).show()
        }
    }

    fun bindViews(view: View) {
        totalMoneyInput = view.findViewById(R.id.money_input_1)
        // Salary and other deductions allow 2 decimals, while day counts allow none, so toInt in
        // calculate only ever parses whole numbers.
        setDecimalInput(totalMoneyInput!!, 2)
        totalDaysInput = view.findViewById(R.id.money_input_2)
        setDecimalInput(totalDaysInput!!, 0)
        leaveDaysInput = view.findViewById(R.id.money_input_3)
        setDecimalInput(leaveDaysInput!!, 0)
        otherMoneyInput = view.findViewById(R.id.money_input_5)
        setDecimalInput(otherMoneyInput!!, 2)
        view.findViewById<Button>(R.id.btn).setOnClickListener {
            calculate()
        }

    }
}
