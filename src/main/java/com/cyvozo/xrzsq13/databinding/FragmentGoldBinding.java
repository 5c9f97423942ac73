/*
 * Binds the fragment_gold layout to typed references for its text, image, scroll and layout views.
 * inflate inflates the layout without letting the inflater attach it, optionally adds it to the
 * given parent, and passes it to bind. bind casts the root to LinearLayout and then looks up
 * fifteen children by id in a fixed order. It stops at the first missing child and throws a
 * NullPointerException with that child's resource name. On success it builds the binding, passing
 * the root both as rootView and as main.
 */
package com.cyvozo.xrzsq13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvozo.xrzsq13.R;

import com.anythink.nativead.api.ATNativeView;

/**
 * Thirteen child views are kept as public final fields, each assigned once in the constructor.
 */
public final class FragmentGoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText1;

  @NonNull
  public final TextView headerText2;

  @NonNull
  public final TextView headerText3;

  @NonNull
  public final ScrollView leafCard;

  @NonNull
  public final TextView formulaText;

  @NonNull
  public final LinearLayout leafTree;

  @NonNull
  public final TextView resultAmount;

  @NonNull
  public final LinearLayout memoryLeaves;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView detailIcon;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final TextView amountText;

  /**
   * Private, so instances come only from bind, which has already null-checked every view it passes
   * in.
   */
  private FragmentGoldBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull LinearLayout contentLayout, @NonNull TextView headerText1,
      @NonNull TextView headerText2, @NonNull TextView headerText3, @NonNull ScrollView leafCard,
      @NonNull TextView formulaText, @NonNull LinearLayout leafTree,
      @NonNull TextView resultAmount, @NonNull LinearLayout memoryLeaves,
      @NonNull ImageView resultIcon, @NonNull TextView detailText, @NonNull ImageView detailIcon,
      @NonNull ConstraintLayout amountLayout, @NonNull TextView amountText,
      @NonNull ATNativeView natvieBottom) {
    this.rootView = rootView;
    this.headerText1 = headerText1;
    this.headerText2 = headerText2;
    this.headerText3 = headerText3;
    this.leafCard = leafCard;
    this.formulaText = formulaText;
    this.leafTree = leafTree;
    this.resultAmount = resultAmount;
    this.memoryLeaves = memoryLeaves;
    this.resultIcon = resultIcon;
    this.detailText = detailText;
    this.detailIcon = detailIcon;
    this.amountLayout = amountLayout;
    this.amountText = amountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This class has no single-argument inflate, so callers always supply a parent and the attach
   * flag; parent may be null when the flag is false.
   */
  @NonNull
  public static FragmentGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gold, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if every child exists.
      LinearLayout main = (LinearLayout) rootView;

      // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
      // not found. For example, if history2 is absent, the lookups stop there and the message
      // names that id.
      id = R.id.goldtotleb;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.history1;
      TextView headerText1 = rootView.findViewById(id);
      if (headerText1 == null) {
        break missingId;
      }

      id = R.id.history2;
      TextView headerText2 = rootView.findViewById(id);
      if (headerText2 == null) {
        break missingId;
      }

      id = R.id.history3;
      TextView headerText3 = rootView.findViewById(id);
      if (headerText3 == null) {
        break missingId;
      }

      id = R.id.historybg;
      ScrollView leafCard = rootView.findViewById(id);
      if (leafCard == null) {
        break missingId;
      }

      id = R.id.historydate;
      TextView formulaText = rootView.findViewById(id);
      if (formulaText == null) {
        break missingId;
      }

      id = R.id.homeGroldhistory;
      LinearLayout leafTree = rootView.findViewById(id);
      if (leafTree == null) {
        break missingId;
      }

      id = R.id.homedatetext;
      TextView resultAmount = rootView.findViewById(id);
      if (resultAmount == null) {
        break missingId;
      }

      id = R.id.homehistoryMore;
      LinearLayout memoryLeaves = rootView.findViewById(id);
      if (memoryLeaves == null) {
        break missingId;
      }

      id = R.id.homeleft;
      ImageView resultIcon = rootView.findViewById(id);
      if (resultIcon == null) {
        break missingId;
      }

      id = R.id.homemoney;
      TextView detailText = rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.homeright;
      ImageView detailIcon = rootView.findViewById(id);
      if (detailIcon == null) {
        break missingId;
      }

      id = R.id.homeseatch;
      ConstraintLayout amountLayout = rootView.findViewById(id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.homeshowtext;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      // This is the last check; a binding is built only after it succeeds.
      id = R.id.navtiveConter;
      ATNativeView natvieBottom = rootView.findViewById(id);
      if (natvieBottom == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list; the root object fills both
      // its first and second parameters.
      return new FragmentGoldBinding(main, main, contentLayout, headerText1, headerText2,
          headerText3, leafCard, formulaText, leafTree, resultAmount, memoryLeaves, resultIcon,
          detailText, detailIcon, amountLayout, amountText, natvieBottom);
    }
    // getResourceName resolves the numeric id through the root's Resources; an id unknown there
    // would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
