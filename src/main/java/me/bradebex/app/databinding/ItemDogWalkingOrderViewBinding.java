/*
 * Provides typed fields for the item_dog_walking_order_view layout, whose root is a FrameLayout
 * holding an action image, breed and name text views and an avatar image. inflate inflates that
 * layout and forwards the root to bind. bind finds action, dog_breed, dog_name and img_avatar in
 * that order. It returns a binding only when all four exist and otherwise throws with the missing
 * id's resource name.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public final class ItemDogWalkingOrderViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final TextView dogBreed;

  @NonNull
  public final TextView dogName;

  @NonNull
  public final BradebexCircleImageView imgAvatar;

  private ItemDogWalkingOrderViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull TextView dogBreed, @NonNull TextView dogName,
      @NonNull BradebexCircleImageView imgAvatar) {
    this.rootView = rootView;
    this.action = action;
    this.dogBreed = dogBreed;
    this.dogName = dogName;
    this.imgAvatar = imgAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogWalkingOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogWalkingOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with the attach flag false gives the root layout params from parent; when
    // attachToParent is true, addView is called and parent must be non-null.
    View root = inflater.inflate(R.layout.item_dog_walking_order_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogWalkingOrderViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break carries control to the throw with id still set to the lookup just attempted; when
    // action is present but dog_breed is absent, the message names dog_breed and no later lookups
    // run.
    missingId: {
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, R.id.action);
      if (action == null) {
        break missingId;
      }

      id = R.id.dog_breed;
      TextView dogBreed = ViewBindings.findChildViewById(rootView, R.id.dog_breed);
      if (dogBreed == null) {
        break missingId;
      }

      id = R.id.dog_name;
      TextView dogName = ViewBindings.findChildViewById(rootView, R.id.dog_name);
      if (dogName == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      BradebexCircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, R.id.img_avatar);
      if (imgAvatar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, after the child checks, so a root of another type
      // throws ClassCastException.
      return new ItemDogWalkingOrderViewBinding((FrameLayout) rootView, action, dogBreed, dogName,
          imgAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
