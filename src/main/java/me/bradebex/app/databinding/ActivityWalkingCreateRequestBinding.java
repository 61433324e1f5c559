/*
 * Binds the activity_walking_create_request layout, exposing one child, a ToolbarProgress, next to
 * the ConstraintLayout root. Both inflate methods inflate the layout detached and hand its root to
 * bind. bind returns the binding when the toolbar is found, and otherwise throws
 * NullPointerException naming its id.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

public final class ActivityWalkingCreateRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarProgress toolbar;

  private ActivityWalkingCreateRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarProgress toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalkingCreateRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkingCreateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_walking_create_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkingCreateRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a failure here always reports the toolbar id.
      id = R.id.toolbar;
      ToolbarProgress toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after the toolbar was found. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityWalkingCreateRequestBinding((ConstraintLayout) rootView, toolbar);
    }
    // Reached only by the break above, so id always equals R.id.toolbar at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
