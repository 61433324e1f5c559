// Stand-in for the Google Maps SDK (com.google.android.gms.maps), a renderer that needs Google Play
// services and can't run here. A circle on the stand-in map: keeps its centre and radius in metres.
package com.google.android.gms.maps.model;

public final class Circle {

    private final LatLng center;
    private final double radius;

    /** Made by the stand-in GoogleMap. */
    public Circle(CircleOptions options) {
        center = options.center;
        radius = options.radius;
    }
}
