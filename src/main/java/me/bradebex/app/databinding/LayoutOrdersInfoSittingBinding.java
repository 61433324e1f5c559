/*
 * Binds the sitting order card, a CardView root containing a nested discount card, separators, a
 * dogs section, status and date texts, and price texts. inflate creates the card and passes it to
 * bind. bind searches sixteen child ids in a fixed order and either returns all of them wrapped in
 * one instance or throws, naming the first absent id. The root card is reached both through
 * getRoot and through ordersInfoContainerSitting, and the binding holds only views and no other
 * state.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class LayoutOrdersInfoSittingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by the discount_info id, unlike ordersInfoContainerSitting, which is the root card
   * itself.
   */
  @NonNull
  public final CardView discountInfo;

  /**
   * Four fields are typed as plain View (divider and the three separators), so the lookup accepts
   * any view class for those ids.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout dogsContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final View mostBottomSeparator;

  @NonNull
  public final TextView orderDateField;

  @NonNull
  public final TextView orderDogsInfo;

  @NonNull
  public final View orderDogsSeparator;

  @NonNull
  public final View orderStatusSeparator;

  @NonNull
  public final TextView orderStatusText;

  /**
   * The same object as rootView, assigned in bind by casting the root.
   */
  @NonNull
  public final CardView ordersInfoContainerSitting;

  @NonNull
  public final TextView tvDiscountInfoText;

  @NonNull
  public final TextView tvDiscountInfoTitle;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * Private, so every instance comes from bind, with each argument already found or cast.
   */
  private LayoutOrdersInfoSittingBinding(@NonNull CardView rootView,
      @NonNull CardView discountInfo, @NonNull View divider,
      @NonNull ConstraintLayout dogsContainer, @NonNull ImageView icon,
      @NonNull ImageView imgWarning, @NonNull View mostBottomSeparator,
      @NonNull TextView orderDateField, @NonNull TextView orderDogsInfo,
      @NonNull View orderDogsSeparator, @NonNull View orderStatusSeparator,
      @NonNull TextView orderStatusText, @NonNull CardView ordersInfoContainerSitting,
      @NonNull TextView tvDiscountInfoText, @NonNull TextView tvDiscountInfoTitle,
      @NonNull TextView tvOrderDate, @NonNull TextView tvOrderPrice,
      @NonNull TextView tvPriceTitle) {
    this.rootView = rootView;
    this.discountInfo = discountInfo;
    this.divider = divider;
    this.dogsContainer = dogsContainer;
    this.icon = icon;
    this.imgWarning = imgWarning;
    this.mostBottomSeparator = mostBottomSeparator;
    this.orderDateField = orderDateField;
    this.orderDogsInfo = orderDogsInfo;
    this.orderDogsSeparator = orderDogsSeparator;
    this.orderStatusSeparator = orderStatusSeparator;
    this.orderStatusText = orderStatusText;
    this.ordersInfoContainerSitting = ordersInfoContainerSitting;
    this.tvDiscountInfoText = tvDiscountInfoText;
    this.tvDiscountInfoTitle = tvDiscountInfoTitle;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPriceTitle = tvPriceTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrdersInfoSittingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrdersInfoSittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only affects layout params; the addView below
    // does the attaching, and calling with attachToParent true and a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.layout_orders_info_sitting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrdersInfoSittingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block lets every failed lookup jump straight to the shared error code after it;
    // the block cannot be left any other way, because it ends in a return.
    missingId: {
      id = R.id.discount_info;
      CardView discountInfo = ViewBindings.findChildViewById(rootView, id);
      if (discountInfo == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dogs_container;
      ConstraintLayout dogsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dogsContainer == null) {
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

      id = R.id.mostBottomSeparator;
      View mostBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (mostBottomSeparator == null) {
        break missingId;
      }

      // findChildViewById is generic and its result is cast on assignment, so an orderDateField
      // view that is not a TextView throws ClassCastException rather than being reported as
      // missing.
      id = R.id.orderDateField;
      TextView orderDateField = ViewBindings.findChildViewById(rootView, id);
      if (orderDateField == null) {
        break missingId;
      }

      id = R.id.orderDogsInfo;
      TextView orderDogsInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderDogsInfo == null) {
        break missingId;
      }

      id = R.id.orderDogsSeparator;
      View orderDogsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (orderDogsSeparator == null) {
        break missingId;
      }

      id = R.id.orderStatusSeparator;
      View orderStatusSeparator = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusSeparator == null) {
        break missingId;
      }

      id = R.id.orderStatusText;
      TextView orderStatusText = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusText == null) {
        break missingId;
      }

      // No lookup, so id keeps orderStatusText; if the root is not a CardView, this cast throws
      // ClassCastException before the five remaining ids are searched.
      CardView ordersInfoContainerSitting = (CardView) rootView;

      id = R.id.tv_discount_info_text;
      TextView tvDiscountInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountInfoText == null) {
        break missingId;
      }

      id = R.id.tv_discount_info_title;
      TextView tvDiscountInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_date;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      // Last of the sixteen lookups; a layout missing both icon and tv_price_title reports only
      // icon, since the first break ends the search.
      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      // ordersInfoContainerSitting and the first argument are the same cast root, so both fields
      // end up holding one object.
      return new LayoutOrdersInfoSittingBinding((CardView) rootView, discountInfo, divider,
          dogsContainer, icon, imgWarning, mostBottomSeparator, orderDateField, orderDogsInfo,
          orderDogsSeparator, orderStatusSeparator, orderStatusText,
          ordersInfoContainerSitting, tvDiscountInfoText, tvDiscountInfoTitle, tvOrderDate,
          tvOrderPrice, tvPriceTitle);
    }
    // id holds the last id assigned before the break, so getResourceName yields the missing one,
    // for example me.bradebex.app:id/orderStatusText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
