/*
 * BMI result screen. It reads height in centimetres and weight in kilograms from its arguments and
 * computes weight divided by the square of the height in metres. It shows the result with one
 * decimal and a category label chosen from the thresholds 18.5, 24 and 28.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment

class EntertainmentBmiResultFragmentShow() : ToolShowContentBaseFragment() {
    // The values ride in the arguments, so the system can build this screen again after a rotation.
    constructor(height: Float, weight: Float) : this() {
        arguments = Bundle().apply { putFloat("height", height); putFloat("weight", weight) }
    }
    /**
     * Bundle.getFloat returns 0 for a missing key, and requireArguments throws when there is no
     * bundle at all.
     */
    private val height get() = requireArguments().getFloat("height")
    private val weight get() = requireArguments().getFloat("weight")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_money_mouth_show,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "身体质量指数BMI计算结果")
        showBmi(view)

    }

    fun showBmi(view: View) {
        val heightInM = height / 100 // 转换为米
        // E.g. 170 cm and 65 kg: 1.7 m, 65 / 1.7 / 1.7 ≈ 22.49, shown as 22.5 and labelled normal.
        val bmi = weight / heightInM / heightInM

        // 保留一位小数
        val formattedBmi = String.format("%.1f", bmi)

        val bmiTv = view.findViewById<TextView>(R.id.bmi_result)
        bmiTv.text = formattedBmi

        // 体重评估
        val evaluation = when {
            bmi >= 28 -> "肥胖"
            bmi >= 24 -> "超重"
            bmi >= 18.5 -> "体重正常"
            else -> "体重过低"
        }

        val evaluationTv = view.findViewById<TextView>(R.id.weight_evaluation)
        evaluationTv.text = evaluation
    }


}
