package com.cyvozo.xrzsq13.ui.gold.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.sqlit.GoldSaveqliteBean
import kotlin.reflect.KFunction

class GoldSearchListAdapter(list: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<Any> = list
    // 添加点击监听接口
    constructor(array: List<Any>, itemOnCLick: KFunction<Unit>) : this(array) {
        this.items = array
        this.itemClickListener = itemOnCLick
    }
    /**
     * Stored as a KFunction and cast at call time, so it must take (Int, GoldSaveqliteBean) or the
     * call fails.
     */
    private var itemClickListener: KFunction<Unit>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated with a null parent, so layout params from the item's root are not applied.
        val listView = LayoutInflater.from(parent.context).inflate(R.layout.layout_gold_search_lsit_item,null)
        return ViewListItemHolder(listView)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every item must be a GoldSaveqliteBean; any other type throws at this cast.
        val curItem = items[position]
        val setBean = curItem as GoldSaveqliteBean
        (holder as ViewListItemHolder).bind(setBean,position)
        // Captured position is the one at bind time; after a refresh without rebinding it can
        // point at a different item.
        holder.itemView.setOnClickListener{this.onItemClick(position, it)}
    }
    @Suppress("UNCHECKED_CAST")
    private fun onItemClick(i: Int, view: View?) {
        if (itemClickListener != null) {
            (itemClickListener!! as (Int, GoldSaveqliteBean) -> Unit)(i,items[i] as GoldSaveqliteBean)
        }
    }
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }
    override fun getItemCount(): Int {
        return items.size
    }
}
