// Stand-in for the Google Maps SDK (com.google.android.gms.maps), a renderer that needs Google Play
// services and can't run here. Initialising always succeeds: there is nothing to load.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    /** Returns 0, the SDK's success code. */
    public static synchronized int initialize(Context context) {
        return 0;
    }
}
