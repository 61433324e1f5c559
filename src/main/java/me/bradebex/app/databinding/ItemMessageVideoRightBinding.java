/*
 * Holds typed references to the views of one inflated item_message_video_right layout. It exposes
 * the same five views as the left variant: progress controls, a round image, info text, a status
 * include and a time label. Both inflate overloads funnel into bind. Bind searches the tree for
 * each required ID in turn and binds the two included sub-layouts through their own classes. It
 * constructs the object only after every view is found. A missing ID ends in a
 * NullPointerException that carries the resource name, and the root view must be a LinearLayout.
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

public final class ItemMessageVideoRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemMessageProgressControlsBinding controlsLayout;

  @NonNull
  public final BradebexRoundImageView image;

  @NonNull
  public final TextView infoText;

  /**
   * Wraps the view found under R.id.status_layout, bound through IncItemMessageStatusBinding.bind
   * before this binding is constructed.
   */
  @NonNull
  public final IncItemMessageStatusBinding statusLayout;

  @NonNull
  public final TextView tvMsgTime;

  private ItemMessageVideoRightBinding(@NonNull LinearLayout rootView,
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
  public static ItemMessageVideoRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageVideoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, then adds the view
    // manually. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_message_video_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageVideoRightBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup records its ID and breaks to the code after this block. The order here
    // decides which ID the error names when several are missing.
    missingId: {
      View controlsLayout = ViewBindings.findChildViewById(rootView, R.id.controls_layout);
      if (controlsLayout == null) {
        id = R.id.controls_layout;
        break missingId;
      }
      // This runs as soon as controls_layout is found, so a failure inside the nested bind happens
      // before image is looked up.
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

      // This line is reached only when all five lookups returned non-null. The cast requires the
      // root view to be a LinearLayout.
      return new ItemMessageVideoRightBinding((LinearLayout) rootView, binding_controlsLayout, image,
          infoText, binding_statusLayout, tvMsgTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
