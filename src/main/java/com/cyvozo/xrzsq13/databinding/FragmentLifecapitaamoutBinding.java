/*
 * ViewBinding whose only state is a LinearLayout root, returned directly by getRoot with no
 * inflation or lookup.
 */
package com.cyvozo.xrzsq13.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentLifecapitaamoutBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
