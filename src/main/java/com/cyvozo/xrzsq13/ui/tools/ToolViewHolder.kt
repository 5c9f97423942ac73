/*
 * Row holder that looks up the title, icon and badge views once, then bind fills them from a
 * ToolShowItemBean.
 */
package com.cyvozo.xrzsq13.ui.tools

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.ui.tooldetail.ToolShowItemBean

class ToolViewHolder(showView: View) : RecyclerView.ViewHolder(showView) {

    private val titleView = showView.findViewById<TextView>(R.id.toolTitleView)
    private val iconView = showView.findViewById<ImageView>(R.id.toolImageView)
    private val newImageView  = showView.findViewById<ImageView>(R.id.toolNewImageView)

    fun bind(itemData: ToolShowItemBean) {

        titleView.text = itemData.toolName

        iconView.setImageResource(itemData.img)

        // Both branches are set so a recycled row never keeps the badge of an earlier item.
        newImageView.visibility = if (itemData.hot) View.VISIBLE else View.GONE
    }
}
