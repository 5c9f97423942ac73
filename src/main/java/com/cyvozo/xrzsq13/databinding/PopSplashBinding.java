/*
 * Wraps a LinearLayout root for the ViewBinding contract; getRoot hands back the stored rootView
 * field without inflating anything.
 */
package com.cyvozo.xrzsq13.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopSplashBinding implements ViewBinding {

    @NonNull
    private LinearLayout rootView;

    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
