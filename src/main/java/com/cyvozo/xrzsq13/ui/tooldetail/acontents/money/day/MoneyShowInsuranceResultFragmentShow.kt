/*
 * Computes contribution amounts from a city's rate data and two bases, then fills a result table
 * with them. Values given to the secondary constructor are kept in the fragment arguments and read
 * back through property getters. Once the view exists, onViewCreated calls renderInsureViews,
 * which clamps both bases into the entry's min/max range and writes them back. It then picks rate
 * items by name and calls the six render methods in turn. Each render method fills two cells and
 * returns its uRatio amount, and those amounts are summed into the total cell.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.area.WXCityDateBean
import com.cyvozo.xrzsq13.ui.tooldetail.area.WXDateBean
import com.cyvozo.xrzsq13.ui.tooldetail.area.WXInsureListDateBean

class MoneyShowInsuranceResultFragmentShow():ToolShowContentBaseFragment(){
    // The values ride in the arguments, so the system can build this screen again after a rotation.
    constructor(areaData:WXCityDateBean,data:WXDateBean,insuranceBase:Float,fundBase:Float) : this() {
        arguments = Bundle().apply { putSerializable("area", areaData); putSerializable("beanData", data); putFloat("wxBase", insuranceBase); putFloat("yjBase", fundBase) }
    }

    /**
     * Each access deserializes again from the arguments; a missing key or a value of another type
     * makes the cast throw.
     */
    private val area get() = requireArguments().getSerializable("area") as WXCityDateBean
    private val beanData get() = requireArguments().getSerializable("beanData") as WXDateBean
    /**
     * The setter writes into the arguments, so a clamped base is what a recreated fragment reads
     * back.
     */
    private var wxBase: Float
        get() = requireArguments().getFloat("wxBase")
        set(value) = requireArguments().putFloat("wxBase", value)
    private var yjBase: Float
        get() = requireArguments().getFloat("yjBase")
        set(value) = requireArguments().putFloat("yjBase", value)

    /**
     * Both amounts use the same base; only the uRatio amount is returned for the total. For
     * example, wxBase 5000 and uRatio 0.08 give 400, and the cell shows "400(8%)". A null item
     * throws at the first !!.
     */
    fun renderPension(dateb:WXInsureListDateBean?,view:View):Float{

        val dP=(wxBase* (dateb?.uRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c3_t1).text=(formatMoney(dP))+ "(${formatMoney(dateb?.uRatio!! * 100)}%)"

        val oP=(wxBase*(dateb?.cRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c4_t1).text=(formatMoney(oP))+"(${formatMoney(dateb?.cRatio!! * 100)}%)"

        return dP

    }

    fun renderWorkInjury(dateb:WXInsureListDateBean?,view:View):Float{

        val dP=(wxBase* (dateb?.uRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c3_t2).text=(formatMoney(dP))+ "(${formatMoney(dateb?.uRatio!! * 100)}%)"

        val oP=(wxBase*(dateb?.cRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c4_t2).text=(formatMoney(oP))+"(${formatMoney(dateb?.cRatio!! * 100)}%)"

        return dP

    }

    fun renderMedical(dateb:WXInsureListDateBean?,view:View):Float{

        val dP=(wxBase* (dateb?.uRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c3_t3).text=(formatMoney(dP))+ "(${formatMoney(dateb?.uRatio!! * 100)}%)"

        val oP=(wxBase*(dateb?.cRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c4_t3).text=(formatMoney(oP))+"(${formatMoney(dateb?.cRatio!! * 100)}%)"

        return dP

    }

    fun renderUnemployment(dateb:WXInsureListDateBean?,view:View):Float{

        val dP=(wxBase* (dateb?.uRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c3_t4).text=(formatMoney(dP))+ "(${formatMoney(dateb?.uRatio!! * 100)}%)"

        val oP=(wxBase*(dateb?.cRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c4_t4).text=(formatMoney(oP))+"(${formatMoney(dateb?.cRatio!! * 100)}%)"

        return dP

    }

    fun renderMaternity(dateb:WXInsureListDateBean?,view:View):Float{

        val dP=(wxBase* (dateb?.uRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c3_t5).text=(formatMoney(dP))+ "(${formatMoney(dateb?.uRatio!! * 100)}%)"

        val oP=(wxBase*(dateb?.cRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c4_t5).text=(formatMoney(oP))+"(${formatMoney(dateb?.cRatio!! * 100)}%)"

        return dP

    }

    /**
     * Same as the other render methods, but it uses yjBase instead of wxBase and fills the h1
     * cells.
     */
    fun renderHousingFund(dateb:WXInsureListDateBean?,view:View):Float{

        val dP=(yjBase* (dateb?.uRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c3_h1).text=(formatMoney(dP))+ "(${formatMoney(dateb?.uRatio!! * 100)}%)"

        val oP=(yjBase*(dateb?.cRatio!!))

        view.findViewById<TextView>(R.id.money_table_s_item_c4_h1).text=(formatMoney(oP))+"(${formatMoney(dateb?.cRatio!! * 100)}%)"

        return dP

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.money_t_show_res_fragment,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view,"五险一金计算结果")

        renderInsureViews(view)

    }


    // Formats to two decimals and strips trailing zeros
    fun formatMoney(f: Float): String {
        // With 12.50 this yields "12.50", which the second check turns into "12.5"; 3.00 becomes
        // "3" at the first check.
        var res=String.format("%.2f",f)
        if(res.endsWith(".00")){
            res = res.substring(0,res.length-3)
        }
        // The contains check keeps whole numbers intact: without it, "10" left by the first strip
        // would lose its zero.
        if(res.contains(".")&&res.endsWith("0")){
            res = res.substring(0,res.length-1)
        }
        return res

    }

    fun renderInsureViews(view:View){

        // Only the first entry is used; first() throws on an empty list, and a null list gives
        // null, which then throws at the !! below.
        val insureEntry=beanData.insure?.first()

        val fundEntry=beanData.fund?.first()

        view.findViewById<TextView>(R.id.money_table_s_title).text=area.name

        // Clamp the bases to the allowed range
        if(wxBase<insureEntry!!.minBase){
            // Assigning here goes through the setter, so the clamp also updates the stored
            // argument. For example, 3000 against a minBase of 4000 becomes 4000.
            wxBase=insureEntry.minBase
        }
        if(wxBase>insureEntry.maxBase){
            wxBase=insureEntry.maxBase
        }

        if(yjBase<fundEntry!!.minBase){
            yjBase=fundEntry.minBase
        }
        if(yjBase>fundEntry.maxBase){
            yjBase=fundEntry.maxBase
        }


        // Float.toString prints the raw value, such as "4000.0", not the formatMoney form.
        view.findViewById<TextView>(R.id.money_table_s_item_c2_w).text=wxBase.toString()

        view.findViewById<TextView>(R.id.money_table_s_item_c2_h).text=yjBase.toString()


        // The housing fund takes the first item of the first fund entry and does no name matching.
        val housingFundItem=fundEntry.list?.first()

        var pensionItem:WXInsureListDateBean?=null
        var workInjuryItem:WXInsureListDateBean?=null
        var medicalItem:WXInsureListDateBean?=null
        var unemploymentItem:WXInsureListDateBean?=null
        var maternityItem:WXInsureListDateBean?=null

        // Items are matched by substring of their name. A later match overwrites an earlier one.
        // A null name throws.
        insureEntry.list!!.forEach {it->
            if(it.name!!.contains("养老")){
                pensionItem=it
            }
            if(it.name!!.contains("工伤")){
                workInjuryItem=it
            }
            if(it.name!!.contains("医疗")){
                medicalItem=it
            }
            if(it.name!!.contains("失业")){
                unemploymentItem=it
            }
            if(it.name!!.contains("生育")){
                maternityItem=it
            }
        }

        // Only the returned uRatio amounts are added; the cRatio amounts appear in the table but
        // stay out of the total.
        var total=.0f

        // Any category with no matching name leaves its variable null, so its render call throws.
        total+=renderPension(pensionItem,view)
        total+=renderWorkInjury(workInjuryItem,view)
        total+=renderMedical(medicalItem,view)
        total+=renderUnemployment(unemploymentItem,view)
        total+=renderMaternity(maternityItem,view)
        total+=renderHousingFund(housingFundItem,view)

        view.findViewById<TextView>(R.id.money_table_s_item_c1).text=formatMoney(total)

    }




}
