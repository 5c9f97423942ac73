/*
 * Shows a centered XPopup dialog that tells the user which permission a feature needs and why. The
 * caller must set type before the popup is shown, because onCreate reads it once to pick the text.
 * The size overrides let the dialog span the full width.
 */
package com.cyvozo.xrzsq13.ui.tip

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.cyvozo.xrzsq13.R
import unnamed.ScreenUtil

/**
 * Built with the context that shows it.
 */
class PermissionTipPop(context: Context) : CenterPopupView(context) {
    /**
     * 0 asks for the camera, 1 for the microphone, and 2 and 3 for location. Any other value
     * leaves tv_tip with the layout's own text.
     */
    var type = 0
    override fun getImplLayoutId(): Int {
        return R.layout.pop_tip
    }

    override fun onCreate() {
        super.onCreate()
        if (type == 0) {
            val tipText = findViewById<TextView>(R.id.tv_tip)
            tipText.text = "打开量角器功能拍照需要相机权限，请授予相机权限"
        }
        if (type == 1) {
            val tipText = findViewById<TextView>(R.id.tv_tip)
            tipText.text = "获取分贝检测数值功能需要录音权限，请授予麦克风录音权限"
        }
        if (type == 2) {
            val tipText = findViewById<TextView>(R.id.tv_tip)
            tipText.text = "获取定位省份地址获取油价需要定位权限，请授予定位权限"
        }
        if (type == 3) {
            val tipText = findViewById<TextView>(R.id.tv_tip)
            tipText.text = "获取定位经纬度数值需要定位权限，请授予定位权限"
        }
    }

    override fun getMaxWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getPopupWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getMaxHeight(): Int {
        return ScreenUtil.getScreenHeight(context)
    }
}
