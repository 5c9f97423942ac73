/*
 * Lets the user pick a province and city, shows that city's social insurance and housing fund base
 * ranges, and sends the chosen bases to the result screen. bindViews starts a background load of
 * the area tree and the per-city data map, then refreshes the screen on the main thread once both
 * are read. selectedProvince and selectedCity drive refreshViews, which derives selectedBean from
 * beanMap and prefills both base fields with their minimums. The pickers change the selection and
 * call refreshViews; submit checks the two fields, and navigateToResult builds the result fragment
 * from the city, its bean and the two bases.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.loading.dismissLoading
import com.cyvozo.xrzsq13.loading.showLoading
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.area.WXCityDateBean
import com.cyvozo.xrzsq13.ui.tooldetail.area.WXDateBean
import com.cyvozo.xrzsq13.ui.tooldetail.area.WXProvinceDateBean
import com.cyvozo.xrzsq13.ui.tooldetail.area.readInsuranceAreaCode
import com.cyvozo.xrzsq13.ui.tooldetail.area.readInsuranceDataCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MoneyShowInsuranceFragmentShow : ToolShowContentBaseFragment() {

    /**
     * Set first from the loaded list, then by the province picker.
     */
    var selectedProvince: WXProvinceDateBean? = null
    var selectedCity: WXCityDateBean? = null
    /**
     * Derived in refreshViews from selectedCity; nothing else in this class writes it.
     */
    private var selectedBean: WXDateBean? = null
    /**
     * Both lists are written by the background load in bindViews and stay null until it finishes.
     */
    var provinceList: List<WXProvinceDateBean>? = null
    var beanMap: Map<String, WXDateBean>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.money_show_insurance, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "五险一金计算")
        bindViews(view)
    }

    fun bindViews(view: View) {
        // The loading indicator stays until the main-thread block below dismisses it, whether or
        // not the fragment is still added.
        showLoading(requireActivity(), "")
        // Taken on the main thread, since the screen may be left before the files are read.
        val host = requireActivity()
        GlobalScope.launch(Dispatchers.IO) {
            // 数据初始化
            provinceList = readInsuranceAreaCode(host)
            // first throws on an empty province or children list, while a null list passes through
            // the safe calls as null.
            selectedProvince = provinceList?.first()
            selectedCity = provinceList?.first()?.children?.first()
            // beanMap is keyed by city code as a string, and refreshViews looks it up the same
            // way.
            beanMap = readInsuranceDataCode(host)
            // The UI work returns to the main thread; isAdded keeps refreshViews from running on a
            // fragment that was removed in the meantime.
            GlobalScope.launch(Dispatchers.Main) {
                dismissLoading()
                if (isAdded) refreshViews(view)
            }
        }

        view.findViewById<ConstraintLayout>(R.id.csl_province).setOnClickListener {
            showProvincePicker(view, it)
        }

        view.findViewById<ConstraintLayout>(R.id.csl_city).setOnClickListener {
            showCityPicker(view, it)
        }

        view.findViewById<TextView>(R.id.submit).setOnClickListener {
            onSubmit(view, it)
        }
    }

    private fun showProvincePicker(rootView: View, clickView: View) {
        val popup = CommonPickerPopup(requireActivity())
        val provinceNames = ArrayList<String>().apply {
            for (province in provinceList!!) {
                add(province.name!!)
            }
        }
        popup.setPickerData(provinceNames)
        // Preselects the row whose name matches the current province label.
        popup.setCurrentItem(provinceNames.indexOf(rootView.findViewById<TextView>(R.id.tv_province).text))
        popup.setCommonPickerListener(object : CommonPickerListener {
            override fun onItemSelected(i: Int, data: String) {
                // 变化province，同时修改 city
                selectedProvince = provinceList!![i]
                // The city resets to the new province's first child, so it never belongs to the
                // previous province.
                selectedCity = selectedProvince?.children?.first()
                refreshViews(rootView)
            }

            override fun onCancel() {

            }
        })
        // asCustom hands the builder's settings to the popup, so it has to run before show.
        XPopup.Builder(requireActivity()).asCustom(popup)
        popup.show()
    }

    private fun showCityPicker(rootView: View, clickView: View) {
        // Captured once, so the listener indexes the same list the popup was built from.
        val cityList = selectedProvince?.children
        val popup = CommonPickerPopup(requireActivity())
        val cityNames = ArrayList<String>().apply {
            for (city in cityList!!) {
                add(city.name!!)
            }
        }
        popup.setPickerData(cityNames)
        popup.setCurrentItem(cityNames.indexOf(rootView.findViewById<TextView>(R.id.tv_city).text))
        popup.setCommonPickerListener(object : CommonPickerListener {
            override fun onItemSelected(i: Int, data: String) {
                selectedCity = cityList!![i]
                refreshViews(rootView)
            }

            override fun onCancel() {

            }
        })
        XPopup.Builder(requireActivity()).asCustom(popup)
        popup.show()
    }

    private fun onSubmit(rootView: View, clickView: View) {
        // refreshViews fills both fields with the minimum bases, so these checks catch only a
        // field whose text was removed.
        val pensionText = rootView.findViewById<TextView>(R.id.tv_over_pension_value).text.toString()
        if (pensionText.isEmpty()) {
            Toast.makeText(activity, "请输入社保基数", Toast.LENGTH_LONG).show()
            return
        }
        val publicAmountText = rootView.findViewById<TextView>(R.id.tv_public_amount_value).text.toString()
        if (publicAmountText.isEmpty()) {
            Toast.makeText(activity, "请输入公积金基数", Toast.LENGTH_LONG).show()
            return
        }
        navigateToResult(rootView)
    }

    fun navigateToResult(rootView: View) {
        val city = selectedCity!!
        // selectedBean is null when beanMap has no entry for the city code, and !! then throws.
        val bean = selectedBean!!
        // Both bases are parsed with toFloat after onSubmit has ruled out empty text.
        val socialSecurity = rootView.findViewById<TextView>(R.id.tv_over_pension_value).text
            .toString()
            .toFloat()
        val housingFund = rootView.findViewById<TextView>(R.id.tv_public_amount_value).text
            .toString()
            .toFloat()
        val insuranceFragment = MoneyShowInsuranceResultFragmentShow(
            city,
            bean,
            socialSecurity,
            housingFund
        )
        navigateTo(insuranceFragment)
    }

    fun refreshViews(rootView: View) {
        // The city code is turned into a string to match beanMap's keys; a missing city or code
        // gives the string null as the key.
        selectedBean = beanMap?.get(selectedCity?.code.toString())

        val provinceView = rootView.findViewById<TextView>(R.id.tv_province)
        provinceView.text = selectedProvince?.name
        val cityView = rootView.findViewById<TextView>(R.id.tv_city)
        cityView.text = selectedCity?.name


        // Only the first entry of insure and of fund sets each range.
        val startPensionNum = selectedBean?.insure?.first()?.minBase
        val endPensionNum = selectedBean?.insure?.first()?.maxBase
        val overPension = rootView.findViewById<TextView>(R.id.tv_over_pension)
        overPension.text = "(范围 ${startPensionNum}元 - ${endPensionNum}元)"

        val startPublicAmountNum = selectedBean?.fund?.first()?.minBase
        val endPublicAmountNum = selectedBean?.fund?.first()?.maxBase
        val publicAmount = rootView.findViewById<TextView>(R.id.tv_public_amount)
        publicAmount.text = "(范围 ${startPublicAmountNum}元 - ${endPublicAmountNum}元)"

        val overPensionValue = rootView.findViewById<TextView>(R.id.tv_over_pension_value)
        // Each refresh overwrites the base fields with the minimums, so picking another province
        // or city discards what the user typed.
        overPensionValue.text = startPensionNum.toString()
        val publicAmountValue = rootView.findViewById<TextView>(R.id.tv_public_amount_value)
        publicAmountValue.text = startPublicAmountNum.toString()
    }
}
