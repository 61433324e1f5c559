/*
 * Holds typed references to the views of one inflated item_message_video_left layout, so callers
 * do not have to look them up again. Both inflate overloads end in bind. Bind looks up five
 * required children by ID in a fixed order and wraps the two nested layout roots in their own
 * binding types. It builds the instance only when every lookup succeeds. The first absent view
 * stops the process with a NullPointerException that names its resource, and a root that is not a
 * LinearLayout fails at the final cast.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexRoundImageView;

public final class ItemMessageVideoLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by ItemMessageProgressControlsBinding.bind from the view found under
   * R.id.controls_layout, so its views belong to this same tree.
   */
  @NonNull
  public final ItemMessageProgressControlsBinding controlsLayout;

  @NonNull
  public final BradebexRoundImageView image;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final IncItemMessageStatusBinding statusLayout;

  @NonNull
  public final TextView tvMsgTime;

  private ItemMessageVideoLeftBinding(@NonNull LinearLayout rootView,
      @NonNull ItemMessageProgressControlsBinding controlsLayout,
      @NonNull BradebexRoundImageView image, @NonNull TextView infoText,
      @NonNull IncItemMessageStatusBinding statusLayout, @NonNull TextView tvMsgTime) {
    this.rootView = rootView;
    this.controlsLayout = controlsLayout;
    this.image = image;
    this.infoText = infoText;
    this.statusLayout = statusLayout;
    this.tvMsgTime = tvMsgTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageVideoLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageVideoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot stays false. The addView
    // below is the only attach. If attachToParent is true while parent is null, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.item_message_video_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageVideoLeftBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup stores its ID and breaks out of this block to the throw, so only the first
    // missing view in this order is reported.
    missingId: {
      View controlsLayout = ViewBindings.findChildViewById(rootView, R.id.controls_layout);
      if (controlsLayout == null) {
        id = R.id.controls_layout;
        break missingId;
      }
      // The nested binding is created before the next lookup, so if that bind throws, image and
      // the later IDs are never checked.
      ItemMessageProgressControlsBinding binding_controlsLayout = ItemMessageProgressControlsBinding.bind(controlsLayout);

      BradebexRoundImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      TextView infoText = ViewBindings.findChildViewById(rootView, R.id.info_text);
      if (infoText == null) {
        id = R.id.info_text;
        break missingId;
      }

      View statusLayout = ViewBindings.findChildViewById(rootView, R.id.status_layout);
      if (statusLayout == null) {
        id = R.id.status_layout;
        break missingId;
      }
      IncItemMessageStatusBinding binding_statusLayout = IncItemMessageStatusBinding.bind(statusLayout);

      TextView tvMsgTime = ViewBindings.findChildViewById(rootView, R.id.tv_msg_time);
      if (tvMsgTime == null) {
        id = R.id.tv_msg_time;
        break missingId;
      }

      return new ItemMessageVideoLeftBinding((LinearLayout) rootView, binding_controlsLayout, image,
          infoText, binding_statusLayout, tvMsgTime);
    }
    // Converts the numeric ID into its full package:id/entry resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
