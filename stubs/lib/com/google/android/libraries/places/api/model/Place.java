// Stand-in for the Places SDK (com.google.android.libraries.places), whose served 6.x lacks
// Places.initialize and pulls unresolvable dependencies: a place with the one field the app asks for.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLngBounds;

public final class Place {

    public enum Field {
        VIEWPORT
    }

    private final String id;
    private final LatLngBounds viewport;

    private Place(String id, LatLngBounds viewport) {
        this.id = id;
        this.viewport = viewport;
    }

    public static Place newInstance(String id, LatLngBounds viewport) {
        return new Place(id, viewport);
    }

    public String getId() {
        return id;
    }

    public LatLngBounds getViewport() {
        return viewport;
    }
}
