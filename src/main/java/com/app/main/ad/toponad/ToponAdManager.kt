package com.app.main.ad.toponad

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.app.device.AdGate

/** Loads and shows the interstitial ads, one at a time, and tells whether one is on screen. */
class ToponAdManager private constructor() {
    private var adShowing = false

    fun isAdShowing(): Boolean = adShowing

    // onClosed runs once the ad has been closed; nothing shows while another ad is on screen.
    fun showInterstitial(activity: Activity, onClosed: () -> Unit) {
        // Only a shown ad blocks here. adShowing becomes true in onInterstitialAdShow, not when
        // the load starts.
        if (adShowing) return
        val ad = ATInterstitial(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID")
        ad.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                // Rechecked on load: another ad may have started showing, or the activity may be
                // closing.
                if (!adShowing && !activity.isFinishing) ad.show(activity)
            }

            // A failed load calls nothing, so onClosed does not run then.
            override fun onInterstitialAdLoadFail(error: AdError?) {
            }

            override fun onInterstitialAdShow(info: ATAdInfo?) {
                adShowing = true
                AdGate.recordAdRevenue(activity, info)
            }

            override fun onInterstitialAdClicked(info: ATAdInfo?) {
            }

            override fun onInterstitialAdClose(info: ATAdInfo?) {
                // Cleared before onClosed, so the block can show the next ad.
                adShowing = false
                onClosed()
            }
        })
        ad.load()
    }

    companion object {
        private val manager = ToponAdManager()

        @JvmStatic
        fun getInstance(): ToponAdManager = manager
    }
}
