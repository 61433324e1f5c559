/*
 * Holds typed references to the fragment_order_days layout: a LinearLayout root with a
 * RecyclerView and a Toolbar. Both inflate overloads create the tree and pass its root to bind,
 * which finds both children by ID and builds the holder; bind also wraps a tree inflated
 * elsewhere.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentOrderDaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView orderDaysList;

  @NonNull
  public final Toolbar orderDaysToolbar;

  private FragmentOrderDaysBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView orderDaysList, @NonNull Toolbar orderDaysToolbar) {
    this.rootView = rootView;
    this.orderDaysList = orderDaysList;
    this.orderDaysToolbar = orderDaysToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not the parent; a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_order_days, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDaysBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.order_days_list;
      RecyclerView orderDaysList = ViewBindings.findChildViewById(rootView, id);
      if (orderDaysList == null) {
        break missingId;
      }

      id = R.id.order_days_toolbar;
      Toolbar orderDaysToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderDaysToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentOrderDaysBinding((LinearLayout) rootView, orderDaysList,
          orderDaysToolbar);
    }
    // id still holds the ID of the lookup that just failed, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
