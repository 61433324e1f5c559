// Stand-in for the Google Maps SDK (com.google.android.gms.maps), a renderer that needs Google Play
// services and can't run here. Called back with the stand-in map.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
