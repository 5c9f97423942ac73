/*
 * Turns an amount from the input into its formal Chinese capital form, such as 1005 into 壹仟零伍元整,
 * and shows it after 人民币：. The convert button calls updateResult, which parses the text and passes
 * it to formatCapital. formatCapital sends the integer part to integerToCapital and the decimal
 * part to decimalToCapital; both build digit-and-unit strings and tidy them with
 * replaceAllOccurrences. The result stays in resultStr for the copy button, and an ad is requested
 * after each conversion that passes the empty-input check.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.cyvozo.xrzsq13.R
import com.app.device.AdGate
import com.cyvozo.xrzsq13.loading.showToast
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class LifeShowCapitalAmountFragmentShow: ToolShowContentBaseFragment() {

    private var amountInput: EditText? = null

    private var resultLayout: ConstraintLayout? = null

    private var resultView: TextView? = null

    /**
     * Last formatCapital output without the on-screen 人民币 prefix; it is empty before any
     * conversion or when the amount has too many integer digits.
     */
    private var resultStr: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_show_life_mon2ch, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "大写金额转换")
        bindViews(view)
    }

    fun bindViews(view: View) {
        amountInput = view.findViewById(R.id.et_input)
        resultLayout = view.findViewById(R.id.cl_result)
        resultView = view.findViewById(R.id.tv_result)

        setupInput()

        view.findViewById<TextView>(R.id.tv_show_ch_copy).setOnClickListener {
            copyResult()
        }

        view.findViewById<TextView>(R.id.tv_show_btn_convert).setOnClickListener {
            // Empty input gets a toast instead of a conversion; updateResult checks again for
            // callers that reach it directly.
            if (amountInput!!.text.toString().isEmpty()) {
                showToast(requireContext(), "请输入金额")
                return@setOnClickListener
            }
            convert()
        }
    }

    fun setupInput() {
        amountInput?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        amountInput?.filters = arrayOf(DecimalInputFilter(2))
    }

    fun convert() {
        updateResult()
    }

    fun updateResult(){
        val money = amountInput!!.text.toString()
        if (money.isEmpty()) {
            return
        }
        // An empty string from formatCapital means the amount was out of range, and it hides the
        // result area instead of showing a blank value.
        formatCapital(money.toDouble()).also {
            resultStr = it

        }?.let {
            if (it.isEmpty()) {
                resultLayout?.visibility = View.GONE
            } else {
               amountInput?.clearFocus()
                resultLayout?.visibility = View.VISIBLE
                resultView?.text = "人民币：$resultStr"
            }
        } ?: run {
            resultLayout?.visibility = View.GONE
            return
        }
        AdGate.showAdWithCallback("tResult_insert_key",requireActivity()){}
    }

    /**
     * Indexed by digit value, so digitChars['7' - '0'] is 柒.
     */
    private val digitChars = arrayOf(
        "零", "壹", "贰", "叁", "肆",
        "伍", "陆", "柒", "捌", "玖"
    )


    fun formatCapital(number: Double): String {
        // At most three decimals survive formatting, one each for 角, 分 and 厘; for example 12.5
        // formats as "12.5" and 100 formats as "100", with a "." in every locale.
        val df = DecimalFormat("#0.###", DecimalFormatSymbols(Locale.ROOT))
        // The pattern has no grouping, so formatNumber holds only digits and at most one '.'.
        // Rounding is half-even to three places, so 0.0004 gives "0".
        val formatNumber = df.format(number)
        if (formatNumber.contains(".")) {
            val integerNumber = formatNumber.substring(0,formatNumber.indexOf("."))
            // The unit table in integerToCapital stops at 12 places (仟亿), so a longer integer part
            // yields an empty result.
            if (integerNumber.length>12){
                return ""
            }
        }
        val hasDecimalPart = formatNumber.contains(".")
        var capitalResult = ""
        if (hasDecimalPart) {
            capitalResult = integerToCapital(formatNumber)+"元"+ decimalToCapital(formatNumber)
        } else {
            if (formatNumber.length> 12){
                return ""
            }
            // decimalToCapital returns an empty string when there is no '.', so 100 gives 壹佰元整.
            capitalResult =  integerToCapital(formatNumber)+"元整"+ decimalToCapital(formatNumber)
        }
        // A zero integer part yields an empty prefix, so "0.5" first becomes "元伍角" and the leading
        // 元 is dropped here; zero itself reads 零元整.
        if (capitalResult == "元整") return "零元整"
        return if (capitalResult.startsWith("元")) {
            capitalResult.substring(1,capitalResult.length)
        } else {
            capitalResult
        }
    }

    fun integerToCapital(num: String): String {
        var value = num
        val buffer = StringBuffer()
        var integerPart = value
        if (value.indexOf(".") != -1) {
            value = value.substring(0, value.indexOf("."))
            integerPart = value
        }
        // chars[i] is the unit for the digit i places from the right; 拾佰仟 repeat under 万 and 亿.
        val chars = arrayOf(
            "",
            "拾",
            "佰",
            "仟",
            "万",
            "拾",
            "佰",
            "仟",
            "亿",
            "拾",
            "佰",
            "仟"
        )
        // Digits are paired with their place unit from the lowest place upward, then reversed back
        val str = StringBuffer(integerPart).reverse().toString()
        for (i in 0 until str.length) {
            // The unit goes in before the digit so that reversing the whole buffer puts each digit
            // before its unit; this works because every unit and digit is a single char. For 1005,
            // "5001" builds 伍拾零佰零仟壹, which reverses to 壹仟零佰零拾伍.
            buffer.append(chars[i]).append(digitChars[str[i] - '0'])
        }
        val digitsWithUnits = buffer.reverse().toString()

        // Units after 零 are removed first so that the zero runs they leave can merge: 壹仟零佰零拾伍
        // becomes 壹仟零零伍 and then 壹仟零伍. 零万 and 零亿 keep the unit instead, so 100000 ends as 壹拾万.
        var result = replaceAllOccurrences(digitsWithUnits, "零拾", "零")
        result = replaceAllOccurrences(result, "零佰", "零")
        result = replaceAllOccurrences(result, "零仟", "零")
        result = replaceAllOccurrences(result, "零万", "万")
        result = replaceAllOccurrences(result, "零亿", "亿")
        result = replaceAllOccurrences(result, "零零", "零")
        result = replaceAllOccurrences(result, "亿万", "亿")

        // Trims a trailing 零 left by zero low places, as in 壹佰零 to 壹佰; for 0 this leaves an empty
        // string.
        if (result.lastIndexOf("零") == (result.length - 1)) {
            result = result.substring(0, result.length-1)
        }
        return result
    }

    fun decimalToCapital(num: String): String {
        if (num.indexOf(".") == -1) {
            return ""
        }
        val value = num.substring(num.indexOf(".") + 1)
        val chars = arrayOf("厘", "分", "角")
        val str = StringBuffer(value).reverse().toString()
        val buffer = StringBuffer()
        // Shift the unit index so the first decimal digit always maps to 角
        for (i in 0 until str.length) {
            // For 1.05 the digits "05" reverse to "50", which gives 分 to 伍 and 角 to 零, so the
            // buffer reads 零角伍分 after reversal.
            if (str.length == 1) {
                buffer.append(chars[i + 2]).append(digitChars[str[i] - '0'])
            } else if (str.length == 2) {
                buffer.append(chars[i + 1]).append(digitChars[str[i] - '0'])
            } else if (str.length >= 3) {
                buffer.append(chars[i]).append(digitChars[str[i] - '0'])
            }
        }
        var result = buffer.reverse().toString()
        // 零角伍分 becomes 零伍分, so 1.05 reads 壹元零伍分.
        result = replaceAllOccurrences(result, "零角", "零")
        result = replaceAllOccurrences(result, "零分", "零")
        result = replaceAllOccurrences(result, "零厘", "零")
        result = replaceAllOccurrences(result, "零零", "零")

        if (result.lastIndexOf("零") == (result.length - 1)) {
            result = result.substring(0, result.length-1)
        }

        return result
    }

    fun replaceAllOccurrences(
        original: String,
        target: String,
        replacement: String?
    ): String {
        var result = original
        // Loops until target is gone, so runs like 零零零 collapse fully. Every replacement used here
        // is shorter than its target, so each pass shortens the string and the loop ends.
        while (result.indexOf(target) != -1) {
            result = result.replace(Regex(target), replacement!!)
        }
        return result
    }

    fun copyResult() {
        // Copies resultStr, so the 人民币 prefix shown on screen is not included.
        val clip = ClipData.newPlainText("Label", resultStr)
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context as? Activity, "已复制", Toast.LENGTH_LONG).show()

    }
}
