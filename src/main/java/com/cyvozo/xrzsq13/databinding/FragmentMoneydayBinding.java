/*
 * Wraps the root FrameLayout of fragment_moneyday; the layout has no required child views, so bind
 * checks nothing and never throws the missing-view error.
 */
package com.cyvozo.xrzsq13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvozo.xrzsq13.R;

/**
 * Binding for fragment_moneyday, the tool base fragment's layout; it holds only its root.
 */
public final class FragmentMoneydayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMoneydayBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; the root is added by hand when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_moneyday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneydayBinding bind(@NonNull View rootView) {
    // Only the cast can fail: a root that is not a FrameLayout throws ClassCastException.
    return new FragmentMoneydayBinding((FrameLayout) rootView);
  }
}
