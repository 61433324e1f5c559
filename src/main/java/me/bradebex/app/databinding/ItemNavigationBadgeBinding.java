/*
 * Wraps the item_navigation_badge layout. Its FrameLayout root is the only view it references, so
 * bind just rejects null and casts the root.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class ItemNavigationBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemNavigationBadgeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, when requested, is done by addView after inflating with attachToRoot false. The
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_navigation_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationBadgeBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of the per-ID lookups that other bindings perform.
    // A non-null root of another type fails with ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNavigationBadgeBinding((FrameLayout) rootView);
  }
}
