/*
 * Binds the item_sitter_info_short_no_orders layout to typed fields. Both inflate overloads load
 * the layout and pass its root to bind. bind looks up seven child ids in a fixed order and either
 * builds the binding or throws at the first id it cannot find. Callers then reach the root
 * ConstraintLayout and its text, icon and rating views through the fields, without further
 * lookups.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.BradebexRatingView;

/**
 * Only bind can create an instance, because the constructor is private, and bind does so only
 * after every lookup succeeds. So each public field is non-null for the whole life of the binding.
 */
public final class ItemSitterInfoShortNoOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final ImageView orderNumberIcon;

  @NonNull
  public final TextView orderSubtitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceSubtitle;

  @NonNull
  public final BradebexRatingView rating;

  @NonNull
  public final TextView reviewSubtitle;

  private ItemSitterInfoShortNoOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orderNumber, @NonNull ImageView orderNumberIcon,
      @NonNull TextView orderSubtitle, @NonNull TextView price, @NonNull TextView priceSubtitle,
      @NonNull BradebexRatingView rating, @NonNull TextView reviewSubtitle) {
    this.rootView = rootView;
    this.orderNumber = orderNumber;
    this.orderNumberIcon = orderNumberIcon;
    this.orderSubtitle = orderSubtitle;
    this.price = price;
    this.priceSubtitle = priceSubtitle;
    this.rating = rating;
    this.reviewSubtitle = reviewSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and is left detached.
   */
  @NonNull
  public static ItemSitterInfoShortNoOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitterInfoShortNoOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params, and attaching is left false, so
    // addView below is the single place the root is added. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_sitter_info_short_no_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitterInfoShortNoOrdersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.orderNumber;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberIcon;
      ImageView orderNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberIcon == null) {
        break missingId;
      }

      id = R.id.orderSubtitle;
      TextView orderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSubtitle == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceSubtitle;
      TextView priceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (priceSubtitle == null) {
        break missingId;
      }

      id = R.id.rating;
      BradebexRatingView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.reviewSubtitle;
      TextView reviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewSubtitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemSitterInfoShortNoOrdersBinding((ConstraintLayout) rootView, orderNumber,
          orderNumberIcon, orderSubtitle, price, priceSubtitle, rating, reviewSubtitle);
    }
    // Reached only through a break, so id names the first missing view. For example, if
    // orderNumber and orderNumberIcon exist but orderSubtitle does not, the message ends with
    // <package>:id/orderSubtitle and price is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
