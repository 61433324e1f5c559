/*
 * Binds one item_request_order row: a divider, an avatar and a title under a LinearLayout root.
 * inflate creates that root from the layout resource and passes it to bind. bind looks the three
 * ids up in order and either builds the binding or throws naming the first id not found.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

/**
 * Holds the avatar, title and divider of one item_request_order row.
 */
public final class ItemRequestOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view type under the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * Typed as the app's own BradebexCircleImageView, so the view under img_avatar must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BradebexCircleImageView imgAvatar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ItemRequestOrderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull BradebexCircleImageView imgAvatar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgAvatar = imgAvatar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Otherwise it is only used for layout
   * params, and may be null.
   */
  @NonNull
  public static ItemRequestOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_request_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any LinearLayout whose subtree has the three ids, checked in the order divider,
   * img_avatar, tv_title.
   */
  @NonNull
  public static ItemRequestOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      BradebexCircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRequestOrderBinding((LinearLayout) rootView, divider, imgAvatar, tvTitle);
    }
    // id holds the id that failed. For example, a missing avatar gives a message ending in a name
    // of the form package:id/img_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
