// Stand-in for the AnyThink (TopOn) SDK: an interstitial ad. load needs no network and succeeds on
// the main looper; show puts the placeholder ad over the activity until the user closes it. A
// shown ad is used up: load again for the next one.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.stub.PlaceholderAd;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean loading;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    /** A load while an ad is ready reports it loaded again. */
    public void load() {
        if (loading) return;
        loading = true;
        PlaceholderAd.post(() -> {
            loading = false;
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onInterstitialAdLoadFail(AdError.noPlacement());
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "Interstitial");
        new PlaceholderAd(activity, 0xFFFF9800, new PlaceholderAd.Events() {
            @Override
            public void onClick() {
                if (listener != null) listener.onInterstitialAdClicked(info);
            }

            @Override
            public void onClose() {
                if (listener != null) listener.onInterstitialAdClose(info);
            }
        }).showOver(activity);
        if (listener != null) listener.onInterstitialAdShow(info);
    }
}
