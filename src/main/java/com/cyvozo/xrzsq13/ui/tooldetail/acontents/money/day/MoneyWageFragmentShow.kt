/*
 * Gathers the inputs for a wage calculation: pre-tax wage, social insurance, a monthly deduction
 * amount and the payout month. It also holds monthly and yearly special deductions, which
 * updateTotal stores and sums into totalView. calculate checks the inputs and passes everything,
 * including those two stored deductions, to MoneyWageResultFragmentShow. Tapping totalView opens
 * MoneyWageSelectPopup, which is created once per view with this fragment. Tapping the month row
 * opens a 1–12 picker.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter
import java.util.ArrayList

class MoneyWageFragmentShow:ToolShowContentBaseFragment() {
    private var preTaxWageInput: EditText? = null   // 税前工资
    private var insuranceInput: EditText? = null    // 五险一金
    private var totalView: TextView? = null         // 五险一金
    private var deductionView: TextView? = null     // 当月扣减
    var monthView: TextView? = null                 // 发放月数

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_money_wage_index, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "工资计算")
        initViews(view)
    }

    private var selectPopup: MoneyWageSelectPopup? = null
    fun initViews(view: View) {
        // This one popup instance is reused on every tap of totalView, so its state lasts between
        // openings.
        selectPopup = MoneyWageSelectPopup(requireContext(),this)

        preTaxWageInput = view.findViewById(R.id.et_wage)
        // Both money inputs are limited to two decimal places.
        limitDecimals(preTaxWageInput!!, 2)
        insuranceInput = view.findViewById(R.id.et_wage_insurance)
        limitDecimals(insuranceInput!!, 2)
        totalView = view.findViewById(R.id.wage_insurance_amount)
        // With no key listener the field cannot be typed into. Its value comes only from
        // updateTotal, and tapping it opens selectPopup.
        totalView?.setKeyListener(null)
        deductionView = view.findViewById(R.id.et_deduction_amount)
        monthView = view.findViewById(R.id.tv_month)

        val monLayout = view.findViewById<ConstraintLayout>(R.id.view_month)
        monLayout.setOnClickListener(::onMonthClick)
        totalView?.setOnClickListener(::onSelectClick)
        val calculateBtn = view.findViewById<Button>(R.id.tv_calculate)
        calculateBtn.setOnClickListener(::onCalculateClick)
    }

    private fun onMonthClick(view: View) {
        showMonthPicker()
    }
    private fun onSelectClick(view: View) {
        // The popup can be closed neither by touching outside it nor by pressing back, and it does
        // not move focus into an edit field.
        val builder = XPopup.Builder(requireContext())
        builder.dismissOnTouchOutside(false)
        builder.dismissOnBackPressed(false)
        builder.autoFocusEditText(false)
        builder.asCustom(selectPopup)
        selectPopup!!.show()
    }
    private fun onCalculateClick(view: View) {
        calculate()
    }

    fun showMonthPicker() {
        val pop = CommonPickerPopup(requireActivity())
        val months = ArrayList<String>()
        months.add("1")
        months.add("2")
        months.add("3")
        months.add("4")
        months.add("5")
        months.add("6")
        months.add("7")
        months.add("8")
        months.add("9")
        months.add("10")
        months.add("11")
        months.add("12")

        val currentSelectMonth = monthView?.text


        pop.setPickerData(months)
        // The picker list holds "1" to "12" at indices 0 to 11, so the month text minus one picks
        // the current entry. For example, "3" selects index 2.
        pop.setCurrentItem(currentSelectMonth.toString().toInt() - 1)
        pop.setCommonPickerListener(object: CommonPickerListener {
            override fun onCancel() {

            }
            override fun onItemSelected(index:Int,data:String) {
                // The chosen month string is written back into monthView, and calculate later
                // parses it as an Int.
                monthView?.text = data
            }
        })

        XPopup.Builder(requireActivity())//显示月份选择框
            .asCustom(pop)
        pop.show()
    }

    // 按月计的专项附加扣除
    private var monthlyDeduction:Float = 0.0f

    // 按年计的专项附加扣除
    private var yearlyDeduction:Float = 0.0f

    /**
     * Both values are kept in fields for calculate, and only their sum is shown.
     */
    fun updateTotal(monthly:Float,yearly:Float) {
        monthlyDeduction = monthly
        yearlyDeduction = yearly
        val total = monthly + yearly

        // A zero total shows as "0" rather than "0.0". Any other total uses Float.toString, so
        // 1000 plus 0 shows as "1000.0".
        if (total == 0.0f) {
            totalView?.text = "0"
        } else {
            totalView?.text = total.toString()
        }
    }

    fun calculate() {
        val wageStr = preTaxWageInput!!.text.toString()
        // A pre-tax wage is required. Without one, a toast is shown and nothing is computed.
        if (wageStr.isEmpty()) {
            Toast.makeText(activity,"请输入税前工资",Toast.LENGTH_LONG).show()
            return
        }
        // An empty insurance field counts as 0.
        val insurance = if (insuranceInput?.text != null && insuranceInput?.text.toString().isNotEmpty()) {
            insuranceInput?.text.toString().toFloat()
        } else { 0.0f }
        val wage = wageStr.toFloat()
        // Insurance equal to the wage is allowed, while a higher amount is rejected. For example,
        // a wage of 5000 with insurance of 6000 stops here.
        if (wage < insurance) {
            Toast.makeText(activity,"五险一金 不应该高于工资",Toast.LENGTH_LONG).show()
            return
        }

        // An empty deduction field also counts as 0.
        val deduction = if (deductionView?.text != null && deductionView?.text.toString().isNotEmpty()) {
            deductionView?.text.toString().toFloat()
        } else { 0.0f }
        val month = monthView?.text.toString().toInt()

        // The arguments are, in order: wage, month, insurance, then yearly, monthly and the typed
        // deduction.
        val resultFragment = MoneyWageResultFragmentShow(wage,month,insurance,yearlyDeduction,monthlyDeduction,deduction)
        this.navigateTo(resultFragment)
    }

    /**
     * Assigning filters replaces any input filters the field already had with a single
     * DecimalInputFilter built from the decimals count.
     */
    fun limitDecimals(text: EditText, decimals: Int) {
        // 设置输入类型为数字和小数点
        text.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        // 设置自定义过滤器
        text.filters = arrayOf(DecimalInputFilter(decimals))
    }

}
