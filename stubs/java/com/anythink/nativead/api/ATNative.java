// Stand-in for the AnyThink (TopOn) SDK: a native ad loader. A request needs no network and
// succeeds on the main looper; the loaded ad waits until getNativeAd takes it.
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.stub.PlaceholderAd;
import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra = new HashMap<>();
    private boolean loading;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** "key_width" (an Integer) sets the width of the rendered ad. */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = new HashMap<>(extra);
    }

    public void makeAdRequest() {
        if (loading) return;
        loading = true;
        Object width = localExtra.get("key_width");
        PlaceholderAd.post(() -> {
            loading = false;
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) listener.onNativeAdLoadFail(AdError.noPlacement());
                return;
            }
            loaded = new NativeAd(placementId, width instanceof Integer ? (Integer) width : -1);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, loaded != null);
    }

    /** Hands out the loaded ad once; null when none is loaded. */
    public NativeAd getNativeAd(String scenarioId) {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }

    /** Scenario statistics are not kept by this stand-in. */
    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
