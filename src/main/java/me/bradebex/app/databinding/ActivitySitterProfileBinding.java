/*
 * Wraps the root view of activity_sitter_profile without resolving any children, since the binding
 * exposes nothing beyond getRoot. inflate builds the tree and bind only checks the root for null
 * before storing it.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class ActivitySitterProfileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivitySitterProfileBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns a plain View, because bind does no cast and accepts a root of any view class.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySitterProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitterProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sitter_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitterProfileBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation and is not enforced at run time, so a null argument is
    // rejected here explicitly, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySitterProfileBinding(rootView);
  }
}
