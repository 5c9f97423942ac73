/*
 * Binds the activity_main layout to typed references for three tab icons and three tab labels. The
 * inflate overloads inflate the layout and pass the result to bind. bind looks up each required
 * child by id in a fixed order and returns a new binding only when all of them are found. If any
 * lookup returns null, bind throws a NullPointerException that names the resource of the first
 * missing id. The root must be a LinearLayout, because bind casts it without checking.
 */
package com.cyvozo.xrzsq13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvozo.xrzsq13.R;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds the root LinearLayout and the six tab views as final fields, so they are set once in the
 * constructor and never change.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabIcon1;

  @NonNull
  public final ImageView tabIcon2;

  @NonNull
  public final ImageView tabIcon3;

  @NonNull
  public final TextView tabLabel1;

  @NonNull
  public final TextView tabLabel2;

  @NonNull
  public final TextView tabLabel3;

  /**
   * Reachable only from bind, which has already checked that every argument is non-null; the root
   * and the six tab views are kept in fields.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabIcon1,
      @NonNull ImageView tabIcon2, @NonNull ImageView tabIcon3, @NonNull TextView tabLabel1,
      @NonNull TextView tabLabel2, @NonNull TextView tabLabel3, @NonNull LinearLayout tabBar,
      @NonNull LinearLayout main, @NonNull FrameLayout pageFrame1,
      @NonNull FrameLayout pageFrame2, @NonNull FrameLayout pageFrame3,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.tabIcon1 = tabIcon1;
    this.tabIcon2 = tabIcon2;
    this.tabIcon3 = tabIcon3;
    this.tabLabel1 = tabLabel1;
    this.tabLabel2 = tabLabel2;
    this.tabLabel3 = tabLabel3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view itself. Attachment happens below
    // only when asked, so the returned root is the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_tab1;
      ImageView tabIcon1 = rootView.findViewById(id);
      if (tabIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_tab2;
      ImageView tabIcon2 = rootView.findViewById(id);
      if (tabIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_tab3;
      ImageView tabIcon3 = rootView.findViewById(id);
      if (tabIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_tab_text1;
      TextView tabLabel1 = rootView.findViewById(id);
      if (tabLabel1 == null) {
        break missingId;
      }

      id = R.id.iv_tab_text2;
      TextView tabLabel2 = rootView.findViewById(id);
      if (tabLabel2 == null) {
        break missingId;
      }

      id = R.id.iv_tab_text3;
      TextView tabLabel3 = rootView.findViewById(id);
      if (tabLabel3 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout tabBar = rootView.findViewById(id);
      if (tabBar == null) {
        break missingId;
      }

      // The root is cast, not looked up by id. A root of another type throws ClassCastException
      // here instead of reaching the missing-id path.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tab_back_1;
      FrameLayout pageFrame1 = rootView.findViewById(id);
      if (pageFrame1 == null) {
        break missingId;
      }

      id = R.id.tab_back_2;
      FrameLayout pageFrame2 = rootView.findViewById(id);
      if (pageFrame2 == null) {
        break missingId;
      }

      id = R.id.tab_back_3;
      FrameLayout pageFrame3 = rootView.findViewById(id);
      if (pageFrame3 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, tabIcon1, tabIcon2, tabIcon3,
          tabLabel1, tabLabel2, tabLabel3, tabBar, main, pageFrame1, pageFrame2, pageFrame3,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
