/*
 * Holds typed references to one media grid tile on a SquareConstraintLayout root. The tile has an
 * image, a selection marker, an overlay, and a file-type icon with a description inside an inner
 * ConstraintLayout. bind checks six required descendants in a fixed order and builds the object
 * only after all are found. The first missing one stops the checks and produces a
 * NullPointerException naming it. Both inflate overloads end in bind, so the same checks apply
 * however the tile is created.
 */
package com.pelmenix.multipicker.databinding;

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

import com.pelmenix.multipicker.R;
import com.pelmenix.multipicker.internal.SquareConstraintLayout;

public final class MpItemImageBinding implements ViewBinding {
  @NonNull
  private final SquareConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class for this id; only its presence is
   * checked.
   */
  @NonNull
  public final View imageSelection;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mpFileTypeDesc;

  @NonNull
  public final ImageView mpFileTypeIcon;

  @NonNull
  public final ConstraintLayout mpImageViewRoot;

  /**
   * Also a plain View, checked only for presence, like imageSelection.
   */
  @NonNull
  public final View mpOverlay;

  /**
   * Private, so every instance comes from bind with all six children non-null.
   */
  private MpItemImageBinding(@NonNull SquareConstraintLayout rootView,
      @NonNull View imageSelection, @NonNull ImageView imageView,
      @NonNull TextView mpFileTypeDesc, @NonNull ImageView mpFileTypeIcon,
      @NonNull ConstraintLayout mpImageViewRoot, @NonNull View mpOverlay) {
    this.rootView = rootView;
    this.imageSelection = imageSelection;
    this.imageView = imageView;
    this.mpFileTypeDesc = mpFileTypeDesc;
    this.mpFileTypeIcon = mpFileTypeIcon;
    this.mpImageViewRoot = mpImageViewRoot;
    this.mpOverlay = mpOverlay;
  }

  @Override
  @NonNull
  public SquareConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the tile; attachToParent is honored by the addView
    // below. It needs a non-null parent when true.
    View root = inflater.inflate(R.layout.mp_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpItemImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The lookup searches descendants of rootView, which is why the root's own type is checked
      // only by the cast at the end.
      id = R.id.image_selection;
      View imageSelection = ViewBindings.findChildViewById(rootView, id);
      if (imageSelection == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mp_file_type_desc;
      TextView mpFileTypeDesc = ViewBindings.findChildViewById(rootView, id);
      if (mpFileTypeDesc == null) {
        break missingId;
      }

      id = R.id.mp_file_type_icon;
      ImageView mpFileTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (mpFileTypeIcon == null) {
        break missingId;
      }

      id = R.id.mp_image_view_root;
      // The inner root is a separate descendant from rootView. A view with this id must be a
      // ConstraintLayout.
      ConstraintLayout mpImageViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (mpImageViewRoot == null) {
        break missingId;
      }

      id = R.id.mp_overlay;
      View mpOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mpOverlay == null) {
        break missingId;
      }

      // The cast happens last, so a tile missing a child reports that child even if its root is
      // also the wrong type.
      return new MpItemImageBinding((SquareConstraintLayout) rootView, imageSelection, imageView,
          mpFileTypeDesc, mpFileTypeIcon, mpImageViewRoot, mpOverlay);
    }
    // If only mp_overlay is missing, all five earlier lookups succeed, id holds the overlay id,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
