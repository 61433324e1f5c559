/*
 * Binds the activity_sitting_request_view_activity layout to 23 typed, final child-view fields, so
 * callers can reach those views without their own lookups. Both inflate methods inflate the layout
 * detached and pass its root to bind, so every binding goes through bind. bind looks up each child
 * by resource id in a fixed order. It builds the object only when all 23 are found; otherwise it
 * throws and names the first id whose lookup returned null. The fields are set once in the private
 * constructor, so a binding stays tied to the single view tree it was built from.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public final class ActivitySittingRequestViewActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null because bind refuses to call the constructor unless every lookup
   * succeeded.
   */
  @NonNull
  public final LinearLayout agreementProtection;

  @NonNull
  public final Button btnCancelRequest;

  @NonNull
  public final Button btnContactAdmin;

  @NonNull
  public final Button btnProxyRetry;

  @NonNull
  public final Button btnSaveProxy;

  @NonNull
  public final ScrollView containerContent;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerDog;

  @NonNull
  public final View dividerSitters;

  @NonNull
  public final ConstraintLayout dogsInfo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final TextView orderDogsInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout proxyContainer;

  @NonNull
  public final LinearLayout sittersContainer;

  @NonNull
  public final TextView status;

  @NonNull
  public final ToolbarProgress toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvDownloadAgreement;

  @NonNull
  public final TextView tvProxyError;

  @NonNull
  public final TextView tvSittersTitle;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private ActivitySittingRequestViewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout agreementProtection, @NonNull Button btnCancelRequest,
      @NonNull Button btnContactAdmin, @NonNull Button btnProxyRetry,
      @NonNull Button btnSaveProxy, @NonNull ScrollView containerContent, @NonNull View divider,
      @NonNull View dividerDog, @NonNull View dividerSitters, @NonNull ConstraintLayout dogsInfo,
      @NonNull ImageView icon, @NonNull ImageView imgWarning, @NonNull TextView orderDogsInfo,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout proxyContainer,
      @NonNull LinearLayout sittersContainer, @NonNull TextView status,
      @NonNull ToolbarProgress toolbar, @NonNull TextView tvDate, @NonNull TextView tvDateTitle,
      @NonNull TextView tvDownloadAgreement, @NonNull TextView tvProxyError,
      @NonNull TextView tvSittersTitle) {
    this.rootView = rootView;
    this.agreementProtection = agreementProtection;
    this.btnCancelRequest = btnCancelRequest;
    this.btnContactAdmin = btnContactAdmin;
    this.btnProxyRetry = btnProxyRetry;
    this.btnSaveProxy = btnSaveProxy;
    this.containerContent = containerContent;
    this.divider = divider;
    this.dividerDog = dividerDog;
    this.dividerSitters = dividerSitters;
    this.dogsInfo = dogsInfo;
    this.icon = icon;
    this.imgWarning = imgWarning;
    this.orderDogsInfo = orderDogsInfo;
    this.progressBar = progressBar;
    this.proxyContainer = proxyContainer;
    this.sittersContainer = sittersContainer;
    this.status = status;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDownloadAgreement = tvDownloadAgreement;
    this.tvProxyError = tvProxyError;
    this.tvSittersTitle = tvSittersTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySittingRequestViewActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySittingRequestViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params. With attach set to true,
    // LayoutInflater would return the parent instead of the layout's root, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.activity_sitting_request_view_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySittingRequestViewActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Any null lookup breaks out of this block, which skips the return and lands on the throw
    // below. Normal completion leaves only through the return.
    missingId: {
      id = R.id.agreement_protection;
      // findChildViewById returns null when no view under rootView has the id. A view of a
      // different class would instead fail with ClassCastException at this assignment.
      LinearLayout agreementProtection = ViewBindings.findChildViewById(rootView, id);
      if (agreementProtection == null) {
        break missingId;
      }

      id = R.id.btn_cancel_request;
      Button btnCancelRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRequest == null) {
        break missingId;
      }

      id = R.id.btn_contact_admin;
      Button btnContactAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnContactAdmin == null) {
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

      id = R.id.divider_dog;
      View dividerDog = ViewBindings.findChildViewById(rootView, id);
      if (dividerDog == null) {
        break missingId;
      }

      id = R.id.divider_sitters;
      View dividerSitters = ViewBindings.findChildViewById(rootView, id);
      if (dividerSitters == null) {
        break missingId;
      }

      id = R.id.dogs_info;
      ConstraintLayout dogsInfo = ViewBindings.findChildViewById(rootView, id);
      if (dogsInfo == null) {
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

      id = R.id.orderDogsInfo;
      TextView orderDogsInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderDogsInfo == null) {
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

      id = R.id.sitters_container;
      LinearLayout sittersContainer = ViewBindings.findChildViewById(rootView, id);
      if (sittersContainer == null) {
        break missingId;
      }

      // Lookups run in this order. If status and tv_date are both absent, status is checked first,
      // so the exception names status rather than tv_date.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarProgress toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_title;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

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

      id = R.id.tv_sitters_title;
      TextView tvSittersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSittersTitle == null) {
        break missingId;
      }

      // This cast runs only after every child is found. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivitySittingRequestViewActivityBinding((ConstraintLayout) rootView,
          agreementProtection, btnCancelRequest, btnContactAdmin, btnProxyRetry, btnSaveProxy,
          containerContent, divider, dividerDog, dividerSitters, dogsInfo, icon, imgWarning,
          orderDogsInfo, progressBar, proxyContainer, sittersContainer, status, toolbar, tvDate,
          tvDateTitle, tvDownloadAgreement, tvProxyError, tvSittersTitle);
    }
    // Turns the numeric id into a readable name such as "me.bradebex.app:id/tv_date", so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. A missing view surfaces as NullPointerException, so code
    // catching other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
