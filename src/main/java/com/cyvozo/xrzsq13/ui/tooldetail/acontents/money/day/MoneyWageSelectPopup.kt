/*
 * A centered popup where the user picks deduction items in seven sections and sends two sums back
 * to the host on submit. Each section has an enabling checkbox. Most sections also have option
 * checkboxes that act as a single-choice group stored in an *_type int, a counter changed by +/-
 * buttons, or both. Every change calls that section's update*Result, which writes the amount as
 * text into its result view. submit reads those result texts back rather than recomputing from the
 * types, so the result views are the state shared between the listeners and submit. The bind
 * methods in onCreate must run before any handler fires, because the view fields stay null until
 * then.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.core.CenterPopupView
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter

/**
 * The popup inflates money_select_fragment and scales in from the center. host is the receiver of
 * the two totals that submit computes.
 */
class MoneyWageSelectPopup(context: Context,host:MoneyWageFragmentShow) :CenterPopupView(context){
    var first_check: CheckBox? = null
    var first_result: TextView? = null
    var first_number: TextView? = null
    var first_check1: CheckBox? = null
    var first_check2: CheckBox? = null
    var first_type = 0 // 0 不计，1 全额，2 减半
    var second_check: CheckBox? = null
    var second_check1: CheckBox? = null
    var second_check2: CheckBox? = null
    var second_result: TextView? = null
    var second_type = 0 // 0 不计，1 为 1000，2 为 500
    var third_check: CheckBox? = null
    var third_check1: CheckBox? = null
    var third_check2: CheckBox? = null
    var third_check3: CheckBox? = null
    var third_result: TextView? = null
    var third_type = 0 // 0 不计，1、2、3 分别为 1500、1100、800
    var four_check: CheckBox? = null
    var four_check1: CheckBox? = null
    var four_check2: CheckBox? = null
    var four_result: TextView? = null
    var four_type = 0 // 0 不计，1 计入第一个参数，2 计入第二个参数
    var five_check: CheckBox? = null
    var five_result: TextView? = null
    var five_number: TextView? = null
    var six_check: CheckBox? = null
    var six_result: TextView? = null
    var six_number: TextView? = null
    var six_check1: CheckBox? = null
    var six_check2: CheckBox? = null
    var six_type = 0 // 0 不计，1 全额，2 减半
    var seven_check: CheckBox? = null
    var seven_result: TextView? = null
    /**
     * host is kept as a property so that submit can call updateTotal on it after the popup is
     * built.
     */
    var host=host

    override fun getImplLayoutId(): Int {
        return  com.cyvozo.xrzsq13.R.layout.money_select_fragment
    }

