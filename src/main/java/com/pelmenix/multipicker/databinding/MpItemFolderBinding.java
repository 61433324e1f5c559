/*
 * Holds typed references to one folder tile: an image with name and count texts on a
 * SquareConstraintLayout root. The two inflate overloads and bind are the only ways to get an
 * instance. bind finds the image, the name and the count in that order. It throws a
 * NullPointerException naming the first one absent; otherwise it wraps the root with all three.
 */
package com.pelmenix.multipicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenix.multipicker.R;
import com.pelmenix.multipicker.internal.SquareConstraintLayout;

public final class MpItemFolderBinding implements ViewBinding {
  @NonNull
  private final SquareConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private; bind constructs it only once all three children are found.
   */
  private MpItemFolderBinding(@NonNull SquareConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.image = image;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public SquareConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tile. A list adapter usually needs the three-argument form instead, so
    // the parent's layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mp_item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpItemFolderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root must be a SquareConstraintLayout; any other type throws ClassCastException here,
      // after all children were found.
      return new MpItemFolderBinding((SquareConstraintLayout) rootView, image, tvName, tvNumber);
    }
    // For example, with image and tv_name present but tv_number absent, id is the tv_number id,
    // and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
