/*
 * Opens the web page screen with the name and url as extras. An Activity starts it directly, and
 * any other Context starts it in a new task. Any other argument does nothing.
 */
package com.app.tool

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.cyvozo.xrzsq13.base.WebViewActivity

fun openWebView(name: String, url: String, context: Any) {
    if (context is Activity) {
        context.startActivity(Intent(context, WebViewActivity::class.java).apply {
            putExtra("name", name)
            putExtra("url", url)
        })
        return
    }
    if (context is Context) {
        context.startActivity(Intent(context, WebViewActivity::class.java).apply {
            // A context outside an activity has no task to start the page in.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("name", name)
            putExtra("url", url)
        })
    }
}
