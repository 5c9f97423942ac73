/*
 * Lets the user pick a father's and a mother's ABO blood type and shows which types their child
 * can have. bindViews stores the two label views in fields, sets both labels to the first type,
 * and wires the click handlers. Each label holds a type followed by one suffix character, "型".
 * showBloodPicker reads the current type back by dropping that last character, and
 * BloodTypePickListener writes the chosen type back with the suffix added. computeChildBlood
 * strips the suffix the same way, fills in the result text, and then requests an ad through
 * AdGate.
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
import com.app.device.AdGate
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment

/**
功能：血型计算
 */
class OtherShowBloodFragmentShow : ToolShowContentBaseFragment() {

    /**
     * The list order sets the picker order and the default, "A", shown on both labels.
     */
    private val bloodTypes = arrayListOf("A", "B", "AB", "O")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_tool_calculate_other_show_blood, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "子女血型遗传计算")
        bindViews(view)
    }

    fun bindViews(view: View) {
        // These fields must be set here before any picker or result click, because the other
        // methods read them.
        fatherBloodText = view.findViewById(R.id.tvFatherBlood)
        motherBloodText = view.findViewById(R.id.tvMotherBlood)

        fatherBloodText?.text = bloodTypes.first() + "型"
        motherBloodText?.text = bloodTypes.first() + "型"

        view.findViewById<ConstraintLayout>(R.id.clFather).setOnClickListener {
            showBloodPicker(0)
        }
        view.findViewById<ConstraintLayout>(R.id.clMother).setOnClickListener {
            showBloodPicker(1)
        }

        view.findViewById<TextView>(R.id.tvResult).setOnClickListener {
            showChildBlood(view)
        }
    }

    private var fatherBloodText: TextView? = null
    private var motherBloodText: TextView? = null
    /**
     * A which of 0 means the father, and any other value means the mother. The same value travels
     * into BloodTypePickListener.
     */
    fun showBloodPicker(which: Int) {
        val pickPopup = CommonPickerPopup(requireActivity())
        var pickList = ArrayList<String>()
        pickList.addAll(bloodTypes)
        var bloodType: CharSequence? = null
        if (which == 0) {
            fatherBloodText?.let {
                val charSequence = it.getText()
                charSequence?.let {
                    // Dropping the last character turns "AB型" into "AB", the form stored in
                    // bloodTypes.
                    bloodType = charSequence.subSequence(
                        0,
                        charSequence.length - 1
                    )
                }
            }
        } else {
            motherBloodText?.let {
                val charSequence = it.getText()
                charSequence?.let {
                    bloodType = charSequence.subSequence(
                        0,
                        charSequence.length - 1
                    )
                }
            }
        }
        // This index lets the picker open on the type the label currently shows.
        val index = bloodTypes.indexOf(bloodType)
        pickPopup.setPickerData(pickList)
        pickPopup.setCurrentItem(index)
        pickPopup.setCommonPickerListener(BloodTypePickListener(which, this))
        XPopup.Builder(requireActivity()).asCustom(pickPopup)
        pickPopup.show()
    }

    /**
     * The class is nested but not inner, so it gets the fragment passed in and reaches the labels
     * through the public getters.
     */
    private class BloodTypePickListener(
        private val which: Int,
        private val fragment: OtherShowBloodFragmentShow
    ) : CommonPickerListener {
        /**
         * data is one of the strings from pickList. For example, choosing "B" for the mother sets
         * her label to "B型".
         */
        override fun onItemSelected(position: Int, data: String) {
            val target =
                if (which == 0) fragment.getFatherBloodText() else fragment.getMotherBloodText()
            target?.text = "${data}型"
        }

        override fun onCancel() = Unit
    }

    fun computeChildBlood(view: View) {
        view.findViewById<LinearLayout>(R.id.lilResult).visibility = View.VISIBLE
        // If a label's text is null, the stripped value is null, no case below matches, and the
        // result text stays empty.
        val sFather =
            fatherBloodText?.text?.subSequence(
                0,
                fatherBloodText?.text?.length?.minus(1) ?: 0
            )
        val sMother =
            motherBloodText?.text?.subSequence(
                0,
                motherBloodText?.text?.length?.minus(1) ?: 0
            )
        var result = ""
        // The ten checks cover each unordered pair of the four types exactly once, so a valid pair
        // matches one case. For example, mother "O" with father "AB" gives the A-or-B message.
        if (sMother == "O" && sFather == "O") {
            result = "孩子的血型为O型，不可能A型、B型和AB型。"
        }
        if (sMother == "O" && sFather == "A" || sMother == "A" && sFather == "O") {
            result = "孩子的血型可能为O型或A型，不可能B型和AB型。"
        }
        if (sMother == "O" && sFather == "B" || sMother == "B" && sFather == "O") {
            result = "孩子的血型可能为O型或B型，不可能A型和AB型。"
        }
        if (sMother == "O" && sFather == "AB" || sMother == "AB" && sFather == "O") {
            result = "孩子的血型可能为A型或B型，不可能O型和AB型。"
        }
        if (sMother == "A" && sFather == "A") {
            result = "孩子的血型可能为A型或O型，不可能B型和AB型。"
        }
        if (sMother == "B" && sFather == "B") {
            result = "孩子的血型可能为B型或O型，不可能A型和AB型。"
        }
        if (sMother == "AB" && sFather == "AB") {
            result = "孩子的血型可能为A型、B型、AB型，不可能O型。"
        }
        if (sMother == "B" && sFather == "A" || sMother == "A" && sFather == "B") {
            result = "孩子的血型可能为O型、A型、B型、AB型。"
        }
        if (sMother == "AB" && sFather == "A" || sMother == "A" && sFather == "AB") {
            result = "孩子的血型可能为A型、B型、AB型，不可能O型。"
        }
        if (sMother == "AB" && sFather == "B" || sMother == "B" && sFather == "AB") {
            result = "孩子的血型可能为A型、B型、AB型，不可能O型。"
        }
        view.findViewById<TextView>(R.id.tvResultText).setText(result)

        // The ad is requested only after the result text is shown, and its callback does nothing.
        AdGate.showAdWithCallback("tResult_insert_key", requireActivity()) {
        }
    }

    fun showChildBlood(view: View) {
        computeChildBlood(view)
    }

    fun getFatherBloodText(): TextView? {
        return fatherBloodText
    }

    fun getMotherBloodText(): TextView? {
        return motherBloodText
    }

}
