/*
 * Wraps the guide_left layout, whose root is a single ConstraintLayout Guideline; a Guideline is a
 * plain View with no children, so the binding holds only that root and bind performs no id
 * lookups.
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

public final class GuideLeftBinding implements ViewBinding {
  @NonNull
  private final Guideline rootView;

  private GuideLeftBinding(@NonNull Guideline rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Guideline getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent adds it afterwards and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.guide_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideLeftBinding bind(@NonNull View rootView) {
    // A null root is rejected with an exception naming the parameter; a non-null root that is not
    // a Guideline fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GuideLeftBinding((Guideline) rootView);
  }
}
