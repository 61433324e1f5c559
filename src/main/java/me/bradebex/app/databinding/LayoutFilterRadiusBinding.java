/*
 * Gives typed access to the radius filter's controls: a switch, a seek bar, a title text and a
 * value text, plus the controls row. Both inflate overloads inflate the layout without attaching
 * it, optionally add it to the parent, and then pass the root to bind. bind checks five ids in a
 * fixed order and throws for the first one that is absent.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class LayoutFilterRadiusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout radiusControls;

  @NonNull
  public final Switch radiusNotMatterSwitch;

  @NonNull
  public final AppCompatSeekBar radiusSeekbar;

  @NonNull
  public final TextView radiusTitle;

  @NonNull
  public final TextView radiusValue;

  private LayoutFilterRadiusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout radiusControls, @NonNull Switch radiusNotMatterSwitch,
      @NonNull AppCompatSeekBar radiusSeekbar, @NonNull TextView radiusTitle,
      @NonNull TextView radiusValue) {
    this.rootView = rootView;
    this.radiusControls = radiusControls;
    this.radiusNotMatterSwitch = radiusNotMatterSwitch;
    this.radiusSeekbar = radiusSeekbar;
    this.radiusTitle = radiusTitle;
    this.radiusValue = radiusValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterRadiusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens only through the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_filter_radius, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterRadiusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.radiusControls;
      // The generic lookup result is cast to the local's type, so a view with this id but another
      // class throws ClassCastException here rather than reaching the missing-id path.
      LinearLayout radiusControls = ViewBindings.findChildViewById(rootView, id);
      if (radiusControls == null) {
        break missingId;
      }

      id = R.id.radiusNotMatterSwitch;
      Switch radiusNotMatterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (radiusNotMatterSwitch == null) {
        break missingId;
      }

      id = R.id.radiusSeekbar;
      AppCompatSeekBar radiusSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (radiusSeekbar == null) {
        break missingId;
      }

      id = R.id.radiusTitle;
      TextView radiusTitle = ViewBindings.findChildViewById(rootView, id);
      if (radiusTitle == null) {
        break missingId;
      }

      id = R.id.radiusValue;
      TextView radiusValue = ViewBindings.findChildViewById(rootView, id);
      if (radiusValue == null) {
        break missingId;
      }

      // The root cast comes only after every child is found, so a non-LinearLayout root that has
      // all five ids fails with ClassCastException, while one with a missing id gets the
      // missing-view error first.
      return new LayoutFilterRadiusBinding((LinearLayout) rootView, radiusControls,
          radiusNotMatterSwitch, radiusSeekbar, radiusTitle, radiusValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
