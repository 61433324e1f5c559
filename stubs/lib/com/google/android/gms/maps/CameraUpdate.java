// Stand-in for the Google Maps SDK (com.google.android.gms.maps), a renderer that needs Google Play
// services and can't run here. A camera change that GoogleMap.moveCamera and animateCamera apply: a new target with an
// optional zoom, or bounds to fit into the map's view.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {

    /** The new target, or null when the update fits bounds. */
    final LatLng target;
    /** The new zoom, or NaN to keep the current one. */
    final float zoom;
    /** The bounds to fit, or null. */
    final LatLngBounds bounds;
    /** Pixels kept between the fitted bounds and the view's edges. */
    final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }
}
