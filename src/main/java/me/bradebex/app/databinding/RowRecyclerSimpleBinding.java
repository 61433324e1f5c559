/*
 * Wraps row_recycler_simple, whose top view is itself a RecyclerView, so the binding holds no
 * child fields and getRoot is the only accessor. Both inflate overloads end in bind, which checks
 * for null and casts.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class RowRecyclerSimpleBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RowRecyclerSimpleBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecyclerSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecyclerSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_recycler_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecyclerSimpleBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message rootView; there are no child ids to look up, so
    // this is the only failure reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowRecyclerSimpleBinding((RecyclerView) rootView);
  }
}
