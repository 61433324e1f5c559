/*
 * Binds the item_order layout, whose root is a CardView. The root doubles as the container field,
 * and four more lookups find the inner ConstraintLayout and three text views. Both inflate
 * overloads end in bind. Bind casts the root first, then checks each ID in order and constructs
 * the binding only if every view is present. Otherwise it throws a NullPointerException naming the
 * first one missing.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root CardView itself, the same object getRoot returns, so layout changes made
   * through either reference affect the same view.
   */
  @NonNull
  public final CardView container;

  /**
   * The inner layout found by R.id.order_container, which is a descendant of the root and distinct
   * from container.
   */
  @NonNull
  public final ConstraintLayout orderContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtype;

  private ItemOrderBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull ConstraintLayout orderContainer, @NonNull TextView tvDate,
      @NonNull TextView tvStatus, @NonNull TextView tvSubtype) {
    this.rootView = rootView;
    this.container = container;
    this.orderContainer = orderContainer;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvSubtype = tvSubtype;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the explicit addView
    // attaches the view and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting up front makes a root of the wrong type fail with ClassCastException before any ID
      // is checked.
      CardView container = (CardView) rootView;

      ConstraintLayout orderContainer = ViewBindings.findChildViewById(rootView, R.id.order_container);
      if (orderContainer == null) {
        id = R.id.order_container;
        break missingId;
      }

      // Reached only if order_container was found. A missing tv_date stops the process here, and
      // tv_status and tv_subtype go unchecked.
      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      TextView tvStatus = ViewBindings.findChildViewById(rootView, R.id.tv_status);
      if (tvStatus == null) {
        id = R.id.tv_status;
        break missingId;
      }

      TextView tvSubtype = ViewBindings.findChildViewById(rootView, R.id.tv_subtype);
      if (tvSubtype == null) {
        id = R.id.tv_subtype;
        break missingId;
      }

      return new ItemOrderBinding((CardView) rootView, container, orderContainer, tvDate, tvStatus,
          tvSubtype);
    }
    // Turns the recorded ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
