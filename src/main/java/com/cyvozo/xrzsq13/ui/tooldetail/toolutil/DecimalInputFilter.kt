/*
 * Decimal-number input filter that judges each edit by the full text it would produce. A rejected
 * edit returns the span being replaced, so the field keeps its old text; an accepted edit returns
 * source.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.toolutil

import android.text.InputFilter
import android.text.Spanned

class DecimalInputFilter(private val decimalPlaces: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val before: CharSequence = dest.subSequence(0, dstart)
        val after: CharSequence = dest.subSequence(dend, dest.length)
        val insert: CharSequence = source
        val followingDest: String = "" + before + insert + after

        // 获取将被替换的原内容
        val destText: CharSequence = dest.subSequence(dstart, dend)

        // 检查小数点和格式
        if (decimalPlaces == 0 && followingDest.indexOf(".") >= 0) {
            return destText // 保留原内容，阻止输入
        }

        if (followingDest.indexOf(".") == 0) {
            return destText // 保留原内容，阻止输入
        }

        // Rejects leading zeros such as "05" while allowing "0" and "0.5".
        if (
            followingDest.startsWith("0") &&
            !followingDest.startsWith("0.") &&
            "0" != followingDest
        ) {
            return destText // 保留原内容，阻止输入
        }

        // 小数位数超过限制时阻止输入
        val decimalPointIndex = followingDest.indexOf(".")
        // With decimalPlaces 2, "1.234" gives 1+2+2=5 <= 5 and is rejected, while "1.23" gives 5
        // <= 4 and passes.
        if (
            decimalPointIndex >= 0 &&
            decimalPointIndex + decimalPlaces + 2 <= followingDest.length)
        {
            return destText
        }

        // 如果都符合要求
        return source
    }
}
