/*
 * Hosts two child fragments in one container and switches between them by hiding and showing, so
 * each keeps its inputs; tab records the shown one and the confirm button calls that child's
 * confirm. It listens to both children and passes any screen they ask for to navigateTo.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment

/**
 * 日期计算: tab 1 is the interval between two date-times (PlayDateOneFragment), tab 2 a date plus or
 * minus N days / months / years (PlayDateTwoFragment); the confirm button runs the shown tab.
 */
class EntertainmentDateFragmentShow : ToolShowContentBaseFragment(), EntertainmentFragmentListener,
    EntertainmentActionListener {

    private val dateOne = PlayDateOneFragment()
    private val dateTwo = PlayDateTwoFragment()
    /**
     * 0 for the first child, 1 for the second; starts at 0 to match the first commit.
     */
    private var tab = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_playshowdate, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "日期计算")
        dateOne.setListener(this)
        dateTwo.setListener(this)
        // Both children are added once, with the second hidden straight away, so tab 0 is what
        // first appears.
        childFragmentManager.beginTransaction().add(R.id.dateChange, dateOne)
            .add(R.id.dateChange, dateTwo).hide(dateTwo).commit()
        view.findViewById<TextView>(R.id.date_btn1).setOnClickListener { showTab(0) }
        view.findViewById<TextView>(R.id.date_btn2).setOnClickListener { showTab(1) }
        view.findViewById<TextView>(R.id.confirm_button).setOnClickListener {
            if (tab == 0) dateOne.confirm() else dateTwo.confirm()
        }
    }

    /**
     * Any index other than 0 selects the second tab.
     */
    fun showTab(index: Int) {
        tab = index
        childFragmentManager.beginTransaction().show(if (index == 0) dateOne else dateTwo)
            .hide(if (index == 0) dateTwo else dateOne).commit()
    }

    override fun onFragmentAttached(fragment: Fragment) {
        navigateTo(fragment)
    }

    /**
     * Triggered actions from the children are ignored.
     */
    override fun onActionTriggered() {}
}
