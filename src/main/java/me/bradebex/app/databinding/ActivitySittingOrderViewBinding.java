/*
 * Collects the twenty-seven child views of activity_sitting_order_view, one of them wrapped as a
 * nested toolbar binding, so screen code can reach them as typed fields. inflate builds the tree
 * and delegates to bind; bind looks up each id in a fixed sequence, wraps the toolbar view with
 * LayoutToolbarBinding.bind, and passes everything to the private constructor. The first absent id
 * ends the lookups and becomes a NullPointerException naming that id, so an instance always has
 * every field set. The root must be a CoordinatorLayout, because bind casts it before
 * constructing.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

/**
 * Only bind creates instances, after all twenty-seven lookups have succeeded.
 */
public final class ActivitySittingOrderViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot; typed as CoordinatorLayout to match the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button actionAgreement;

  @NonNull
  public final LinearLayout agreementProtection;

  @NonNull
  public final BradebexCircleImageView avatar;

  /**
   * Declared as plain View, as are divider and separator, so a view of any class carrying this id
   * satisfies the lookup.
   */
  @NonNull
  public final View backgroundOverlay;

  @NonNull
  public final Button btnProxyRetry;

  @NonNull
  public final Button btnSaveProxy;

  @NonNull
  public final Button buttonBlue;

  @NonNull
  public final Button buttonGreen;

  @NonNull
  public final Button buttonGreenTop;

  @NonNull
  public final Button buttonTransparent;

  @NonNull
  public final Button buttonWhite;

  @NonNull
  public final ScrollView containerContent;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout dogsList;

  @NonNull
  public final ImageView imgChevron;

  @NonNull
  public final FrameLayout orderInfoContainer;

  @NonNull
  public final TextView pendingWarning;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout proxyContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView status;

  /**
   * Holds a LayoutToolbarBinding built from the view with id toolbar, not that view itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvDownloadAgreement;

  @NonNull
  public final TextView tvProxyError;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ConstraintLayout userContainer;

  /**
   * Eight parameters are Buttons and six are TextViews, so swapping two arguments of the same type
   * in the call from bind would still compile and silently attach fields to the wrong views; keep
   * the argument order in bind aligned with this list.
   */
  private ActivitySittingOrderViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button actionAgreement, @NonNull LinearLayout agreementProtection,
      @NonNull BradebexCircleImageView avatar, @NonNull View backgroundOverlay,
      @NonNull Button btnProxyRetry, @NonNull Button btnSaveProxy, @NonNull Button buttonBlue,
      @NonNull Button buttonGreen, @NonNull Button buttonGreenTop, @NonNull Button buttonTransparent,
      @NonNull Button buttonWhite, @NonNull ScrollView containerContent, @NonNull View divider,
      @NonNull LinearLayout dogsList, @NonNull ImageView imgChevron,
      @NonNull FrameLayout orderInfoContainer, @NonNull TextView pendingWarning,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout proxyContainer,
      @NonNull View separator, @NonNull TextView status, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvDownloadAgreement, @NonNull TextView tvProxyError,
      @NonNull TextView tvReview, @NonNull TextView tvUserName,
      @NonNull ConstraintLayout userContainer) {
    this.rootView = rootView;
    this.actionAgreement = actionAgreement;
    this.agreementProtection = agreementProtection;
    this.avatar = avatar;
    this.backgroundOverlay = backgroundOverlay;
    this.btnProxyRetry = btnProxyRetry;
    this.btnSaveProxy = btnSaveProxy;
    this.buttonBlue = buttonBlue;
    this.buttonGreen = buttonGreen;
    this.buttonGreenTop = buttonGreenTop;
    this.buttonTransparent = buttonTransparent;
    this.buttonWhite = buttonWhite;
    this.containerContent = containerContent;
    this.divider = divider;
    this.dogsList = dogsList;
    this.imgChevron = imgChevron;
    this.orderInfoContainer = orderInfoContainer;
    this.pendingWarning = pendingWarning;
    this.progressBar = progressBar;
    this.proxyContainer = proxyContainer;
    this.separator = separator;
    this.status = status;
    this.toolbar = toolbar;
    this.tvDownloadAgreement = tvDownloadAgreement;
    this.tvProxyError = tvProxyError;
    this.tvReview = tvReview;
    this.tvUserName = tvUserName;
    this.userContainer = userContainer;
  }

  /**
   * Returns the same CoordinatorLayout that bind cast, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ActivitySittingOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySittingOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself, which bind needs;
    // attaching, when requested, happens through addView below.
    View root = inflater.inflate(R.layout.activity_sitting_order_view, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySittingOrderViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Resource ids appear in both snake_case and camelCase, for example R.id.action_agreement and
    // R.id.buttonBlue, while the local and field names are camelCase in both cases. If status and
    // tv_review are both absent, status is checked first, so only its name is reported.
    missingId: {
      id = R.id.action_agreement;
      Button actionAgreement = ViewBindings.findChildViewById(rootView, id);
      if (actionAgreement == null) {
        break missingId;
      }

      id = R.id.agreement_protection;
      LinearLayout agreementProtection = ViewBindings.findChildViewById(rootView, id);
      if (agreementProtection == null) {
        break missingId;
      }

      id = R.id.avatar;
      BradebexCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.backgroundOverlay;
      View backgroundOverlay = ViewBindings.findChildViewById(rootView, id);
      if (backgroundOverlay == null) {
        break missingId;
      }

      id = R.id.btn_proxy_retry;
      Button btnProxyRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnProxyRetry == null) {
        break missingId;
      }

      id = R.id.btn_save_proxy;
      Button btnSaveProxy = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProxy == null) {
        break missingId;
      }

      id = R.id.buttonBlue;
      Button buttonBlue = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlue == null) {
        break missingId;
      }

      id = R.id.buttonGreen;
      Button buttonGreen = ViewBindings.findChildViewById(rootView, id);
      if (buttonGreen == null) {
        break missingId;
      }

      id = R.id.buttonGreenTop;
      Button buttonGreenTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonGreenTop == null) {
        break missingId;
      }

      id = R.id.buttonTransparent;
      Button buttonTransparent = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransparent == null) {
        break missingId;
      }

      id = R.id.buttonWhite;
      Button buttonWhite = ViewBindings.findChildViewById(rootView, id);
      if (buttonWhite == null) {
        break missingId;
      }

      id = R.id.container_content;
      ScrollView containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dogs_list;
      LinearLayout dogsList = ViewBindings.findChildViewById(rootView, id);
      if (dogsList == null) {
        break missingId;
      }

      id = R.id.img_chevron;
      ImageView imgChevron = ViewBindings.findChildViewById(rootView, id);
      if (imgChevron == null) {
        break missingId;
      }

      id = R.id.orderInfoContainer;
      FrameLayout orderInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoContainer == null) {
        break missingId;
      }

      id = R.id.pending_warning;
      TextView pendingWarning = ViewBindings.findChildViewById(rootView, id);
      if (pendingWarning == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.proxy_container;
      LinearLayout proxyContainer = ViewBindings.findChildViewById(rootView, id);
      if (proxyContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding built on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws leaves this
      // method directly, without the missing-id message built at the end.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_download_agreement;
      TextView tvDownloadAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadAgreement == null) {
        break missingId;
      }

      id = R.id.tv_proxy_error;
      TextView tvProxyError = ViewBindings.findChildViewById(rootView, id);
      if (tvProxyError == null) {
        break missingId;
      }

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

      // The cast requires a CoordinatorLayout root, and the argument order must match the
      // constructor parameter for parameter.
      return new ActivitySittingOrderViewBinding((CoordinatorLayout) rootView, actionAgreement,
          agreementProtection, avatar, backgroundOverlay, btnProxyRetry, btnSaveProxy, buttonBlue,
          buttonGreen, buttonGreenTop, buttonTransparent, buttonWhite, containerContent, divider, dogsList,
          imgChevron, orderInfoContainer, pendingWarning, progressBar, proxyContainer, separator, status,
          binding_toolbar, tvDownloadAgreement, tvProxyError, tvReview, tvUserName, userContainer);
    }
    // Only reached by a break, so id holds the first view not found. getResourceName gives its
    // full name, for example "me.bradebex.app:id/status", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; after that view is added, a later bind can still fail
    // on a view that comes further down the sequence.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
