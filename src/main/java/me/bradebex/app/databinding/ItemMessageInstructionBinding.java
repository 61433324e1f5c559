/*
 * Gives typed access to item_message_instruction, a ConstraintLayout root with four TextViews,
 * actionFirst among them. Inflation hands the root to bind, which checks each child by id and
 * either builds the binding or throws, so a returned instance always has all four fields set.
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

public final class ItemMessageInstructionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * actionFirst is a TextView here, while the single-button layout binds a Button under the same
   * id, so code handling both layouts can rely only on the TextView type.
   */
  @NonNull
  public final TextView actionFirst;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView orderDates;

  @NonNull
  public final TextView title;

  private ItemMessageInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionFirst, @NonNull TextView body, @NonNull TextView orderDates,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionFirst = actionFirst;
    this.body = body;
    this.orderDates = orderDates;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params suited to that parent;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_message_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageInstructionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks actionFirst, body, orderDates, title in that order; id keeps the value of the first
    // lookup that returned null.
    missingId: {
      id = R.id.actionFirst;
      TextView actionFirst = ViewBindings.findChildViewById(rootView, id);
      if (actionFirst == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.orderDates;
      TextView orderDates = ViewBindings.findChildViewById(rootView, id);
      if (orderDates == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ItemMessageInstructionBinding((ConstraintLayout) rootView, actionFirst, body,
          orderDates, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
