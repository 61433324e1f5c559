/*
 * Binds the layout_calendar_negative_snack layout, a LinearLayout root holding a search button and
 * a busy-days TextView. Inflation runs through either inflate overload into bind, and bind is also
 * the entry point for a view inflated elsewhere. It looks up action_search, then tv_busy_days, and
 * returns a binding only when both exist.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class LayoutCalendarNegativeSnackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionSearch;

  @NonNull
  public final TextView tvBusyDays;

  private LayoutCalendarNegativeSnackBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionSearch, @NonNull TextView tvBusyDays) {
    this.rootView = rootView;
    this.actionSearch = actionSearch;
    this.tvBusyDays = tvBusyDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarNegativeSnackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from. The layout
    // attributes on the XML root are therefore dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarNegativeSnackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calendar_negative_snack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarNegativeSnackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_search;
      Button actionSearch = ViewBindings.findChildViewById(rootView, id);
      if (actionSearch == null) {
        break missingId;
      }

      id = R.id.tv_busy_days;
      TextView tvBusyDays = ViewBindings.findChildViewById(rootView, id);
      if (tvBusyDays == null) {
        break missingId;
      }

      return new LayoutCalendarNegativeSnackBinding((LinearLayout) rootView, actionSearch,
          tvBusyDays);
    }
    // If both children are missing, only action_search is reported, because the first break ends
    // the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
