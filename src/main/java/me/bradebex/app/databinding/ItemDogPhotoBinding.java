/*
 * Wraps a layout whose top-level view is a single ImageView and gives typed access to it. Both
 * inflate overloads end in bind, which checks for null and casts the root; there are no children
 * to look up because the image view is the whole layout.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class ItemDogPhotoBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemDogPhotoBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false lets the inflater build layout params from
    // parent without adding the view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_dog_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogPhotoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an ImageView.
    return new ItemDogPhotoBinding((ImageView) rootView);
  }
}
