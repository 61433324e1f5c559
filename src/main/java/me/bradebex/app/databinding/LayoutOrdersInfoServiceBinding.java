/*
 * Binds the service order card, a CardView whose children show the address, dates, duration,
 * price, service count, a warning icon and a dogs section. inflate produces the card, and bind
 * resolves fifteen child ids in a fixed order. bind throws with the resource name of the first id
 * it cannot find. The card itself is exposed twice, through getRoot and through
 * ordersInfoContainerService. Every field is final, so callers keep the returned instance and
 * nothing is looked up again.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class LayoutOrdersInfoServiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final LinearLayout addressData;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View dogsDivider;

  @NonNull
  public final FrameLayout orderDates;

  /**
   * Holds the same CardView as rootView; bind fills it from the root instead of a lookup.
   */
  @NonNull
  public final CardView ordersInfoContainerService;

  @NonNull
  public final ConstraintLayout serviceDogsContainer;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final ImageView serviceImgWarning;

  @NonNull
  public final TextView serviceOrderDogsInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvDurationValue;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvServiceCount;

  @NonNull
  public final TextView tvServiceDates;

  @NonNull
  public final TextView tvServicePriceTitle;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * ordersInfoContainerService.
   */
  private LayoutOrdersInfoServiceBinding(@NonNull CardView rootView,
      @NonNull LinearLayout addressContainer, @NonNull LinearLayout addressData,
      @NonNull View dogsDivider, @NonNull FrameLayout orderDates,
      @NonNull CardView ordersInfoContainerService,
      @NonNull ConstraintLayout serviceDogsContainer, @NonNull ImageView serviceIcon,
      @NonNull ImageView serviceImgWarning, @NonNull TextView serviceOrderDogsInfo,
      @NonNull TextView tvAddress, @NonNull TextView tvDurationTitle,
      @NonNull TextView tvDurationValue, @NonNull TextView tvPriceValue,
      @NonNull TextView tvServiceCount, @NonNull TextView tvServiceDates,
      @NonNull TextView tvServicePriceTitle) {
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.addressData = addressData;
    this.dogsDivider = dogsDivider;
    this.orderDates = orderDates;
    this.ordersInfoContainerService = ordersInfoContainerService;
    this.serviceDogsContainer = serviceDogsContainer;
    this.serviceIcon = serviceIcon;
    this.serviceImgWarning = serviceImgWarning;
    this.serviceOrderDogsInfo = serviceOrderDogsInfo;
    this.tvAddress = tvAddress;
    this.tvDurationTitle = tvDurationTitle;
    this.tvDurationValue = tvDurationValue;
    this.tvPriceValue = tvPriceValue;
    this.tvServiceCount = tvServiceCount;
    this.tvServiceDates = tvServiceDates;
    this.tvServicePriceTitle = tvServicePriceTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrdersInfoServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrdersInfoServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent only lends layout params; attaching
    // happens solely in the addView below, which throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.layout_orders_info_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrdersInfoServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in the written order, which is also the order in which a missing id is
      // reported: if both address_data and tv_address are absent, the message names address_data
      // and tv_address is never searched.
      id = R.id.address_container;
      LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.address_data;
      LinearLayout addressData = ViewBindings.findChildViewById(rootView, id);
      if (addressData == null) {
        break missingId;
      }

      id = R.id.dogs_divider;
      View dogsDivider = ViewBindings.findChildViewById(rootView, id);
      if (dogsDivider == null) {
        break missingId;
      }

      id = R.id.order_dates;
      // The lookup result is cast to FrameLayout on assignment, so a view with this id but of
      // another class throws ClassCastException instead of taking the missing-id path.
      FrameLayout orderDates = ViewBindings.findChildViewById(rootView, id);
      if (orderDates == null) {
        break missingId;
      }

      // A cast rather than a search, so id still holds order_dates; a root that is not a CardView
      // throws ClassCastException here, before the remaining eleven lookups.
      CardView ordersInfoContainerService = (CardView) rootView;

      id = R.id.service_dogs_container;
      ConstraintLayout serviceDogsContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceDogsContainer == null) {
        break missingId;
      }

      id = R.id.service_icon;
      ImageView serviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.service_img_warning;
      ImageView serviceImgWarning = ViewBindings.findChildViewById(rootView, id);
      if (serviceImgWarning == null) {
        break missingId;
      }

      id = R.id.service_order_dogs_info;
      TextView serviceOrderDogsInfo = ViewBindings.findChildViewById(rootView, id);
      if (serviceOrderDogsInfo == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_duration_title;
      TextView tvDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTitle == null) {
        break missingId;
      }

      id = R.id.tv_duration_value;
      TextView tvDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationValue == null) {
        break missingId;
      }

      id = R.id.tv_price_value;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_service_count;
      TextView tvServiceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCount == null) {
        break missingId;
      }

      id = R.id.tv_service_dates;
      TextView tvServiceDates = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDates == null) {
        break missingId;
      }

      id = R.id.tv_service_price_title;
      TextView tvServicePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePriceTitle == null) {
        break missingId;
      }

      // Every local is non-null at this point, matching the @NonNull fields.
      return new LayoutOrdersInfoServiceBinding((CardView) rootView, addressContainer, addressData,
          dogsDivider, orderDates, ordersInfoContainerService, serviceDogsContainer, serviceIcon,
          serviceImgWarning, serviceOrderDogsInfo, tvAddress, tvDurationTitle, tvDurationValue,
          tvPriceValue, tvServiceCount, tvServiceDates, tvServicePriceTitle);
    }
    // Reached only by a break; id holds the last id assigned, which is the one whose lookup
    // returned null, and getResourceName turns it into a form such as
    // me.bradebex.app:id/tv_price_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
