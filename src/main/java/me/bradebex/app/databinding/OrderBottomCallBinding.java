/*
 * Binds the single calls_list RecyclerView of an inflated order_bottom_call sheet. Each inflate
 * overload creates the layout and passes its root to bind, which looks up the list and throws if
 * it is missing.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

/**
 * Holds the list of order_bottom_call, the bottom sheet with the call choices.
 */
public final class OrderBottomCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView callsList;

  private OrderBottomCallBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView callsList) {
    this.rootView = rootView;
    this.callsList = callsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderBottomCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderBottomCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the sheet root comes back. Attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.order_bottom_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderBottomCallBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // There is only one lookup, so any missing-view exception from this method names calls_list.
    missingId: {
      id = R.id.calls_list;
      RecyclerView callsList = ViewBindings.findChildViewById(rootView, id);
      if (callsList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the list has been
      // found.
      return new OrderBottomCallBinding((LinearLayout) rootView, callsList);
    }
    // getResourceName gives the full name of calls_list for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
