/*
 * Wraps the inflated item_sitter_image_slider view, whose root is itself the ImageView, in a
 * binding whose image field and root are the same object.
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

/**
 * The whole item_sitter_image_slider layout is one ImageView, so image and rootView are the same
 * object.
 */
public final class ItemSitterImageSliderBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private ItemSitterImageSliderBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSitterImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitterImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the ImageView itself is returned. A true attachToParent then adds it
    // to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_sitter_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitterImageSliderBinding bind(@NonNull View rootView) {
    // No child is looked up, so a null rootView would otherwise be stored unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched, because findChildViewById would look only below it. A
    // root that is not an ImageView throws ClassCastException here.
    ImageView image = (ImageView) rootView;

    // Both constructor arguments are the same reference, so image and getRoot() always return one
    // view.
    return new ItemSitterImageSliderBinding((ImageView) rootView, image);
  }
}
