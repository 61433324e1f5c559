/*
 * Gives typed access to the item_message_date layout: a ConstraintLayout root, also exposed as
 * dateRoot, containing a date text view. inflate inflates the layout and hands the root to bind,
 * which finds the date view and throws with its resource name if it is absent.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemMessageDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Same object as rootView; bind gets it by casting the root, not by a search.
   */
  @NonNull
  public final ConstraintLayout dateRoot;

  private ItemMessageDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull ConstraintLayout dateRoot) {
    this.rootView = rootView;
    this.date = date;
    this.dateRoot = dateRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params because the attach flag is false; attachToParent true
    // adds the view explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_message_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        break missingId;
      }

      // The root needs no lookup, so id keeps R.id.date; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout dateRoot = (ConstraintLayout) rootView;

      return new ItemMessageDateBinding((ConstraintLayout) rootView, date, dateRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
