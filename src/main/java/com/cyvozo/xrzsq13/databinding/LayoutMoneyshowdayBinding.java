/*
 * Exposes a ConstraintLayout root through the ViewBinding contract; getRoot just returns the
 * stored rootView field and inflates nothing.
 */
package com.cyvozo.xrzsq13.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutMoneyshowdayBinding implements ViewBinding {

    @NonNull
    private ConstraintLayout rootView;

    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
