/*
 * Shows a loading dialog that cannot be cancelled and dismisses it later, and shows long toasts.
 * LoadingHolder keeps the current dialog between the two calls.
 */
package com.cyvozo.xrzsq13.loading

import android.content.Context
import android.widget.Toast
import com.lxj.xpopup.XPopup

fun showLoading(context: Context, msg: String) {
    val builder = XPopup.Builder(context)
    builder.hasShadowBg(false)
    builder.dismissOnTouchOutside(false)
    builder.dismissOnBackPressed(false)
    val dialog = builder.asLoading(msg)

    dialog.show()
    // Stored so dismissLoading can find this dialog later.
    LoadingHolder.instance.set(dialog)
}

fun dismissLoading() {
    LoadingHolder.instance.current()?.dismiss()
}

fun showToast(context: Context, message: String?) {
    if (message == null) return
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
