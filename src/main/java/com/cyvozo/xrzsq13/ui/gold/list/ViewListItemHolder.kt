/*
 * Holds the three text views of a saved search row and fills them with a record's date, money and
 * brand.
 */
package com.cyvozo.xrzsq13.ui.gold.list

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.sqlit.GoldSaveSqliteBean

class ViewListItemHolder (showView: View) : RecyclerView.ViewHolder(showView) {
        /**
         * The views are looked up once at construction, so bind only sets text when rows are
         * recycled.
         */
        private val moneyView = itemView.findViewById<TextView>(R.id.textView3)
        private val brandView = itemView.findViewById<TextView>(R.id.textView2)
        private val dateView = itemView.findViewById<TextView>(R.id.textView1)
        fun bind (itemData: GoldSaveSqliteBean,i:Int) {
            dateView.text = "${itemData.addDateStr}"

            moneyView.text  = itemData.money
            brandView.text = itemData.brand
        }

}
