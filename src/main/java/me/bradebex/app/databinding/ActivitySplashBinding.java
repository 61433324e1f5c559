/*
 * Binds the activity_splash layout, exposing five child views as final typed fields. Both inflate
 * methods inflate the layout detached and hand its root to bind. bind looks each child up by id
 * and constructs the binding only when all five are found; otherwise it throws
 * NullPointerException naming the first missing id. The root must also be a ConstraintLayout for
 * the final cast to succeed.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ColoredProgressBar progress;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final AppCompatTextView retryMessage;

  @NonNull
  public final AppCompatImageView splashImage;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView logo, @NonNull ColoredProgressBar progress,
      @NonNull AppCompatButton retryButton, @NonNull AppCompatTextView retryMessage,
      @NonNull AppCompatImageView splashImage) {
    this.rootView = rootView;
    this.logo = logo;
    this.progress = progress;
    this.retryButton = retryButton;
    this.retryMessage = retryMessage;
    this.splashImage = splashImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the layout's own root. Attaching, when requested,
    // is done separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks straight to the throw. The id variable then holds the id that failed.
    missingId: {
      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progress;
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The ids here mix camelCase (retryButton, splashImage) and snake_case (retry_message). Each
      // lookup uses the exact R.id name, so renaming an id in the layout needs the matching change
      // here.
      id = R.id.retryButton;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.retry_message;
      AppCompatTextView retryMessage = ViewBindings.findChildViewById(rootView, id);
      if (retryMessage == null) {
        break missingId;
      }

      id = R.id.splashImage;
      AppCompatImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      // Runs only once all five children are non-null. A non-ConstraintLayout root throws
      // ClassCastException at this point.
      return new ActivitySplashBinding((ConstraintLayout) rootView, logo, progress, retryButton,
          retryMessage, splashImage);
    }
    // Turns the failed numeric id into its resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
