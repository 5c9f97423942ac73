/*
 * Wraps a ConstraintLayout root for the ViewBinding contract; getRoot hands back the stored
 * rootView field without building any views.
 */
package com.cyvozo.xrzsq13.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutToolshowitemBinding implements ViewBinding {

    @NonNull
    private ConstraintLayout rootView;

    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
