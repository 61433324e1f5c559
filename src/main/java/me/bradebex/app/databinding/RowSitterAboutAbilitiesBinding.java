/*
 * Holds the row_sitter_about_abilities layout, whose root is a RecyclerView with no child ids
 * bound, so getRoot is the only view exposed. inflate builds the view detached, optionally adds it
 * to parent, and hands it to bind.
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

public final class RowSitterAboutAbilitiesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RowSitterAboutAbilitiesBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSitterAboutAbilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSitterAboutAbilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_sitter_about_abilities, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSitterAboutAbilitiesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the given view is a RecyclerView; unlike the
    // ConstraintLayout bindings, nothing below the root is checked.
    return new RowSitterAboutAbilitiesBinding((RecyclerView) rootView);
  }
}
