/*
 * Wraps the guide_right layout, whose only view is its root ConstraintLayout Guideline; with no
 * children to find, bind just checks and casts that root.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class GuideRightBinding implements ViewBinding {
  @NonNull
  private final Guideline rootView;

  private GuideRightBinding(@NonNull Guideline rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Guideline getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so a parent only lends layout params; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.guide_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideRightBinding bind(@NonNull View rootView) {
    // Null is rejected with an exception naming rootView, while a non-null view of another type
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GuideRightBinding((Guideline) rootView);
  }
}
