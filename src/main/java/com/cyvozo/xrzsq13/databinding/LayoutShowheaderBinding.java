/*
 * Exposes a RelativeLayout root through the ViewBinding contract; getRoot returns the stored
 * rootView field as it is.
 */
package com.cyvozo.xrzsq13.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutShowheaderBinding implements ViewBinding {

    @NonNull
    private RelativeLayout rootView;

    
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
