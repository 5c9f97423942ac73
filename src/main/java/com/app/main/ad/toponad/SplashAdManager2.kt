/*
 * Wraps a single AnyThink splash ad for the whole process, reached through instance. loadSplashAd
 * can preload an ad with no listener. loadAndShowSplash then shows that ad if it is ready, or else
 * builds a new one whose listener shows it once it loads. showSplashAd puts the ad into the
 * container on the main thread. The splashAd field is shared across these calls, and adCallback is
 * cleared after each failure or dismissal it is told about.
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


class SplashAdManager2 private constructor() {

    /**
     * The one instance is created when this holder is first accessed, which happens through the
     * companion's instance getter.
     */
    object SingletonHolder {
        val manager =  SplashAdManager2()
    }

    /**
     * Filled by loadSplashAd or loadAndShowSplash and read by showSplashAd; a new load replaces
     * the previous ad object.
     */
    private var splashAd: ATSplashAd? = null
    /**
     * Set by the caller before showing; it is nulled after a no-ad, timeout or dismiss event, so
     * later events reach nobody until it is set again.
     */
    var adCallback: AdCallback? = null

    /**
     * Preload with a null listener: nothing is reported to adCallback from this load, and a later
     * loadAndShowSplash checks isAdReady to reuse it.
     */
    fun loadSplashAd(context: Context) {
        splashAd = ATSplashAd(
            context,
            "YOUR_TOPON_SPLASH_PLACEMENT_ID",
            null
        )
        splashAd?.loadAd()
    }

    fun loadAndShowSplash(context: Context, viewGroup: ViewGroup?) {

        // The body runs in a new coroutine, so this method returns before any ad is loaded or
        // shown.
        CoroutineScope(Dispatchers.Default).launch {
            val listener = object : ATSplashAdListener {
                override fun onAdLoaded(isTimeout: Boolean) {
                    // A finished load leads straight to display; context has to be an Activity for
                    // this cast.
                    showSplashAd(context as Activity, viewGroup)
                }
                override fun onNoAdError(adError: AdError?) {
                    adCallback?.onAdFailed()
                    adCallback = null
                }
                override fun onAdShow(adInfo: ATAdInfo?) {
                    //记录广告收入
                    AdGate.recordAdRevenue(context, adInfo)
                }

                override fun onAdClick(adInfo: ATAdInfo?) {
                }

                override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
                    adCallback?.onAdDismissed()
                    adCallback = null
                }

                override fun onAdLoadTimeout() {
                    adCallback?.onAdFailed()
                    adCallback = null

                }
            }
            // A ready ad gets the listener and is shown at once. An unready ad, or no ad at all,
            // is replaced by a new ad that carries the listener and starts loading, and that ad is
            // shown from onAdLoaded.
            val ad = splashAd
            if (ad != null) {
                if (ad.isAdReady()) {
                    // The listener is attached before show so the show and dismiss events of a
                    // preloaded ad still reach adCallback.
                    ad.setAdListener(listener)
                    showSplashAd(context as Activity, viewGroup)
                } else {
                    splashAd = ATSplashAd(
                        context,
                        "YOUR_TOPON_SPLASH_PLACEMENT_ID",
                        listener
                    )
                    splashAd?.loadAd()
                }
            } else {
                splashAd = ATSplashAd(
                    context,
                    "YOUR_TOPON_SPLASH_PLACEMENT_ID",
                    listener
                )
                splashAd?.loadAd()
            }
        }

    }

    /**
     * If splashAd is null, only the container's visibility changes.
     */
    fun showSplashAd(activity: Activity, viewGroup: ViewGroup?) {
        CoroutineScope(Dispatchers.Main).launch {
            // 关键：前台显示
            splashAd?.show(activity, viewGroup)
            viewGroup?.visibility = View.VISIBLE
        }
    }

    companion object {
        val instance: SplashAdManager2 get() = SingletonHolder.manager
    }
}
