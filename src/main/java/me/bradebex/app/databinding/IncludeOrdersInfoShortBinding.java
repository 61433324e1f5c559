/*
 * Binds the views of the include_orders_info_short card layout: an action button, several texts,
 * two images, two plain views and an inner ConstraintLayout. Callers obtain an instance through
 * inflate or through bind on an existing root. bind looks up twelve children in a fixed order and
 * throws at the first one missing, so a returned instance has all thirteen public fields set. The
 * root is a CardView, and ordersInfoContainer refers to that same object.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class IncludeOrdersInfoShortBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance as ordersInfoContainer.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionResult;

  @NonNull
  public final TextView attention;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgWarning;

  /**
   * Typed only as View, so the layout may use any view class for this ID without the binding
   * changing.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final View ordersDivider;

  @NonNull
  public final CardView ordersInfoContainer;

  /**
   * Unlike ordersInfoContainer, this is a child found by ID beneath the card, not the root.
   */
  @NonNull
  public final ConstraintLayout ordersInfoShort;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvRecommendation;

  private IncludeOrdersInfoShortBinding(@NonNull CardView rootView, @NonNull Button actionResult,
      @NonNull TextView attention, @NonNull TextView counter, @NonNull ImageView icon,
      @NonNull ImageView imgWarning, @NonNull View indicator, @NonNull View ordersDivider,
      @NonNull CardView ordersInfoContainer, @NonNull ConstraintLayout ordersInfoShort,
      @NonNull TextView tvOrderInfo, @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderType,
      @NonNull TextView tvRecommendation) {
    this.rootView = rootView;
    this.actionResult = actionResult;
    this.attention = attention;
    this.counter = counter;
    this.icon = icon;
    this.imgWarning = imgWarning;
    this.indicator = indicator;
    this.ordersDivider = ordersDivider;
    this.ordersInfoContainer = ordersInfoContainer;
    this.ordersInfoShort = ordersInfoShort;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderType = tvOrderType;
    this.tvRecommendation = tvRecommendation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent: the card is built without parent layout params and is not attached.
   */
  @NonNull
  public static IncludeOrdersInfoShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOrdersInfoShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the CardView itself. When attachToParent is true it is
    // added to parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.include_orders_info_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOrdersInfoShortBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.action_result;
      Button actionResult = ViewBindings.findChildViewById(rootView, id);
      if (actionResult == null) {
        break missingId;
      }

      id = R.id.attention;
      TextView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img_warning;
      ImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.indicator;
      // Any View matches here, so only a missing ID, never a type mismatch, ends binding at this
      // step.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.orders_divider;
      View ordersDivider = ViewBindings.findChildViewById(rootView, id);
      if (ordersDivider == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the card itself becomes the
      // container. If the root is not a CardView, this cast throws ClassCastException after seven
      // lookups succeeded.
      CardView ordersInfoContainer = (CardView) rootView;

      id = R.id.orders_info_short;
      // The inner ConstraintLayout must carry this ID; a different view class here fails with
      // ClassCastException.
      ConstraintLayout ordersInfoShort = ViewBindings.findChildViewById(rootView, id);
      if (ordersInfoShort == null) {
        break missingId;
      }

      id = R.id.tv_order_info;
      TextView tvOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderInfo == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_recommendation;
      TextView tvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendation == null) {
        break missingId;
      }

      return new IncludeOrdersInfoShortBinding((CardView) rootView, actionResult, attention, counter,
          icon, imgWarning, indicator, ordersDivider, ordersInfoContainer, ordersInfoShort,
          tvOrderInfo, tvOrderStatus, tvOrderType, tvRecommendation);
    }
    // id names the lookup that failed. A layout without tv_recommendation, say, reaches here after
    // eleven successful lookups and reports that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
