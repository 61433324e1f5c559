// Stand-in for the Google Maps SDK (com.google.android.gms.maps), a renderer that needs Google Play
// services and can't run here. The stand-in map draws nothing, so lite mode changes nothing.
package com.google.android.gms.maps;

public final class GoogleMapOptions {

    public GoogleMapOptions liteMode(boolean enabled) {
        return this;
    }
}
