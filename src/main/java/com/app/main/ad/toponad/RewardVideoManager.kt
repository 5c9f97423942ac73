package com.app.main.ad.toponad

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.app.device.AdCallback
import com.app.device.AdGate

class RewardVideoManager {
    var isRewarded: Boolean = false
    var callback: AdCallback? = null

    fun init(activity: Activity) {
        ATRewardVideoAutoAd.init(activity, arrayOf("YOUR_REWARD_PLACEMENT_ID"), RewardAutoLoadListener())
    }

    fun play(activity: Activity) {
        // The flag is cleared per play so onResult on close reports only a reward earned during
        // this showing.
        isRewarded = false
        val placementId = "YOUR_REWARD_PLACEMENT_ID"
        ATRewardVideoAutoAd.entryAdScenario(placementId, placementId)
        // With no ready ad the caller hears onAdFailed at once and no show listener is attached.
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            ATRewardVideoAutoAd.show(activity, placementId, placementId, RewardAutoEventListener(activity, this))
        } else {
            callback?.onAdFailed()
        }
    }

    private class RewardAutoLoadListener : ATRewardVideoAutoLoadListener {
        override fun onRewardVideoAutoLoaded(placementId: String?) {
            println()
        }

        override fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?) {
            error?.fullErrorInfo
            println()
        }
    }

    private class RewardAutoEventListener(
        private val activity: Activity,
        private val manager: RewardVideoManager
    ) : ATRewardVideoAutoEventListener() {
        override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
            // Revenue and onAdShow are tied to playback start.
            AdGate.recordAdRevenue(activity, info)
            manager.callback?.onAdShow()
        }

        override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
        }

        override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {
            manager.callback?.onAdFailed()
        }

        override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
            // Closing reports through onResult whether onReward fired before it; a close without a
            // reward passes false.
            manager.callback?.onResult(manager.isRewarded)
        }

        override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
        }

        override fun onReward(info: ATAdInfo?) {
            manager.isRewarded = true
        }
    }

    companion object {
        val instance: RewardVideoManager
            get() = SingletonHolder.getInstance()
    }

    object SingletonHolder {
        private val instance = RewardVideoManager()

        fun getInstance(): RewardVideoManager {
            return instance
        }
    }
}
