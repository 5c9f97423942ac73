/*
 * Works out an expiry date from a start date, a whole-number duration and a unit of days, weeks,
 * months or years, then opens a result screen with both dates and a label. The chosen date is kept
 * in selectedDate and the chosen unit in unit. The date picker and unit picker write these, and
 * calculate reads them along with the duration field. initViews, called from onViewCreated, binds
 * the views, prepares the duration input, shows the initial date and wires the three click
 * targets.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.entertainment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup
import com.lxj.xpopupext.popup.TimePickerPopup
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.acontents.ToolShowContentBaseFragment
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.DecimalInputFilter
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class EntertainmentShelfLifeFragmentShow : ToolShowContentBaseFragment() {

    //开始的日期
    private var yearView: TextView? = null
    private var monthView: TextView? = null
    private var dayView: TextView? = null

    /**
     * Starts as the current moment, so the display shows today until the picker confirms another
     * date.
     */
    private var selectedDate = Date()
    /**
     * Index into the unit list built in showUnitPicker: 0 days, 1 weeks, 2 months, 3 years;
     * calculate uses the same indices.
     */
    private var unit = 0
    private var durationEdit: EditText? = null

    /**
     * 显示时间选择器
     */
    private fun showDatePicker(v: View) {
        // The picker opens on the current selection and allows dates from 100 years back up to
        // now, so a future start date cannot be chosen.
        val selC = Calendar.getInstance()
        selC.time = selectedDate

        val minC = Calendar.getInstance()
        minC.time = Date()
        minC.add(Calendar.YEAR, -100)

        val maxC = Calendar.getInstance()
        maxC.time = Date()

        val timePickerPopup = TimePickerPopup(requireActivity())
        timePickerPopup.setDefaultDate(selC)
        timePickerPopup.setDateRange(minC, maxC)

        timePickerPopup.setTimePickerListener(object : TimePickerListener {
            override fun onTimeConfirm(date: Date, v: View) {
                // Only confirming changes state; turning the wheels or cancelling leaves the
                // stored date and the display as they were.
                setSelectedDate(date)
                refreshDateDisplay()
            }

            override fun onTimeChanged(date: Date) {
            }

            override fun onCancel() {

            }
        })
        XPopup.Builder(requireActivity()).asCustom(timePickerPopup).show()
    }

    /**
     * 计算事件
     */

    private fun onCalculateClick(v:View) {
        calculate()
    }

    /**
     * 显示单位选择器
     */

    private fun showUnitPicker(unitLabel:TextView,v:View){
        val unitPopup = CommonPickerPopup(requireActivity())

        // The list order sets the indices that calculate checks.
        val unitList = ArrayList<String>()
        unitList.add("天")
        unitList.add("周")
        unitList.add("月")
        unitList.add("年")
        unitPopup.setPickerData(unitList)
        // Opens on the unit chosen last time.
        unitPopup.setCurrentItem(unit)
        unitPopup.setCommonPickerListener(object : CommonPickerListener {
            override fun onItemSelected(index: Int, data: String) {
                // The label and the stored index change together, so the screen matches what
                // calculate will use.
                unitLabel.text =data
                setUnit(index)
            }

            override fun onCancel() {

            }
        })
        XPopup.Builder(requireActivity()).asCustom(unitPopup).show()
    }

    fun setSelectedDate(date:Date){
        this.selectedDate = date
    }

    fun setUnit(index:Int){
        this.unit  = index
    }


    fun calculate(){
        // Because of the filter and the input type, the text is expected to be digits only. An
        // empty box, or a value larger than an Int, counts as zero.
        val durationStr= durationEdit?.text.toString()
        var duration = 0
        if (durationStr.isNotEmpty()){
            duration = durationStr.toIntOrNull() ?: 0
        }

        // Zero covers an empty box as well as unparseable text, so both get the same prompt and
        // nothing is computed.
        if (duration == 0){
            Toast.makeText(activity,"请输入保质期",Toast.LENGTH_LONG).show()
            return
        }

        //开始时间的计算
        val selectedCalendar = Calendar.getInstance()
        // A separate calendar is advanced, leaving selectedDate unchanged for the result screen.
        selectedCalendar.time  = selectedDate

        var timeStr = ""

        // Exactly one of these blocks runs for indices 0 to 3. Calendar.add carries into larger
        // fields, e.g. 40 days from the 1st of a 31-day month lands on the 10th of the next month.
        if (unit == 0){
            selectedCalendar.add(Calendar.DAY_OF_MONTH,duration)
            timeStr = "${duration}天"
        }

        if (unit == 1){
            // With a Gregorian calendar, adding to WEEK_OF_MONTH moves seven days per unit, so 2
            // weeks adds 14 days.
            selectedCalendar.add(Calendar.WEEK_OF_MONTH,duration)
            timeStr = "${duration}周"
        }

        if (unit == 2){
            // Keeps the day of month where possible and otherwise clamps to the last day, e.g. one
            // month after the 31st, when the next month has 30 days, gives the 30th.
            selectedCalendar.add(Calendar.MONTH,duration)
            timeStr = "${duration}月"
        }

        if (unit == 3){
            selectedCalendar.add(Calendar.YEAR,duration)
            timeStr = "${duration}年"
        }

        // The start date, the end date and the label all travel through the constructor into the
        // result's arguments, so they are kept when the system recreates the fragment.
        navigateTo(EntertainmentShelfLifeResultFragmentShow(selectedDate,selectedCalendar.time,timeStr))

    }

    /**
     * 绑定视图并设置点击事件
     */
    fun initViews(v:View){

        durationEdit = v.findViewById(R.id.tool_show_entertain_shelflife_duration_edit)

        yearView = v.findViewById(R.id.year_edit)
        monthView = v.findViewById(R.id.month_edit)
        dayView = v.findViewById(R.id.day_edit)


        configureDurationInput()
        // Fills the three date fields from selectedDate before any picker has run.
        refreshDateDisplay()

        v.findViewById<LinearLayout>(R.id.tool_show_entertain_shelflife_data).setOnClickListener {
            showDatePicker(it)
        }

        // The label for the chosen unit, handed to the unit picker so a selection can rewrite it.
        val planTime = v.findViewById<TextView>(R.id.tool_show_entertain_shelflife_plan_time)

        v.findViewById<TextView>(R.id.tool_show_entertain_shelflife_calculate).setOnClickListener {
            onCalculateClick(v = it)
        }

        v.findViewById<ConstraintLayout>(R.id.tool_show_entertain_shelflife_num_change).setOnClickListener {
            showUnitPicker(planTime,it)
        }
    }

    /**
     * 配置输入框的输入类型和过滤器
     */
    fun configureDurationInput() {
        // Number keyboard with a decimal flag, narrowed by a DecimalInputFilter built with 0;
        // assigning filters replaces any from the layout.
        durationEdit?.inputType =
            android.text.InputType.TYPE_CLASS_NUMBER or android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL
        durationEdit?.filters = arrayOf(
            DecimalInputFilter(0)
        )
    }

    /**
     * 刷新日期
     */
    fun refreshDateDisplay() {
        val calendar = Calendar.getInstance()
        calendar.time  = selectedDate
        val year = calendar.get(Calendar.YEAR)
        yearView?.text = year.toString()
        // Calendar.MONTH counts from 0, hence the +1 for display.
        val month = calendar.get(Calendar.MONTH) + 1
        monthView?.text = month.toString()
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        dayView?.text = day.toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_tool_show_entertainment_shelflife,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleBar(view, "保质期计算")
        initViews(view)
    }
}
