/*
 * Builds and shows the repayment result screen for a loan whose input arrives in the fragment
 * arguments. onViewCreated sets the title from payType and starts a background job. That job runs
 * computeResults, which fills the two result fields with an equal-installment schedule and an
 * equal-principal schedule, built by calcEqualPayment and calcEqualPrincipal or merged from both
 * rates for a combined loan. Once that is done, bindResultViews writes the totals on the main
 * thread and fills the shared rows list. The two type buttons then swap which schedule the list
 * shows through updateRows.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.loading.dismissLoading
import com.cyvozo.xrzsq13.loading.showLoading
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.pow

/**
 * 贷款详情结果页Fragment UI
 */
class LifeLoanResultFragmentShow()
    : ToolShowContentBaseFragment() {
    // The values ride in the arguments, so the system can build this screen again after a rotation.
    constructor(loanInput: LifeLoanBean) : this() {
        arguments = Bundle().apply { putSerializable("loanInput", loanInput) }
    }
    /**
     * Read from the arguments on every access rather than kept in a field. It throws if the
     * fragment was made through the no-arg constructor without arguments.
     */
    private val loanInput get() = requireArguments().getSerializable("loanInput") as LifeLoanBean
    /**
     * Written by computeResults on a background thread and read by bindResultViews only after that
     * job ends. It stays null when payType is not 0, 1 or 2, and the views then show 0.
     */
    private var equalPayResult: LifePayBean?=null
    private var equalPrincipalResult: LifePayBean?=null
    /**
     * The single list instance handed to the adapter. updateRows mutates it in place, so the
     * adapter never needs a new list.
     */
    var rows:MutableList<LifePayListBean> = mutableListOf()
    var adapter: ListLifeLoanAdapter?=null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )= inflater.inflate(R.layout.item_life_loan_result, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // payType 0, 1 and 2 pick the title. Any other value leaves the title bar unset.
        if (loanInput.payType==0){
            setupTitleBar(view, "商业贷款")
        }
        if (loanInput.payType==1){
            setupTitleBar(view, "公积金贷款")
        }
        if (loanInput.payType==2){
            setupTitleBar(view, "组合贷款")
        }
        showLoading(requireActivity(), "")

        // The schedules are built off the main thread. Views are bound only after computeResults
        // finishes, so bindResultViews always sees the final results, and only while this screen
        // is still on.
        GlobalScope.launch(Dispatchers.Default) {
            computeResults()
            withContext(Dispatchers.Main){
                dismissLoading()
                if (isAdded) bindResultViews(view)
            }
        }
    }

    /**
     * Fills the summary texts, styles both type buttons and attaches the list. It must run after
     * computeResults, because it reads the result fields once and does not refresh them later.
     */
    fun bindResultViews(view: View) {
        // 基础信息
        // Integer division: a term of 30 months shows as 2 years in the rate text.
        val years =(loanInput.dateTime/12)
        //总金额
        view.findViewById<TextView>(R.id.item_total_loan).text = loanInput.totalMoney.formatTenThousand()
        // A commercial-only loan hides the second rate row and writes the whole amount at the
        // business rate.
        if (loanInput.payType==0){
            view.findViewById<LinearLayout>(R.id.ll_type_2).visibility=View.GONE
            val commercialRate = ToolHelper.formatPrice(loanInput.businessRate)
            view.findViewById<TextView>(R.id.xa_rate).text = "${loanInput.totalMoney.formatTenThousand()}万元*${years}年*${commercialRate}% "
            println()
        }

        // A public-fund-only loan hides xb_rate and writes the whole amount at the public rate
        // into xb_rate_1.
        if (loanInput.payType==1){
            view.findViewById<TextView>(R.id.xb_rate).visibility=View.GONE
            val pub = ToolHelper.formatPrice(loanInput.pubRate)
            view.findViewById<TextView>(R.id.xb_rate_1).text = "${loanInput.totalMoney.formatTenThousand()}万元*${years}年*${pub}% "
        }
        // A combined loan shows each part's own amount and rate on its own row, not the total.
        if (loanInput.payType==2){
            val commercialRate = ToolHelper.formatPrice(loanInput.businessRate)
            view.findViewById<TextView>(R.id.xa_rate).text =  "${loanInput.businessMoney.formatTenThousand()}万元*${years}年*${commercialRate}% "
            val pub = ToolHelper.formatPrice(loanInput.pubRate)
            view.findViewById<TextView>(R.id.xb_rate_1).text =  "${loanInput.pubMoney.formatTenThousand()}万元*${years}年*${pub}% "
        }

        /**
         * 初始化类型选择按钮
         */
        val type1Ob=view.findViewById<View>(R.id.loan_top_type_1)
        // Button 1 starts selected, matching the equal-principal rows loaded below at updateRows.
        setTypeButtonStyle(type1Ob, true)
        val type2Ob=view.findViewById<View>(R.id.loan_top_type_2)
        setTypeButtonStyle(type2Ob, false)

        view.findViewById<Button>(R.id.loan_top_type_1).setOnClickListener {
            onType1Click(view,it)
        }
        view.findViewById<Button>(R.id.loan_top_type_2).setOnClickListener {
            onType2Click(view,it)
        }
        // 等额本息数据
        val equalPayTotal = equalPayResult?.totalMoney ?: 0.0
        val equalPayInterest = equalPayResult?.otherMoney ?: 0.0
        val equalPayTotalOb=view.findViewById<TextView>(R.id.equalPayTotal)
        equalPayTotalOb.text = equalPayTotal.formatTenThousand()
        view.findViewById<TextView>(R.id.equalPayInterest).text = equalPayInterest.formatTenThousand()
        val equalPayTotalInterestOb=view.findViewById<TextView>(R.id.equalPayTotalInterest)
        // The principal plus the total interest, which is the whole amount repaid.
        equalPayTotalInterestOb.text= (equalPayTotal+equalPayInterest).formatTenThousand()
        // The first month's payment is formatted in plain currency units, not divided by ten
        // thousand like the other totals.
        view.findViewById<TextView>(R.id.equalPayFirst).text = ToolHelper.formatPrice(equalPayResult?.firstMoney?:0.0)
        // 等额本金数据
        val equalPrincipalTotal = equalPrincipalResult?.totalMoney ?: 0.0
        val equalPrincipalInterest = equalPrincipalResult?.otherMoney ?: 0.0
        view.findViewById<TextView>(R.id.equalPrincipalTotal).text = equalPrincipalTotal.formatTenThousand()
        view.findViewById<TextView>(R.id.equalPrincipalInterest).text = equalPrincipalInterest.formatTenThousand()
        view.findViewById<TextView>(R.id.equalPrincipalTotalInterest).text =  (equalPrincipalTotal+equalPrincipalInterest).formatTenThousand()
        view.findViewById<TextView>(R.id.equalPrincipalFirst).text = ToolHelper.formatPrice(equalPrincipalResult?.firstMoney?:0.0)
        // A span count of 1 makes the grid lay out as a single-column list.
        val manager = GridLayoutManager(context,1)
        adapter = ListLifeLoanAdapter(rows)
        view.findViewById<RecyclerView>(R.id.rcv_data).adapter=adapter
        view.findViewById<RecyclerView>(R.id.rcv_data).layoutManager = manager
        // Loads the equal-principal schedule first, the same one onType1Click shows.
        equalPrincipalResult?.list?.let { updateRows(it) }
        // Colors the matching phrase inside the text the layout already holds, so this must run
        // after inflation and before any code replaces that text.
        highlightText(
            textF = view.findViewById(R.id.loanleft_tip),
            str = "每月还款金额不变")
        highlightText(
            textF = view.findViewById(R.id.loanright_tip),
            str = "每月还款金额递减")

    }

    /**
     * Selects button 1 and switches the list to the equal-principal schedule. Clicking it again
     * just reloads the same rows.
     */
    private fun onType1Click(view: View,button: View) {
        val type1Ob=view.findViewById<View>(R.id.loan_top_type_1)
        setTypeButtonStyle(type1Ob, true)
        val type2Ob=view.findViewById<View>(R.id.loan_top_type_2)
        setTypeButtonStyle(type2Ob, false)
        equalPrincipalResult?.list?.let { updateRows(it) }
    }
    /**
     * Selects button 2 and switches the list to the equal-installment schedule.
     */
    private fun onType2Click(view: View,button: View) {
        val type2Ob=view.findViewById<View>(R.id.loan_top_type_2)
        setTypeButtonStyle(type2Ob, true)
        val type1Ob=view.findViewById<View>(R.id.loan_top_type_1)
        setTypeButtonStyle(type1Ob, false)
        equalPayResult?.list?.let { updateRows(it) }
    }




    /**
     * 更新新的数据
     */
    fun updateRows(list: List<LifePayListBean>) {
        // The shared rows list is swapped and the adapter notified on the main thread, where the
        // RecyclerView reads it, so two calls never interleave.
        GlobalScope.launch(Dispatchers.Main) {
            // Clear and addAll act on the instance the adapter holds, so the adapter reads the new
            // rows once notified.
            rows.clear()
            rows.addAll(list)
            withContext(Dispatchers.Main){
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * 以万为单位格式化金额
     */
    fun Double.formatTenThousand(): String = ToolHelper.formatPrice(this / 10000.0)

    /**
     * Colors only the first occurrence of str in the view's current text.
     */
    fun highlightText(textF:TextView, str: String) {
        // 1. 获取TextView中的原始文本
        val originalText = textF.text
        // 2. 定义需要高亮的目标文字
        val targetText = str
        // 3. 找到目标文字在原始文本中的起始位置和结束位置
        val startIndex = originalText.indexOf(targetText)
        // The span end is exclusive. A 4-character target starting at index 2 covers indices 2 to
        // 5.
        val endIndex = startIndex + targetText.length

        // 4. 创建一个可修改样式的文本构建器
        val spannableText = SpannableStringBuilder(originalText)

        // 5. 创建一个ForegroundColorSpan，指定颜色
        val highlightColor = "#5888FF"
        val colorSpan = ForegroundColorSpan(Color.parseColor(highlightColor))
        // 6. 将颜色样式应用到目标文字上
        spannableText.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)// 7. 将带有新样式的文本设置回TextView
        textF.text = spannableText
    }

    /**
     * Casts to Button, so it throws if the id does not resolve to a Button.
     */
    fun setTypeButtonStyle(view: View, isSelected: Boolean) {
        if (isSelected) {
            (view as Button).setTextColor(ContextCompat.getColor(requireContext(), R.color.tab_external_environment))
            view.setBackgroundResource(R.drawable.shape_game_tscale_selected)
        } else {
            (view as Button).setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_secondary))
            view.setBackgroundResource(R.drawable.shape_game_tscale_unselected)
        }
    }

   /**
    * For a single loan, each schedule is computed on the full amount at the one matching rate. A
    * combined loan is handled below.
    */
   fun computeResults() {
       if (loanInput.payType==0){
           equalPayResult= calcEqualPayment(loanInput.totalMoney, loanInput.businessRate, loanInput.dateTime)
           equalPrincipalResult= calcEqualPrincipal(loanInput.totalMoney, loanInput.businessRate, loanInput.dateTime)
       }
       if (loanInput.payType==1){
           equalPayResult= calcEqualPayment(loanInput.totalMoney, loanInput.pubRate, loanInput.dateTime)
           equalPrincipalResult= calcEqualPrincipal(loanInput.totalMoney, loanInput.pubRate, loanInput.dateTime)
       }
       if (loanInput.payType==2){
           //组合
           val equalPay1=calcEqualPayment(loanInput.pubMoney, loanInput.pubRate, loanInput.dateTime)
           val equalPay2=calcEqualPayment(loanInput.businessMoney, loanInput.businessRate, loanInput.dateTime)
           val equalPrincipal1= calcEqualPrincipal(loanInput.pubMoney, loanInput.pubRate, loanInput.dateTime)
           val equalPrincipal2=  calcEqualPrincipal(loanInput.businessMoney, loanInput.businessRate, loanInput.dateTime)
           //等额本息
           equalPayResult=LifePayBean()
           // The combined principal is the whole loan, and its interest is the sum of both parts'
           // interest.
           equalPayResult?.totalMoney=loanInput.totalMoney
           equalPayResult?.otherMoney=equalPay1.otherMoney+equalPay2.otherMoney
           //等额本金
           equalPrincipalResult=LifePayBean()
           equalPrincipalResult?.totalMoney=loanInput.totalMoney
           equalPrincipalResult?.otherMoney=equalPrincipal1.otherMoney+equalPrincipal2.otherMoney
           val equalPayRows=mutableListOf<LifePayListBean>()
           val equalPrincipalRows=mutableListOf<LifePayListBean>()
           // Both part schedules were built with the same dateTime, so index i-1 exists in each
           // list. The !! throws only if a part list is null.
           for (i in 1..loanInput.dateTime){
               val equalPayRow= LifePayListBean()
               equalPayRow.index=i
               equalPayRow.otherMoney=equalPay1.list?.get(i-1)?.otherMoney!!+equalPay2.list?.get(i-1)?.otherMoney!!
               equalPayRow.totalMoney=equalPay1.list?.get(i-1)?.totalMoney!!+equalPay2.list?.get(i-1)?.totalMoney!!

               val equalPrincipalRow= LifePayListBean()
               equalPrincipalRow.index=i
               equalPrincipalRow.otherMoney=equalPrincipal1.list?.get(i-1)?.otherMoney!! + equalPrincipal2.list?.get(i-1)?.otherMoney!!
               equalPrincipalRow.totalMoney=equalPrincipal1.list?.get(i-1)?.totalMoney!!+equalPrincipal2.list?.get(i-1)?.totalMoney!!
               // The combined first payment is the sum of both parts' first-month principal and
               // interest.
               if (i==1){
                   equalPayResult?.firstMoney=equalPayRow.totalMoney+equalPayRow.otherMoney
                   equalPrincipalResult?.firstMoney=equalPrincipalRow.totalMoney+equalPrincipalRow.otherMoney
               }
               equalPayRows.add(equalPayRow)
               equalPrincipalRows.add(equalPrincipalRow)
           }
           equalPayResult?.list=equalPayRows
           equalPrincipalResult?.list=equalPrincipalRows

       }

    }

    /**
     * 等额本息还款
     * principal 贷款本金
     * annualRate 贷款利率 (例如5.88)
     * months 还款期数 (月数)
     */
    fun calcEqualPayment(principal:Double, annualRate:Double, months:Int):LifePayBean{
        // 月利率
        val monthlyRate = annualRate / 100 / 12

        // 等额本息计算公式
        val monthlyPayment = (principal * monthlyRate) / (1 - (1 + monthlyRate).pow(-months))

        // 计算总利息
        var remainingPrincipal = principal
        // The payment formula P·r / (1 − (1+r)^−n) gives a fixed installment. For 100000 at 6 %
        // over 12 months, r is 0.005 and the payment is about 8606.64. A rate of 0 makes this 0/0,
        // so every row becomes NaN.
        var totalInterest = 0.0

        val result=LifePayBean()
        // totalMoney holds the borrowed principal here, not the total repaid.
        result.totalMoney= principal
        // 每月详细信息
        val list= mutableListOf<LifePayListBean>()
        // 生成每月还款计划
        for (month in 1..months) {
            val bean= LifePayListBean()
            bean.index=month
            // 本月利息
            bean.otherMoney = remainingPrincipal * monthlyRate
            // 本月还本金
            bean.totalMoney = monthlyPayment - bean.otherMoney
            // The first installment equals monthlyPayment. In the example, interest 500 plus
            // principal 8106.64.
            if (month==1){
                result.firstMoney=bean.totalMoney+bean.otherMoney
            }
            // 更新剩余本金
            remainingPrincipal -= bean.totalMoney
            // 累积利息
            totalInterest += bean.otherMoney
            list.add(bean)
        }
        // In each row, otherMoney is that month's interest and totalMoney is that month's
        // principal. Over all rows the interest adds up to about 3279.68 in the example.
        result.list=list
        // 返回计算结果
        result.otherMoney = totalInterest
        return  result
    }

    /**
     * 等额本金还款
     * @param principal 贷款本金
     * @param annualRate 贷款利率 (例如5.88)
     * @param months 还款期数 (月数)
     */
    fun calcEqualPrincipal(principal:Double, annualRate:Double, months:Int):LifePayBean {
        // 月利率
        val monthlyRate = annualRate / 100 / 12

        // 每月还款的本金固定
        val monthlyPrincipal = principal / months

        // 计算总利息
        var totalInterest = 0.0
        // Principal falls by the same amount each month, so interest and the payment both shrink.
        // For 120000 at 6 % over 12 months, principal is 10000 a month. Interest starts at 600 and
        // drops 50 each month.
        var remainingPrincipal = principal

        // 每月详细信息
        var result=LifePayBean()
        result.totalMoney= principal
        val list= mutableListOf<LifePayListBean>()
        // 生成每月还款计划
        for (month in 1..months) {
            val bean= LifePayListBean()
            // 本月利息
            val monthlyInterest = remainingPrincipal * monthlyRate
            // 累积利息
            totalInterest += monthlyInterest
            // Interest for the month is taken on the balance before this month's principal is
            // subtracted.
            remainingPrincipal -= monthlyPrincipal
            // 本月还本金
            bean.totalMoney = monthlyPrincipal
            // 月利息
            bean.otherMoney = monthlyInterest
            bean.index=month
            // In the example, the first payment is 10000 + 600 = 10600, the largest in the
            // schedule.
            if (month==1){
                result.firstMoney=bean.totalMoney+bean.otherMoney
            }
            list.add(bean)
        }
        result.list=list
        // Total interest is 0.005 × (120000 + 110000 + … + 10000), which is 3900 in the example.
        // With months 0, the loop does not run, the list is empty and this stays 0.
        result.otherMoney=totalInterest
        return result
    }



}
