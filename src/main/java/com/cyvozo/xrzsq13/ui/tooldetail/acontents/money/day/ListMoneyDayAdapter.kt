/*
 * Feeds a list of CalendarFreeDayBean items into a RecyclerView. It inflates box_money_1 for each
 * row and passes each bean and its position to the holder's bind.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.CalendarFreeDayBean

class ListMoneyDayAdapter(private var list: List<CalendarFreeDayBean?>) :
    RecyclerView.Adapter<ViewItemHolder>() {
    override fun onBindViewHolder(holder: ViewItemHolder, position: Int) {
        // Entries must be non-null here, because the cast throws on a null entry even though the
        // list type allows nulls.
        holder.bind(list[position] as CalendarFreeDayBean, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.box_money_1, null)
        return ViewItemHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The default returns 0, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }
}
