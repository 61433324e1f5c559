/*
 * Gives typed references to the back_iv ImageView and the map_view MapView of activity_report_map,
 * rooted in a FrameLayout. bind finds the two ids in that order and throws naming the first
 * missing one, so a returned binding always holds both views.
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

import com.google.android.gms.maps.MapView;

import me.bradebex.app.R;

/**
 * Holds the views of activity_report_map: the full-screen map and its back button.
 */
public final class ActivityReportMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final MapView mapView;

  private ActivityReportMapBinding(@NonNull FrameLayout rootView, @NonNull ImageView backIv,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportMapBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_report_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportMapBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.map_view;
      // Only locates the MapView. The binding forwards no lifecycle calls to it, so that is left
      // to the caller.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      return new ActivityReportMapBinding((FrameLayout) rootView, backIv, mapView);
    }
    // Reached only when a lookup failed, and id then holds that lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
