/*
 * Binds a list of gold shops to picker rows that show each brand. A tap on a row hands its
 * position and shop to the onItemClick function.
 */
package com.cyvozo.xrzsq13.ui.gold

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.net.GoldShopBean
import kotlin.reflect.KFunction2

class PickerAdapter(
    private var items: List<GoldShopBean>,
    private var onItemClick: KFunction2<Int, GoldShopBean, Unit>?
) : RecyclerView.Adapter<PickerAdapter.TextVH>() {
    private var context: Context? = null
    private var recyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextVH {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.picker_item_layout, parent, false)
        val vh = TextVH(view)
        // Every row gets text size 16, set in code when its holder is created.
        vh.textView.setTextSize(16f)
        return vh
    }

    override fun onBindViewHolder(holder: TextVH, position: Int) {
        val brand: String = items[position].brand
        // Two- and three-character brands get one space on each side, so a three-character brand
        // shows as five characters; other lengths are shown as is.
        val shown = if ((brand.length == 2 || brand.length == 3)) (" $brand ") else brand
        holder.textView.text = shown

        // A shop whose _id is "1" keeps its row space but is hidden.
        holder.textView.setVisibility(if ("1" == items[position]._id) View.INVISIBLE else View.VISIBLE)
        holder.textView.tag = items[position]._id
        holder.textView.setOnClickListener(View.OnClickListener { v: View? ->
            recyclerView?.smoothScrollToPosition(
                position
            )
        })
        // A null onItemClick makes taps do nothing.
        holder.textView.setOnClickListener { v: View? ->
            if (onItemClick != null) {
                onItemClick!!(position, items[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Looks up text_view once per holder, so binding does not search the row's views again.
     */
    inner class TextVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView

        init {
            textView = itemView.findViewById<TextView>(R.id.text_view)
        }
    }
}
