/*
 * Binds the fragment_mine layout and keeps three menu LinearLayouts and an ATNativeView as public
 * fields. bind casts the root to LinearLayout, then checks six children by id in order and throws
 * a NullPointerException naming the first missing one. inflate inflates the layout without
 * attaching it, optionally adds it to the parent, and calls bind.
 */
package com.cyvozo.xrzsq13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvozo.xrzsq13.R;

import com.anythink.nativead.api.ATNativeView;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout menuCard2;

  @NonNull
  public final LinearLayout menuCard3;

  @NonNull
  public final LinearLayout menuCard4;

  @NonNull
  public final ATNativeView adContainer;

  /**
   * Called only from bind after all six lookups succeed, so every argument is non-null.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull LinearLayout menuCard2, @NonNull LinearLayout menuCard3,
      @NonNull LinearLayout menuCard4, @NonNull LinearLayout menuCard5,
      @NonNull TextView menuText, @NonNull ATNativeView adContainer) {
    this.rootView = rootView;
    this.menuCard2 = menuCard2;
    this.menuCard3 = menuCard3;
    this.menuCard4 = menuCard4;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a null parent is fine only while attachToParent is false, since addView
    // below would otherwise throw.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of reaching the missing-id message.
      LinearLayout main = (LinearLayout) rootView;

      // The field names are offset from the ids: the view with mine_item1 is stored as menuCard2,
      // mine_item2 as menuCard3, and mine_item3 as menuCard4.
      id = R.id.mine_item1;
      LinearLayout menuCard2 = rootView.findViewById(id);
      if (menuCard2 == null) {
        break missingId;
      }

      id = R.id.mine_item2;
      LinearLayout menuCard3 = rootView.findViewById(id);
      if (menuCard3 == null) {
        break missingId;
      }

      id = R.id.mine_item3;
      LinearLayout menuCard4 = rootView.findViewById(id);
      if (menuCard4 == null) {
        break missingId;
      }

      id = R.id.minebgone;
      LinearLayout menuCard5 = rootView.findViewById(id);
      if (menuCard5 == null) {
        break missingId;
      }

      id = R.id.minetoptitle;
      TextView menuText = rootView.findViewById(id);
      if (menuText == null) {
        break missingId;
      }

      id = R.id.navtiveConter;
      ATNativeView adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      // The root fills both the rootView and main parameters.
      return new FragmentMineBinding(main, main, menuCard2, menuCard3, menuCard4, menuCard5,
          menuText, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
