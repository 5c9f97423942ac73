/*
 * Runs the launch sequence: a first run shows a privacy popup that back and outside taps cannot
 * close, and only its confirm button stores consent and moves on. start then fetches the switch
 * list into GoldApp, and either opens MainActivity at once or routes the splash ad's failure and
 * dismissal to openMain. Cancel finishes the activity without storing consent, so the next launch
 * asks again.
 */
package com.cyvozo.xrzsq13.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import com.app.device.AdCallback
import com.app.device.AdGate
import com.app.main.ad.toponad.RewardVideoManager
import com.app.main.ad.toponad.SplashAdManager
import com.app.tool.ToolHelper
import com.app.tool.openWebView
import com.cyvozo.xrzsq13.GoldApp
import com.cyvozo.xrzsq13.R
import com.cyvozo.xrzsq13.base.BaseActivity
import com.cyvozo.xrzsq13.databinding.ActivitySplashBinding
import com.cyvozo.xrzsq13.link.agreementUrl
import com.cyvozo.xrzsq13.link.privacyUrl
import com.cyvozo.xrzsq13.net.NetworkClient
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The launcher: asks for the privacy agreement on the first run, loads the server's switches,
 * shows the splash ad when its switch is on, then opens the main screen.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override fun createBinding(): ActivitySplashBinding = ActivitySplashBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once consent is stored, later launches go straight to start.
        if (ToolHelper.isSplashAgreed(this)) {
            start()
        } else {
            XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(PrivacyPopup(this)).show()
        }
    }

    private fun start() {
        // The reward manager's init runs on every path into start, before the switch fetch.
        RewardVideoManager.instance.init(this)
        // Launched on the main dispatcher, so the code after the request touches views and starts
        // activities on the UI thread.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                (application as GoldApp).switchDateList = NetworkClient.getInstance().appSwitchInfoListRequest().data
            } catch (e: Exception) {
                // The server is down: no switch is on, so no splash ad.
            }
            // Reached whether the fetch succeeded or threw; isAdEnabled reads whatever list
            // GoldApp holds at this point.
            if (!AdGate.isAdEnabled("splash", this@SplashActivity)) {
                openMain()
                return@launch
            }
            // Set before loadAndShow; a failed ad and a dismissed one both lead to openMain.
            SplashAdManager.instance.callback = object : AdCallback {
                override fun onAdFailed() = openMain()

                override fun onAdDismissed() = openMain()
            }
            SplashAdManager.instance.loadAndShow(this@SplashActivity, findViewById<FrameLayout>(R.id.splash_container))
        }
    }

    /**
     * finish removes the splash from the back stack, so back from the main screen does not return
     * here.
     */
    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private inner class PrivacyPopup(context: Context) : CenterPopupView(context) {
        override fun getImplLayoutId(): Int = R.layout.pop_splash

        override fun onCreate() {
            super.onCreate()
            findViewById<TextView>(R.id.userAgreementItem).setOnClickListener {
                openWebView("用户协议", agreementUrl, this@SplashActivity)
            }
            findViewById<TextView>(R.id.privacyPolicyItem).setOnClickListener {
                openWebView("隐私政策", privacyUrl, this@SplashActivity)
            }
            findViewById<TextView>(R.id.cancelBtn).setOnClickListener { finish() }
            findViewById<TextView>(R.id.confirmBtn).setOnClickListener {
                ToolHelper.setSplashAgreed(this@SplashActivity)
                dismiss()
                start()
            }
        }
    }
}
