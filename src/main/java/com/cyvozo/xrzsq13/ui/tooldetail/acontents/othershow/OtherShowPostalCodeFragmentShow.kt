/*
 * Lets the user pick a province, city and district from the bundled area tree and shows the chosen
 * place's address, code and qh. initViews loads the tree, preselects the first province with its
 * first city and district, and wires each row to a picker. Each province or city pick runs the
 * same steps: store the choice, reset lower levels to their first entries, fix which rows are
 * visible, then refresh the row texts. The result panel is filled only when the confirm button
 * runs updateAddressText, so it can lag behind newer picks.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.othershow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.area.AreaADataBean
import com.cyvozo.xrzsq13.ui.tooldetail.area.AreaCDataBean
import com.cyvozo.xrzsq13.ui.tooldetail.area.AreaPDataBean
import com.cyvozo.xrzsq13.ui.tooldetail.area.readAllWorldAreaCode

class OtherShowPostalCodeFragmentShow: ToolShowContentBaseFragment() {

    private var provinceLayout: ConstraintLayout? = null
    private var cityLayout: ConstraintLayout? = null
    private var areaLayout: ConstraintLayout? = null
    private var provinceText: TextView? = null
    private var cityText: TextView? = null
    private var areaText: TextView? = null
    /**
     * The current selection chain; each level is kept as a child of the level above by the pickers
     * and resetChildSelection.
     */
    private var selectedProvince: AreaPDataBean? = null
    private var selectedCity: AreaCDataBean? = null
    private var selectedArea: AreaADataBean? = null

    private var infoLayout: LinearLayout? = null
    private var addressText: TextView? = null
    private var areaCodeText: TextView? = null
    private var postalCodeText: TextView? = null

    /**
     * Opens a wheel picker over every province label, preselected at the row whose label equals
     * the text the province row currently shows; labels must be non-null for the `!!` mapping.
     */
    private fun showProvincePicker(provinces: List<AreaPDataBean>, view: View) {
        val picker = CommonPickerPopup(requireActivity())
        val provinceNames = provinces.map { it.label!! }
        picker.setPickerData(provinceNames)
        picker.setCurrentItem(provinceNames.indexOf(provinceText?.text))

        picker.setCommonPickerListener(object : CommonPickerListener {
            override fun onItemSelected(position: Int, text: String) {
                setSelectedProvince(provinces[position])
                // Children are reset before visibility is updated, so that updateLayoutVisibility
                // can clear a district left from the previous province when the new province has
                // no cities.
                resetChildSelection(0)
                updateLayoutVisibility(0)
                updateLevelTexts()
            }
            override fun onCancel() {

            }

        })

        XPopup.Builder(requireActivity())
            .asCustom(picker)
        picker.show()
    }

    private fun showCityPicker(view: View) {
        val picker = CommonPickerPopup(requireActivity())
        // Precondition: the selected province has a city list, which holds while the city row is
        // visible; otherwise `!!` throws.
        val cityNames = selectedProvince?.children!!.map { it.label!! }
        picker.setPickerData(cityNames)
        picker.setCurrentItem(cityNames.indexOf(cityText?.text))

        picker.setCommonPickerListener(object : CommonPickerListener {
            override fun onItemSelected(position: Int, text: String) {
                // The position indexes the same child list the picker labels were built from.
                setSelectedCity(getSelectedProvince()?.children!![position])
                resetChildSelection(1)
                updateLayoutVisibility(1)
                updateLevelTexts()
            }
            override fun onCancel() {

            }

        })

        XPopup.Builder(requireActivity())
            .asCustom(picker)
        picker.show()
    }

    private fun showAreaPicker(view: View) {
        val picker = CommonPickerPopup(requireActivity())
        // Precondition: the selected city has a district list, which holds while the area row is
        // visible.
        val areaNames = selectedCity?.children!!.map { it.label!! }

        picker.setPickerData(areaNames)
        picker.setCurrentItem(areaNames.indexOf(areaText?.text))

        picker.setCommonPickerListener(object : CommonPickerListener {
            override fun onItemSelected(position: Int, text: String) {
                // Districts have no children, so no reset or visibility change is needed; only the
                // row texts refresh.
                setSelectedArea(getSelectedCity()?.children!![position])
                updateLevelTexts()
            }
            override fun onCancel() {

            }

        })

        XPopup.Builder(requireActivity())
            .asCustom(picker)
        picker.show()
    }

    private fun onConfirmClick(view: View) {
        // The result panel is refreshed only here, not after each pick.
        updateAddressText()
    }

    /**
     * Moves the levels below `level` to their first entries: 0 resets city and district, 1 resets
     * only the district. For example, province P with cities C1, C2, where C1 has D1, D2, gives C1
     * and D1. A null child list leaves that level null through the safe call; an empty list makes
     * first() throw.
     */
    fun resetChildSelection(level: Int) {
        if (level == 0) {
            if (selectedProvince != null) {
                selectedCity = selectedProvince?.children?.first()
            }
            // When the city came out null, this is skipped and the old district stays until
            // updateLayoutVisibility clears it.
            if (selectedCity != null) {
                selectedArea = selectedCity?.children?.first()
            }
        }
        if (level == 1) {
            if (selectedCity != null) {
                selectedArea = selectedCity?.children?.first()
            }
        }
    }

    fun setSelectedArea(area: AreaADataBean?) {
        selectedArea = area
    }

    fun setSelectedCity(city: AreaCDataBean?) {
        selectedCity = city
    }

    fun setSelectedProvince(province: AreaPDataBean?) {
        selectedProvince = province
    }

    /**
     * Builds the address by concatenating labels from province down to the deepest selection. The
     * code shown is the value of that deepest level, and the qh shown comes from the city, or
     * from the province when no city is picked.
     */
    fun updateAddressText() {
        infoLayout?.visibility = View.VISIBLE
        var address = selectedProvince?.label
        var postalCode: String? = selectedProvince?.value
        // Example: province "X", city "Y", no district gives address "XY" with the city's value as
        // the code.
        if (selectedCity != null) {
            address = "$address${selectedCity?.label}"
            postalCode = selectedCity?.value
        }
        if (selectedArea != null) {
            address = "$address${selectedArea?.label}"
            postalCode = selectedArea?.value
        }

        addressText?.text = address
        areaCodeText?.text = selectedCity?.qh ?: selectedProvince?.qh
        postalCodeText?.text = postalCode
    }

    fun updateLevelTexts() {
        // A null label empties the row; called after every selection change so the rows mirror the
        // selected fields.
        provinceText?.text = selectedProvince?.label
        cityText?.text = selectedCity?.label
        areaText?.text = selectedArea?.label
    }

    fun initViews(view: View) {
        // Reads and parses the whole asset each time the view is created.
        val provinces = readAllWorldAreaCode(requireActivity())

        provinceLayout = view.findViewById(R.id.provinceLayout)
        cityLayout = view.findViewById(R.id.cityLayout)
        areaLayout = view.findViewById(R.id.areaLayout)
        provinceText = view.findViewById(R.id.provinceText)
        cityText = view.findViewById(R.id.cityText)
        areaText = view.findViewById(R.id.areaText)

        infoLayout = view.findViewById(R.id.infoLayout)
        addressText = view.findViewById(R.id.addressText)
        areaCodeText = view.findViewById(R.id.postalCodeText)
        postalCodeText = view.findViewById(R.id.codeText)

        // Starts on the first province, so the asset must hold at least one entry; first() throws
        // on an empty list. The following steps match those of a province pick.
        selectedProvince = provinces.first()
        resetChildSelection(0)
        updateLayoutVisibility(0)
        updateLevelTexts()

        provinceLayout?.setOnClickListener { view1 ->
            showProvincePicker(provinces, view1)
        }

        cityLayout?.setOnClickListener { view1 ->
            showCityPicker(view1)
        }

        areaLayout?.setOnClickListener { view1 ->
            showAreaPicker(view1)
        }


        view.findViewById<TextView>(R.id.confirmBtn).setOnClickListener { view1 ->
            onConfirmClick(view1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.other_show_postalcode_show_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "\u533a\u53f7\u90ae\u653f\u7f16\u7801")
        initViews(view)
    }

    /**
     * Level 0 sets both rows from the province. At either level a picked city without districts
     * then hides the area row, and one with districts shows it.
     */
    fun updateLayoutVisibility(level: Int) {
        if (level == 0) {
            // A province without cities hides both the city and the area selectors
            var hasChildren = true
            if (selectedProvince?.children == null) {
                areaLayout?.visibility = View.GONE
                selectedArea = null
                hasChildren = false
            } else {
                areaLayout?.visibility = View.VISIBLE
            }
            if (hasChildren) {
                cityLayout?.visibility = View.VISIBLE
            } else {
                cityLayout?.visibility = View.GONE
                selectedCity = null
            }
        }
        // Runs at both levels. At level 0, a province whose first city has no districts gets the
        // area row shown by the branch above, then hidden again here.
        if (selectedCity != null) {
            areaLayout?.visibility = if (selectedCity?.children == null) View.GONE else View.VISIBLE
        }
    }

    fun getSelectedCity(): AreaCDataBean? {
        return selectedCity
    }

    fun getSelectedProvince(): AreaPDataBean? {
        return selectedProvince
    }
}
