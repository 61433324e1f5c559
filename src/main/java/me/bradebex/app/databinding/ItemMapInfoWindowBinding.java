/*
 * Wraps a layout whose root is a single ImageView; inflate inflates item_map_info_window and bind
 * casts the root, so there are no children to look up.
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

public final class ItemMapInfoWindowBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemMapInfoWindowBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lets the inflater build layout params; the view is attached through
    // addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_map_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapInfoWindowBinding bind(@NonNull View rootView) {
    // The check is explicit because the annotation does not stop a null argument at run time; the
    // cast below throws ClassCastException if the root is not an ImageView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMapInfoWindowBinding((ImageView) rootView);
  }
}
