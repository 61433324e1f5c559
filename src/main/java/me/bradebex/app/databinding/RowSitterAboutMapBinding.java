/*
 * Binds row_sitter_about_map: a ConstraintLayout root with a ColoredProgressBar progress and a
 * title TextView. Either inflate overload creates the view detached, optionally adds it to parent,
 * then calls bind. bind finds progress and then title, and throws with the resource name of the
 * first missing id.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

public final class RowSitterAboutMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ColoredProgressBar, so a view with this id of another class fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ColoredProgressBar progress;

  @NonNull
  public final TextView title;

  private RowSitterAboutMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColoredProgressBar progress, @NonNull TextView title) {
    this.rootView = rootView;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSitterAboutMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSitterAboutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.row_sitter_about_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSitterAboutMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If progress is absent, title is not checked, so a row missing both yields a message naming
    // progress.
    missingId: {
      id = R.id.progress;
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, otherwise throws ClassCastException.
      return new RowSitterAboutMapBinding((ConstraintLayout) rootView, progress, title);
    }
    // Gives a name such as "me.bradebex.app:id/progress" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
