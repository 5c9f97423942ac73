/*
 * Shows ToolHelper.historyDays in a one-column list through HistoryTodayListAdapter and labels the
 * screen with today's month and day. It then asks AdGate whether to show the "insert_historytoday"
 * ad. Row taps are routed to listItemClick through the adapter.
 */
package com.cyvozo.xrzsq13.ui.gold.todayhistory

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.app.device.AdGate
import com.app.tool.ToolHelper
import com.cyvozo.xrzsq13.base.BaseActivity
import com.cyvozo.xrzsq13.databinding.ActivityHistorytodaylistBinding
import com.cyvozo.xrzsq13.net.HistoryDayBean
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class HistoryToDayListActivity : BaseActivity<ActivityHistorytodaylistBinding>() {

  override fun createBinding(): ActivityHistorytodaylistBinding {
    return ActivityHistorytodaylistBinding.inflate(layoutInflater)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    bindBackButton()
    // The title bar stays empty; the date is shown in dateText instead.
    setTitleText("")

    showListView()

    // 获取当天日期，格式为 MM/dd
    val currentDate = LocalDate.now()
    // For example, March 5 is shown as "03/05"; LocalDate.now() uses the device's default time
    // zone.
    val formatter = DateTimeFormatter.ofPattern("MM/dd")
    val todayStr = currentDate.format(formatter)
    binding.dateText.text = todayStr

    // This call comes last, after the list and the date are already in place.
    AdGate.showAdIfAllowed("insert_historytoday", this)
  }

  fun showListView() {
    val historyDays = ToolHelper.historyDays

    val columns = 1
    val layoutManager = GridLayoutManager(this, columns)

    // The three-argument constructor is used so that the adapter keeps the click callback; the
    // two-argument one leaves taps unhandled.
    val adapter = HistoryTodayListAdapter(historyDays, this, ::listItemClick)
    
    // One span in one column means every row is full width.
    layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
      override fun getSpanSize(position: Int): Int {
          return 1
      }
    }

    binding.recyclerView.adapter = adapter
    binding.recyclerView.layoutManager = layoutManager
  }

  private fun listItemClick(idx : Int, bean: HistoryDayBean) {
    
  }
}
