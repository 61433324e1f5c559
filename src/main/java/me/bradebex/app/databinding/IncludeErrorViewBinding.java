/*
 * Holds typed references to the button, image and text of the include_error_view layout. Callers
 * get an instance from inflate or from bind on an existing root. bind fails on the first required
 * child it cannot find, and errorViewContainer is the same ConstraintLayout as the root.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class IncludeErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnError;

  @NonNull
  public final ConstraintLayout errorViewContainer;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final TextView tvError;

  private IncludeErrorViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnError,
      @NonNull ConstraintLayout errorViewContainer, @NonNull ImageView imgError,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnError = btnError;
    this.errorViewContainer = errorViewContainer;
    this.imgError = imgError;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so nothing is attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static IncludeErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is this layout's root. Adding
    // it to parent afterwards gives bind the same kind of input in both cases.
    View root = inflater.inflate(R.layout.include_error_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeErrorViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_error;
      Button btnError = ViewBindings.findChildViewById(rootView, id);
      if (btnError == null) {
        break missingId;
      }

      // The container is the root itself, because child lookups skip the root. A root that is not
      // a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout errorViewContainer = (ConstraintLayout) rootView;

      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new IncludeErrorViewBinding((ConstraintLayout) rootView, btnError, errorViewContainer,
          imgError, tvError);
    }
    // If img_error is absent, for example, id equals R.id.img_error here and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