    /**
     * close only dismisses and sends nothing to host. submit may instead leave the popup open when
     * its input is rejected.
     */
    override fun onCreate() {
        super.onCreate()
        bindFirstViews()
        bindSecondViews()
        bindThirdViews()
        bindFourViews()
        bindFiveViews()
        bindSixViews()
        bindSevenViews()
        findViewById<Button>(com.cyvozo.xrzsq13.R.id.close_view).setOnClickListener {
            dismiss()
        }
        findViewById<Button>(com.cyvozo.xrzsq13.R.id.submit_view).setOnClickListener {
            submit()
        }
    }

    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), com.lxj.xpopup.enums.PopupAnimation.ScaleAlphaFromCenter)
    }

    override fun getMaxWidth(): Int {
        return -1
    }

    override fun getPopupWidth(): Int {
        return -1
    }

    /**
     * Section one combines a counter with two options that exclude each other. Its amount depends
     * on both the counter and first_type.
     */
    fun bindFirstViews() {
        first_check =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.first_check)
        first_check1 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.first_check1)
        first_check2 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.first_check2)
        first_result =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.first_result)
        first_number =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.first_number)
        findViewById<TextView>(com.cyvozo.xrzsq13.R.id.first_sub).setOnClickListener {
            // toInt needs the counter text to be an integer, and these handlers only ever write
            // integers into it. The sub button stops at 0, so the count never goes negative, while
            // add has no upper bound.
            var number = first_number?.text.toString().toInt()
            if (number > 0) {
                first_number?.setText("${--number}")
                updateFirstResult()
            }
        }
        findViewById<TextView>(com.cyvozo.xrzsq13.R.id.first_add).setOnClickListener {
            var number = first_number?.text.toString().toInt()
            first_number?.setText("${++number}")
            updateFirstResult()
        }
        // first_check only decides whether submit counts first_result. Recomputing here keeps the
        // shown amount current.
        first_check?.setOnCheckedChangeListener { compoundButton, b -> updateFirstResult() }
        // Checking one option unchecks the other, whose own listener then fires with false. That
        // listener skips the reset because this box is already checked, so first_type stays 1 and
        // the result is refreshed twice.
        first_check1?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                first_type = 1
                first_check2?.isChecked = !b
            } else if (first_check2?.isChecked == false) {
                first_type = 0
            }
            updateFirstResult()
        }
        first_check2?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                first_type = 2
                first_check1?.isChecked = !b
            } else if (first_check1?.isChecked == false) {
                first_type = 0
            }
            updateFirstResult()
        }
    }

    fun bindSecondViews() {
        second_check =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.second_check)
        second_check1 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.second_check1)
        second_check2 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.second_check2)
        second_result =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.second_result)
        second_check?.setOnCheckedChangeListener { compoundButton, b -> updateSecondResult() }
        second_check1?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                second_type = 1
                second_check2?.isChecked = !b
            } else if (second_check2?.isChecked == false) {
                second_type = 0
            }
            updateSecondResult()
        }
        second_check2?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                second_type = 2
                second_check1?.isChecked = !b
            } else if (second_check1?.isChecked == false) {
                second_type = 0
            }
            updateSecondResult()
        }
    }

    fun bindThirdViews() {
        third_check =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.third_check)
        third_check1 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.third_check1)
        third_check2 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.third_check2)
        third_check3 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.third_check3)
        third_result =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.third_result)
        // Toggling third_check does nothing here. Only the option boxes recompute third_result,
        // and submit uses third_check just as a gate.
        third_check?.setOnCheckedChangeListener { compoundButton, b -> }
        // This is the same exclusion over three boxes. Checking one clears the other two, and
        // their false callbacks keep third_type because one box is still checked.
        third_check1?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                third_type = 1
                third_check2?.isChecked = !b
                third_check3?.isChecked = !b
            } else if (third_check2?.isChecked == false && third_check3?.isChecked == false) {
                third_type = 0
            }
            updateThirdResult()
        }
        third_check2?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                third_type = 2
                third_check1?.isChecked = !b
                third_check3?.isChecked = !b
            } else if (third_check1?.isChecked == false && third_check3?.isChecked == false) {
                third_type = 0
            }
            updateThirdResult()
        }
        third_check3?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                third_type = 3
                third_check1?.isChecked = !b
                third_check2?.isChecked = !b
            } else if (third_check1?.isChecked == false && third_check2?.isChecked == false) {
                third_type = 0
            }
            updateThirdResult()
        }
    }

    fun bindFourViews() {
        four_check =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.four_check)
        four_check1 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.four_check1)
        four_check2 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.four_check2)
        four_result =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.four_result)
        // As in section three, four_check only gates section four in submit, and four_result is
        // driven by the option boxes.
        four_check?.setOnCheckedChangeListener { compoundButton, b -> }
        four_check1?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                four_type = 1
                four_check2?.isChecked = !b
            } else if (four_check2?.isChecked == false) {
                four_type = 0
            }
            updateFourResult()
        }
        four_check2?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                four_type = 2
                four_check1?.isChecked = !b
            } else if (four_check1?.isChecked == false) {
                four_type = 0
            }
            updateFourResult()
        }
    }

    fun bindFiveViews() {
        five_check =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.five_check)
        five_number =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.five_number)
        five_result =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.five_result)
        findViewById<TextView>(com.cyvozo.xrzsq13.R.id.five_sub).setOnClickListener {
            // This counter follows the same rules as section one. Section five has no options, and
            // five_check has no listener; it only gates the amount in submit.
            var number = five_number?.text.toString().toInt()
            if (number > 0) {
                five_number?.setText("${--number}")
                updateFiveResult()
            }
        }
        findViewById<TextView>(com.cyvozo.xrzsq13.R.id.five_add).setOnClickListener {
            var number = five_number?.text.toString().toInt()
            five_number?.setText("${++number}")
            updateFiveResult()
        }
    }

    fun bindSixViews() {
        six_check =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.six_check)
        six_check1 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.six_check1)
        six_check2 =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.six_check2)
        six_result =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.six_result)
        six_number =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.six_number)
        findViewById<TextView>(com.cyvozo.xrzsq13.R.id.six_sub).setOnClickListener {
            var number = six_number?.text.toString().toInt()
            if (number > 0) {
                six_number?.setText("${--number}")
                updateSixResult()
            }
        }
        findViewById<TextView>(com.cyvozo.xrzsq13.R.id.six_add).setOnClickListener {
            var number = six_number?.text.toString().toInt()
            six_number?.setText("${++number}")
            updateSixResult()
        }
        six_check?.setOnCheckedChangeListener { compoundButton, b -> updateSixResult() }
        six_check1?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                six_type = 1
                six_check2?.isChecked = !b
            } else if (six_check2?.isChecked == false) {
                six_type = 0
            }
            updateSixResult()
        }
        six_check2?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                six_type = 2
                six_check1?.isChecked = !b
            } else if (six_check1?.isChecked == false) {
                six_type = 0
            }
            updateSixResult()
        }
    }

    fun bindSevenViews() {
        seven_check =
            findViewById<CheckBox>(com.cyvozo.xrzsq13.R.id.seven_check)
        seven_result =
            findViewById<TextView>(com.cyvozo.xrzsq13.R.id.seven_result)
        var et =
            findViewById<EditText>(com.cyvozo.xrzsq13.R.id.seven_et)
       // The field accepts a decimal number, and its text is mirrored into seven_result.
       et.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
       et.filters = arrayOf(DecimalInputFilter(2))
        et.addTextChangedListener(object  : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The text is mirrored only while seven_check is checked, and empty input shows as
                // "0".
                if (seven_check?.isChecked == true) {
                    seven_result?.text= (if (et.text.toString().length==0)"0" else et.text.toString())
                }
            }

        })
        // Checking copies the current text, using "0" when the field is empty. Unchecking clears
        // the result to empty, which submit then reads as 0.
        seven_check?.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                seven_result?.setText(if (et.text.toString().length==0)"0" else et.text.toString())
            } else {
                seven_result?.setText("")
            }
        }
    }

    /**
     * The amount is count × 2000, halved for type 2 and zeroed for type 0. For example, a count of
     * 3 with type 2 gives 6000, then 3000.
     */
    fun updateFirstResult() {
        var result = first_number?.text.toString().toInt() * 2000
        if (first_type == 2) {
            result /= 2
        }
        if (first_type == 0) {
            result = 0
        }
        first_result?.text = result.toString()
    }

    /**
     * Type 1 maps to 1000, type 2 to 500, and type 0 to 0.
     */
    fun updateSecondResult() {
        var result = if (second_type == 2) 500 else 1000
        if (second_type == 0) {
            result = 0
        }
        second_result?.text = result.toString()
    }

    /**
     * Type 1 maps to 1500, type 2 to 1100, type 3 to 800, and any other value to 0.
     */
    fun updateThirdResult() {
        var result = if (third_type == 1) 1500 else 0
        if (third_type == 2) {
            result = 1100
        }
        if (third_type == 3) {
            result = 800
        }
        third_result?.text = result.toString()
    }

    /**
     * Type 1 gives 400 and type 2 gives 400 + 3200 = 3600. submit adds type 1 to realM but adds
     * type 2 to leaveM.
     */
    fun updateFourResult() {
        var result = if (four_type == 1) 400 else 0
        if (four_type == 2) {
            result = 400 + 3200
        }
        four_result?.text = result.toString()
    }

    /**
     * The amount is 3000 divided by the count, so a count of 4 gives 750.0. A count of 0 yields 0
     * instead of dividing by zero. The float text, such as "750.0", is parsed back with toFloat in
     * submit.
     */
    fun updateFiveResult() {
        var number = five_number?.text.toString().toInt()
        var result = if (number==0) 0f else 3000f / number
        five_result?.text = result.toString()
    }

    /**
     * This uses the same formula as updateFirstResult, driven by six_number and six_type.
     */
    fun updateSixResult() {
        var result = six_number?.text.toString().toInt() * 2000
        if (six_type == 2) {
            result /= 2
        }
        if (six_type == 0) {
            result = 0
        }
        six_result?.text = result.toString()
    }

    /**
     * submit builds two sums from the result texts. leaveM starts from the section seven amount,
     * and realM collects every other enabled section except section four type 2.
     */
    fun submit() {
        // An empty seven_result, whether from unchecking or never checking, counts as "0".
        var sevenA=if (seven_result?.text?.length==0) "0" else seven_result?.text
        // An amount above 80000 shows a toast and returns without dismissing or updating host.
        // Exactly 80000 is accepted.
        if (sevenA.toString().toFloat()>80000){
            Toast.makeText(getActivity(),"大病医疗每年不得超过80000",Toast.LENGTH_LONG).show()
            return
        }
        var leaveM:Float=sevenA.toString().toFloat()
        var realM:Float=0f
        // Each enabled section adds its shown amount. For example, first at count 2 in full gives
        // 4000, second type 1 gives 1000, and five at count 2 gives 1500.0, so realM is 6500.
        if (first_check?.isChecked == true){
            realM+=  first_result?.text.toString().toFloat()
        }
        if (second_check?.isChecked == true){
            realM+=second_result?.text.toString().toFloat()
        }
        if (third_check?.isChecked == true){
            realM+=third_result?.text.toString().toFloat()
        }
        // Section four is split by type. Type 1 adds 400 to realM, while type 2 adds 3600 to
        // leaveM, and type 0 adds nothing.
        if (four_check?.isChecked == true){
            if (four_type==1){
               realM+=four_result?.text.toString().toFloat()
            }
            if (four_type==2){
                leaveM+=four_result?.text.toString().toFloat()
            }
        }
        if (five_check?.isChecked == true){
            realM+=five_result?.text.toString().toFloat()
        }
        if (six_check?.isChecked == true){
            realM+=six_result?.text.toString().toFloat()
        }
        // host receives both sums before the popup closes.
        host.updateTotal(realM,leaveM)
        dismiss()
    }
}
