/*
 * Collects the two buttons, the image and the texts of the include_geo_request_view layout into
 * typed public fields. inflate builds the layout and hands its root to bind, and bind can also
 * wrap a root inflated elsewhere. It checks the children in a fixed order and throws at the first
 * missing one, so a returned instance has every field set. geoViewContainer is the root itself.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class IncludeGeoRequestViewBinding implements ViewBinding {
  /**
   * Same object as geoViewContainer; it is kept private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGeoNegative;

  @NonNull
  public final AppCompatButton btnGeoPossitive;

  @NonNull
  public final ConstraintLayout geoViewContainer;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGeoHeadline;

  private IncludeGeoRequestViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGeoNegative, @NonNull AppCompatButton btnGeoPossitive,
      @NonNull ConstraintLayout geoViewContainer, @NonNull ImageView imgEmpty,
      @NonNull TextView tvEmpty, @NonNull TextView tvGeoHeadline) {
    this.rootView = rootView;
    this.btnGeoNegative = btnGeoNegative;
    this.btnGeoPossitive = btnGeoPossitive;
    this.geoViewContainer = geoViewContainer;
    this.imgEmpty = imgEmpty;
    this.tvEmpty = tvEmpty;
    this.tvGeoHeadline = tvGeoHeadline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGeoRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGeoRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the root is added
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.include_geo_request_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGeoRequestViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_geo_negative;
      // Typed as AppCompatButton, so the view with this ID must be that class or a subclass, or
      // the assignment fails with ClassCastException.
      AppCompatButton btnGeoNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnGeoNegative == null) {
        break missingId;
      }

      id = R.id.btn_geo_possitive;
      AppCompatButton btnGeoPossitive = ViewBindings.findChildViewById(rootView, id);
      if (btnGeoPossitive == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, because findChildViewById skips the root.
      // This cast runs after both buttons are found, so a missing button is reported before a
      // wrong root type.
      ConstraintLayout geoViewContainer = (ConstraintLayout) rootView;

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

      id = R.id.tv_geo_headline;
      TextView tvGeoHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvGeoHeadline == null) {
        break missingId;
      }

      return new IncludeGeoRequestViewBinding((ConstraintLayout) rootView, btnGeoNegative,
          btnGeoPossitive, geoViewContainer, imgEmpty, tvEmpty, tvGeoHeadline);
    }
    // Reached only by a break, with id left at the lookup that failed, e.g. R.id.tv_geo_headline
    // if that text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
