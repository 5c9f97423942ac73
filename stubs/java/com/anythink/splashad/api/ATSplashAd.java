// Stand-in for the AnyThink (TopOn) SDK: a splash ad. Loading needs no network and succeeds on the
// main looper; show puts the placeholder ad into the given container (over the activity without
// one). It goes away when the user closes it or after the countdown.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.stub.PlaceholderAd;

/**
 * Each successful load allows one show, which clears the ready flag; loadAd calls while a load is
 * pending are ignored. Callbacks read the listener when they fire, and the dismiss type is
 * time-over only when the countdown closes the ad.
 */
public class ATSplashAd {
    public static final long COUNTDOWN_MILLIS = 5000;
    private final String placementId;
    private volatile ATSplashAdListener listener;
    private volatile boolean loading;
    private volatile boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        if (loading) return;
        loading = true;
        PlaceholderAd.post(() -> {
            loading = false;
            ATSplashAdListener l = listener;
            if (placementId == null || placementId.isEmpty()) {
                if (l != null) l.onNoAdError(AdError.noPlacement());
                return;
            }
            ready = true;
            if (l != null) l.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "Splash");
        int[] dismissType = {ATSplashAdExtraInfo.DISMISS_TYPE_CLOSE};
        PlaceholderAd ad = new PlaceholderAd(activity, 0xFF3F51B5, new PlaceholderAd.Events() {
            @Override
            public void onClick() {
                ATSplashAdListener l = listener;
                if (l != null) l.onAdClick(info);
            }

            @Override
            public void onClose() {
                ATSplashAdListener l = listener;
                if (l != null) l.onAdDismiss(info, new ATSplashAdExtraInfo(dismissType[0]));
            }
        });
        if (container != null) {
            container.addView(ad.view(), new FrameLayout.LayoutParams(-1, -1));
        } else {
            ad.showOver(activity);
        }
        ATSplashAdListener l = listener;
        if (l != null) l.onAdShow(info);
        PlaceholderAd.postDelayed(() -> {
            dismissType[0] = ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER;
            ad.close();
        }, COUNTDOWN_MILLIS);
    }
}
