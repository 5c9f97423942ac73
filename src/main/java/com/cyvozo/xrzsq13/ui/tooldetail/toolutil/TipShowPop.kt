/*
 * Attach-style popup that shows a fixed message in its bodyText view, spanning the full width with
 * its height capped at the screen height.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.toolutil

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.cyvozo.xrzsq13.R
import unnamed.ScreenUtil

class TipShowPop(private val message: String,context: Context) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_tip_popshow
    }
    override fun getPopupWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
    override fun getMaxWidth(): Int {
        return -1
    }
    override fun getMaxHeight(): Int {
        return ScreenUtil.getScreenHeight(context)
    }
    // 弹窗创建后显示提示内容
    override fun onCreate() {
        super.onCreate()
        // The message is set after super.onCreate, once the layout's views can be found.
        bindMessage()
    }

    fun bindMessage() {

        val messageTextView = findViewById<TextView>(R.id.bodyText)
        messageTextView.text = message

    }


}
