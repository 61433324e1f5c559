/*
 * Binds the seven views of an inflated item_sitter_info_short block to typed fields. It is used on
 * its own through inflate, and also by ItemSitterBinding.bind, which calls bind here with the view
 * found under the info_short id. That included view must therefore be a ConstraintLayout
 * containing all seven children. bind looks the children up in order and throws naming the first
 * one missing.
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
 * Holds the views of item_sitter_info_short, the default short info block of a sitter card.
 */
public final class ItemSitterInfoShortBinding implements ViewBinding {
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

  /**
   * A custom rating widget, matched only by id; the cast to its class happens where bind assigns
   * it.
   */
  @NonNull
  public final BradebexRatingView rating;

  @NonNull
  public final TextView reviewSubtitle;

  private ItemSitterInfoShortBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ItemSitterInfoShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitterInfoShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the block root. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_sitter_info_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitterInfoShortBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in the order below, so if both price and rating are missing, the message names
    // price.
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
      // A view with id rating that is not a BradebexRatingView throws ClassCastException at this
      // assignment, before the null check.
      BradebexRatingView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.reviewSubtitle;
      TextView reviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewSubtitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last. When this is called from ItemSitterBinding, an
      // exception thrown here propagates out through that bind as well.
      return new ItemSitterInfoShortBinding((ConstraintLayout) rootView, orderNumber,
          orderNumberIcon, orderSubtitle, price, priceSubtitle, rating, reviewSubtitle);
    }
    // Reached only by a break from the block, with id still set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
