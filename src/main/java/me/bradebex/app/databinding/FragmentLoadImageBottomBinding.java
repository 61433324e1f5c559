/*
 * Gives typed references to three TextViews of fragment_load_image_bottom, held under a
 * LinearLayout root. The inflate overloads delegate to bind. bind finds open_camera_photo,
 * open_camera_video and open_gallery in that order and returns a binding only if all three exist;
 * otherwise it throws with the first missing id's resource name. The binding sets no listeners, so
 * callers attach them to the public fields.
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

/**
 * Holds the three choices of fragment_load_image_bottom: camera photo, camera video and gallery.
 */
public final class FragmentLoadImageBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView openCameraPhoto;

  @NonNull
  public final TextView openCameraVideo;

  @NonNull
  public final TextView openGallery;

  private FragmentLoadImageBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView openCameraPhoto, @NonNull TextView openCameraVideo,
      @NonNull TextView openGallery) {
    this.rootView = rootView;
    this.openCameraPhoto = openCameraPhoto;
    this.openCameraVideo = openCameraVideo;
    this.openGallery = openGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadImageBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadImageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout root for bind. When attachToParent is true, the
    // view is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_load_image_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadImageBottomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.open_camera_photo;
      TextView openCameraPhoto = ViewBindings.findChildViewById(rootView, id);
      if (openCameraPhoto == null) {
        break missingId;
      }

      id = R.id.open_camera_video;
      TextView openCameraVideo = ViewBindings.findChildViewById(rootView, id);
      if (openCameraVideo == null) {
        break missingId;
      }

      id = R.id.open_gallery;
      TextView openGallery = ViewBindings.findChildViewById(rootView, id);
      if (openGallery == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentLoadImageBottomBinding((LinearLayout) rootView, openCameraPhoto,
          openCameraVideo, openGallery);
    }
    // Only reached after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
