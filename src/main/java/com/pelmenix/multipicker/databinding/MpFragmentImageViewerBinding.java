/*
 * Holds typed references to the full-screen image viewer: a zoomable image view, a progress bar,
 * and an included actions bar that is itself bound as MpIncItemSendOrAddBinding. bind looks up the
 * included root first and binds it, so the nested binding's own child checks run before the
 * progress and image views are looked for. Any missing view ends in a NullPointerException naming
 * it.
 */
package com.pelmenix.multipicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmenix.multipicker.R;
import com.jsibbold.zoomage.ZoomageView;

public final class MpFragmentImageViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fsRoot;

  @NonNull
  public final MpIncItemSendOrAddBinding layoutActions;

  @NonNull
  public final ProgressBar mpPhotoProgress;

  @NonNull
  public final ZoomageView mpPhotoView;

  /**
   * Private, so every instance comes from bind, with the nested actions binding already complete.
   */
  private MpFragmentImageViewerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fsRoot, @NonNull MpIncItemSendOrAddBinding layoutActions,
      @NonNull ProgressBar mpPhotoProgress, @NonNull ZoomageView mpPhotoView) {
    this.rootView = rootView;
    this.fsRoot = fsRoot;
    this.layoutActions = layoutActions;
    this.mpPhotoProgress = mpPhotoProgress;
    this.mpPhotoView = mpPhotoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpFragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpFragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mp_fragment_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpFragmentImageViewerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The root is also exposed as fsRoot, so it is cast rather than looked up. A root of another
      // type throws ClassCastException.
      FrameLayout fsRoot = (FrameLayout) rootView;

      id = R.id.layout_actions;
      // Found as a plain View because only its id is checked here. Its type is checked inside the
      // nested bind, which casts it to ConstraintLayout.
      View layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }
      // If the included layout lacks its add or send button, the nested bind throws its own
      // message naming that button. That exception passes straight out of this method.
      MpIncItemSendOrAddBinding binding_layoutActions = MpIncItemSendOrAddBinding.bind(layoutActions);

      id = R.id.mp_photo_progress;
      ProgressBar mpPhotoProgress = ViewBindings.findChildViewById(rootView, id);
      if (mpPhotoProgress == null) {
        break missingId;
      }

      id = R.id.mp_photo_view;
      ZoomageView mpPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (mpPhotoView == null) {
        break missingId;
      }

      return new MpFragmentImageViewerBinding((FrameLayout) rootView, fsRoot,
          binding_layoutActions, mpPhotoProgress, mpPhotoView);
    }
    // Only the three ids looked up in this method can appear here. A failure inside the included
    // layout was already reported by the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
