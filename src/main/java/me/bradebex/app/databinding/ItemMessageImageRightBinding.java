/*
 * Gives typed access to the views of the item_message_image_right layout. It has the same five
 * required children, nested controls and status bindings and LinearLayout root as the left image
 * binding; only the inflated resource differs. inflate builds the tree and hands its root to bind.
 * bind finds each child in a fixed order, keeps them in final fields and returns the binding, or
 * throws naming the first id it could not find.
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

public final class ItemMessageImageRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemMessageProgressControlsBinding controlsLayout;

  @NonNull
  public final BradebexRoundImageView image;

  @NonNull
  public final TextView infoText;

  /**
   * Holds the binding that IncItemMessageStatusBinding.bind built from the status_layout child.
   */
  @NonNull
  public final IncItemMessageStatusBinding statusLayout;

  @NonNull
  public final TextView tvMsgTime;

  private ItemMessageImageRightBinding(@NonNull LinearLayout rootView,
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
  public static ItemMessageImageRightBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout attributes on the layout's root element are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageImageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_image_right, parent, false);
    if (attachToParent) {
      // Runs only after inflation, so the root joins parent already carrying the params built for
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageImageRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Lookups run in field order; the first missing one ends the block early, and id then names it
    // for the message below.
    missingId: {
      id = R.id.controls_layout;
      View controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }
      // The child is wrapped right away, before later ids are checked.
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

      return new ItemMessageImageRightBinding((LinearLayout) rootView, binding_controlsLayout,
          image, infoText, binding_statusLayout, tvMsgTime);
    }
    // getResourceName yields the full package:type/entry form, ending in id/tv_msg_time when only
    // the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
