// Stand-in for the AnyThink (TopOn) SDK: the native ad container of the app's layouts. The ad
// manager renders into it as an ATNativeAdView, so it is one.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;

public class ATNativeView extends ATNativeAdView {
    public ATNativeView(Context context) {
        super(context);
    }

    public ATNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
