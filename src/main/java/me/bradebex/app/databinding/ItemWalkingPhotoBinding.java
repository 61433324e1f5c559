/*
 * Binds the item_walking_photo layout: a FrameLayout root holding a CardView, an ImageView, a
 * ProgressBar and a FrameLayout. Both inflate overloads end in bind, which looks up each child by
 * id in a fixed order. It builds the binding only if all four are present, and otherwise throws
 * with the resource name of the first id not found.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemWalkingPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView fab;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout remove;

  private ItemWalkingPhotoBinding(@NonNull FrameLayout rootView, @NonNull CardView fab,
      @NonNull ImageView photo, @NonNull ProgressBar progressBar, @NonNull FrameLayout remove) {
    this.rootView = rootView;
    this.fab = fab;
    this.photo = photo;
    this.progressBar = progressBar;
    this.remove = remove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalkingPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalkingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. A true value with a null parent makes the
    // addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.item_walking_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalkingPhotoBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view. For example,
    // with fab and photo present but no progressBar, the message reports the progressBar resource
    // name.
    int id;
    missingId: {
      id = R.id.fab;
      CardView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remove;
      FrameLayout remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      return new ItemWalkingPhotoBinding((FrameLayout) rootView, fab, photo, progressBar, remove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
