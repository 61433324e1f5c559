/*
 * Holds typed references to a small action bar with add and send buttons under a ConstraintLayout
 * root. It can be inflated on its own, and MpFragmentImageViewerBinding binds it from an included
 * view found by id. bind requires both buttons and otherwise throws with the name of the first one
 * missing.
 */
package com.pelmenix.multipicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenix.multipicker.R;

public final class MpIncItemSendOrAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mpSelectionActionAdd;

  @NonNull
  public final ImageView mpSelectionActionSend;

  /**
   * Only bind calls this, after both buttons are known to be non-null.
   */
  private MpIncItemSendOrAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mpSelectionActionAdd, @NonNull ImageView mpSelectionActionSend) {
    this.rootView = rootView;
    this.mpSelectionActionAdd = mpSelectionActionAdd;
    this.mpSelectionActionSend = mpSelectionActionSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpIncItemSendOrAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpIncItemSendOrAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attachToParent is applied by hand below. It
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.mp_inc_item_send_or_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpIncItemSendOrAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The add button is checked before the send button, so if both are absent the message names
      // the add button.
      id = R.id.mp_selection_action_add;
      ImageView mpSelectionActionAdd = ViewBindings.findChildViewById(rootView, id);
      if (mpSelectionActionAdd == null) {
        break missingId;
      }

      id = R.id.mp_selection_action_send;
      ImageView mpSelectionActionSend = ViewBindings.findChildViewById(rootView, id);
      if (mpSelectionActionSend == null) {
        break missingId;
      }

      // The cast runs only after both buttons are found, so a root of the wrong type surfaces as
      // ClassCastException rather than the missing-view message.
      return new MpIncItemSendOrAddBinding((ConstraintLayout) rootView, mpSelectionActionAdd,
          mpSelectionActionSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
