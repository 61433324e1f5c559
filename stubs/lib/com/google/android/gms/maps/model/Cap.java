// Stand-in for the Google Maps SDK (com.google.android.gms.maps), a renderer that needs Google Play
// services and can't run here. How a line ends.
package com.google.android.gms.maps.model;

public class Cap {

    protected Cap() {
    }
}
