// Stand-in for the Google Maps SDK (com.google.android.gms.maps), a renderer that needs Google Play
// services and can't run here. A line on the stand-in map: keeps its points, caps and joint
// type (none and 0 until the code sets them; Kotlin code sets them as properties, which need getters).
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private List<LatLng> points;
    private Cap startCap;
    private Cap endCap;
    private int jointType;

    /** Made by the stand-in GoogleMap. */
    public Polyline(PolylineOptions options) {
        points = new ArrayList<>(options.points);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public Cap getStartCap() {
        return startCap;
    }

    public void setStartCap(Cap cap) {
        startCap = cap;
    }

    public Cap getEndCap() {
        return endCap;
    }

    public void setEndCap(Cap cap) {
        endCap = cap;
    }

    public int getJointType() {
        return jointType;
    }

    public void setJointType(int jointType) {
        this.jointType = jointType;
    }
}
