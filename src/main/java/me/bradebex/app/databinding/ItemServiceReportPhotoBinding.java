/*
 * Binds the views of an inflated item_service_report_photo cell to typed fields. Each inflate
 * overload creates the layout without attaching it and hands the root to bind. bind finds the
 * photo, placeholder and remove views by id, and throws naming the first one that is absent.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

/**
 * Holds the views of one item_service_report_photo cell: the photo, its placeholder and the remove
 * button.
 */
public final class ItemServiceReportPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  /**
   * Typed as plain View, so any view class carrying this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View imgPhotoPlaceholder;

  @NonNull
  public final ImageView remove;

  private ItemServiceReportPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgPhoto,
      @NonNull View imgPhotoPlaceholder, @NonNull ImageView remove) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.imgPhotoPlaceholder = imgPhotoPlaceholder;
    this.remove = remove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceReportPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceReportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the cell root, which bind needs. Adding it to parent
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_service_report_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceReportPhotoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If img_photo is found but img_photo_placeholder is not, id still holds the placeholder id
    // when the break leaves the block, so the message names the placeholder.
    missingId: {
      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_photo_placeholder;
      View imgPhotoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoPlaceholder == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the child checks
      // have passed.
      return new ItemServiceReportPhotoBinding((FrameLayout) rootView, imgPhoto,
          imgPhotoPlaceholder, remove);
    }
    // The message is the fixed prefix followed by the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
