/*
 * Binds the three views of the new-order activity layout: an image, the frame that holds it, and a
 * toolbar. inflate inflates the layout without attaching, adds it to the parent by hand if asked,
 * and passes the root to bind. bind finds each view by id, throwing a NullPointerException that
 * names the first missing one, and otherwise casts the root to LinearLayout and builds the
 * binding.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ActivityNewOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final FrameLayout imgTitleContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTitle,
      @NonNull FrameLayout imgTitleContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.imgTitleContainer = imgTitleContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root that the caller must add to a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; this keeps the returned View the layout root, and
    // the parent is used only for layout params until addView below, which fails on a null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, img_title, then img_title_container, then toolbar, so when
    // several are missing, the error names the earliest in this order.
    missingId: {
      id = R.id.img_title;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.img_title_container;
      FrameLayout imgTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout and happens only once all three
      // lookups have succeeded.
      return new ActivityNewOrderBinding((LinearLayout) rootView, imgTitle, imgTitleContainer,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
