/*
 * Binds the item_sitter_info_short_no_orders_no_reviews layout to typed fields. inflate loads the
 * layout and passes its root to bind. bind finds seven child views in a fixed order, from
 * orderNumber to reviewSubtitle, and returns a binding only when all of them are present.
 * Otherwise it throws, naming the first id it could not find. The fields hold direct references to
 * the views, so callers fill the item without searching the tree again.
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
 * Only bind creates instances, through the private constructor and after all seven lookups
 * succeed, so none of the public fields is ever null.
 */
public final class ItemSitterInfoShortNoOrdersNoReviewsBinding implements ViewBinding {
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

  private ItemSitterInfoShortNoOrdersNoReviewsBinding(@NonNull ConstraintLayout rootView,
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
   * Calls the three-argument overload with a null parent and false. The root is therefore detached
   * and gets no layout params from a parent.
   */
  @NonNull
  public static ItemSitterInfoShortNoOrdersNoReviewsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitterInfoShortNoOrdersNoReviewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflater never adds the view itself. The parent still
    // supplies layout params, and addView below attaches the root exactly once when asked. Passing
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_sitter_info_short_no_orders_no_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitterInfoShortNoOrdersNoReviewsBinding bind(@NonNull View rootView) {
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

      // All seven views were found. The cast fails with ClassCastException if the layout's root
      // element is not a ConstraintLayout.
      return new ItemSitterInfoShortNoOrdersNoReviewsBinding((ConstraintLayout) rootView, orderNumber,
          orderNumberIcon, orderSubtitle, price, priceSubtitle, rating, reviewSubtitle);
    }
    // id still holds the lookup that failed, because each break happens right after the
    // assignment. If rating is absent, for instance, the message ends with <package>:id/rating and
    // reviewSubtitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
