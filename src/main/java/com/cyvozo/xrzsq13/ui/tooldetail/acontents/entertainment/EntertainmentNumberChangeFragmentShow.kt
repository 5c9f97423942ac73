/*
 * Converts a non-negative whole number between twelve bases, 2 through 64, each shown in its own
 * input field. When the keyboard's Done action fires in a field, convertFromInput reads that
 * field's text and its tag, which holds the field's base. It checks the text with a per-base
 * regex, then convertToAllBases converts it through a BigInteger (parseDigits, then toBaseString)
 * into every field. All digits come from one 64-character alphabet: 0-9, A-Z, a-z, then + and /,
 * so a digit's value is its index there. The field references stay null until bindViews runs from
 * onViewCreated, and the ?. calls skip any that are still null.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.loading.showToast
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter
import java.math.BigInteger

/**
 * 进制转换的所有代码。
 */
class EntertainmentNumberChangeFragmentShow : ToolShowContentBaseFragment() {
    /**
     * One reference per base named in the property, filled by bindViews and read by
     * convertToAllBases and clearAllInputs.
     */
    private var binaryText: EditText? = null
    private var base3Text: EditText? = null
    private var base4Text: EditText? = null
    private var base7Text: EditText? = null
    private var base8Text: EditText? = null
    private var base10Text: EditText? = null
    private var base16Text: EditText? = null
    private var base32Text: EditText? = null
    private var base36Text: EditText? = null
    private var base52Text: EditText? = null
    private var base62Text: EditText? = null
    private var base64Text: EditText? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "进制转换")
        // Runs after onCreateView has inflated the layout, so the ids looked up in bindViews
        // exist.
        bindViews(view)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_tool_show_entertainment_numchange, container, false)
    }

    /**
     * 绑定视图。
     */
    fun bindViews(view: View){
        // Every later method reaches the fields through these references; an id missing from the
        // layout leaves its reference null.
        binaryText = view.findViewById(R.id.et_binary)
        base3Text = view.findViewById(R.id.et_3)
        base4Text = view.findViewById(R.id.et_4)
        base7Text = view.findViewById(R.id.et_7)
        base8Text = view.findViewById(R.id.et_8)
        base10Text = view.findViewById(R.id.et_10)
        base16Text = view.findViewById(R.id.et_16)
        base32Text = view.findViewById(R.id.et_32)
        base36Text = view.findViewById(R.id.et_36)
        base52Text = view.findViewById(R.id.et_52)
        base62Text = view.findViewById(R.id.et_62)
        base64Text = view.findViewById(R.id.et_64)
        
        // 输入完成时进行转换
        val editorListener = TextView.OnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // v is the field whose keyboard sent Done, so its own text and tag drive the
                // conversion; returning true marks the action as consumed.
                convertFromInput(v)
                true
            } else {
                // Any other editor action is left to the default handling.
                false
            }
        }
        // One shared listener serves all twelve fields, because the source field arrives as v.
        binaryText?.setOnEditorActionListener(editorListener)
        base3Text?.setOnEditorActionListener(editorListener)
        base4Text?.setOnEditorActionListener(editorListener)
        base7Text?.setOnEditorActionListener(editorListener)
        base8Text?.setOnEditorActionListener(editorListener)
        base10Text?.setOnEditorActionListener(editorListener)
        base16Text?.setOnEditorActionListener(editorListener)
        base32Text?.setOnEditorActionListener(editorListener)
        base36Text?.setOnEditorActionListener(editorListener)
        base52Text?.setOnEditorActionListener(editorListener)
        base62Text?.setOnEditorActionListener(editorListener)
        base64Text?.setOnEditorActionListener(editorListener)


        // Only the fields for bases 2 through 10 get the numeric keyboard and filter; the base-16
        // and higher fields keep the input type from the layout, since their digits include
        // letters, and base 64 also uses + and /.
        binaryText!!.run {
            configureNumericInput(this)
        }

        base3Text!!.run {
            configureNumericInput(this)
        }

        base4Text!!.run {
            configureNumericInput(this)
        }

        base7Text!!.run {
            configureNumericInput(this)
        }

        base8Text!!.run {
            configureNumericInput(this)
        }

        base10Text!!.run {
            configureNumericInput(this)
        }


    }

    /**
     * 配置数字输入框的输入类型和过滤器
     */
    fun configureNumericInput(editText: TextView) {
        // Assigning inputType and filters replaces whatever the layout set; the filter is a
        // DecimalInputFilter built with 0.
        editText?.inputType = android.text.InputType.TYPE_CLASS_NUMBER or android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL
        editText?.filters = arrayOf(
            DecimalInputFilter(0)
        )
    }

    /**
     * 从输入框转换进制
     */
    fun convertFromInput(editText: TextView) {
        // The keyboard is hidden before any early return, so it closes whether the entry is empty,
        // invalid or valid.
        val input = editText.text.toString()

        // 隐藏键盘
        hideKeyboard(activity)

        // Submitting an empty field clears the whole converter instead of reporting an error.
        if (input == "") {
            clearAllInputs()
            return
        }

        // The tag carries the base as text, e.g. "16"; toInt throws NumberFormatException if the
        // tag is absent or not numeric.
        val base = editText.tag.toString().toInt()

        // 验证输入有效性
        if (!isValidForBase(input, base)) {
            // Returns without touching any field, so the rejected text stays in place for
            // correction.
            showToast(requireContext(), "${base}进制格式输入有问题")
            return
        }


        // 转换为所有进制
        convertToAllBases(editText)
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboard(activity: Activity?) {
        // Hiding the keyboard needs a window token. The focused view supplies one, and clearing
        // its focus first also takes the cursor out of the edited field.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocusedView = activity?.currentFocus

        // 如果找不到当前聚焦的View，则使用根布局的Token
        val token = if (currentFocusedView != null) {
            // 清除焦点
            currentFocusedView.clearFocus()
            currentFocusedView.windowToken
        } else {
            // 如果连当前聚焦的View都没有，则获取 Activity 的根布局的Token
            val rootView = activity.findViewById<View>(android.R.id.content)
            // With nothing focused, the content root belongs to the same window, so its token
            // still dismisses the keyboard.
            rootView.windowToken
        }

        // 隐藏键盘
        imm.hideSoftInputFromWindow(token, 0)
    }


    /**
     * 将数字转换为所有支持的进制
     */
    fun convertToAllBases(editText: TextView) {
        // Re-reads text and tag from the field instead of taking them from convertFromInput; the
        // text must already match the base, or parseDigits throws.
        val input = editText.text.toString()
        val fromBase = editText.tag.toString().toInt()

        // The source field is overwritten too, which normalises its text: ff in base 16 comes back
        // as FF, and 0010 in base 2 becomes 10.
        binaryText?.setText(convertBase(input, fromBase, 2))
        base3Text?.setText(convertBase(input, fromBase, 3))
        base4Text?.setText(convertBase(input, fromBase, 4))
        base7Text?.setText(convertBase(input, fromBase, 7))
        base8Text?.setText(convertBase(input, fromBase, 8))
        base10Text?.setText(convertBase(input, fromBase, 10))
        base16Text?.setText(convertBase(input, fromBase, 16))
        base32Text?.setText(convertBase(input, fromBase, 32))
        base36Text?.setText(convertBase(input, fromBase, 36))
        base52Text?.setText(convertBase(input, fromBase, 52))
        base62Text?.setText(convertBase(input, fromBase, 62))
        base64Text?.setText(convertBase(input, fromBase, 64))
    }

    /**
     * 清空所有输入框
     */
    fun clearAllInputs() {
        // Used for an empty submission, returning every field to blank.
        binaryText?.setText("")
        base3Text?.setText("")
        base4Text?.setText("")
        base7Text?.setText("")
        base8Text?.setText("")
        base10Text?.setText("")
        base16Text?.setText("")
        base32Text?.setText("")
        base36Text?.setText("")
        base52Text?.setText("")
        base62Text?.setText("")
        base64Text?.setText("")
    }

    /**
     * 验证输入是否适用于指定进制
     */
    fun isValidForBase(input: String, base: Int): Boolean {
        // matches tests the whole string and each pattern needs at least one digit, so signs,
        // spaces and the empty string fail. Bases up to 36 accept both letter cases because
        // parseDigits uppercases them. Any base not listed, such as 5, throws.
        val pattern = when(base) {
            2 -> Regex("[01]+")
            3 -> Regex("[0-2]+")
            4 -> Regex("[0-3]+")
            7 -> Regex("[0-6]+")
            8 -> Regex("[0-7]+")
            10 -> Regex("[0-9]+")
            16 -> Regex("[0-9A-Fa-f]+")
            32 -> Regex("[0-9A-Va-v]+")
            36 -> Regex("[0-9A-Za-z]+")
            // 52 digits: 0-9 are 0 to 9, A-Z are 10 to 35 and a-p are 36 to 51.
            52 -> Regex("[0-9A-Za-p]+")
            62 -> Regex("[0-9A-Za-z]+")
            64 -> Regex("[0-9A-Za-z+/]+")
            else -> throw IllegalArgumentException("Invalid base")
        }
        return pattern.matches(input)
    }


    /**
     * 将BigInteger转换为指定进制的字符串表示
     * @param decimal 要转换的BigInteger数值
     * @param base 目标进制基数 (2-64)
     * @return 指定进制的字符串表示
     * @throws IllegalArgumentException 如果进制基数超出范围
     */
    fun toBaseString(decimal: BigInteger, base: Int): String {
        // Repeated division: the remainder picks a character by index and the quotient continues.
        // For 255 in base 16, 255 mod 16 is 15 (F) leaving 15, then 15 mod 16 is 15 (F) leaving 0,
        // giving FF.
        require(base in 2..64) { "Base out of range" }

        // Without this case the loop would not run for zero and the result would be an empty
        // string.
        if (decimal == BigInteger.ZERO) return "0"

        val digits = StringBuilder()
        var num = decimal
        val baseBigInt = BigInteger.valueOf(base.toLong())

        // Only positive values enter the loop; parseDigits never produces a negative value.
        while (num > BigInteger.ZERO) {
            // 使用BigInteger的余数计算
            val remainder = num.remainder(baseBigInt)
            // The remainder is below the base, at most 63, so the index stays inside the
            // 64-character alphabet.
            digits.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz+/"[remainder.toInt()])
            num = num.divide(baseBigInt)
        }

        // Digits were appended least significant first, so reversing puts the most significant one
        // in front.
        return digits.reverse().toString()
    }

    /**
     * 将指定进制的字符串转换为BigInteger数值
     * @param input 输入的进制字符串
     * @param base 输入字符串的进制基数 (2-64)
     * @return 对应的BigInteger数值
     * @throws IllegalArgumentException 如果输入包含无效数字或进制基数超出范围
     */
    fun parseDigits(input: String, base: Int): BigInteger {
        // Walks from the rightmost digit with a running power of the base: for 1A in base 16, A
        // adds 10 × 1 and 1 adds 1 × 16, giving 26. BigInteger keeps long inputs from overflowing.
        require(base in 2..64) { "Base out of range" }

        var result = BigInteger.ZERO
        var power = BigInteger.ONE
        val baseBigInt = BigInteger.valueOf(base.toLong())

        // 从右到左遍历字符串
        for (i in input.indices.reversed()) {
            // 36进制及以下不区分大小写
            val charValue = if (base <= 36) input[i].uppercaseChar() else input[i]
            // Above 36, case matters and lowercase starts at 36, e.g. a is 36 in base 62, while in
            // base 36 a is folded to A and means 10.
            val digit = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz+/".indexOf(charValue)

            // Rejects characters outside the alphabet (-1) and digits too large for the base, such
            // as 8 in base 8.
            if (digit == -1 || digit >= base) {
                throw IllegalArgumentException("Invalid digit in input")
            }

            // 转换为BigInteger进行计算
            val digitBigInt = BigInteger.valueOf(digit.toLong())
            result += digitBigInt * power
            // After k digits, power equals base to the k-th, the weight of the next digit
            // leftward.
            power *= baseBigInt
        }

        // An empty string skips the loop and returns zero.
        return result
    }

    /**
     * 转换进制表示
     * @param input 输入的进制字符串
     * @param fromBase 输入进制
     * @param toBase 目标进制
     * @return 目标进制表示的字符串
     * @throws IllegalArgumentException 如果输入包含无效数字或进制基数超出范围
     */
    fun convertBase(input: String, fromBase: Int, toBase: Int): String {
        // Any pair of bases works through the intermediate BigInteger, e.g. ff from base 16 is
        // 255, which in base 64 is 3 remainder 63, written 3/.
        require(fromBase in 2..64) { "Base out of range" }
        require(toBase in 2..64) { "Base out of range" }

        val decimal = parseDigits(input, fromBase)
        return toBaseString(decimal, toBase)
    }

}
