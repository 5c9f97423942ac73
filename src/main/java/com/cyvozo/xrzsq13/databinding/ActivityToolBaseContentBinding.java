/*
 * Binds the activity_tool_base_content layout, whose root is a ConstraintLayout. bind requires a
 * FrameLayout and an ATNativeView under the root and checks them in that order. It throws a
 * NullPointerException with the resource name of the first missing view. The binding exposes the
 * root through getRoot.
 */
package com.cyvozo.xrzsq13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvozo.xrzsq13.R;

import com.anythink.nativead.api.ATNativeView;

public final class ActivityToolBaseContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityToolBaseContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentRoot, @NonNull ATNativeView natvietop,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolBaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout. When attachToParent is true the layout is added
    // below, and bind then runs on the same inflated view.
    View root = inflater.inflate(R.layout.activity_tool_base_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolBaseContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout contentRoot = rootView.findViewById(id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.navtiveConter;
      ATNativeView natvietop = rootView.findViewById(id);
      if (natvietop == null) {
        break missingId;
      }

      // Because the root is cast, a layout whose root is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityToolBaseContentBinding((ConstraintLayout) rootView, contentRoot,
          natvietop, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
