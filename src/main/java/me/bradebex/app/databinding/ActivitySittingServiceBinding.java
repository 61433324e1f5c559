/*
 * Wraps the activity_sitting_service layout's root view with no child fields. The binding offers
 * only getRoot and the usual inflate and bind entry points, and the inflate methods pass the
 * detached root to bind.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class ActivitySittingServiceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivitySittingServiceBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySittingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySittingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sitting_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySittingServiceBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. No children are looked up, so any non-null View of any
    // type is accepted, and a null root throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySittingServiceBinding(rootView);
  }
}
