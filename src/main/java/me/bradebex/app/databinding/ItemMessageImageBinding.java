/*
 * Binds the item_message_image layout, rooted in a ConstraintLayout, to typed fields for two
 * action images, a rounded image, a progress bar with its background and a time label. The inflate
 * overloads inflate the layout and end in bind. bind searches for all six children in declaration
 * order and returns a binding only when each one exists. At the first missing view it leaves the
 * labeled block and throws with that view's resource name, so later lookups do not run.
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

public final class ItemMessageImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionBg;

  @NonNull
  public final ImageView actionCancel;

  @NonNull
  public final BradebexRoundImageView image;

  @NonNull
  public final ColoredProgressBar progress;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final TextView tvTime;

  private ItemMessageImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView actionBg,
      @NonNull ImageView actionCancel, @NonNull BradebexRoundImageView image,
      @NonNull ColoredProgressBar progress, @NonNull ImageView progressBg,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.actionBg = actionBg;
    this.actionCancel = actionCancel;
    this.image = image;
    this.progress = progress;
    this.progressBg = progressBg;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with the attach flag false lets the inflater derive layout params; addView
    // below attaches the view when asked and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_message_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps to the throw with id naming the lookup that failed; a layout that has
    // action_bg, action_cancel and image but no progress view produces a message naming progress.
    missingId: {
      id = R.id.action_bg;
      ImageView actionBg = ViewBindings.findChildViewById(rootView, R.id.action_bg);
      if (actionBg == null) {
        break missingId;
      }

      id = R.id.action_cancel;
      ImageView actionCancel = ViewBindings.findChildViewById(rootView, R.id.action_cancel);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.image;
      BradebexRoundImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      ColoredProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_bg;
      ImageView progressBg = ViewBindings.findChildViewById(rootView, R.id.progress_bg);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found, so a wrong
      // root type throws ClassCastException instead of the missing-view message.
      return new ItemMessageImageBinding((ConstraintLayout) rootView, actionBg, actionCancel, image,
          progress, progressBg, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
