/*
 * RecyclerView adapter over a list of mixed objects. Every row uses a ToolViewHolder inflated from
 * layout_tool_view, but only ToolShowItemBean entries are bound and given a click listener. A
 * click hands the position and its bean to the callback supplied through the secondary
 * constructor.
 */
package com.cyvozo.xrzsq13.ui.tools

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.ToolShowItemBean

class ListAdapter(list : List<Any>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items : List<Any> = list
    /**
     * Optional callback; it is called with the clicked position and its ToolShowItemBean.
     */
    private var itemClickAction: ((Int, ToolShowItemBean) -> Unit)? = null

    constructor(array: List<Any>, itemOnClick: (Int, ToolShowItemBean) -> Unit) : this(array) {
        items = array
        itemClickAction = itemOnClick
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }
    override fun getItemCount(): Int {

       return items.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val showView = LayoutInflater.from(parent.context).inflate(R.layout.layout_tool_view,null)
        return ToolViewHolder(showView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder,position: Int) {
        val data = items.get(position)
        // Entries of any other type get no data and no click listener.
        if(data is ToolShowItemBean){
            val toolViewHolder : ToolViewHolder = holder as ToolViewHolder
            toolViewHolder.bind(data)

            toolViewHolder.itemView.setOnClickListener { itemView->
                onItemClick(position,itemView)
            }
        }

    }
    private fun onItemClick(position:Int , itemView: View){
        // Without a callback, as with the one-argument constructor, clicks do nothing.
        itemClickAction?.let {
            val data = items.get(position)
            // The cast holds because listeners are only set on positions whose entry was a
            // ToolShowItemBean.
            it.invoke(position,data as ToolShowItemBean)
        }
    }
}
