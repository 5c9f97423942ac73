/*
 * Loads a native ad into a shared loader and binds it to a container given to showAd. showAd
 * stores the container, then either renders an ad the loader already holds or starts a load whose
 * listener renders on success. renderAd needs that stored container, so nothing appears before
 * showAd runs. All state lives in one process-wide instance, and impressions go to AdGate for
 * revenue.
 */
package com.app.main.ad.toponad

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import com.app.device.AdGate
import unnamed.ScreenUtil
import java.util.HashMap

class NativeAdManager {
    /**
     * Replaced on every loadAd; showAd checks whether it is null to choose between rendering and
     * loading.
     */
    private var nativeLoader: ATNative? = null
    private var nativeAd: NativeAd? = null
    var container: ViewGroup? = null
        private set

    fun loadAd(autoRender: Boolean, activity: Activity) {
        // When autoRender is true, a successful load calls renderAd immediately.
        nativeLoader = ATNative(activity, "YOUR_NATIVE_PLACEMENT_ID", NativeLoadListener(autoRender, this, activity))

        val map = HashMap<String, Any>()
        // The screen width and WRAP_CONTENT are handed to the request as local extras under these
        // keys.
        map["key_width"] = ScreenUtil.getScreenWidth(activity)
        map["gdtad_height"] = ViewGroup.LayoutParams.WRAP_CONTENT
        nativeLoader?.setLocalExtra(map)
        nativeLoader?.makeAdRequest()
    }

    fun showAd(activity: Activity, container: ViewGroup?) {
        this.container = container
        val status = nativeLoader?.checkAdStatus()
        // If the loader reports it is not ready, the call ends without starting a new load. With
        // no loader the status is null, and the load branch runs.
        if (status != null && !status.isReady) {
            return
        }
        if (nativeLoader != null) {
            renderAd(activity)
        } else {
            loadAd(true, activity)
        }
    }

    @SuppressLint("SuspiciousIndentation")
    fun renderAd(activity: Activity) {
        val placementId = "YOUR_NATIVE_PLACEMENT_ID"
        ATNative.entryAdScenario(placementId, placementId)
        val loader = nativeLoader ?: return
        val status = loader.checkAdStatus()
        if (status != null && !status.isReady) {
            return
        }
        // When no ad is available, the previously bound ad stays in place; otherwise the old one
        // is destroyed before the new one replaces it.
        val ad = loader.getNativeAd(placementId) ?: return
        nativeAd?.destory()
        nativeAd = ad

        // Closing hides the container but keeps the ad in nativeAd.
        ad.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?) {
                container?.visibility = View.GONE
            }
        })

        ad.setNativeEventListener(NativeEventListener(activity))
        // Without a container that is an ATNativeAdView the ad stays loaded and is not shown.
        val adView = container as? ATNativeAdView ?: return
        // Express ads are first rendered into the view; prepare then runs for both express and
        // non-express ads.
        if (nativeAd?.isNativeExpress == true) {
            container?.visibility = View.VISIBLE
            nativeAd?.renderAdContainer(adView, null)
        }
        nativeAd?.prepare(adView, null)
    }

    private class NativeLoadListener(
        private val autoRender: Boolean,
        private val manager: NativeAdManager,
        private val activity: Activity
    ) : ATNativeNetworkListener {
        override fun onNativeAdLoaded() {
            if (autoRender) {
                manager.renderAd(activity)
            }
        }

        override fun onNativeAdLoadFail(error: AdError?) {
            println()
        }
    }

    private class NativeEventListener(
        private val activity: Activity
    ) : ATNativeEventListener {
        override fun onAdVideoStart(view: ATNativeAdView?) {
        }

        override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
        }

        override fun onAdVideoEnd(view: ATNativeAdView?) {
        }

        override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
            // Each impression is reported to AdGate with its ad info for revenue.
            AdGate.recordAdRevenue(activity, info)
        }

        override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) {
        }
    }

    companion object {
        val instance: NativeAdManager
            get() = SingletonHolder.getInstance()
    }

    object SingletonHolder {
        private val instance = NativeAdManager()

        fun getInstance(): NativeAdManager {
            return instance
        }
    }
}
