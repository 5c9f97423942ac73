/*
 * Resets every ViewPager2 page's horizontal translation to zero each time the pager transforms it.
 */
package com.cyvozo.xrzsq13.ui

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class DisablePageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.translationX = 0f // 设置页面的平移为0，取消滑动效果
    }
}
