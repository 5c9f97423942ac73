/*
 * Reads both dates from its arguments and shows them formatted, followed by the gap between them
 * as days, hours and minutes.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the interval from start to end in days, hours and minutes.
 */
class EntertainmentDateOneResultFragmentShow() :
    ToolShowContentBaseFragment() {
    // The values ride in the arguments, so the system can build this screen again after a rotation.
    constructor(start: Date, end: Date) : this() {
        arguments = Bundle().apply { putSerializable("start", start); putSerializable("end", end) }
    }
    /**
     * Read from the arguments on each access; the no-argument constructor alone leaves no
     * arguments, so requireArguments throws.
     */
    private val start get() = requireArguments().getSerializable("start") as Date
    private val end get() = requireArguments().getSerializable("end") as Date

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_playshowdateoneresult, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "日期计算结果")
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // Each time is cut to whole minutes before subtracting, so seconds are dropped: 10:00:59
        // to 10:01:00 counts as 1 minute.
        val minutes = end.time / 60000 - start.time / 60000
        view.findViewById<TextView>(R.id.date_result_1).text = format.format(start)
        view.findViewById<TextView>(R.id.date_result_2).text = format.format(end)
        // For 1505 minutes: 1505 / 1440 = 1 day, 65 / 60 = 1 hour, 1505 % 60 = 5, giving 1天1小时5分钟;
        // an end before start makes all three parts negative or zero.
        view.findViewById<TextView>(R.id.date_result_3).text =
            "${minutes / 1440}天${minutes % 1440 / 60}小时${minutes % 60}分钟"
    }
}
