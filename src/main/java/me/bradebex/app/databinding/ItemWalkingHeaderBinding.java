/*
 * Binds the item_walking_header layout, which consists of a single TextView. The root itself is
 * the schedule title, so getRoot() and scheduleTitle return the same object. Inflation runs
 * through the inflate overloads into bind, which only checks for null and casts.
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

public final class ItemWalkingHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView scheduleTitle;

  private ItemWalkingHeaderBinding(@NonNull TextView rootView, @NonNull TextView scheduleTitle) {
    this.rootView = rootView;
    this.scheduleTitle = scheduleTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalkingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalkingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_walking_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalkingHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here; the root view is reused as the title, so a root that is not a
    // TextView fails with ClassCastException.
    TextView scheduleTitle = (TextView) rootView;

    return new ItemWalkingHeaderBinding((TextView) rootView, scheduleTitle);
  }
}
