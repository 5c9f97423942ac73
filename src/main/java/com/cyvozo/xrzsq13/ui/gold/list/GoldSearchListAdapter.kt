/*
 * Binds each record of a shared list to a ViewListItemHolder row and passes row taps to an
 * optional click callback, along with the row's position and record. The list is held by
 * reference, so changes made by its owner appear after a notify call.
 */
package com.cyvozo.xrzsq13.ui.gold.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.sqlit.GoldSaveSqliteBean

class GoldSearchListAdapter(list: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<Any> = list
    // 添加点击监听接口
    constructor(array: List<Any>, itemClickListener: (Int, GoldSaveSqliteBean) -> Unit) : this(array) {
        this.items = array
        this.itemClickListener = itemClickListener
    }
    /**
     * Called with the tapped row's position and its GoldSaveSqliteBean.
     */
    private var itemClickListener: ((Int, GoldSaveSqliteBean) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with a null parent means the layout params on the row's root view in XML are
        // not applied.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.layout_gold_search_lsit_item,null)
        return ViewListItemHolder(itemView)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every item must be a GoldSaveSqliteBean; any other type throws at this cast.
        val bean = items[position] as GoldSaveSqliteBean
        (holder as ViewListItemHolder).bind(bean,position)
        // The listener captures the position at bind time, so it reports that index even if items
        // shift before the next rebind.
        holder.itemView.setOnClickListener{this.onItemClick(position, it)}
    }
    private fun onItemClick(i: Int, view: View?) {
        if (itemClickListener != null) {
            itemClickListener!!(i,items[i] as GoldSaveSqliteBean)
        }
    }
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }
    override fun getItemCount(): Int {
        return items.size
    }
}
