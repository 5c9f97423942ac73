/*
 * Exposes a LinearLayout root through ViewBinding; getRoot hands back the private rootView field
 * without any further lookup.
 */
package com.cyvozo.xrzsq13.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
