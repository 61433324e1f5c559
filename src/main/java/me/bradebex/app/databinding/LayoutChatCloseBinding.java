/*
 * Binds the layout_chat_close layout: a LinearLayout root with positive and negative action
 * buttons, a closed-actions container, a user container, an avatar, a user name, a chevron image,
 * a divider, a review text and two included sub-layouts. bind is the single path that builds it,
 * reached from both inflate overloads or called directly on an existing view. It resolves children
 * by id in a fixed order. For each included sub-layout it finds that view by id and delegates to
 * the sub-layout's own bind, so this binding holds nested bindings rather than bare views for
 * those two.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public final class LayoutChatCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionNegative;

  @NonNull
  public final Button actionPositive;

  @NonNull
  public final BradebexCircleImageView avatar;

  @NonNull
  public final LinearLayout closedActionsContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgChevron;

  /**
   * Built by passing the view found under R.id.layout_orders_info_service to
   * LayoutOrdersInfoServiceBinding.bind, so it is a binding object rather than a View.
   */
  @NonNull
  public final LayoutOrdersInfoServiceBinding layoutOrdersInfoService;

  @NonNull
  public final LayoutOrdersInfoSittingBinding layoutOrdersInfoSitting;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ConstraintLayout userContainer;

  private LayoutChatCloseBinding(@NonNull LinearLayout rootView, @NonNull Button actionNegative,
      @NonNull Button actionPositive, @NonNull BradebexCircleImageView avatar,
      @NonNull LinearLayout closedActionsContainer, @NonNull View divider,
      @NonNull ImageView imgChevron, @NonNull LayoutOrdersInfoServiceBinding layoutOrdersInfoService,
      @NonNull LayoutOrdersInfoSittingBinding layoutOrdersInfoSitting, @NonNull TextView tvReview,
      @NonNull TextView tvUserName, @NonNull ConstraintLayout userContainer) {
    this.rootView = rootView;
    this.actionNegative = actionNegative;
    this.actionPositive = actionPositive;
    this.avatar = avatar;
    this.closedActionsContainer = closedActionsContainer;
    this.divider = divider;
    this.imgChevron = imgChevron;
    this.layoutOrdersInfoService = layoutOrdersInfoService;
    this.layoutOrdersInfoSitting = layoutOrdersInfoSitting;
    this.tvReview = tvReview;
    this.tvUserName = tvUserName;
    this.userContainer = userContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_chat_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatCloseBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error path names the first missing id in the order
    // checked, starting with action_negative.
    int id;
    missingId: {
      id = R.id.action_negative;
      Button actionNegative = ViewBindings.findChildViewById(rootView, id);
      if (actionNegative == null) {
        break missingId;
      }

      id = R.id.action_positive;
      Button actionPositive = ViewBindings.findChildViewById(rootView, id);
      if (actionPositive == null) {
        break missingId;
      }

      id = R.id.avatar;
      BradebexCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.closed_actions_container;
      LinearLayout closedActionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (closedActionsContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_chevron;
      ImageView imgChevron = ViewBindings.findChildViewById(rootView, id);
      if (imgChevron == null) {
        break missingId;
      }

      id = R.id.layout_orders_info_service;
      // Looked up as a plain View because it only serves as the root handed to the nested bind.
      View layoutOrdersInfoService = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrdersInfoService == null) {
        break missingId;
      }
      // A failure inside the nested bind propagates from that call and does not go through this
      // method's missing-id path below. The nested bind also runs before tv_review and the later
      // ids are checked, so a problem in this sub-layout is reported even if later ids are also
      // missing.
      LayoutOrdersInfoServiceBinding binding_layoutOrdersInfoService = LayoutOrdersInfoServiceBinding.bind(layoutOrdersInfoService);

      id = R.id.layout_orders_info_sitting;
      View layoutOrdersInfoSitting = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrdersInfoSitting == null) {
        break missingId;
      }
      // Same pattern for the sitting sub-layout. The service sub-layout is already bound by this
      // point, and the lookups of tv_review, tv_user_name and user_container still follow.
      LayoutOrdersInfoSittingBinding binding_layoutOrdersInfoSitting = LayoutOrdersInfoSittingBinding.bind(layoutOrdersInfoSitting);

      id = R.id.tv_review;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_container;
      ConstraintLayout userContainer = ViewBindings.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      return new LayoutChatCloseBinding((LinearLayout) rootView, actionNegative, actionPositive,
          avatar, closedActionsContainer, divider, imgChevron, binding_layoutOrdersInfoService,
          binding_layoutOrdersInfoSitting, tvReview, tvUserName, userContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
