// Stand-in for the Google Maps SDK (com.google.android.gms.maps), a renderer that needs Google Play
// services and can't run here. A rounded line end.
package com.google.android.gms.maps.model;

public final class RoundCap extends Cap {
}
