/*
 * Holds typed references to the picker activity layout: a root ConstraintLayout with a FrameLayout
 * container and a Toolbar beneath it. Both inflate overloads end in bind. bind looks up each
 * required child by id and builds the object only when all of them are found; otherwise it throws,
 * naming the missing view.
 */
package com.pelmenix.multipicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenix.multipicker.R;

public final class MpActivityPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout mpContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after both
   * children have been found non-null.
   */
  private MpActivityPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mpContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mpContainer = mpContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpActivityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for it. Attaching is always
    // done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mp_activity_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpActivityPickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.mp_container;
      FrameLayout mpContainer = ViewBindings.findChildViewById(rootView, id);
      if (mpContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MpActivityPickerBinding((ConstraintLayout) rootView, mpContainer, toolbar);
    }
    // id still holds the last id tried. For example, with the toolbar missing, the message ends
    // with the toolbar id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
