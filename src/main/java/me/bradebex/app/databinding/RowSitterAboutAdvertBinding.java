/*
 * Binds row_sitter_about_advert: a ConstraintLayout root with advertBody and advertTitle
 * TextViews, an icon ImageView, and two included layouts reached through nested bindings. bind
 * looks up the five ids in order. For leftAnchor and rightAnchor it finds the included root as a
 * plain View and passes it to GuideLeftBinding.bind and GuideRightBinding.bind, keeping those
 * bindings rather than the raw views. Any null lookup leaves the labelled block and is reported by
 * resource name.
 */
package me.bradebex.app.databinding;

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

import me.bradebex.app.R;

public final class RowSitterAboutAdvertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advertBody;

  @NonNull
  public final TextView advertTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GuideLeftBinding leftAnchor;

  @NonNull
  public final GuideRightBinding rightAnchor;

  private RowSitterAboutAdvertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advertBody, @NonNull TextView advertTitle, @NonNull ImageView icon,
      @NonNull GuideLeftBinding leftAnchor, @NonNull GuideRightBinding rightAnchor) {
    this.rootView = rootView;
    this.advertBody = advertBody;
    this.advertTitle = advertTitle;
    this.icon = icon;
    this.leftAnchor = leftAnchor;
    this.rightAnchor = rightAnchor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSitterAboutAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSitterAboutAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_sitter_about_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSitterAboutAdvertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.advertBody;
      TextView advertBody = ViewBindings.findChildViewById(rootView, id);
      if (advertBody == null) {
        break missingId;
      }

      id = R.id.advertTitle;
      TextView advertTitle = ViewBindings.findChildViewById(rootView, id);
      if (advertTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.leftAnchor;
      // Typed as View because the include is handed on to its own binding rather than used
      // directly.
      View leftAnchor = ViewBindings.findChildViewById(rootView, id);
      if (leftAnchor == null) {
        break missingId;
      }
      // Runs before rightAnchor is searched, so a failure inside GuideLeftBinding.bind surfaces
      // first and rightAnchor is then never looked up.
      GuideLeftBinding binding_leftAnchor = GuideLeftBinding.bind(leftAnchor);

      id = R.id.rightAnchor;
      View rightAnchor = ViewBindings.findChildViewById(rootView, id);
      if (rightAnchor == null) {
        break missingId;
      }
      // Same pattern as leftAnchor; the nested binding, not the view, is stored in the rightAnchor
      // field.
      GuideRightBinding binding_rightAnchor = GuideRightBinding.bind(rightAnchor);

      // Requires a ConstraintLayout root; any other type throws ClassCastException after both
      // nested bindings have already been built.
      return new RowSitterAboutAdvertBinding((ConstraintLayout) rootView, advertBody, advertTitle,
          icon, binding_leftAnchor, binding_rightAnchor);
    }
    // For example "me.bradebex.app:id/advertBody" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
