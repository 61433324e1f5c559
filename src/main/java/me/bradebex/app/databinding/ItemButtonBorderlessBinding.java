/*
 * Binds item_button_borderless, a layout consisting of one AppCompatButton; inflate builds it and
 * bind wraps the cast root without searching for children.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class ItemButtonBorderlessBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  private ItemButtonBorderlessBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonBorderlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonBorderlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the button as the returned view instead of parent; addView attaches it
    // only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_button_borderless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonBorderlessBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new ItemButtonBorderlessBinding((AppCompatButton) rootView);
  }
}
