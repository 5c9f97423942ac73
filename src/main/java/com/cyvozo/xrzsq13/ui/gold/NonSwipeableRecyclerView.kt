/*
 * A RecyclerView subclass that passes its context and attributes straight to RecyclerView.
 */
package com.cyvozo.xrzsq13.ui.gold

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class NonSwipeableRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs)
