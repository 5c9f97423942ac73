/*
 * Collects home-loan inputs on a form, validates them and passes a filled LifeLoanBean to a result
 * screen through navigateTo. Four private fields hold the state: the selected loan type, the
 * repayment mode, and the positions picked in the down-payment and term lists. Button taps update
 * the first two and toggle which input rows are visible. Picker selections update the indexes and
 * their labels. bindViews must run on the inflated layout because every handler looks views up on
 * the view passed in, and submit combines the fields' current text with that stored state.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter
import com.cyvozo.xrzsq13.loading.showToast

class LifeShowLoanFragmentShow : ToolShowContentBaseFragment() {

    /**
     * Holds 0 or 1 and is set only through applyLoanType. With 0, submit takes the amount from
     * et_loan as typed. With any other value, submit derives the amount from et_total and the
     * down-payment share.
     */
    private var loanType = 0
    /**
     * Holds 0, 1 or 2 and is set through applyRepaymentMode. It picks which rows are shown, which
     * rates submit validates and which bean fields it fills, and it is copied into
     * LifeLoanBean.payType.
     */
    private var repaymentMode = 0
    /**
     * Position in rateLabels and rateValues. bindViews resets it to 0 (10%), and the rate picker
     * changes it.
     */
    private var rateIndex = 0
    /**
     * Position in termLabels and termMonths. bindViews starts it at 5, so the default term is 360
     * months.
     */
    private var termIndex = 0

    /**
     * Picker labels for the down-payment share. Entry i must describe rateValues[i], so both
     * 14-entry arrays have to be edited together. The list jumps from 70% straight to 80%.
     */
    private val rateLabels = arrayOf(
        "10%(1成)",
        "15%(1成5)",
        "20%(2成)",
        "25%(2成5)",
        "30%(3成)",
        "35%(3成5)",
        "40%(4成)",
        "45%(4成5)",
        "50%(5成)",
        "55%(5成5)",
        "60%(6成)",
        "65%(6成5)",
        "70%(7成)",
        "80%(8成)"
    )
    /**
     * Fractions used in submit. A pick at index 2 gives 0.20f, so a total price of 100 becomes a
     * loan of 100 × (1 − 0.20) = 80.
     */
    private val rateValues = arrayOf(0.10f, 0.15f, 0.20f, 0.25f, 0.30f, 0.35f, 0.40f, 0.45f, 0.50f, 0.55f, 0.60f, 0.65f, 0.70f, 0.80f)

    /**
     * Parallel to termMonths: label i describes termMonths[i]. A single termIndex drives both term
     * pickers.
     */
    private val termLabels = arrayOf("5年(60期)", "10年(120期)", "15年(180期)", "20年(240期)", "25年(300期)", "30年(360期)")
    private val termMonths = arrayOf(60, 120, 180, 240, 300, 360)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fra_show_life_loan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "购房计算")
        bindViews(view)
    }

    /**
     * Puts the form in its default state (first loan type, first repayment mode, 10% share,
     * 30-year term) and wires every listener. The button styles are set by hand here because
     * applyLoanType and applyRepaymentMode change rows and stored state, not buttons.
     */
    fun bindViews(view: View) {
        setTypeButtonStyle(view.findViewById<Button>(R.id.loan_top_type_1), true)
        setTypeButtonStyle(view.findViewById<Button>(R.id.loan_top_type_2), false)
        setTypeButtonStyle(view.findViewById<Button>(R.id.loan_bottom_type_1), true)
        setTypeButtonStyle(view.findViewById<Button>(R.id.loan_bottom_type_2), false)
        setTypeButtonStyle(view.findViewById<Button>(R.id.loan_bottom_type_3), false)

        applyLoanType(0, view)
        applyRepaymentMode(0, view)

        // Each button group works as a single choice. The tapped button is styled selected and its
        // siblings unselected before the mode is applied. Styling and stored state stay in step
        // only while every listener in a group clears all of its other members.
        view.findViewById<Button>(R.id.loan_top_type_1).setOnClickListener {
            setTypeButtonStyle(it, true)
            setTypeButtonStyle(view.findViewById<Button>(R.id.loan_top_type_2), false)
            applyLoanType(0, view)
        }
        view.findViewById<Button>(R.id.loan_top_type_2).setOnClickListener {
            setTypeButtonStyle(it, true)
            setTypeButtonStyle(view.findViewById<Button>(R.id.loan_top_type_1), false)
            applyLoanType(1, view)
        }
        view.findViewById<Button>(R.id.loan_bottom_type_1).setOnClickListener {
            setTypeButtonStyle(it, true)
            setTypeButtonStyle(view.findViewById<Button>(R.id.loan_bottom_type_2), false)
            setTypeButtonStyle(view.findViewById<Button>(R.id.loan_bottom_type_3), false)
            applyRepaymentMode(0, view)
        }
        view.findViewById<Button>(R.id.loan_bottom_type_2).setOnClickListener {
            setTypeButtonStyle(it, true)
            setTypeButtonStyle(view.findViewById<Button>(R.id.loan_bottom_type_1), false)
            setTypeButtonStyle(view.findViewById<Button>(R.id.loan_bottom_type_3), false)
            applyRepaymentMode(1, view)
        }
        view.findViewById<Button>(R.id.loan_bottom_type_3).setOnClickListener {
            setTypeButtonStyle(it, true)
            setTypeButtonStyle(view.findViewById<Button>(R.id.loan_bottom_type_1), false)
            setTypeButtonStyle(view.findViewById<Button>(R.id.loan_bottom_type_2), false)
            applyRepaymentMode(2, view)
        }

        // The two rate fields get the same decimal setup as the money fields.
        setupAmountInput(view.findViewById(R.id.et_total))
        setupAmountInput(view.findViewById(R.id.et_loan))
        setupAmountInput(view.findViewById(R.id.et_pub_money))
        setupAmountInput(view.findViewById(R.id.et_pub_rate))
        setupAmountInput(view.findViewById(R.id.et_business_rate_or_business_money))
        setupAmountInput(view.findViewById(R.id.et_business_rate))

        // Resetting here, not only in the field initializers, keeps the indexes matched to the
        // labels written next if the view is built again for the same fragment instance.
        rateIndex = 0
        view.findViewById<TextView>(R.id.tv_rate).text = rateLabels.first()
        termIndex = 5
        view.findViewById<TextView>(R.id.tv_time).text = termLabels[termIndex]
        // Both term labels get the same text because the two term rows, one of which is visible
        // depending on the mode, share termIndex.
        view.findViewById<TextView>(R.id.tv_time_two).text = termLabels[termIndex]

        view.findViewById<LinearLayout>(R.id.ly_lo_rate).setOnClickListener {
            // A new picker is built on every tap and opens at rateIndex, so it shows the last
            // choice. Cancelling leaves both the label and the index unchanged.
            val picker = CommonPickerPopup(requireActivity())
            picker.setPickerData(rateLabels.toList())
            picker.setCurrentItem(rateIndex)
            picker.setCommonPickerListener(object : CommonPickerListener {
                override fun onItemSelected(position: Int, item: String) {
                    view.findViewById<TextView>(R.id.tv_rate).text = item
                    updateRateIndex(position)
                }

                override fun onCancel() {
                }
            })
            XPopup.Builder(requireActivity()).asCustom(picker)
            picker.show()
        }

        // This term row is shown only in mode 1. It writes both labels, so switching to a mode
        // that shows ly_lo_time_two still displays the chosen term.
        view.findViewById<LinearLayout>(R.id.ly_lo_time).setOnClickListener {
            val picker = CommonPickerPopup(requireActivity())
            picker.setPickerData(termLabels.toList())
            picker.setCurrentItem(termIndex)
            picker.setCommonPickerListener(object : CommonPickerListener {
                override fun onItemSelected(position: Int, item: String) {
                    view.findViewById<TextView>(R.id.tv_time).text = item
                    view.findViewById<TextView>(R.id.tv_time_two).text = item
                    updateTermIndex(position)
                }

                override fun onCancel() {
                }
            })
            XPopup.Builder(requireActivity()).asCustom(picker)
            picker.show()
        }

        // Mirror of the ly_lo_time picker for modes 0 and 2, writing the same two labels and the
        // same index.
        view.findViewById<LinearLayout>(R.id.ly_lo_time_two).setOnClickListener {
            val picker = CommonPickerPopup(requireActivity())
            picker.setPickerData(termLabels.toList())
            picker.setCurrentItem(termIndex)
            picker.setCommonPickerListener(object : CommonPickerListener {
                override fun onItemSelected(position: Int, item: String) {
                    view.findViewById<TextView>(R.id.tv_time_two).text = item
                    view.findViewById<TextView>(R.id.tv_time).text = item
                    updateTermIndex(position)
                }

                override fun onCancel() {
                }
            })
            XPopup.Builder(requireActivity()).asCustom(picker)
            picker.show()
        }

        view.findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            submit(view)
        }
    }

    /**
     * Stores the type and then shows its rows. With 0, ly_total is shown while ly_loan and the
     * down-payment row are hidden; 1 does the reverse. Any other value is stored but leaves
     * visibility untouched.
     */
    fun applyLoanType(loanType: Int, view: View) {
        this.loanType = loanType
        if (loanType == 0) {
            view.findViewById<LinearLayout>(R.id.ly_loan).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_lo_rate).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_total).visibility = View.VISIBLE
        }
        if (loanType == 1) {
            view.findViewById<LinearLayout>(R.id.ly_loan).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.ly_lo_rate).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.ly_total).visibility = View.GONE
        }
    }

    /**
     * Shows the rows for each mode, and ly_rate_or_money is hidden in all three. Mode 1 does not
     * touch the tv_business_rate_or_business_money text, so it keeps whatever the previous mode
     * wrote. A value outside 0–2 is stored with no view change.
     */
    fun applyRepaymentMode(mode: Int, view: View) {
        this.repaymentMode = mode
        if (mode == 0) {
            view.findViewById<LinearLayout>(R.id.ly_pub_money).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_lo_time).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_pub_rate).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_rate_or_money).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_lo_time_two).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.ly_business_rate).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_business_rate_or_business_money).text = "商贷年限"
        }
        if (mode == 1) {
            view.findViewById<LinearLayout>(R.id.ly_pub_money).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_lo_time).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.ly_pub_rate).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.ly_rate_or_money).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_lo_time_two).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_business_rate).visibility = View.GONE
        }
        if (mode == 2) {
            view.findViewById<LinearLayout>(R.id.ly_pub_money).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.ly_lo_time).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_pub_rate).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.ly_rate_or_money).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.ly_lo_time_two).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.ly_business_rate).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_business_rate_or_business_money).text = "贷款年限"
        }
    }

    /**
     * Casts to Button, so passing any other view type throws ClassCastException. Selected buttons
     * get white text on xanniu_y; unselected ones get c007afe text on xanniu_n.
     */
    fun setTypeButtonStyle(view: View, selected: Boolean) {
        (view as Button).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (selected) R.color.white else R.color.c007afe
            )
        )
        view.setBackgroundResource(if (selected) R.drawable.xanniu_y else R.drawable.xanniu_n)
    }

    /**
     * A null or non-EditText view is ignored. Assigning filters replaces any filters the layout
     * gave the field with a single DecimalInputFilter(2).
     */
    fun setupAmountInput(view: View?) {
        if (view is EditText) {
            view.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
            view.filters = arrayOf(DecimalInputFilter(2))
        }
    }

    /**
     * Checks inputs in a fixed order and stops at the first failure with a toast, so one tap shows
     * at most one message. Amounts are checked only for being empty. Rates must lie in (0, 20]:
     * "4.9" passes, while "0" and "25" are rejected. Only the fields of the current repaymentMode
     * are read.
     */
    fun submit(view: View) {
        if (loanType == 0) {
            if (view.findViewById<EditText>(R.id.et_loan).text.toString().length == 0) {
                showToast(requireContext(), "请输入贷款金额")
                return
            }
        } else {
            if (view.findViewById<EditText>(R.id.et_total).text.toString().length == 0) {
                showToast(requireContext(), "请输入房屋总价")
                return
            }
        }
        if (repaymentMode == 0) {
            val businessRate = view.findViewById<EditText>(R.id.et_business_rate).text.toString()
            if (businessRate.length == 0 || businessRate.toFloat() == 0f) {
                showToast(requireContext(), "请输入商贷利率")
                return
            }
            if (businessRate.toFloat() > 20f) {
                showToast(requireContext(), "请输入正确商贷利率")
                return
            }
        }
        if (repaymentMode == 1) {
            val publicRate = view.findViewById<EditText>(R.id.et_pub_rate).text.toString()
            if (publicRate.length == 0 || publicRate.toFloat() == 0f) {
                showToast(requireContext(), "请输入公积金利率")
                return
            }
            if (publicRate.toFloat() > 20f) {
                showToast(requireContext(), "请输入正确公积金利率")
                return
            }
        }
        // Mode 2 needs three values: a non-zero provident amount, plus the provident and
        // commercial rates, each held to the same range as above.
        if (repaymentMode == 2) {
            val publicMoney = view.findViewById<EditText>(R.id.et_pub_money).text.toString()
            if (publicMoney.length == 0 || publicMoney.toFloat() == 0f) {
                showToast(requireContext(), "请输入公积金金额")
                return
            }
            val publicRate = view.findViewById<EditText>(R.id.et_pub_rate).text.toString()
            if (publicRate.length == 0 || publicRate.toFloat() == 0f) {
                showToast(requireContext(), "请输入公积金利率")
                return
            }
            if (publicRate.toFloat() > 20f) {
                showToast(requireContext(), "请输入正确公积金利率")
                return
            }
            val businessRate = view.findViewById<EditText>(R.id.et_business_rate).text.toString()
            if (businessRate.length == 0 || businessRate.toFloat() == 0f) {
                showToast(requireContext(), "请输入商贷利率")
                return
            }
            if (businessRate.toFloat() > 20f) {
                showToast(requireContext(), "请输入正确商贷利率")
                return
            }
        }

        // Only the fields for the current mode are set here. The others keep whatever LifeLoanBean
        // assigns by default.
        val data = LifeLoanBean()
        if (loanType == 0) {
            data.totalMoney = view.findViewById<EditText>(R.id.et_loan).text.toString().toDouble()
        } else {
            // Loan amount is the total price minus the selected down payment share
            val rate = rateValues[rateIndex]
            data.totalMoney = view.findViewById<EditText>(R.id.et_total).text.toString().toDouble() * (1 - rate)
        }
        data.payType = repaymentMode
        // dateTime is in months; for example, the default termIndex 5 gives 360.
        data.dateTime = termMonths[termIndex]

        if (repaymentMode == 0) {
            data.businessRate = view.findViewById<EditText>(R.id.et_business_rate).text.toString().toDouble()
        }
        if (repaymentMode == 1) {
            data.pubRate = view.findViewById<EditText>(R.id.et_pub_rate).text.toString().toDouble()
        }
        if (repaymentMode == 2) {
            data.pubMoney = view.findViewById<EditText>(R.id.et_pub_money).text.toString().toDouble()
            data.pubRate = view.findViewById<EditText>(R.id.et_pub_rate).text.toString().toDouble()
            // Computed before the check below. A total of 80 with a provident amount of 30 gives
            // 50. Equal amounts pass and leave a commercial part of 0, while a provident amount of
            // 90 against 80 stops with a toast and nothing is sent.
            data.businessMoney = data.totalMoney - data.pubMoney
            data.businessRate = view.findViewById<EditText>(R.id.et_business_rate).text.toString().toDouble()
            if (data.pubMoney > data.totalMoney) {
                showToast(requireContext(), "公积金贷款应该少于贷款总额")
                return
            }
        }

        // Reached only when every check has passed. The bean goes to the result fragment through
        // its constructor.
        navigateTo(LifeLoanResultFragmentShow(data))
    }

    /**
     * Called from both term pickers. submit reads this index, and the next picker opens at it.
     */
    fun updateTermIndex(termIndex: Int) {
        this.termIndex = termIndex
    }

    /**
     * Called by the rate picker. submit reads this index to choose the share from rateValues, but
     * only when loanType is not 0.
     */
    fun updateRateIndex(rateIndex: Int) {
        this.rateIndex = rateIndex
    }
}
