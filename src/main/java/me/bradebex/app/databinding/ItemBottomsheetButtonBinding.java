/*
 * Binds item_bottomsheet_button, a layout that is a single TextView, so no children are looked up;
 * inflate creates it and bind wraps the cast root.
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

public final class ItemBottomsheetButtonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemBottomsheetButtonBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomsheetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomsheetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the TextView itself rather than parent; addView attaches it only
    // on request, with a non-null parent.
    View root = inflater.inflate(R.layout.item_bottomsheet_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomsheetButtonBinding bind(@NonNull View rootView) {
    // bind is public and can take any existing view, so null is rejected here with a message
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new ItemBottomsheetButtonBinding((TextView) rootView);
  }
}
