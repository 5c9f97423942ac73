/*
 * Collects the price query layout's six required views into final fields in one pass, so the
 * screen reads them without repeated lookups. inflate turns activity_goldsearch into a view tree
 * and hands it to bind; bind checks the ids one after another and throws naming the first one that
 * is missing.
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

import com.anythink.nativead.api.ATNativeView;
import com.cyvozo.xrzsq13.R;

/**
 * Binding for the price query layout: shop picker row, brand and price, query button and the
 * native ad container.
 */
public final class ActivityGoldsearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchid;

  @NonNull
  public final LinearLayout selectShopButton;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final ATNativeView adContainer;

  /**
   * Field names do not follow the layout ids: brandText, priceText, searchButton and adContainer
   * come from searchnam, searchresykt, searchsubmit and navtiveConter.
   */
  private ActivityGoldsearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout searchid,
      @NonNull LinearLayout selectShopButton, @NonNull TextView brandText,
      @NonNull TextView priceText, @NonNull TextView searchButton,
      @NonNull ATNativeView adContainer) {
    this.rootView = rootView;
    this.searchid = searchid;
    this.selectShopButton = selectShopButton;
    this.brandText = brandText;
    this.priceText = priceText;
    this.searchButton = searchButton;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoldsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_goldsearch, parent, false);
    // When attachToParent is true the root is added to parent after inflating, with LayoutParams
    // already built from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoldsearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so with both searchid and navtiveConter absent the error names
      // searchid.
      id = R.id.searchid;
      LinearLayout searchid = rootView.findViewById(id);
      if (searchid == null) {
        break missingId;
      }

      id = R.id.selectShopButton;
      LinearLayout selectShopButton = rootView.findViewById(id);
      if (selectShopButton == null) {
        break missingId;
      }

      // Renaming searchnam in the layout means changing this id too; the field name brandText
      // stays as it is.
      id = R.id.searchnam;
      TextView brandText = rootView.findViewById(id);
      if (brandText == null) {
        break missingId;
      }

      id = R.id.searchresykt;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.searchsubmit;
      TextView searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      // findViewById is generic here, so a view of another type under navtiveConter fails with
      // ClassCastException at this assignment rather than the missing-view error.
      id = R.id.navtiveConter;
      ATNativeView adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; the binding is only returned once all six lookups
      // succeed.
      return new ActivityGoldsearchBinding((LinearLayout) rootView, searchid, selectShopButton,
          brandText, priceText, searchButton, adContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
