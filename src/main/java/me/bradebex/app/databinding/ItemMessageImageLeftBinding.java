/*
 * Gives typed access to the views of the item_message_image_left layout. inflate builds the tree
 * from that resource and passes its root to bind. bind looks up five required children in a fixed
 * order and keeps them in final fields, wrapping the controls and status children in their own
 * binding types. A caller either inflates, optionally attaching the result to a parent, or binds a
 * view already inflated from this layout. If an id is absent, bind throws and names the first one
 * missing.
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

public final class ItemMessageImageLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores the wrapper that bind builds around the controls_layout child, not the child view
   * itself.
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

  private ItemMessageImageLeftBinding(@NonNull LinearLayout rootView,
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
  public static ItemMessageImageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageImageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params for the root;
    // attaching happens below instead, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_message_image_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageImageLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // A null lookup breaks out with id still set to that lookup's id; if image and info_text were
    // both absent, the error would name image, which is checked first.
    missingId: {
      id = R.id.controls_layout;
      View controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }
      ItemMessageProgressControlsBinding binding_controlsLayout = ItemMessageProgressControlsBinding.bind(controlsLayout);

      id = R.id.image;
      BradebexRoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.status_layout;
      View statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }
      IncItemMessageStatusBinding binding_statusLayout = IncItemMessageStatusBinding.bind(statusLayout);

      id = R.id.tv_msg_time;
      TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemMessageImageLeftBinding((LinearLayout) rootView, binding_controlsLayout,
          image, infoText, binding_statusLayout, tvMsgTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
