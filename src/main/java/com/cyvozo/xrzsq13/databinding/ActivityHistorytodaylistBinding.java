/*
 * Finds the date header and the list of the history-of-today layout once and keeps them as fields.
 * inflate builds activity_historytodaylist and hands the root to bind, which throws naming the
 * first missing id, checked as historydate then recyclerView.
 */
package com.cyvozo.xrzsq13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvozo.xrzsq13.R;

/**
 * Binding for the "history of today" layout: the date in its header and the list.
 */
public final class ActivityHistorytodaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the layout id historydate, not from an id named dateText.
   */
  @NonNull
  public final TextView dateText;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityHistorytodaylistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistorytodaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static ActivityHistorytodaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_historytodaylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistorytodaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.historydate;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      // Looked up only inside rootView, so a recyclerView id in another layout does not interfere.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both views were found; the root is cast to LinearLayout, which throws ClassCastException
      // for any other root type.
      return new ActivityHistorytodaylistBinding((LinearLayout) rootView, dateText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
