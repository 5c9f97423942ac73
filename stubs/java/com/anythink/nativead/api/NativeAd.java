// Stand-in for the AnyThink (TopOn) SDK: a loaded native ad. It is a ready-drawn (express) ad:
// renderAdContainer puts the placeholder ad into the view, prepare counts the impression.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.stub.PlaceholderAd;

public class NativeAd {
    private final ATAdInfo info;
    private final int width;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private PlaceholderAd rendered;
    private boolean impressed;
    private boolean destroyed;

    NativeAd(String placementId, int width) {
        this.info = new ATAdInfo(placementId, "Native");
        this.width = width;
    }

    /**
     * Always true in this stub; the SDK answers per ad, and a self-rendered ad gives false.
     */
    public boolean isNativeExpress() {
        return true;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (destroyed) return;
        if (rendered != null) rendered.remove();
        view.removeAllViews();
        rendered = new PlaceholderAd(view.getContext(), 0xFF009688, new PlaceholderAd.Events() {
            @Override
            public void onClick() {
                if (eventListener != null) eventListener.onAdClicked(view, info);
            }

            @Override
            public void onClose() {
                if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
        view.addView(rendered.view(), new FrameLayout.LayoutParams(width, -2));
    }

    /** Binds the rendered ad to the view; its first showing is reported as the impression. */
    public void prepare(ATNativeAdView view, View clickView) {
        if (destroyed || impressed || rendered == null) return;
        impressed = true;
        PlaceholderAd.post(() -> {
            if (!destroyed && eventListener != null) eventListener.onAdImpressed(view, info);
        });
    }

    public void destory() {
        destroyed = true;
        if (rendered != null) rendered.remove();
    }
}
