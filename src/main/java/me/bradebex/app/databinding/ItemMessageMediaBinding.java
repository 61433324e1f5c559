/*
 * Gives typed access to the media message item: an image with overlay controls for play, cancel
 * and a background, a progress bar with its own background, and two text labels. Inflation always
 * ends in bind, which resolves the children by id in a fixed order and returns the binding only
 * after every lookup succeeds, keeping one id variable that records which lookup failed. The
 * result is a set of final references into one inflated tree.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexRoundImageView;
import me.bradebex.app.internal.views.widgets.ColoredProgressBar;

/**
 * Holds the views of item_message_media. The root is a ConstraintLayout with eight required
 * children, including the BradebexRoundImageView and the ColoredProgressBar. bind fills every field
 * or throws.
 */
public final class ItemMessageMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionBg;

  @NonNull
  public final ImageView actionCancel;

  @NonNull
  public final ImageView actionPlay;

  @NonNull
  public final BradebexRoundImageView image;

  @NonNull
  public final ColoredProgressBar progress;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvInfo;

  private ItemMessageMediaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView actionBg,
      @NonNull ImageView actionCancel, @NonNull ImageView actionPlay,
      @NonNull BradebexRoundImageView image, @NonNull ColoredProgressBar progress,
      @NonNull ImageView progressBg, @NonNull TextView time, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.actionBg = actionBg;
    this.actionCancel = actionCancel;
    this.actionPlay = actionPlay;
    this.image = image;
    this.progress = progress;
    this.progressBg = progressBg;
    this.time = time;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only informs layout params; addView then attaches
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageMediaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is action_bg, action_cancel, action_play, image, progress, progress_bg, time,
    // tv_info; id holds the id of the lookup in progress, so the first null decides the message.
    missingId: {
      id = R.id.action_bg;
      ImageView actionBg = ViewBindings.findChildViewById(rootView, id);
      if (actionBg == null) {
        break missingId;
      }

      id = R.id.action_cancel;
      ImageView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_play;
      ImageView actionPlay = ViewBindings.findChildViewById(rootView, id);
      if (actionPlay == null) {
        break missingId;
      }

      id = R.id.image;
      // The generic lookup result is cast to BradebexRoundImageView at this assignment, so a
      // different view class under the image id throws ClassCastException instead of the
      // missing-view error.
      BradebexRoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      // Here the progress id must map to a ColoredProgressBar; the progress-controls layout binds
      // the same id name to a different class, which does not affect this cast.
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_bg;
      ImageView progressBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ItemMessageMediaBinding((ConstraintLayout) rootView, actionBg, actionCancel,
          actionPlay, image, progress, progressBg, time, tvInfo);
    }
    // For a missing tv_info the message would read "Missing required view with ID: " followed by a
    // name ending in id/tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
