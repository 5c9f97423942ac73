/*
 * Shows one Gregorian date both as given and converted through LunarConverter, with the lunar
 * description in a third text view. onViewCreated reads the stored date and fills the three text
 * views once, and nothing here updates them later.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment

import java.util.Calendar
import java.util.Date

import unnamed.LunarConverter

/**
 * The date is passed in the constructor and kept in the arguments, so it survives when the system
 * recreates the fragment.
 */
class LifeShowLunarDateResultFragmentShow() : ToolShowContentBaseFragment() {
    constructor(selectDate: Date) : this() {
        arguments = Bundle().apply { putSerializable("selectDate", selectDate) }
    }
    /**
     * Read from the arguments on each access; requireArguments throws if the fragment was built
     * with the no-argument constructor and no arguments were set.
     */
    private val selectDate get() = requireArguments().getSerializable("selectDate") as Date

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_show_life_linar_date_show, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "农历日期转换结果")
        showLunarDate(view)
    }

    fun showLunarDate(view: View) {
        // The date's fields are read in the device's default time zone. Calendar.MONTH counts from
        // 0, hence the +1 that turns January into 1.
        val calendar = Calendar.getInstance()
        calendar.time = selectDate
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DATE)
        val lunar = LunarConverter.toLunar(year,month,day)
        view.findViewById<TextView>(R.id.tv_show_lunar_dtr_date).text =
            "${lunar?.yearName()}年${lunar?.monthName()}${lunar?.dayPrefix()}${lunar?.dayName()}"
        view.findViewById<TextView>(R.id.tv_show_slu_dtr_date).text =
            "$year"+"年"+"$month"+"月"+"$day"+"日"
        view.findViewById<TextView>(R.id.tv_show_tg_dtr_date).text =
            lunar?.description().toString()

    }
}
