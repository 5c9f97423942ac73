/*
 * Satisfies ViewBinding by returning its private LinearLayout rootView field from getRoot; no
 * views are looked up here.
 */
package com.cyvozo.xrzsq13.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentLifeloanBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
