/*
 * Binds the views of an inflated item_service_date row to typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind, which resolves the four children by id and builds the binding. Code that already holds a
 * row view, such as a recycled one, calls bind directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

/**
 * Holds the views of one item_service_date row: the date, its error text, the list of times and
 * the add action.
 */
public final class ItemServiceDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionAdd;

  @NonNull
  public final RecyclerView timesList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateError;

  private ItemServiceDateBinding(@NonNull LinearLayout rootView, @NonNull Button actionAdd,
      @NonNull RecyclerView timesList, @NonNull TextView tvDate, @NonNull TextView tvDateError) {
    // The constructor is private, so an instance exists only after bind has found all four views,
    // and the fields are never reassigned.
    this.rootView = rootView;
    this.actionAdd = actionAdd;
    this.timesList = timesList;
    this.tvDate = tvDate;
    this.tvDateError = tvDateError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachToParent so it returns the row root itself rather than
    // parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_service_date, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceDateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Inside the block id is set before each lookup, so after a break it names the view that was
    // missing. With several missing, the one checked first is reported; for example, tv_date is
    // reported before tv_date_error.
    missingId: {
      id = R.id.action_add;
      Button actionAdd = ViewBindings.findChildViewById(rootView, id);
      if (actionAdd == null) {
        break missingId;
      }

      id = R.id.times_list;
      RecyclerView timesList = ViewBindings.findChildViewById(rootView, id);
      if (timesList == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_error;
      TextView tvDateError = ViewBindings.findChildViewById(rootView, id);
      if (tvDateError == null) {
        break missingId;
      }

      // The cast runs only after all children are found, so a root that is not a LinearLayout
      // throws ClassCastException here and not earlier.
      return new ItemServiceDateBinding((LinearLayout) rootView, actionAdd, timesList, tvDate,
          tvDateError);
    }
    // getResourceName turns the numeric id into its full resource name, which becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
