/*
 * Connects the views of the order screen, 34 of them plus the root, to typed fields through which
 * the fragment sets texts, images and button states. Both inflate methods inflate
 * fragment_order_view and pass the tree to bind, and bind also accepts a tree inflated elsewhere.
 * bind checks each id in a fixed order, stops and throws at the first view it cannot find, and
 * otherwise hands all the views to the private constructor. A returned instance therefore holds a
 * non-null reference in each field. Every field is final, so the binding points at the same view
 * objects for as long as it lives.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

/**
 * Holds the views of fragment_order_view: the client or sitter row, the order data rows, the dog
 * list and the order actions.
 */
public final class FragmentOrderViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to LinearLayout to match the cast
   * at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires each of the six action buttons below to exist in the tree whatever their
   * visibility, because a single missing one aborts binding with an exception.
   */
  @NonNull
  public final Button actionAdmin;

  @NonNull
  public final Button actionAgreement;

  @NonNull
  public final Button actionCancel;

  @NonNull
  public final Button actionEdit;

  @NonNull
  public final Button actionNewOrder;

  @NonNull
  public final Button actionPositive;

  /**
   * addressContainer and addressData are separate LinearLayouts under separate ids, and bind
   * checks each on its own.
   */
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final LinearLayout addressData;

  @NonNull
  public final LinearLayout content;

  /**
   * dogsDivider and dogsInfoDivider, like locationDivider and pendingMsgDivider, are typed as
   * plain View, so any view class under those ids passes bind.
   */
  @NonNull
  public final View dogsDivider;

  @NonNull
  public final View dogsInfoDivider;

  /**
   * Typed as a LinearLayout, so it has no adapter, and anything shown in it sits there as child
   * views.
   */
  @NonNull
  public final LinearLayout dogsList;

  /**
   * Declared as the app's own circle image view class. A plain ImageView under img_avatar would
   * throw ClassCastException in bind rather than bind.
   */
  @NonNull
  public final BradebexCircleImageView imgAvatar;

  @NonNull
  public final ImageView imgChevron;

  @NonNull
  public final View locationDivider;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView notRespondedMsg;

  @NonNull
  public final LinearLayout orderDates;

  @NonNull
  public final Toolbar orderViewToolbar;

  /**
   * pendingMsg and notRespondedMsg are independent TextViews, and bind requires both, in id order,
   * before it builds the instance.
   */
  @NonNull
  public final TextView pendingMsg;

  @NonNull
  public final View pendingMsgDivider;

  /**
   * The id progress is also used by the other screens' bindings, but each bind searches only below
   * the root it is given.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout serviceDogsContainer;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvDurationValue;

  @NonNull
  public final TextView tvLocationValue;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvServiceCount;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout userContainer;

  /**
   * Private, so instances come only from bind. Each argument there has already passed its null
   * check.
   */
  private FragmentOrderViewBinding(@NonNull LinearLayout rootView, @NonNull Button actionAdmin,
      @NonNull Button actionAgreement, @NonNull Button actionCancel, @NonNull Button actionEdit,
      @NonNull Button actionNewOrder, @NonNull Button actionPositive,
      @NonNull LinearLayout addressContainer, @NonNull LinearLayout addressData,
      @NonNull LinearLayout content, @NonNull View dogsDivider, @NonNull View dogsInfoDivider,
      @NonNull LinearLayout dogsList, @NonNull BradebexCircleImageView imgAvatar,
      @NonNull ImageView imgChevron, @NonNull View locationDivider,
      @NonNull LinearLayout locationLayout, @NonNull TextView notRespondedMsg,
      @NonNull LinearLayout orderDates, @NonNull Toolbar orderViewToolbar,
      @NonNull TextView pendingMsg, @NonNull View pendingMsgDivider, @NonNull ProgressBar progress,
      @NonNull LinearLayout serviceDogsContainer, @NonNull TextView tvAddress,
      @NonNull TextView tvDates, @NonNull TextView tvDurationTitle,
      @NonNull TextView tvDurationValue, @NonNull TextView tvLocationValue,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvPriceValue, @NonNull TextView tvReview,
      @NonNull TextView tvServiceCount, @NonNull TextView tvUserName,
      @NonNull LinearLayout userContainer) {
    this.rootView = rootView;
    this.actionAdmin = actionAdmin;
    this.actionAgreement = actionAgreement;
    this.actionCancel = actionCancel;
    this.actionEdit = actionEdit;
    this.actionNewOrder = actionNewOrder;
    this.actionPositive = actionPositive;
    this.addressContainer = addressContainer;
    this.addressData = addressData;
    this.content = content;
    this.dogsDivider = dogsDivider;
    this.dogsInfoDivider = dogsInfoDivider;
    this.dogsList = dogsList;
    this.imgAvatar = imgAvatar;
    this.imgChevron = imgChevron;
    this.locationDivider = locationDivider;
    this.locationLayout = locationLayout;
    this.notRespondedMsg = notRespondedMsg;
    this.orderDates = orderDates;
    this.orderViewToolbar = orderViewToolbar;
    this.pendingMsg = pendingMsg;
    this.pendingMsgDivider = pendingMsgDivider;
    this.progress = progress;
    this.serviceDogsContainer = serviceDogsContainer;
    this.tvAddress = tvAddress;
    this.tvDates = tvDates;
    this.tvDurationTitle = tvDurationTitle;
    this.tvDurationValue = tvDurationValue;
    this.tvLocationValue = tvLocationValue;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvReview = tvReview;
    this.tvServiceCount = tvServiceCount;
    this.tvUserName = tvUserName;
    this.userContainer = userContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so that attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_order_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOrderViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves this labeled block with id still set to the view just looked up. The
    // successful path exits through the return at its end instead.
    missingId: {
      // Ids are tried in alphabetical order, from action_admin to user_container, and that order
      // decides which one is reported when several are missing.
      id = R.id.action_admin;
      // findChildViewById searches the root's descendants and returns null when nothing matches.
      // Its result is cast to the declared type, so a view of another class under the id throws
      // ClassCastException instead of breaking out.
      Button actionAdmin = ViewBindings.findChildViewById(rootView, id);
      if (actionAdmin == null) {
        break missingId;
      }

      id = R.id.action_agreement;
      Button actionAgreement = ViewBindings.findChildViewById(rootView, id);
      if (actionAgreement == null) {
        break missingId;
      }

      id = R.id.action_cancel;
      Button actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_edit;
      Button actionEdit = ViewBindings.findChildViewById(rootView, id);
      if (actionEdit == null) {
        break missingId;
      }

      id = R.id.action_new_order;
      Button actionNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (actionNewOrder == null) {
        break missingId;
      }

      id = R.id.action_positive;
      Button actionPositive = ViewBindings.findChildViewById(rootView, id);
      if (actionPositive == null) {
        break missingId;
      }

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

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dogs_divider;
      View dogsDivider = ViewBindings.findChildViewById(rootView, id);
      if (dogsDivider == null) {
        break missingId;
      }

      id = R.id.dogs_info_divider;
      View dogsInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (dogsInfoDivider == null) {
        break missingId;
      }

      id = R.id.dogs_list;
      LinearLayout dogsList = ViewBindings.findChildViewById(rootView, id);
      if (dogsList == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      // The circle image view lookup works like the others. Only a view of that class, or a
      // subclass, under img_avatar gets past the assignment.
      BradebexCircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_chevron;
      ImageView imgChevron = ViewBindings.findChildViewById(rootView, id);
      if (imgChevron == null) {
        break missingId;
      }

      id = R.id.location_divider;
      View locationDivider = ViewBindings.findChildViewById(rootView, id);
      if (locationDivider == null) {
        break missingId;
      }

      id = R.id.location_layout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.not_responded_msg;
      TextView notRespondedMsg = ViewBindings.findChildViewById(rootView, id);
      if (notRespondedMsg == null) {
        break missingId;
      }

      id = R.id.order_dates;
      LinearLayout orderDates = ViewBindings.findChildViewById(rootView, id);
      if (orderDates == null) {
        break missingId;
      }

      id = R.id.order_view_toolbar;
      Toolbar orderViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderViewToolbar == null) {
        break missingId;
      }

      id = R.id.pending_msg;
      TextView pendingMsg = ViewBindings.findChildViewById(rootView, id);
      if (pendingMsg == null) {
        break missingId;
      }

      id = R.id.pending_msg_divider;
      View pendingMsgDivider = ViewBindings.findChildViewById(rootView, id);
      if (pendingMsgDivider == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.service_dogs_container;
      LinearLayout serviceDogsContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceDogsContainer == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dates;
      TextView tvDates = ViewBindings.findChildViewById(rootView, id);
      if (tvDates == null) {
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

      id = R.id.tv_location_value;
      TextView tvLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationValue == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_value;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tv_service_count;
      TextView tvServiceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCount == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_container;
      LinearLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. It runs only after all 34 lookups
      // have succeeded.
      return new FragmentOrderViewBinding((LinearLayout) rootView, actionAdmin, actionAgreement,
          actionCancel, actionEdit, actionNewOrder, actionPositive, addressContainer, addressData,
          content, dogsDivider, dogsInfoDivider, dogsList, imgAvatar, imgChevron, locationDivider,
          locationLayout, notRespondedMsg, orderDates, orderViewToolbar, pendingMsg,
          pendingMsgDivider, progress, serviceDogsContainer, tvAddress, tvDates, tvDurationTitle,
          tvDurationValue, tvLocationValue, tvPriceTitle, tvPriceValue, tvReview, tvServiceCount,
          tvUserName, userContainer);
    }
    // For example, if action_cancel and tv_dates are both missing, the block breaks at
    // action_cancel, so only that name reaches the message and tv_dates is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with this message is how callers see a layout that lacks a required
    // view. bind returns no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
