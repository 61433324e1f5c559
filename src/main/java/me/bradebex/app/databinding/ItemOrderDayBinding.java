/*
 * Binds the item_order_day layout, a LinearLayout holding a RecyclerView and a date text. The
 * inflate overloads build the tree and pass it to bind. Bind looks up the list first and the date
 * second. Bind returns the binding only if both exist, and otherwise throws a NullPointerException
 * naming the first missing ID.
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

public final class ItemOrderDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RecyclerView under R.id.day_times_list. This binding only holds the reference and sets no
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView dayTimesList;

  @NonNull
  public final TextView tvDate;

  private ItemOrderDayBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dayTimesList, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.dayTimesList = dayTimesList;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is left to addView below, which
    // fails when the parent is null.
    View root = inflater.inflate(R.layout.item_order_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If day_times_list is missing, its ID is reported even when tv_date is missing too, because
      // the first null breaks out at once.
      RecyclerView dayTimesList = ViewBindings.findChildViewById(rootView, R.id.day_times_list);
      if (dayTimesList == null) {
        id = R.id.day_times_list;
        break missingId;
      }

      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      // The cast to LinearLayout happens only after both lookups succeed, so a root of another
      // type fails here.
      return new ItemOrderDayBinding((LinearLayout) rootView, dayTimesList, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
