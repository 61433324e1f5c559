/*
 * Exposes the row_sitter_about_conditions layout, whose top view is a RecyclerView, so the binding
 * has no child fields and getRoot returns that list. Both inflate overloads end in bind.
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

public final class RowSitterAboutConditionsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RowSitterAboutConditionsBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSitterAboutConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSitterAboutConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_sitter_about_conditions, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSitterAboutConditionsBinding bind(@NonNull View rootView) {
    // The explicit null check gives the message rootView; a non-null view that is not a
    // RecyclerView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowSitterAboutConditionsBinding((RecyclerView) rootView);
  }
}
