/*
 * Binds a list of HistoryDayBean items to rows inflated from view_historytoday, one
 * ViewHistoryListItemHolder per row. Taps are forwarded to an optional callback with the row's
 * position and item. The activity is passed down so the holder can load images with Glide.
 */
package com.cyvozo.xrzsq13.ui.gold.todayhistory

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.net.HistoryDayBean

class HistoryTodayListAdapter(
  list: List<HistoryDayBean>,
  val activity : Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() 
{
  private var items: List<HistoryDayBean> = list
  /**
   * Stays null when only the primary constructor is used, and then taps do nothing.
   */
  private var itemOnClick: ((Int, HistoryDayBean) -> Unit)? = null

  /**
   * Runs the primary constructor first, then sets the same list again and stores the callback.
   */
  constructor(array: List<HistoryDayBean>, activity: Activity, onItemClick: (Int, HistoryDayBean) -> Unit) : this(array, activity) {
    items = array
    itemOnClick = onItemClick
  }

  override fun getItemCount() = items.size

  override fun getItemViewType(position: Int): Int {
      return super.getItemViewType(position)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    var bean = items[position]
    val itemHolder = holder as ViewHistoryListItemHolder
    itemHolder.bind(bean, position, activity)
    // The listener is replaced on every bind, so a recycled view reports the position it was last
    // bound to.
    itemHolder.itemView.setOnClickListener {
      if (itemOnClick != null) {
        itemOnClick!!.invoke(position, items[position])
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder { 
      // Inflated with a null root, so the row's root layout attributes are not resolved against
      // the RecyclerView.
      return ViewHistoryListItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_historytoday, null))
  }
}
