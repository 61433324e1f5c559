/*
 * Binds the views of the activity_walking_new layout to typed fields so callers can use them
 * without repeated lookups. inflate builds the view tree from that layout, optionally adds it to a
 * parent, and passes the root to bind. bind can also be called on a root inflated elsewhere. It
 * looks up each required child by ID in a fixed order and wraps the two included sub-layouts in
 * their own binding classes. Only then does it call the private constructor, so every field of a
 * returned instance refers to a view that was found.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ActivityWalkingNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete CoordinatorLayout type, which bind
   * obtains by casting the view it was given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final AppCompatImageView arrowIv;

  @NonNull
  public final View backgroundOverlay;

  @NonNull
  public final AppCompatImageView callImg;

  @NonNull
  public final View commissionDivider;

  /**
   * distanceGroup and timerGroup are ConstraintLayout Group helpers; setting a Group's visibility
   * applies it to every view the Group references, so one call shows or hides a whole cluster.
   */
  @NonNull
  public final Group distanceGroup;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final ConstraintLayout dogsCl;

  @NonNull
  public final Button finishWalkBtn;

  /**
   * A Guideline is never drawn; other views in the ConstraintLayout are positioned by constraining
   * against it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imgTitle;

  /**
   * Typed as a nested binding rather than a View: bind finds the included view by ID, passes it to
   * OrderBottomActionsBinding.bind and stores what that returns.
   */
  @NonNull
  public final OrderBottomActionsBinding layoutOrderBottomActions;

  @NonNull
  public final OrderBottomCallBinding layoutOrderBottomCall;

  @NonNull
  public final AppCompatImageView pawIv;

  @NonNull
  public final RecyclerView photosRv;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Group timerGroup;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final LinearLayout warningInfo;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check;
   * the constructor itself only copies references.
   */
  private ActivityWalkingNewBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView addressTv,
      @NonNull AppCompatImageView arrowIv, @NonNull View backgroundOverlay,
      @NonNull AppCompatImageView callImg, @NonNull View commissionDivider,
      @NonNull Group distanceGroup, @NonNull TextView distanceTv, @NonNull ConstraintLayout dogsCl,
      @NonNull Button finishWalkBtn, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imageView4, @NonNull AppCompatImageView imgTitle,
      @NonNull OrderBottomActionsBinding layoutOrderBottomActions,
      @NonNull OrderBottomCallBinding layoutOrderBottomCall, @NonNull AppCompatImageView pawIv,
      @NonNull RecyclerView photosRv, @NonNull TextView textView4, @NonNull Group timerGroup,
      @NonNull TextView timerTv, @NonNull TextView titleTv, @NonNull ConstraintLayout toolbar,
      @NonNull LinearLayout warningInfo) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.arrowIv = arrowIv;
    this.backgroundOverlay = backgroundOverlay;
    this.callImg = callImg;
    this.commissionDivider = commissionDivider;
    this.distanceGroup = distanceGroup;
    this.distanceTv = distanceTv;
    this.dogsCl = dogsCl;
    this.finishWalkBtn = finishWalkBtn;
    this.guideline = guideline;
    this.imageView4 = imageView4;
    this.imgTitle = imgTitle;
    this.layoutOrderBottomActions = layoutOrderBottomActions;
    this.layoutOrderBottomCall = layoutOrderBottomCall;
    this.pawIv = pawIv;
    this.photosRv = photosRv;
    this.textView4 = textView4;
    this.timerGroup = timerGroup;
    this.timerTv = timerTv;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.warningInfo = warningInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's own layout_
   * attributes are not applied and the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityWalkingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; the parent only
    // supplies matching LayoutParams, and attaching happens below, so root stays the layout's own
    // root view.
    View root = inflater.inflate(R.layout.activity_walking_new, parent, false);
    // Asking to attach with a null parent fails at parent.addView with a NullPointerException, so
    // a parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkingNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the ID that failed; if arrowIv is absent, id equals R.id.arrowIv on the error path.
    int id;
    // Any failed lookup breaks to the shared error path after this block; a binding is returned
    // only if every lookup succeeds. Lookups run in the listed order, so when several views are
    // absent the first in this order is reported.
    missingId: {
      id = R.id.addressTv;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no view has the ID.
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.arrowIv;
      AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.background_overlay;
      View backgroundOverlay = ViewBindings.findChildViewById(rootView, id);
      if (backgroundOverlay == null) {
        break missingId;
      }

      id = R.id.callImg;
      AppCompatImageView callImg = ViewBindings.findChildViewById(rootView, id);
      if (callImg == null) {
        break missingId;
      }

      id = R.id.commission_divider;
      View commissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (commissionDivider == null) {
        break missingId;
      }

      id = R.id.distanceGroup;
      Group distanceGroup = ViewBindings.findChildViewById(rootView, id);
      if (distanceGroup == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.dogsCl;
      ConstraintLayout dogsCl = ViewBindings.findChildViewById(rootView, id);
      if (dogsCl == null) {
        break missingId;
      }

      id = R.id.finishWalkBtn;
      Button finishWalkBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishWalkBtn == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.img_title;
      AppCompatImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.layout_order_bottom_actions;
      // Found as a plain View because only its ID is known here; the typed nested binding is
      // created from it on the next step.
      View layoutOrderBottomActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderBottomActions == null) {
        break missingId;
      }
      // This call is not guarded, so any exception from the nested bind leaves this method too.
      OrderBottomActionsBinding binding_layoutOrderBottomActions = OrderBottomActionsBinding.bind(layoutOrderBottomActions);

      id = R.id.layout_order_bottom_call;
      View layoutOrderBottomCall = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderBottomCall == null) {
        break missingId;
      }
      OrderBottomCallBinding binding_layoutOrderBottomCall = OrderBottomCallBinding.bind(layoutOrderBottomCall);

      id = R.id.pawIv;
      AppCompatImageView pawIv = ViewBindings.findChildViewById(rootView, id);
      if (pawIv == null) {
        break missingId;
      }

      id = R.id.photosRv;
      RecyclerView photosRv = ViewBindings.findChildViewById(rootView, id);
      if (photosRv == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.timerGroup;
      Group timerGroup = ViewBindings.findChildViewById(rootView, id);
      if (timerGroup == null) {
        break missingId;
      }

      id = R.id.timerTv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning_info;
      LinearLayout warningInfo = ViewBindings.findChildViewById(rootView, id);
      if (warningInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new ActivityWalkingNewBinding((CoordinatorLayout) rootView, addressTv, arrowIv,
          backgroundOverlay, callImg, commissionDivider, distanceGroup, distanceTv, dogsCl,
          finishWalkBtn, guideline, imageView4, imgTitle, binding_layoutOrderBottomActions,
          binding_layoutOrderBottomCall, pawIv, photosRv, textView4, timerGroup, timerTv, titleTv,
          toolbar, warningInfo);
    }
    // Turns the numeric ID into its package:type/entry name, such as one ending in id/titleTv when
    // titleTv was absent, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
