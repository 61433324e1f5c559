/*
 * Binds the item_dog_walking row layout, rooted in a ConstraintLayout, to typed fields for a
 * checkbox, a divider, breed and name text, a foreground FrameLayout and an avatar image. Both
 * inflate overloads inflate the layout and end in bind. bind searches for the six children in
 * declaration order and stops at the first missing one, throwing with its resource name. The root
 * itself is kept twice: as the private rootView returned by getRoot and as the public field root.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public final class ItemDogWalkingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dogBreed;

  @NonNull
  public final TextView dogName;

  @NonNull
  public final FrameLayout foregroundFl;

  @NonNull
  public final BradebexCircleImageView imgAvatar;

  /**
   * Same ConstraintLayout as rootView, filled by a cast in bind rather than by a search.
   */
  @NonNull
  public final ConstraintLayout root;

  private ItemDogWalkingBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull View divider, @NonNull TextView dogBreed, @NonNull TextView dogName,
      @NonNull FrameLayout foregroundFl, @NonNull BradebexCircleImageView imgAvatar,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.divider = divider;
    this.dogBreed = dogBreed;
    this.dogName = dogName;
    this.foregroundFl = foregroundFl;
    this.imgAvatar = imgAvatar;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogWalkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogWalkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the freshly inflated view, not the field of the same name; parent only
    // supplies layout params because attaching is left to addView.
    View root = inflater.inflate(R.layout.item_dog_walking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogWalkingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a break, control skips the constructor call and reaches the throw with id naming the
    // failed lookup; for instance, a layout that holds the first four views but lacks
    // foreground_fl yields a message naming foreground_fl.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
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

      id = R.id.foreground_fl;
      FrameLayout foregroundFl = ViewBindings.findChildViewById(rootView, R.id.foreground_fl);
      if (foregroundFl == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      BradebexCircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, R.id.img_avatar);
      if (imgAvatar == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so its type is checked last.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemDogWalkingBinding((ConstraintLayout) rootView, checkbox, divider, dogBreed,
          dogName, foregroundFl, imgAvatar, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
