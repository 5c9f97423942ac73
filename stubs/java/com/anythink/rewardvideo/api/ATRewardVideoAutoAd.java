// Stand-in for the AnyThink (TopOn) SDK: reward videos that load by themselves. init loads each
// placement (no network, on the main looper) and every close loads the next one. show puts the
// placeholder ad over the activity; the "video" plays PLAY_MILLIS, then the reward is earned.
// Closing earlier earns none.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.stub.PlaceholderAd;
import java.util.HashSet;
import java.util.Set;

public class ATRewardVideoAutoAd {
    public static final long PLAY_MILLIS = 5000;
    private static final Set<String> READY = new HashSet<>();
    private static ATRewardVideoAutoLoadListener loadListener;

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        loadListener = listener;
        for (String id : placementIds) load(id);
    }

    private static void load(String placementId) {
        PlaceholderAd.post(() -> {
            ATRewardVideoAutoLoadListener l = loadListener;
            if (placementId == null || placementId.isEmpty()) {
                if (l != null) l.onRewardVideoAutoLoadFail(placementId, AdError.noPlacement());
                return;
            }
            READY.add(placementId);
            if (l != null) l.onRewardVideoAutoLoaded(placementId);
        });
    }

    public static boolean isAdReady(String placementId) {
        return READY.contains(placementId);
    }

    /** Scenario statistics are not kept by this stand-in. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public static void show(Activity activity, String placementId, String scenarioId,
                            ATRewardVideoAutoEventListener listener) {
        if (!READY.remove(placementId)) {
            listener.onRewardedVideoAdPlayFailed(new AdError("4002", "no ad ready"), null);
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId, "RewardedVideo");
        Runnable[] playEnd = new Runnable[1];
        PlaceholderAd ad = new PlaceholderAd(activity, 0xFFE91E63, new PlaceholderAd.Events() {
            @Override
            public void onClick() {
                listener.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            public void onClose() {
                PlaceholderAd.cancel(playEnd[0]);
                listener.onRewardedVideoAdClosed(info);
                load(placementId);
            }
        });
        playEnd[0] = () -> {
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
        };
        ad.showOver(activity);
        listener.onRewardedVideoAdPlayStart(info);
        PlaceholderAd.postDelayed(playEnd[0], PLAY_MILLIS);
    }
}
