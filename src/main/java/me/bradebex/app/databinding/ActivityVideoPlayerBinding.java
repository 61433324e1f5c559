/*
 * Binds the activity_video_player layout: the root itself plus three child views found by id. Both
 * inflate methods inflate the layout detached and hand the root to bind. bind returns a binding
 * only when every lookup succeeds, and otherwise throws NullPointerException naming the first
 * missing id.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  /**
   * Holds the same object as playerRoot, since bind uses the root view for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout playerRoot;

  @NonNull
  public final ColoredProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final PlayerView videoView;

  private ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout playerRoot, @NonNull ColoredProgressBar progress,
      @NonNull Toolbar toolbar, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.playerRoot = playerRoot;
    this.progress = progress;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself rather than looked up, so it can never trigger the missing-view
      // path. A root that is not a ConstraintLayout throws ClassCastException here, before any
      // child lookup runs.
      ConstraintLayout playerRoot = (ConstraintLayout) rootView;

      // The lookups run progress, toolbar, video_view. If several are missing, the earliest in
      // this order is the one reported.
      id = R.id.progress;
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, playerRoot, progress,
          toolbar, videoView);
    }
    // id still holds the value from the break, so the message names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
