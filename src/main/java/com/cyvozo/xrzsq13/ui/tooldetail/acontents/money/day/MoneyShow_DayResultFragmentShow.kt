/*
 * Shows the result of the work-day count. bindSummary writes the total, work, weekend and holiday
 * counts into four text views. bindDayList shows the rest days from freeArray in a two-column
 * grid, or hides the list when there are none. Both methods read result, which is pulled from the
 * arguments on each access.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.CalendarDayStats

/**
 * Shows a CalendarDayStats that the caller passes in through the constructor; it is kept in the
 * arguments, so the system can build this screen again after a rotation.
 */
class MoneyShow_DayResultFragmentShow():ToolShowContentBaseFragment() {
    constructor(result: CalendarDayStats) : this() {
        // The stats are stored under the key "result", and the getter below reads them back from
        // that same key.
        arguments = Bundle().apply { putSerializable("result", result) }
    }
    /**
     * requireArguments throws if the fragment was made with the no-argument constructor and never
     * given arguments.
     */
    val result get() = requireArguments().getSerializable("result") as CalendarDayStats

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_money_day_result_index, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "工作天数计算结果")
        bindSummary(view)
        bindDayList(view)
    }

    fun bindSummary(view: View) {
        val workCountView: TextView = view.findViewById(R.id.workDays)
        val totalCountView: TextView = view.findViewById(R.id.totalDays)
        val weekCountView: TextView = view.findViewById(R.id.weekDays)
        val holidayCountView: TextView = view.findViewById(R.id.fwdDays)

        workCountView.text = result.workDay.toString()
        totalCountView.text = result.totalDay.toString()
        weekCountView.text = result.weekDay.toString()
        // The holidays count goes into the view with id fwdDays.
        holidayCountView.text = result.holidays.toString()
    }
    private var dayList: RecyclerView? = null
    fun bindDayList(view:View) {
        dayList = view.findViewById(R.id.dayList)
        val freeArray = result.freeArray
        // A null freeArray is treated like an empty one: either way the list is hidden.
        if (freeArray.isNullOrEmpty()) {
            dayList?.visibility = View.GONE
        } else {
            dayList?.visibility = View.VISIBLE
            // The grid shows two rest-day entries per row.
            val gridLayoutManager = GridLayoutManager(this.context,2)
            val resultArray = freeArray.toList()
            val adapter = ListMoneyDayAdapter(resultArray)
            dayList?.apply {
                this.adapter = adapter
                this.layoutManager = gridLayoutManager
            }
        }
    }
}
