/*
 * Estimates the value of a weight of gold in grams at a per-gram price, and shows it together with
 * that price and its date. The price and date start at built-in defaults. In bindViews they are
 * replaced by the "lifeGold" switch parts when exactly two are found, before the header texts are
 * filled, so the headers and every later calcPrice use the same price. The convert button checks
 * for empty input; updateResult then stores calcPrice's text in resultStr, shows it and requests
 * an ad.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.cyvozo.xrzsq13.R
import com.app.device.AdGate
import com.cyvozo.xrzsq13.loading.showToast
import com.app.tool.SwitchParser
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.TipShowPop
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter

import java.text.DecimalFormat

class LifeShowGoldFragmentShow :ToolShowContentBaseFragment() {

    private var amountInput: EditText? = null

    private var resultLayout: ConstraintLayout? = null

    private var resultView: TextView? = null

    /**
     * Yuan per gram, which calcPrice multiplies by the entered grams.
     */
    private var goldPricePerGram: Float = 478.34f
    /**
     * Display-only text shown after 实时数据; it is never parsed.
     */
    private var priceDate: String = "2024年01月14日"

    private var resultStr: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_show_life_gold_price, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "实时金价")
        bindViews(view)
    }

    fun bindViews(view: View) {
        amountInput = view.findViewById(R.id.et_input)
        resultLayout = view.findViewById(R.id.cl_result)
        resultView = view.findViewById(R.id.tv_result)

        setupInput()

        // Remote config holds [price per gram, date]; defaults stay otherwise
        val switchParts = SwitchParser.findSwitchParts("lifeGold", requireActivity())
        switchParts?.let {
            // Any other count, or a null result, keeps both defaults; the first part must parse as
            // a Float.
            if (it.size == 2) {
                goldPricePerGram = it.first().toFloat()
                priceDate = it.last()
            }
        }
        view.findViewById<TextView>(R.id.gold_top).text = "实时金价 $goldPricePerGram" + "元/克"
        view.findViewById<TextView>(R.id.gold_date).text = "实时数据： $priceDate"
        view.findViewById<TextView>(R.id.gold_one).text = "1克黄金预估$goldPricePerGram" + "元"

        // Both tips open a popup without a shadow above the tapped icon, anchored with atView(it)
        // and shifted by offsetY(-100); they differ only in their message.
        val listener = View.OnClickListener {
            XPopup.Builder(context).popupPosition(PopupPosition.Top).offsetY(-100).atView(it).hasShadowBg(false).asCustom(
                TipShowPop(
                    message = "金价实时数据更新有延迟，具体金价请查询相关网站",
                    context = requireContext(),
                )
            ).show()
        }
        val listener1 = View.OnClickListener {
            XPopup.Builder(context).popupPosition(PopupPosition.Top).offsetY(-100).atView(it)
                .hasShadowBg(false)
                .asCustom(
                    TipShowPop(
                        message = "计算结果仅供参考，实际请以具体门店为准",
                        context = requireContext(),
                    )
                ).show()
        }
        view.findViewById<ImageView>(R.id.iv_gold_tip).setOnClickListener(listener)
        view.findViewById<ImageView>(R.id.iv_tip).setOnClickListener(listener1)
        view.findViewById<TextView>(R.id.tv_show_btn_convert).setOnClickListener {
            if (amountInput!!.text.toString().isEmpty()) {
                showToast(requireContext(), "请输入克数")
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

    fun updateResult() {
        val grams = amountInput!!.text.toString()
        if (grams.isEmpty()) {
            return
        }
        // calcPrice never returns an empty string, so this path always shows the result area.
        calcPrice(grams.toFloat()).also {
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
     * The Float product is formatted to two decimals, so 10 g at 478.34 gives 约：4783.40元. Unlike
     * formatCapital, this DecimalFormat uses the device locale's symbols, so the decimal mark can
     * differ.
     */
    fun calcPrice(gram: Float): String {
        val price = gram * goldPricePerGram
        val df = DecimalFormat("#0.00")
        val formatPrice = df.format(price)
        return "约：$formatPrice" + "元"
    }
}
