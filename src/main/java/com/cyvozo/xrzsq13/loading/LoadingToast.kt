package com.cyvozo.xrzsq13.loading

import android.content.Context
import android.widget.Toast
import com.lxj.xpopup.a.a_2

fun showLoading(context: Context, msg: String) {
    val builder = a_2(context)
    builder.i(false)
    builder.g(false)
    builder.f(false)
    // Non-cancelable loading dialog. It is stored so dismissLoading can close it later.
    val dialog = builder.b(msg)

    dialog.F()
    LoadingHolder.instance.set(dialog)
}

fun dismissLoading() {
    // Does nothing when no dialog has been stored.
    LoadingHolder.instance.current()?.m()
}

fun showToast(context: Context, message: String?) {
    // A null message shows no toast.
    if (message == null) return
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
