/*
 * Reads the title and address from the launching intent and loads the address into the layout's
 * WebView; a missing extra falls back to an empty string, so the title stays blank and loadUrl
 * gets an empty address.
 */
package com.cyvozo.xrzsq13.base

import android.os.Bundle
import android.webkit.WebView
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.databinding.ActivityWebviewBinding

/** Shows the page of openWebView: extras "name" (the title) and "url". */
class WebViewActivity : BaseActivity<ActivityWebviewBinding>() {

    override fun createBinding(): ActivityWebviewBinding = ActivityWebviewBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText(intent.getStringExtra("name") ?: "")
        bindBackButton()
        findViewById<WebView>(R.id.webshowview).loadUrl(intent.getStringExtra("url") ?: "")
    }
}
