/*
 * Binds the cv_status_view layout by inflating its views straight into the caller's parent, which
 * becomes the binding's root. bind then looks up the error icon, error layout, error text,
 * progress bar and retry button by id. It throws a NullPointerException naming the first one
 * absent.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

public final class CvStatusViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was passed to bind. It is typed View
   * because no cast is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView stErrorIcon;

  @NonNull
  public final LinearLayout stErrorLayout;

  @NonNull
  public final TextView stErrorText;

  /**
   * The view under R.id.stProgress must be a ColoredProgressBar or a subclass of it.
   */
  @NonNull
  public final ColoredProgressBar stProgress;

  @NonNull
  public final Button stRetryButton;

  private CvStatusViewBinding(@NonNull View rootView, @NonNull ImageView stErrorIcon,
      @NonNull LinearLayout stErrorLayout, @NonNull TextView stErrorText,
      @NonNull ColoredProgressBar stProgress, @NonNull Button stRetryButton) {
    this.rootView = rootView;
    this.stErrorIcon = stErrorIcon;
    this.stErrorLayout = stErrorLayout;
    this.stErrorText = stErrorText;
    this.stProgress = stProgress;
    this.stRetryButton = stRetryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CvStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced, and without a parent there is nothing to inflate into, so a
    // null parent fails here by name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are in place before
    // bind searches parent.
    inflater.inflate(R.layout.cv_status_view, parent);
    // This binds parent, not the inflated view. Lookups cover all of parent's children, so an
    // earlier child that already carries one of these ids is matched first.
    return bind(parent);
  }

  @NonNull
  public static CvStatusViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.stErrorIcon;
      ImageView stErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (stErrorIcon == null) {
        break missingId;
      }

      id = R.id.stErrorLayout;
      LinearLayout stErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (stErrorLayout == null) {
        break missingId;
      }

      id = R.id.stErrorText;
      TextView stErrorText = ViewBindings.findChildViewById(rootView, id);
      if (stErrorText == null) {
        break missingId;
      }

      id = R.id.stProgress;
      ColoredProgressBar stProgress = ViewBindings.findChildViewById(rootView, id);
      if (stProgress == null) {
        break missingId;
      }

      id = R.id.stRetryButton;
      Button stRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (stRetryButton == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any ViewGroup that contains the five views works as
      // the root.
      return new CvStatusViewBinding(rootView, stErrorIcon, stErrorLayout, stErrorText, stProgress,
          stRetryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
