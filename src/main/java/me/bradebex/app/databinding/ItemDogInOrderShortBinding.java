/*
 * Binds the item_dog_in_order_short layout, a ConstraintLayout row with an avatar, name and review
 * text, a chevron image and a divider. dogContainer is the root itself rather than a separate
 * child, so getRoot and dogContainer return the same view. bind looks up the other five views by
 * ID and throws, naming the first that is missing.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public final class ItemDogInOrderShortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BradebexCircleImageView avatar;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout dogContainer;

  @NonNull
  public final ImageView imgChevron;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReview;

  private ItemDogInOrderShortBinding(@NonNull ConstraintLayout rootView,
      @NonNull BradebexCircleImageView avatar, @NonNull View divider,
      @NonNull ConstraintLayout dogContainer, @NonNull ImageView imgChevron,
      @NonNull TextView tvName, @NonNull TextView tvReview) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.divider = divider;
    this.dogContainer = dogContainer;
    this.imgChevron = imgChevron;
    this.tvName = tvName;
    this.tvReview = tvReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogInOrderShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogInOrderShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the row; the optional addView below attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dog_in_order_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogInOrderShortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      BradebexCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Taken from the root by a cast, not a lookup, and placed between divider and img_chevron. A
      // root of another type throws ClassCastException here, after avatar and divider were found;
      // if avatar were missing, the break above would come first and report that instead.
      ConstraintLayout dogContainer = (ConstraintLayout) rootView;

      id = R.id.img_chevron;
      ImageView imgChevron = ViewBindings.findChildViewById(rootView, id);
      if (imgChevron == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      return new ItemDogInOrderShortBinding((ConstraintLayout) rootView, avatar, divider,
          dogContainer, imgChevron, tvName, tvReview);
    }
    // id holds the last lookup attempted, and the root cast never changes it, so the message
    // always names a child ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
