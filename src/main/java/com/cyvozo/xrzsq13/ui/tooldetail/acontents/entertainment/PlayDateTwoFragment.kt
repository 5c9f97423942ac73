/*
 * Moves forward or backward from a chosen start date by a typed count of days, months or years,
 * and shows the resulting date with its weekday. The start date is seeded to today, and both the
 * start picker and the refresh method read and write that one field. Two list pickers store plain
 * indices: direction, where 0 means backward, and unit, where 0 means days, 1 months and 2 years.
 * confirm checks the typed count, hides the old result and notifies the listener. Then
 * computeResult does the date arithmetic and shows the result again; it relies on confirm's check,
 * because its toInt throws on empty or oversized text.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.lxj.xpopupext.popup.TimePickerPopup
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.loading.showToast
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter
import java.util.Calendar
import java.util.Date

class PlayDateTwoFragment : Fragment() {

    private var listener: EntertainmentActionListener? = null

    private var startDate: Date? = null
    private var startYearText: TextView? = null
    private var startMonthText: TextView? = null
    private var startDayText: TextView? = null
    private var directionText: TextView? = null
    private var unitText: TextView? = null
    /**
     * Index into the two-item direction list; 0 makes computeResult negate the count.
     */
    private var direction = 0
    /**
     * Index into the three-item unit list; it chooses which Calendar field computeResult adds to.
     */
    private var unit = 0
    private var countEdit: EditText? = null
    private var resultLayout: LinearLayout? = null
    private var resultText: TextView? = null

    fun setListener(listener: EntertainmentActionListener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_play_date_two, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    fun initView(view: View) {
        startDate = Date()

        startYearText = view.findViewById(R.id.tv_start_year)
        startMonthText = view.findViewById(R.id.tv_start_month)
        startDayText = view.findViewById(R.id.tv_start_day)
        directionText = view.findViewById(R.id.tv_play_date_two_direction)
        unitText = view.findViewById(R.id.tv_play_date_two_unit)
        countEdit = view.findViewById(R.id.et_play_date_two_count)
        // Text with a decimal point that reaches confirm still fails, because toIntOrNull returns
        // null for it and confirm then treats the count as zero.
        countEdit?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        countEdit?.filters = arrayOf(DecimalInputFilter(0))
        resultLayout = view.findViewById(R.id.ll_result)
        resultText = view.findViewById(R.id.tv_result)

        view.findViewById<LinearLayout>(R.id.ll_start_date_time).setOnClickListener { onStartDateClicked(it) }
        refreshStartDateDisplay()

        view.findViewById<ConstraintLayout>(R.id.cl_play_date_two_direction).setOnClickListener { onDirectionClicked(it) }
        view.findViewById<ConstraintLayout>(R.id.cl_play_date_two_unit).setOnClickListener { onUnitClicked(it) }
    }

    private fun onStartDateClicked(view: View) {
        showDatePicker()
    }

    private fun onDirectionClicked(view: View) {
        val popup = CommonPickerPopup(requireActivity())
        val list = ArrayList<String>()
        list.add("往前")
        list.add("往后")
        popup.setPickerData(list)
        // Preselects the stored index, so the picker reopens on the last choice; the label text is
        // only changed when an item is selected.
        popup.setCurrentItem(direction)
        popup.setCommonPickerListener(object : CommonPickerListener {
            override fun onItemSelected(index: Int, itemValue: String) {
                direction = index
                directionText?.setText(itemValue)
            }
            override fun onCancel() {}
        })
        XPopup.Builder(requireActivity()).asCustom(popup)
        popup.show()
    }

    private fun onUnitClicked(view: View) {
        val popup = CommonPickerPopup(requireActivity())
        val list = ArrayList<String>()
        list.add("天")
        list.add("月")
        list.add("年")
        popup.setPickerData(list)
        popup.setCurrentItem(unit)
        popup.setCommonPickerListener(object : CommonPickerListener {
            override fun onItemSelected(index: Int, itemValue: String) {
                unit = index
                unitText?.setText(itemValue)
            }
            override fun onCancel() {}
        })
        XPopup.Builder(requireActivity()).asCustom(popup)
        popup.show()
    }

    fun confirm() {
        val content = countEdit?.text.toString()
        // Empty input gets the prompt and stops here, so computeResult never calls toInt on an
        // empty string.
        if (content.isEmpty()) {
            showToast(requireContext(), "请输入" + (if (direction == 0) "往前" else "往后的") + "日期数")
            return
        }
        // A zero count would just echo the start date, so it is rejected with the same prompt, as
        // is a count too long for an Int.
        if ((content.toIntOrNull() ?: 0) == 0) {
            showToast(requireContext(), "请输入" + (if (direction == 0) "往前" else "往后的") + "日期数")
            return
        }
        // The old result is hidden before recomputing, and computeResult makes it visible again
        // once the new text is set.
        resultLayout?.visibility = View.GONE
        listener?.onActionTriggered()
        computeResult()
    }

    fun showDatePicker() {
        val calendar = Calendar.getInstance()
        calendar.time = startDate

        val popup = TimePickerPopup(requireActivity())
        popup.setMode(TimePickerPopup.Mode.YMD)
        popup.setDefaultDate(calendar)
        popup.setTimePickerListener(object : TimePickerListener {
            override fun onTimeConfirm(date: Date, view: View) {
                startDate = date
                refreshStartDateDisplay()
            }
            override fun onTimeChanged(date: Date) {}
            override fun onCancel() {}
        })
        XPopup.Builder(requireActivity()).asCustom(popup)
        popup.show()
    }

    fun computeResult() {
        val content = countEdit?.text.toString()
        val calendar = Calendar.getInstance()
        calendar.time = startDate
        // The count is always positive after confirm's check; for example, backward 3 days gives
        // -3, which moves a start date on the 2nd to the last or second-to-last day of the month
        // before.
        var count = content.toInt()
        if (direction == 0) {
            count *= -1
        }
        // At most one branch applies; a unit outside 0–2 would leave the start date unchanged.
        // Adding months clamps the day to fit, so one month after the 31st of a 31-day month lands
        // on the 30th of a 30-day month.
        if (unit == 0) {
            calendar.add(Calendar.DAY_OF_MONTH, count)
        }
        if (unit == 1) {
            calendar.add(Calendar.MONTH, count)
        }
        if (unit == 2) {
            calendar.add(Calendar.YEAR, count)
        }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0–6. Sunday
        // maps to 0, and Saturday (6) falls to the else branch.
        var dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1
        val weekStr = when (dayOfWeek) {
            0 -> "星期日"
            1 -> "星期一"
            2 -> "星期二"
            3 -> "星期三"
            4 -> "星期四"
            5 -> "星期五"
            else -> "星期六"
        }
        // Unlike the start fields, month and day are not zero-padded here, so the fifth of March
        // shows as "-3-5".
        resultText?.text = "$year-$month-$day $weekStr"
        resultLayout?.visibility = View.VISIBLE
        listener?.onActionTriggered()
    }

    /**
     * Only year, month and day are shown because the start picker works in YMD mode; month gets +1
     * for Calendar's zero-based months.
     */
    fun refreshStartDateDisplay() {
        val calendar = Calendar.getInstance()
        calendar.time = startDate
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        startYearText?.text = year.toString()
        startMonthText?.text = String.format("%02d", month)
        startDayText?.text = String.format("%02d", day)
    }
}
