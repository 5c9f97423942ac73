/*
 * Holds a single LinearLayout root field and returns it from getRoot to satisfy the ViewBinding
 * interface.
 */
package com.cyvozo.xrzsq13.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentLifegoldBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
