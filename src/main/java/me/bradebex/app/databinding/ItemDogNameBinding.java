/*
 * Binds the item_dog_name layout, whose root is itself the single TextView for a dog's name. bind
 * needs no lookups: it checks for null and casts the root, so rootView and tvDogName refer to the
 * same view.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class ItemDogNameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDogName;

  private ItemDogNameBinding(@NonNull TextView rootView, @NonNull TextView tvDogName) {
    this.rootView = rootView;
    this.tvDogName = tvDogName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDogNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dog_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDogNameBinding bind(@NonNull View rootView) {
    // Null is rejected at once with a NullPointerException naming rootView, since the cast below
    // would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a TextView throws ClassCastException here.
    TextView tvDogName = (TextView) rootView;

    return new ItemDogNameBinding((TextView) rootView, tvDogName);
  }
}
