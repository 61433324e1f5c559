/*
 * Binds the views of the fragment_request_view layout to typed fields so callers reach them
 * without repeated lookups. The two inflate methods build the view tree from the layout resource
 * and pass it to bind. bind finds each required child by id and wraps the included error view in
 * its own binding. It calls the private constructor only after every lookup has succeeded. If any
 * child is absent, bind throws a NullPointerException naming that child's resource id, so a
 * returned instance never holds a null field. Every field is final and assigned once in the
 * constructor.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentRequestViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to FrameLayout, so the layout's
   * top element has to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button actionCancelRequest;

  @NonNull
  public final Button actionContactAdmin;

  @NonNull
  public final ProgressBar cancelProgress;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final View dogsDivider;

  /**
   * Holds a nested binding rather than a raw View. bind finds the included layout's root by id and
   * hands it to IncludeErrorViewBinding.bind, so that layout's children are reached through this
   * object.
   */
  @NonNull
  public final IncludeErrorViewBinding layoutErrorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar requestViewToolbar;

  @NonNull
  public final ConstraintLayout serviceDogsContainer;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final ImageView serviceImgWarning;

  @NonNull
  public final TextView serviceOrderDogsInfo;

  @NonNull
  public final View sittersBottomDivider;

  @NonNull
  public final RecyclerView sittersList;

  @NonNull
  public final View sittersTopDivider;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvDurationValue;

  @NonNull
  public final TextView tvEditMessage;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvServiceCount;

  @NonNull
  public final TextView tvServiceDates;

  @NonNull
  public final TextView tvServicePriceTitle;

  @NonNull
  public final TextView tvSittersTitle;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null. It
   * stores the references and does no validation of its own.
   */
  private FragmentRequestViewBinding(@NonNull FrameLayout rootView,
      @NonNull Button actionCancelRequest, @NonNull Button actionContactAdmin,
      @NonNull ProgressBar cancelProgress, @NonNull NestedScrollView content,
      @NonNull View dogsDivider, @NonNull IncludeErrorViewBinding layoutErrorView,
      @NonNull ProgressBar progress, @NonNull Toolbar requestViewToolbar,
      @NonNull ConstraintLayout serviceDogsContainer, @NonNull ImageView serviceIcon,
      @NonNull ImageView serviceImgWarning, @NonNull TextView serviceOrderDogsInfo,
      @NonNull View sittersBottomDivider, @NonNull RecyclerView sittersList,
      @NonNull View sittersTopDivider, @NonNull TextView tvDurationTitle,
      @NonNull TextView tvDurationValue, @NonNull TextView tvEditMessage,
      @NonNull TextView tvPriceValue, @NonNull TextView tvServiceCount,
      @NonNull TextView tvServiceDates, @NonNull TextView tvServicePriceTitle,
      @NonNull TextView tvSittersTitle) {
    this.rootView = rootView;
    this.actionCancelRequest = actionCancelRequest;
    this.actionContactAdmin = actionContactAdmin;
    this.cancelProgress = cancelProgress;
    this.content = content;
    this.dogsDivider = dogsDivider;
    this.layoutErrorView = layoutErrorView;
    this.progress = progress;
    this.requestViewToolbar = requestViewToolbar;
    this.serviceDogsContainer = serviceDogsContainer;
    this.serviceIcon = serviceIcon;
    this.serviceImgWarning = serviceImgWarning;
    this.serviceOrderDogsInfo = serviceOrderDogsInfo;
    this.sittersBottomDivider = sittersBottomDivider;
    this.sittersList = sittersList;
    this.sittersTopDivider = sittersTopDivider;
    this.tvDurationTitle = tvDurationTitle;
    this.tvDurationValue = tvDurationValue;
    this.tvEditMessage = tvEditMessage;
    this.tvPriceValue = tvPriceValue;
    this.tvServiceCount = tvServiceCount;
    this.tvServiceDates = tvServiceDates;
    this.tvServicePriceTitle = tvServicePriceTitle;
    this.tvSittersTitle = tvSittersTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the object that was passed to bind, typed as FrameLayout rather than View.
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so no parent supplies LayoutParams for the root.
   */
  @NonNull
  public static FragmentRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root. With true it would return parent
    // instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_request_view, parent, false);
    // Attaching happens before bind runs, so if a child is missing the exception is thrown after
    // the root was already added to parent. parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id with ViewBindings.findChildViewById, which searches the descendants
   * of rootView. Each id is assigned to the shared local before its lookup, so a failed check
   * leaves that local naming the view that was not found.
   */
  @NonNull
  public static FragmentRequestViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block gives failures a single exit: every break skips the constructor call and
    // falls through to the code that builds the error message. For example, if progress and
    // request_view_toolbar were both absent, progress is checked first, so the message names
    // progress.
    missingId: {
      id = R.id.action_cancel_request;
      // Each typed assignment casts the found view. A view of a different class under this id
      // therefore throws ClassCastException here rather than being reported as missing.
      Button actionCancelRequest = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelRequest == null) {
        break missingId;
      }

      id = R.id.action_contact_admin;
      Button actionContactAdmin = ViewBindings.findChildViewById(rootView, id);
      if (actionContactAdmin == null) {
        break missingId;
      }

      id = R.id.cancel_progress;
      ProgressBar cancelProgress = ViewBindings.findChildViewById(rootView, id);
      if (cancelProgress == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dogs_divider;
      View dogsDivider = ViewBindings.findChildViewById(rootView, id);
      if (dogsDivider == null) {
        break missingId;
      }

      // The include's id is looked up as a plain View, and its children are left to the nested
      // binding.
      id = R.id.layout_error_view;
      View layoutErrorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorView == null) {
        break missingId;
      }
      // Runs only after the null check has passed, so IncludeErrorViewBinding.bind always receives
      // a non-null view.
      IncludeErrorViewBinding binding_layoutErrorView = IncludeErrorViewBinding.bind(layoutErrorView);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.request_view_toolbar;
      Toolbar requestViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (requestViewToolbar == null) {
        break missingId;
      }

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

      id = R.id.sitters_bottom_divider;
      View sittersBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (sittersBottomDivider == null) {
        break missingId;
      }

      id = R.id.sitters_list;
      RecyclerView sittersList = ViewBindings.findChildViewById(rootView, id);
      if (sittersList == null) {
        break missingId;
      }

      id = R.id.sitters_top_divider;
      View sittersTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (sittersTopDivider == null) {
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

      id = R.id.tv_edit_message;
      TextView tvEditMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEditMessage == null) {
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

      id = R.id.tv_sitters_title;
      TextView tvSittersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSittersTitle == null) {
        break missingId;
      }

      // Reached only when none of the checks broke out. rootView is cast to FrameLayout here, so a
      // root of another type throws ClassCastException instead of the missing-view error.
      return new FragmentRequestViewBinding((FrameLayout) rootView, actionCancelRequest,
          actionContactAdmin, cancelProgress, content, dogsDivider, binding_layoutErrorView,
          progress, requestViewToolbar, serviceDogsContainer, serviceIcon, serviceImgWarning,
          serviceOrderDogsInfo, sittersBottomDivider, sittersList, sittersTopDivider,
          tvDurationTitle, tvDurationValue, tvEditMessage, tvPriceValue, tvServiceCount,
          tvServiceDates, tvServicePriceTitle, tvSittersTitle);
    }
    // Turns the numeric id into its readable resource name in package:type/entry form, for example
    // "me.bradebex.app:id/progress".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull result of bind and of both
    // inflate methods true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
