/*
 * Implements ViewBinding with a LinearLayout root held in a private field that getRoot returns as
 * is.
 */
package com.cyvozo.xrzsq13.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentDeletetipBinding implements ViewBinding {
  @NonNull
  private LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
