/*
 * Holds typed references to the views of the include_empty_view layout so callers reach them
 * without repeated lookups. Both inflate methods end in bind, and bind may also be called on a
 * root that was inflated elsewhere. bind builds the instance only once every required child is
 * found, and emptyViewContainer is the root itself.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class IncludeEmptyViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEmpty;

  @NonNull
  public final ConstraintLayout emptyViewContainer;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final TextView tvEmptyTitle;

  private IncludeEmptyViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEmpty,
      @NonNull ConstraintLayout emptyViewContainer, @NonNull ImageView imgEmpty,
      @NonNull TextView tvEmpty, @NonNull TextView tvEmptyHint, @NonNull TextView tvEmptyTitle) {
    this.rootView = rootView;
    this.btnEmpty = btnEmpty;
    this.emptyViewContainer = emptyViewContainer;
    this.imgEmpty = imgEmpty;
    this.tvEmpty = tvEmpty;
    this.tvEmptyHint = tvEmptyHint;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static IncludeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.include_empty_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_empty;
      Button btnEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btnEmpty == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the container is the root cast
      // directly. A root that is not a ConstraintLayout throws ClassCastException here, after
      // btn_empty was found.
      ConstraintLayout emptyViewContainer = (ConstraintLayout) rootView;

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      return new IncludeEmptyViewBinding((ConstraintLayout) rootView, btnEmpty, emptyViewContainer,
          imgEmpty, tvEmpty, tvEmptyHint, tvEmptyTitle);
    }
    // id still holds the last ID tried, so a layout lacking tv_empty_hint, for example, gets that
    // entry's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
