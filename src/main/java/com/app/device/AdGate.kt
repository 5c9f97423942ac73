package com.app.device

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.app.main.ad.toponad.NativeAdManager
import com.app.main.ad.toponad.RewardVideoManager
import com.app.main.ad.toponad.ToponAdManager
import com.app.tool.SwitchParser
import com.cyvozo.xrzsq13.net.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Gates every ad of the app on the switches loaded from the server into GoldApp.switchDateList:
 * the ad of a key shows only while the switch "key_values" has showFlag 1.
 */
object AdGate {
    // The device id (OAID) that the server requests carry.
    var adTag: String? = null

    /**
     * An absent switch, or any showFlag other than 1, counts as off.
     */
    fun isAdEnabled(key: String, activity: Activity): Boolean =
        SwitchParser.findSwitch(key, activity)?.showFlag == 1

    // The first value of the switch as SwitchParser finds it; "0" when the switch is absent.
    fun getSwitchValue(activity: Activity, key: String): String =
        SwitchParser.findSwitchParts(key, activity)?.firstOrNull() ?: "0"

    fun showAdIfAllowed(key: String, activity: Activity) {
        showAdWithCallback(key, activity) {}
    }

    // The block runs once the interstitial has closed; nothing runs while the switch is off.
    fun showAdWithCallback(key: String, activity: Activity, onClosed: () -> Unit) {
        if (!isAdEnabled(key, activity)) return
        ToponAdManager.getInstance().showInterstitial(activity, onClosed)
    }

    fun showColdInsertAd(activity: Activity) {
        showAdIfAllowed("insert_cold", activity)
    }

    fun showBannerAd(key: String, activity: Activity, container: ViewGroup) {
        // With the switch off, the container is set to GONE, so it takes no layout space.
        if (!isAdEnabled(key, activity)) {
            container.visibility = View.GONE
            return
        }
        container.visibility = View.VISIBLE
        NativeAdManager().showAd(activity, container)
    }

    /**
     * The reward gate: the caller hears onResult(true) when the user earned the reward, and also
     * when the reward ad is off or could not play, so a missing ad never blocks it.
     */
    fun showRewardAd(activity: Activity, callback: AdCallback) {
        // With the reward switch off, the caller goes on at once, without onAdShow or onAdClose.
        if (!isAdEnabled("reward", activity)) {
            callback.onResult(true)
            return
        }
        val manager = RewardVideoManager.instance
        // Assigning replaces whatever callback the manager held before.
        manager.callback = object : AdCallback {
            override fun onAdShow() = callback.onAdShow()

            // A failed ad still lets the caller go on, and onAdClose is not sent in that case.
            override fun onAdFailed() = callback.onResult(true)

            override fun onResult(isSucc: Boolean) {
                // onAdClose comes before onResult, so the caller can tidy up the ad before acting
                // on the result.
                callback.onAdClose()
                callback.onResult(isSucc)
            }
        }
        manager.play(activity)
    }

    // Counts every shown ad and reports the running count to the server.
    fun recordAdRevenue(context: Context, info: ATAdInfo?) {
        val prefs = context.getSharedPreferences("recent", Context.MODE_PRIVATE)
        // The count lives in preferences, so it keeps growing across launches.
        val count = prefs.getInt("adCount", 0) + 1
        prefs.edit().putInt("adCount", count).apply()
        // The upload runs off the main thread. A failed upload is dropped, and the next shown ad
        // sends the newer total.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                NetworkClient.getInstance().uploadDataRequest(count)
            } catch (e: Exception) {
            }
        }
    }
}
