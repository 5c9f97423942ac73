/*
 * Drives one splash ad held in splashAd through two listener flows. loadSplash reports load,
 * failure and dismissal to listener without showing anything. loadAndShow shows as soon as an ad
 * is ready and reports once to callback, clearing it after failure or dismissal. Loads run on the
 * Default dispatcher and showing runs on Main. Every load path replaces splashAd, so the last call
 * decides which listener a later show reports to.
 */
package com.app.main.ad.toponad

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.app.device.AdCallback
import com.app.device.AdGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashAdManager {
    private var splashAd: ATSplashAd? = null
    /**
     * One-shot: set it before each loadAndShow, since the flow listener clears it after failure or
     * dismissal.
     */
    var callback: AdCallback? = null
    var listener: SplashAdCallback? = null
    /**
     * Fired only by dismiss(); no ad event here calls it.
     */
    var dismissCallback: SplashDismissCallback? = null

    fun showSplash(activity: Activity, container: ViewGroup?) {
        // The container is made visible even when no ad is held.
        CoroutineScope(Dispatchers.Main).launch {
            val ad = splashAd
            if (ad != null) {
                ad.show(activity, container)
            }
            container?.setVisibility(View.VISIBLE)
        }
    }

    fun loadSplash(context: Context) {
        CoroutineScope(Dispatchers.Default).launch {
            splashAd = ATSplashAd(context, "YOUR_SPLASH_PLACEMENT_ID", SplashLoadListener(this@SplashAdManager, context))
            splashAd?.loadAd()
        }
    }

    fun preloadSplash(context: Context) {
        // A ready ad is kept. Otherwise it is replaced by one with no listener, so no one hears
        // the outcome of this load until loadAndShow attaches a flow listener.
        if (splashAd?.isAdReady() == true) {
            return
        }
        splashAd = ATSplashAd(context, "YOUR_SPLASH_PLACEMENT_ID", null)
        splashAd?.loadAd()
    }

    fun loadAndShow(context: Context, container: ViewGroup?) {
        CoroutineScope(Dispatchers.Default).launch {
            val flowListener = SplashFlowListener(this@SplashAdManager, context, container)
            val ad = splashAd
            // A ready ad gets the flow listener before showing so its dismissal reaches callback;
            // otherwise a fresh ad is loaded and shown from onAdLoaded. context must be an
            // Activity, or the cast throws ClassCastException.
            if (ad != null && ad.isAdReady()) {
                ad.setAdListener(flowListener)
                showSplash(context as Activity, container)
            } else {
                splashAd = ATSplashAd(context, "YOUR_SPLASH_PLACEMENT_ID", flowListener)
                splashAd?.loadAd()
            }
        }
    }

    fun refreshSplash(context: Context, container: ViewGroup?) {
        loadAndShow(context, container)
    }

    fun dismiss() {
        dismissCallback?.onSplashDismissed()
    }

    fun showNow(activity: Activity, container: ViewGroup?) {
        CoroutineScope(Dispatchers.Main).launch {
            val ad = splashAd
            if (ad != null) {
                ad.show(activity, container)
            }
            container?.setVisibility(View.VISIBLE)
        }
    }

    private class SplashLoadListener(
        private val manager: SplashAdManager,
        private val context: Context
    ) : ATSplashAdListener {
        /**
         * Both events fire on every load, whether or not isTimeout is set.
         */
        override fun onAdLoaded(isTimeout: Boolean) {
            manager.listener?.onAdLoaded()
            manager.listener?.onAdReady()
        }

        /**
         * Timeouts and empty fills both surface as onAdFailed.
         */
        override fun onAdLoadTimeout() {
            manager.listener?.onAdFailed()
        }

        override fun onNoAdError(error: AdError?) {
            manager.listener?.onAdFailed()
        }

        override fun onAdShow(info: ATAdInfo?) {
            AdGate.recordAdRevenue(context, info)
        }

        override fun onAdClick(info: ATAdInfo?) {
        }

        override fun onAdDismiss(info: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
            manager.listener?.onAdDismissed()
        }
    }

    private class SplashFlowListener(
        private val manager: SplashAdManager,
        private val context: Context,
        private val container: ViewGroup?
    ) : ATSplashAdListener {
        override fun onAdLoaded(isTimeout: Boolean) {
            manager.showSplash(context as Activity, container)
        }

        override fun onAdLoadTimeout() {
            manager.callback?.onAdFailed()
            // Clearing after the first report keeps a later event from reaching the same callback
            // twice.
            manager.callback = null
        }

        override fun onNoAdError(error: AdError?) {
            manager.callback?.onAdFailed()
            manager.callback = null
        }

        override fun onAdShow(info: ATAdInfo?) {
            AdGate.recordAdRevenue(context, info)
        }

        override fun onAdClick(info: ATAdInfo?) {
        }

        override fun onAdDismiss(info: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
            manager.callback?.onAdDismissed()
            manager.callback = null
            // INVISIBLE hides the container while keeping its layout space.
            container?.setVisibility(View.INVISIBLE)
        }
    }

    companion object {
        val instance: SplashAdManager
            get() = SingletonHolder.getInstance()
    }

    object SingletonHolder {
        private val instance = SplashAdManager()

        fun getInstance(): SplashAdManager {
            return instance
        }
    }
}
