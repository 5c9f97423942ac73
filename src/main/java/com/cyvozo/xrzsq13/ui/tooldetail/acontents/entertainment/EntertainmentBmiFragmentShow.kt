/*
 * BMI input screen. It has two decimal fields, height in centimetres and weight in kilograms, each
 * limited by DecimalInputFilter. The calculate button validates both values and opens
 * EntertainmentBmiResultFragmentShow with them. Height is checked first, so at most one prompt
 * shows per tap.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter

class EntertainmentBmiFragmentShow : ToolShowContentBaseFragment() {

    private var heightInput: EditText? = null
    private var weightInput: EditText? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_money_week_show,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "身体质量指数BMI计算")
        bindViews(view)
    }

    fun bindViews(view: View) {
        heightInput = view.findViewById(R.id.height1)
        weightInput = view.findViewById(R.id.weight1)
        setupInputFilters()
        val calculateBmiTv = view.findViewById<TextView>(R.id.calculate_button)
        calculateBmiTv.setOnClickListener {
            calculateBmi()
        }
    }

    /**
     * Must run after bindViews assigns the fields; before that, the safe calls leave both fields
     * unconfigured.
     */
    fun setupInputFilters() {
// 身高：单位厘米，允许小数

        heightInput?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL   // 启用小数键盘
        // Setting filters replaces any filters the layout declared on the field.
        heightInput?.filters = arrayOf(DecimalInputFilter(1))

        // 体重：单位千克，允许小数
        weightInput?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL   // 启用小数键盘
        weightInput?.filters = arrayOf(DecimalInputFilter(2))

    }

    fun calculateBmi() {
        val heightText = heightInput?.text.toString()
        // Empty input becomes 0 and falls into the prompt below. Text such as "." alone never
        // comes here, since the field's DecimalInputFilter rejects a leading point.
        val height = if(heightText.length>0) {heightText.toFloat()} else {0f} // 假设输入的是厘米

        // Catches both an empty field and a typed value of exactly zero such as "0" or "0.0". The
        // keyboard type has no signed flag, so no minus sign is offered.
        if (height == 0f) {
            Toast.makeText(activity, "请输入身高", Toast.LENGTH_LONG).show()
            return
        }

        val weightText = weightInput?.text.toString()
        val weight = if(weightText.length>0) {weightText.toFloat()} else {0f} // 千克


        // Checked only once height has passed, so the user is prompted for one field at a time.
        if (weight == 0f) {
            Toast.makeText(activity, "请输入体重", Toast.LENGTH_LONG).show()
            return
        }

        // Height and weight are passed through the constructor, which keeps them in the result's
        // arguments, so they are restored after recreation.
        navigateTo(EntertainmentBmiResultFragmentShow(height, weight))
    }
}
