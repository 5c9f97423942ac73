/*
 * Currency entry with code, name and flag image address.
 */
package com.cyvozo.xrzsq13.net

data class MoneyTypeBean(
    var code: String,//货币代码/货币符号
    var name: String,//货币名
    var flag: String//图片地址
) {
    /**
     * Computed on every read, ignoring the stored value: true only when flag has 10 or more
     * characters, so "abc" gives false.
     */
    var hasImgUrl: Boolean = true
        get() {
            return if (flag == null) {
                false
            } else if (flag.isEmpty()) {
                false
            } else {
                flag.length >= 10
            }
        }
}
