/*
 * Binds the item_address_search layout: a ConstraintLayout root with subtitle and title text
 * views. inflate builds the tree and defers to bind. bind takes the root by cast and finds the two
 * children by ID, throwing with the missing view's resource name if either lookup fails.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemAddressSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, obtained by cast rather than lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemAddressSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.root = root;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value; attaching happens via addView only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_address_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemAddressSearchBinding((ConstraintLayout) rootView, root, subtitle, title);
    }
    // id still holds the ID set just before the failed lookup, checked in the order subtitle, then
    // title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
