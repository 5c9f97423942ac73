/*
 * Binds one CalendarFreeDayBean to a RecyclerView row, showing dateStr as the title and detail as
 * the second line. Both views are looked up once and reused on every bind.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.money.day

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.toolutil.CalendarFreeDayBean

class ViewItemHolder(showView: View) : RecyclerView.ViewHolder(showView) {
    private val titleView = showView.findViewById<TextView>(R.id.tvTitle)
    private val valueView = showView.findViewById<TextView>(R.id.tvDetail)

    fun bind(itemData: CalendarFreeDayBean, position: Int) {
        titleView.text = itemData.dateStr
        valueView.text = itemData.detail
    }
}
