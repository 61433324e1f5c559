/*
 * Binds the views of an inflated order_bottom_actions sheet to typed fields: the actions list and
 * the two report result texts. Each inflate overload creates the layout and passes its root to
 * bind. bind finds each child by id in order and throws naming the first one missing. The binding
 * only holds the views; filling the list and texts is left to its callers.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

/**
 * Holds the views of order_bottom_actions, the bottom sheet with the order summary and its
 * actions.
 */
public final class OrderBottomActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView is bound here; its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView actionsList;

  @NonNull
  public final TextView reportResultSubtitle;

  @NonNull
  public final TextView reportResultTitle;

  private OrderBottomActionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView actionsList, @NonNull TextView reportResultSubtitle,
      @NonNull TextView reportResultTitle) {
    this.rootView = rootView;
    this.actionsList = actionsList;
    this.reportResultSubtitle = reportResultSubtitle;
    this.reportResultTitle = reportResultTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderBottomActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderBottomActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the sheet root. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.order_bottom_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderBottomActionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With actions_list present but both texts missing, the break comes at report_result_subtitle,
    // and that is the id named.
    missingId: {
      id = R.id.actions_list;
      // The assignment casts to RecyclerView, so a view of another class with this id throws
      // ClassCastException instead of being reported as missing.
      RecyclerView actionsList = ViewBindings.findChildViewById(rootView, id);
      if (actionsList == null) {
        break missingId;
      }

      id = R.id.report_result_subtitle;
      TextView reportResultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (reportResultSubtitle == null) {
        break missingId;
      }

      id = R.id.report_result_title;
      TextView reportResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportResultTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found.
      return new OrderBottomActionsBinding((LinearLayout) rootView, actionsList,
          reportResultSubtitle, reportResultTitle);
    }
    // The message pairs the fixed prefix with the resource name of the id that broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
