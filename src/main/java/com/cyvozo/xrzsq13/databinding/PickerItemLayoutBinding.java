/*
 * Binding whose root is a single TextView, so getRoot returns the stored rootView field and the
 * whole layout is that view.
 */
package com.cyvozo.xrzsq13.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PickerItemLayoutBinding implements ViewBinding {

    @NonNull
    private TextView rootView;

    
    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }
}
