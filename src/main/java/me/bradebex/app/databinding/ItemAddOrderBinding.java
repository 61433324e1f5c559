/*
 * Wraps the one-view layout item_add_order: inflate builds it and passes it to bind, which casts
 * the root TextView and stores it as both rootView and menuItemAddOrder.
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

public final class ItemAddOrderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, since the layout's root is the text view itself.
   */
  @NonNull
  public final TextView menuItemAddOrder;

  private ItemAddOrderBinding(@NonNull TextView rootView, @NonNull TextView menuItemAddOrder) {
    this.rootView = rootView;
    this.menuItemAddOrder = menuItemAddOrder;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, not parent; attaching is left to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddOrderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a TextView.
    TextView menuItemAddOrder = (TextView) rootView;

    return new ItemAddOrderBinding((TextView) rootView, menuItemAddOrder);
  }
}
