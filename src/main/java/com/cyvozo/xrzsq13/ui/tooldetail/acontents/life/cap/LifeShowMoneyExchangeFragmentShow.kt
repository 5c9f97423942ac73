/*
 * Converts an amount between two currencies picked from a fixed table of display names and codes,
 * asking NetworkClient for each result. onViewCreated calls initViews, which loads two one-unit
 * reference rates between CNY and USD, binds the currency labels and amount fields, and attaches
 * the click and focus listeners. The labels hold display names, and performConversion turns them
 * into codes through getCurrencyCodes before it calls requestConversion. The focus listeners keep
 * only one amount filled, and the filled field decides which way the conversion runs.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.loading.dismissLoading
import com.cyvozo.xrzsq13.loading.showLoading
import com.cyvozo.xrzsq13.loading.showToast
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.cyvozo.xrzsq13.net.NetworkClient

class LifeShowMoneyExchangeFragmentShow : ToolShowContentBaseFragment() {

    /**
     * Hold the display names of the chosen currencies, which are keys of getCurrencyCodes; other
     * classes can read them, but only this class sets them.
     */
    var fromText: TextView? = null
        private set
    var toText: TextView? = null
        private set
    /**
     * Whichever amount field is non-empty when converting supplies the source amount, and the
     * other receives the result.
     */
    private var fromInput: EditText? = null
    private var toInput: EditText? = null

    private fun onFromCurrencyClick(view: View) {
        showCurrencyPicker(0)
    }

    private fun onToCurrencyClick(view: View) {
        showCurrencyPicker(1)
    }

    /**
     * Only the currency labels are exchanged; both amount fields keep their text.
     */
    private fun swapCurrencies(view: View) {
        val fromCurrency = fromText?.text.toString()
        val toCurrency = toText?.text.toString()
        fromText?.text = toCurrency
        toText?.text = fromCurrency
    }

    // Once the second amount holds a value, the first one is cleared
    private fun onToFocusChanged(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            if (toInput?.text.toString().isNotEmpty()) {
                fromInput?.setText("")
            }
        }
    }

    // Once the first amount holds a value, the second one is cleared
    private fun onFromFocusChanged(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            if (fromInput?.text.toString().isNotEmpty()) {
                toInput?.setText("")
            }
        }
    }

    private fun onConvertClick(view: View) {
        validateAndConvert()
    }

    /**
     * Runs on the main dispatcher and reports through completion: 0 with the string form of the
     * response data when status converts to 1, and 1 with an empty string otherwise. The loading
     * dialog is shown and dismissed here only when showLoad is true.
     */
    fun requestConversion(showLoad: Boolean, from: String, to: String,money: String,completion: (Int, String) -> Unit) {
        if (showLoad) {
            showLoading(requireContext(), "计算中")
        }
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val model = NetworkClient.getInstance().appExchangeMoneyRequest(from, to, money)
                // A null status fails this comparison, so it is reported as code 1.
                if (model.status?.toInt() == 1) {
                    completion.invoke(0, model.data.toString())
                } else {
                    completion.invoke(1, "")
                }
                if (showLoad) {
                    dismissLoading()
                }
            } catch (e: Exception) {
                if (showLoad) {
                    dismissLoading()
                }
                // An answer that comes after the screen is left only closes the dialog.
                if (isAdded) completion.invoke(1, "")
            }
        }
    }

    /**
     * Side 0 edits the from label and any other value edits the to label. The picker lists the
     * table's display names in insertion order and preselects the current label; indexOf gives -1
     * when that label is not a key of the table.
     */
    fun showCurrencyPicker(side: Int) {
        val picker = CommonPickerPopup(requireActivity())
        val pickerItems = java.util.ArrayList<String>()
        pickerItems.addAll(getCurrencyCodes().keys)
        val currentCurrency = if (side == 0) fromText?.text.toString() else toText?.text.toString()
        picker.setPickerData(pickerItems)
        picker.setCurrentItem(pickerItems.indexOf(currentCurrency))
        picker.setCommonPickerListener(object : CommonPickerListener {
            override fun onCancel() {
            }

            override fun onItemSelected(index: Int, data: String){
                if (side == 0) {
                    fromText?.text = data
                } else {
                    toText?.text = data
                }
            }
        })
        XPopup.Builder(requireActivity()).asCustom(picker)
        picker.show()
    }

    /**
     * The span starts where indexOf finds the fixed phrase in the note's current text and covers
     * exactly the phrase's length.
     */
    fun highlightRateNote(view: View) {
        val noteText = view.findViewById<TextView>(R.id.rate_note_text)
        val text = noteText.text
        val highlightStartIndex = text.indexOf("“汇率”简称为ExRate，", 0, false)
        val highlightedText = SpannableStringBuilder(text)
        highlightedText.setSpan(
            ForegroundColorSpan(Color.parseColor("#5888FF")),
            highlightStartIndex,
            highlightStartIndex + "“汇率”简称为ExRate，".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        noteText.text = highlightedText
    }

    /**
     * The direction follows which field is filled. A non-empty from field is converted from→to
     * into the to field. Otherwise the two currencies are swapped for the request, the to amount
     * is sent, and showType 1 writes the answer into the from field. Example: from 人民币, to 美元,
     * with only the to field holding 10, sends USD→CNY with 10 and fills the from field.
     */
    fun performConversion() {
        val currencyCodes = getCurrencyCodes()
        var fromCurrency = fromText?.text
        var toCurrency = toText?.text
        val amount: String
        // 1 when the second amount is converted back into the first currency
        var showType = 0

        if (fromInput?.text.toString().isNotEmpty()) {
            amount = fromInput?.text.toString()
        } else {
            fromCurrency = toText?.text
            toCurrency = fromText?.text
            amount = toInput?.text.toString()
            showType = 1
        }

        // The dialog is opened here, not inside requestConversion (which gets false), and the
        // callback below dismisses it on both success and failure.
        showLoading(requireContext(), "计算中")
        // The !! throws a NullPointerException if a label's text is not a key of the table.
        val fromCurrencyCode = currencyCodes[fromCurrency.toString()]!!
        val toCurrencyCode = currencyCodes[toCurrency.toString()]!!

        requestConversion(false, fromCurrencyCode, toCurrencyCode, amount) { errorCode, result ->
            dismissLoading()
            if (errorCode == 0) {
                if (showType == 1) {
                    fromInput?.setText(result)
                } else {
                    toInput?.setText(result)
                }
            } else {
                showToast(requireContext(), "计算失败，请重试")
            }
        }
    }

    fun initViews(view: View) {
        highlightRateNote(view)
        // fromInput and toInput are assigned further down, so on the first call both are null and
        // these checks do nothing.
        if (fromInput != null && fromInput!!.isFocused) {
            fromInput!!.clearFocus()
        }
        if (toInput != null && toInput!!.isFocused) {
            toInput!!.clearFocus()
        }
        // Two one-unit requests fetch the CNY→USD and USD→CNY rates for the reference labels; a
        // failure leaves that label unchanged.
        requestConversion(false, "CNY", "USD", "1") { errorCode, result ->
            if (errorCode == 0) {
                view.findViewById<TextView>(R.id.exchange_rate_value).text = result
            }
        }
        requestConversion(false, "USD", "CNY", "1") { errorCode, result ->
            if (errorCode == 0) {
                view.findViewById<TextView>(R.id.from_rate_value).text = result
            }
        }

        fromText = view.findViewById(R.id.from_currency_text)
        toText = view.findViewById(R.id.to_currency_text)
        fromInput = view.findViewById(R.id.from_amount_input)
        toInput = view.findViewById(R.id.to_amount_input)

        setupAmountInput(fromInput)
        setupAmountInput(toInput)

        view.findViewById<ConstraintLayout>(R.id.from_currency_container).setOnClickListener { view -> onFromCurrencyClick(view) }
        view.findViewById<ConstraintLayout>(R.id.to_currency_container).setOnClickListener { view -> onToCurrencyClick(view) }
        view.findViewById<ImageView>(R.id.currency_swap_icon).setOnClickListener { view -> swapCurrencies(view) }
        // When a field loses focus while holding text, the other amount is cleared, so only one
        // side keeps a value.
        toInput?.setOnFocusChangeListener { view, hasFocus -> onToFocusChanged(view, hasFocus) }
        fromInput?.setOnFocusChangeListener { view, hasFocus -> onFromFocusChanged(view, hasFocus) }
        view.findViewById<TextView>(R.id.convert_button).setOnClickListener { view -> onConvertClick(view) }
    }

    /**
     * At least one amount is required; if both are filled, performConversion uses the from field.
     */
    fun validateAndConvert() {
        if (toInput?.text.toString().isEmpty() && fromInput?.text.toString().isEmpty()) {
            showToast(requireContext(), "请输入金额")
            return
        }
        performConversion()
    }

    /**
     * Sets a numeric keyboard that allows a decimal point and replaces any existing input filters
     * with a DecimalInputFilter built with 6.
     */
    fun setupAmountInput(amountInput: TextView?) {
        amountInput?.inputType =
            InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
        amountInput?.filters = arrayOf(DecimalInputFilter(6))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_life_money_exchange, container, false);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "实时汇率")
        initViews(view)

    }

    /**
     * Builds a new LinkedHashMap on each call. Its insertion order sets the picker's order, its
     * keys are the names shown in the labels, and its values are the codes sent with each request.
     */
    fun getCurrencyCodes(): Map<String, String> {
        val currencyMap = LinkedHashMap<String, String>()
        currencyMap["人民币"] = "CNY"
        currencyMap["美元"] = "USD"
        currencyMap["港元"] = "HKD"
        currencyMap["新台币"] = "TWD"
        currencyMap["日元"] = "JPY"
        currencyMap["欧元"] = "EUR"
        currencyMap["英镑"] = "GBP"
        currencyMap["韩元"] = "KRW"
        currencyMap["俄罗斯卢布"] = "RUB"
        currencyMap["澳元"] = "AUD"
        currencyMap["阿联酋迪拉姆"] = "AED"
        currencyMap["加拿大元"] = "CAD"
        currencyMap["瑞士法郎"] = "CHF"
        currencyMap["新加坡元"] = "SGD"
        currencyMap["泰国铢"] = "THB"
        currencyMap["越南盾"] = "VND"
        currencyMap["新西兰元"] = "NZD"
        currencyMap["保加利亚列瓦"] = "BGN"
        currencyMap["巴西里亚伊"] = "BRL"
        currencyMap["捷克克朗"] = "CZK"
        currencyMap["丹麦克朗"] = "DKK"
        currencyMap["克罗地亚库纳"] = "HRK"
        currencyMap["匈牙利福林"] = "HUF"
        currencyMap["印度尼西亚卢比(盾)"] = "IDR"
        currencyMap["以色列镑"] = "ILS"
        currencyMap["印度卢比"] = "INR"
        currencyMap["墨西哥比索"] = "MXN"
        currencyMap["马来西亚林吉特"] = "MYR"
        currencyMap["挪威克朗"] = "NOK"
        currencyMap["菲律宾比索"] = "PHP"
        currencyMap["波兰兹罗提"] = "PLN"
        currencyMap["罗马尼亚新列伊"] = "RON"
        currencyMap["阿鲁巴岛弗罗林"] = "AWG"
        currencyMap["瑞典克朗"] = "SEK"
        currencyMap["土耳其新里拉"] = "TRY"
        currencyMap["南非兰特<"] = "ZAR"
        return currencyMap
    }
}
