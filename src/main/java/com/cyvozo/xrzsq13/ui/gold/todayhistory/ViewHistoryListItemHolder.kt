/*
 * Holds the title, content and image views of one history row and fills them from a
 * HistoryDayBean. The image is hidden when the bean has no image URL; otherwise it is loaded
 * through Glide, tied to the given activity.
 */
package com.cyvozo.xrzsq13.ui.gold.todayhistory

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.net.HistoryDayBean

class ViewHistoryListItemHolder(showView : View) : RecyclerView.ViewHolder(showView) {
  private val titleView : TextView = showView.findViewById(R.id.title)
  private val contentView : TextView = showView.findViewById(R.id.content)
  private val imageView : ImageView = showView.findViewById(R.id.img)

  fun bind(itemData : HistoryDayBean, position : Int, activity : Activity) {
    titleView.text = itemData.title
    contentView.text = itemData.content

    val imgUrl = itemData.img
    // Null and "" both hide the image. Visibility is set in both branches because a recycled
    // holder keeps the previous row's state.
    if (imgUrl.isNullOrEmpty()) {
      imageView.visibility = View.GONE
    } else {
      imageView.visibility = View.VISIBLE
      // centerCrop scales the image to fill the view and crops the overflow; position is not used
      // in this method.
      Glide.with(activity)
        .load(imgUrl)
        .centerCrop()
        .into(imageView)
    }
  }
}
