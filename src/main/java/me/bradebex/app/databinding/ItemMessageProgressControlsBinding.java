/*
 * Gives typed access to item_message_progress_controls: a FrameLayout root containing cancel and
 * playback ImageViews, a CircularProgressBar from an external library, and a nested FrameLayout.
 * bind finds the four children by id in order and returns the binding only when all are present,
 * otherwise it throws naming the first one missing.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.circularprogressbar.CircularProgressBar;

import me.bradebex.app.R;

public final class ItemMessageProgressControlsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnPlayback;

  @NonNull
  public final CircularProgressBar progress;

  /**
   * A separate FrameLayout found below the root, distinct from the root returned by getRoot.
   */
  @NonNull
  public final FrameLayout progressLayout;

  private ItemMessageProgressControlsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnCancel, @NonNull ImageView btnPlayback,
      @NonNull CircularProgressBar progress, @NonNull FrameLayout progressLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPlayback = btnPlayback;
    this.progress = progress;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageProgressControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageProgressControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is left to addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_message_progress_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageProgressControlsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is btn_cancel, btn_playback, progress, progress_layout; id records the step in
    // progress so a break reports the right view.
    missingId: {
      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_playback;
      ImageView btnPlayback = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayback == null) {
        break missingId;
      }

      id = R.id.progress;
      // The progress id must resolve to a CircularProgressBar in this layout, or the assignment
      // cast throws ClassCastException.
      CircularProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout for this cast.
      return new ItemMessageProgressControlsBinding((FrameLayout) rootView, btnCancel, btnPlayback,
          progress, progressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
