/*
 * Binds the item_add_dog layout: a FrameLayout root holding an avatar, a chevron image and a name
 * label. Both inflate overloads create the layout and pass its root to bind. bind casts the root
 * first and then looks up the three children in order, throwing a NullPointerException that names
 * the first missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;

public final class ItemAddDogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView; bind fills it by casting the root, not by searching children.
   */
  @NonNull
  public final FrameLayout addDogContainer;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgChevron;

  @NonNull
  public final TextView tvName;

  private ItemAddDogBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout addDogContainer,
      @NonNull CircleImageView imgAvatar, @NonNull ImageView imgChevron, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.addDogContainer = addDogContainer;
    this.imgAvatar = imgAvatar;
    this.imgChevron = imgChevron;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item's own root as the returned view, while a non-null parent still supplies
    // layout parameters. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_add_dog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddDogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a FrameLayout therefore fails with
      // ClassCastException before img_avatar is checked.
      FrameLayout addDogContainer = (FrameLayout) rootView;

      id = R.id.img_avatar;
      // CircleImageView comes from the hdodenhof library. A view with this id but an incompatible
      // class fails at this assignment rather than at the null check.
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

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

      return new ItemAddDogBinding((FrameLayout) rootView, addDogContainer, imgAvatar, imgChevron,
          tvName);
    }
    // Gives a readable name such as me.bradebex.app:id/tv_name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in the order img_avatar, img_chevron, tv_name is named; once one
    // is missing, the ids after it are not looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
