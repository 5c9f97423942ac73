/*
 * Shows a list of LifePayListBean items in a RecyclerView, inflating one item_life_loan row per
 * item and passing each item with its position to ViewItemHolder.bind. The list is fixed at
 * construction, and getItemCount returns its size.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.acontents.life.cap

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyvozo.xrzsq13.R

class ListLifeLoanAdapter(private var list: List<LifePayListBean>) : RecyclerView.Adapter<ViewItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewItemHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_life_loan, null)
        return ViewItemHolder(itemView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewItemHolder, position: Int) {
        holder.bind(list[position], position)
    }
}
