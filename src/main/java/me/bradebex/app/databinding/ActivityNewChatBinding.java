/*
 * Builds typed references to the views of the new-chat activity layout so callers reach them
 * through fields instead of repeated lookups. Either inflate method inflates the layout and hands
 * its root to bind. bind looks up each required view by id under that root, wraps each included
 * sub-layout in its own binding class, and only then calls the private constructor. If any view is
 * absent, the lookups stop and a NullPointerException naming that view's resource is thrown, so no
 * partly filled binding is ever returned.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

/**
 * Instances come only from bind, through inflate or directly, since the constructor is private;
 * after that every field is fixed for the life of the binding.
 */
public final class ActivityNewChatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final Button actionNewOrder;

  @NonNull
  public final View actionTitleDivider;

  @NonNull
  public final View backgroundOverlay;

  /**
   * Held as a nested binding rather than a View because this part of the layout comes from another
   * layout file, whose own binding class is built from the included view in bind.
   */
  @NonNull
  public final IncludeAgreementRequestBinding layoutAgreementRequest;

  @NonNull
  public final LayoutChatOpenBinding layoutChatOpen;

  @NonNull
  public final LayoutChatCloseBinding layoutClosedChat;

  @NonNull
  public final OrderBottomActionsBinding layoutOrderBottomActions;

  @NonNull
  public final OrderBottomCallBinding layoutOrderBottomCall;

  @NonNull
  public final ColoredProgressBar progress;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BradebexCircleImageView toolbarAvatar;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout userInfo;

  /**
   * Only reached from bind after every lookup has returned non-null, which is what makes the
   * NonNull markings on the fields hold.
   */
  private ActivityNewChatBinding(@NonNull CoordinatorLayout rootView, @NonNull Button action,
      @NonNull LinearLayout actionContainer, @NonNull Button actionNewOrder,
      @NonNull View actionTitleDivider, @NonNull View backgroundOverlay,
      @NonNull IncludeAgreementRequestBinding layoutAgreementRequest,
      @NonNull LayoutChatOpenBinding layoutChatOpen,
      @NonNull LayoutChatCloseBinding layoutClosedChat,
      @NonNull OrderBottomActionsBinding layoutOrderBottomActions,
      @NonNull OrderBottomCallBinding layoutOrderBottomCall, @NonNull ColoredProgressBar progress,
      @NonNull LinearLayout rootContainer, @NonNull Toolbar toolbar,
      @NonNull BradebexCircleImageView toolbarAvatar, @NonNull TextView tvActionTitle,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout userInfo) {
    this.rootView = rootView;
    this.action = action;
    this.actionContainer = actionContainer;
    this.actionNewOrder = actionNewOrder;
    this.actionTitleDivider = actionTitleDivider;
    this.backgroundOverlay = backgroundOverlay;
    this.layoutAgreementRequest = layoutAgreementRequest;
    this.layoutChatOpen = layoutChatOpen;
    this.layoutClosedChat = layoutClosedChat;
    this.layoutOrderBottomActions = layoutOrderBottomActions;
    this.layoutOrderBottomCall = layoutOrderBottomCall;
    this.progress = progress;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
    this.toolbarAvatar = toolbarAvatar;
    this.tvActionTitle = tvActionTitle;
    this.tvTitle = tvTitle;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated with no parent and is not attached;
    // the caller must add it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the returned
    // View is the layout root itself and not the parent. The parent is still passed so that it can
    // produce layout params for the root. Attaching is then done by hand below; a true flag with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewChatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the id that failed. For example, if action and action_container are
    // found but action_new_order is not, id equals R.id.action_new_order at the break, and the
    // message names that resource.
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.action_new_order;
      Button actionNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (actionNewOrder == null) {
        break missingId;
      }

      id = R.id.action_title_divider;
      View actionTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (actionTitleDivider == null) {
        break missingId;
      }

      id = R.id.background_overlay;
      View backgroundOverlay = ViewBindings.findChildViewById(rootView, id);
      if (backgroundOverlay == null) {
        break missingId;
      }

      id = R.id.layout_agreement_request;
      // An included layout is found as a plain View, because its type is decided by the included
      // file; it is wrapped in its binding class only after the null check.
      View layoutAgreementRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgreementRequest == null) {
        break missingId;
      }
      IncludeAgreementRequestBinding binding_layoutAgreementRequest = IncludeAgreementRequestBinding.bind(layoutAgreementRequest);

      id = R.id.layout_chat_open;
      View layoutChatOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatOpen == null) {
        break missingId;
      }
      LayoutChatOpenBinding binding_layoutChatOpen = LayoutChatOpenBinding.bind(layoutChatOpen);

      id = R.id.layout_closed_chat;
      View layoutClosedChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutClosedChat == null) {
        break missingId;
      }
      LayoutChatCloseBinding binding_layoutClosedChat = LayoutChatCloseBinding.bind(layoutClosedChat);

      id = R.id.layout_order_bottom_actions;
      View layoutOrderBottomActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderBottomActions == null) {
        break missingId;
      }
      OrderBottomActionsBinding binding_layoutOrderBottomActions = OrderBottomActionsBinding.bind(layoutOrderBottomActions);

      id = R.id.layout_order_bottom_call;
      View layoutOrderBottomCall = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderBottomCall == null) {
        break missingId;
      }
      OrderBottomCallBinding binding_layoutOrderBottomCall = OrderBottomCallBinding.bind(layoutOrderBottomCall);

      id = R.id.progress;
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.root_container;
      LinearLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_avatar;
      BradebexCircleImageView toolbarAvatar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAvatar == null) {
        break missingId;
      }

      id = R.id.tv_action_title;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user_info;
      ConstraintLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups have succeeded, so a root that is not a
      // CoordinatorLayout raises ClassCastException rather than the missing-view error.
      return new ActivityNewChatBinding((CoordinatorLayout) rootView, action, actionContainer,
          actionNewOrder, actionTitleDivider, backgroundOverlay, binding_layoutAgreementRequest,
          binding_layoutChatOpen, binding_layoutClosedChat, binding_layoutOrderBottomActions,
          binding_layoutOrderBottomCall, progress, rootContainer, toolbar, toolbarAvatar,
          tvActionTitle, tvTitle, userInfo);
    }
    // Turns the numeric id into its readable resource name, in the form package:type/entry, so the
    // message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
