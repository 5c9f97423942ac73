/*
 * Lets the user pick a start and an end date-time to the minute, shows each as separate year,
 * month, day, hour and minute fields, and on confirm checks their order before handing a result
 * fragment to the listener. initView must run first: it binds the text views, seeds both dates and
 * wires the two click areas. Tapping an area opens a picker through showTimePicker, and the
 * picker's DateChangeListener writes the picked date into startDate or endDate, then calls
 * refreshDisplay with the same index. The index is 0 for start and 1 for end throughout.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import com.cyvozo.xrzsq13.R
import java.util.Calendar
import java.util.Date

class PlayDateOneFragment : Fragment() {

    /**
     * Receives the result fragment from confirm; while null, a valid confirm does nothing visible.
     */
    private var listener: EntertainmentFragmentListener? = null

    /**
     * Both dates stay null until initView runs, and confirm reports an error toast if startDate is
     * still null.
     */
    private var startDate: Date? = null
    private var endDate: Date? = null

    private var startYearText: TextView? = null
    private var startMonthText: TextView? = null
    private var startDayText: TextView? = null
    private var startHourText: TextView? = null
    private var startMinuteText: TextView? = null
    private var endYearText: TextView? = null
    private var endMonthText: TextView? = null
    private var endDayText: TextView? = null
    private var endHourText: TextView? = null
    private var endMinuteText: TextView? = null

    fun setListener(listener: EntertainmentFragmentListener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_play_date_one, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    fun initView(view: View) {
        startYearText = view.findViewById(R.id.tv_start_year)
        startMonthText = view.findViewById(R.id.tv_start_month)
        startDayText = view.findViewById(R.id.tv_start_day)
        startHourText = view.findViewById(R.id.tv_start_hour)
        startMinuteText = view.findViewById(R.id.tv_start_minute)
        endYearText = view.findViewById(R.id.tv_end_year)
        endMonthText = view.findViewById(R.id.tv_end_month)
        endDayText = view.findViewById(R.id.tv_end_day)
        endHourText = view.findViewById(R.id.tv_end_hour)
        endMinuteText = view.findViewById(R.id.tv_end_minute)

        // End defaults to exactly one day after start, so an immediate confirm passes the order
        // checks; Calendar.add rolls over month ends, so the 31st becomes the 1st of the next
        // month.
        startDate = Date()
        val tomorrow = Calendar.getInstance()
        tomorrow.add(Calendar.DAY_OF_MONTH, 1)
        endDate = Date(tomorrow.timeInMillis)

        view.findViewById<LinearLayout>(R.id.ll_start_date_time).setOnClickListener { onStartClicked(it) }
        view.findViewById<LinearLayout>(R.id.ll_end_date_time).setOnClickListener { onEndClicked(it) }

        // Both calls are needed so the start and end fields show their seeded values before any
        // picker is used.
        refreshDisplay(0)
        refreshDisplay(1)
    }

    private fun onStartClicked(view: View) {
        showTimePicker(0)
    }

    private fun onEndClicked(view: View) {
        showTimePicker(1)
    }

    // mode 0 edits the start date, any other value the end date
    fun showTimePicker(mode: Int) {
        val calendar = Calendar.getInstance()
        // Seeds the picker with the date being edited, so it opens on the current value rather
        // than on today.
        calendar.time = if (mode == 0) startDate else endDate

        val popup = TimePickerPopup(requireActivity())
        popup.setMode(TimePickerPopup.Mode.YMDHM)
        popup.setDefaultDate(calendar)
        popup.setTimePickerListener(DateChangeListener(mode, this))
        XPopup.Builder(requireActivity()).asCustom(popup)
        popup.show()
    }

    fun confirm() {
        // compareTo is negative when start is before end, 0 when the two are equal to the
        // millisecond, and positive when start is later; it is null only when startDate is null.
        val compare = startDate?.compareTo(endDate)
        if (compare == null) {
            Toast.makeText(activity, "日期选择出错，请重试", Toast.LENGTH_LONG).show()
        } else if (compare == 0) {
            Toast.makeText(activity, "结束日期不能和开始日期相同", Toast.LENGTH_LONG).show()
        } else if (compare > 0) {
            Toast.makeText(activity, "结束日期不能早于开始日期", Toast.LENGTH_LONG).show()
        } else {
            // Reaching this branch means compareTo returned a negative value, so startDate is
            // non-null here.
            val fragment = EntertainmentDateOneResultFragmentShow(startDate!!, endDate!!)
            listener?.onFragmentAttached(fragment)
        }
    }

    /**
     * Calendar.MONTH is zero-based, hence the +1, and %02d pads single digits: March gives 2, then
     * 3, and shows as "03"; minute 5 shows as "05"; the year is not padded.
     */
    fun refreshDisplay(mode: Int) {
        val calendar = Calendar.getInstance()
        calendar.time = if (mode == 1) endDate else startDate

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        if (mode == 0) {
            startYearText?.setText(year.toString())
            startMonthText?.setText(String.format("%02d", month))
            startDayText?.setText(String.format("%02d", day))
            startHourText?.setText(String.format("%02d", hour))
            startMinuteText?.setText(String.format("%02d", minute))
        } else {
            endYearText?.setText(year.toString())
            endMonthText?.setText(String.format("%02d", month))
            endDayText?.setText(String.format("%02d", day))
            endHourText?.setText(String.format("%02d", hour))
            endMinuteText?.setText(String.format("%02d", minute))
        }
    }

    /**
     * Keeps a reference to the fragment so that a confirmed pick can write the fragment's private
     * date fields and redraw the matching fields; only onTimeConfirm acts, and scrolling or
     * cancelling leaves the dates unchanged.
     */
    private class DateChangeListener(
        private val index: Int,
        private val fragment: PlayDateOneFragment
    ) : TimePickerListener {
        override fun onTimeConfirm(date: Date, view: View) {
            if (index == 0) {
                fragment.startDate = date
            } else {
                fragment.endDate = date
            }
            fragment.refreshDisplay(index)
        }

        override fun onTimeChanged(date: Date) {}
        override fun onCancel() {}
    }
}
