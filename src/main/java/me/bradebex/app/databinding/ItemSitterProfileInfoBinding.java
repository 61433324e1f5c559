/*
 * Binds the item_sitter_profile_info layout to typed fields for an orders icon, the orders count
 * and its subtitle, a rating view and a review subtitle. inflate loads the layout and hands the
 * root to bind. bind resolves five ids in a fixed order and builds the binding only if all are
 * present; otherwise it throws, naming the first one missing.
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
 * The fields use camelCase names while the layout ids they come from are snake_case, so
 * icOrdersNumber is found under R.id.ic_orders_number. Renaming an id in the layout changes the
 * constant bind must use.
 */
public final class ItemSitterProfileInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icOrdersNumber;

  @NonNull
  public final TextView ordersCountSubtitle;

  @NonNull
  public final TextView ordersNumber;

  @NonNull
  public final BradebexRatingView ratingView;

  @NonNull
  public final TextView reviewSubtitle;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private ItemSitterProfileInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icOrdersNumber, @NonNull TextView ordersCountSubtitle,
      @NonNull TextView ordersNumber, @NonNull BradebexRatingView ratingView,
      @NonNull TextView reviewSubtitle) {
    this.rootView = rootView;
    this.icOrdersNumber = icOrdersNumber;
    this.ordersCountSubtitle = ordersCountSubtitle;
    this.ordersNumber = ordersNumber;
    this.ratingView = ratingView;
    this.reviewSubtitle = reviewSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSitterProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitterProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching happens through addView below. That
    // call throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_sitter_profile_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitterProfileInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ic_orders_number;
      ImageView icOrdersNumber = ViewBindings.findChildViewById(rootView, id);
      if (icOrdersNumber == null) {
        break missingId;
      }

      id = R.id.orders_count_subtitle;
      TextView ordersCountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ordersCountSubtitle == null) {
        break missingId;
      }

      id = R.id.orders_number;
      TextView ordersNumber = ViewBindings.findChildViewById(rootView, id);
      if (ordersNumber == null) {
        break missingId;
      }

      id = R.id.rating_view;
      // If a view with this id is not a BradebexRatingView, the assignment throws ClassCastException
      // before any null check.
      BradebexRatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.review_subtitle;
      TextView reviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewSubtitle == null) {
        break missingId;
      }

      // All five views exist at this point. The root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new ItemSitterProfileInfoBinding((ConstraintLayout) rootView, icOrdersNumber,
          ordersCountSubtitle, ordersNumber, ratingView, reviewSubtitle);
    }
    // id holds the failed lookup. If orders_number is absent, the message ends with
    // <package>:id/orders_number after the icon and subtitle were found, and rating_view and
    // review_subtitle are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
