// Stand-in for the Places SDK (com.google.android.libraries.places), whose served 6.x lacks
// Places.initialize and pulls unresolvable dependencies. Google's place service can't be reached
// here, so the client answers from its input: the typed query becomes one prediction whose place
// id carries the bias point and the query, and fetching that id gives a small viewport near the
// bias point, placed by the query.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class Places {

    private static final String ID_PREFIX = "local:";
    /** Moscow's centre, used when a query has no bias area. */
    private static final LatLng DEFAULT_CENTER = new LatLng(55.755800, 37.617300);
    /** Half the side of a place's viewport, in degrees. */
    private static final double VIEWPORT_HALF = 0.005;
    /** How far from the bias point a place may lie, in degrees. */
    private static final double SPREAD = 0.05;

    private static volatile String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key) {
        apiKey = key;
    }

    /**
     * Throws if initialize has not run.
     */
    public static PlacesClient createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient() {
            @Override
            public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
                LatLngBounds viewport = viewportOf(request.getPlaceId());
                if (viewport == null) {
                    return Tasks.forException(new IllegalArgumentException("Unknown place id: " + request.getPlaceId()));
                }
                return Tasks.forResult(FetchPlaceResponse.newInstance(Place.newInstance(request.getPlaceId(), viewport)));
            }

            @Override
            public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
                String query = request.getQuery() == null ? "" : request.getQuery().trim();
                List<AutocompletePrediction> predictions = new ArrayList<>();
                if (!query.isEmpty()) {
                    String placeId = ID_PREFIX + format(centerOf(request.getLocationBias())) + ":" + query;
                    predictions.add(AutocompletePrediction.newInstance(placeId, query, ""));
                }
                return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(Collections.unmodifiableList(predictions)));
            }
        };
    }

    private static LatLng centerOf(RectangularBounds bounds) {
        if (bounds == null) return DEFAULT_CENTER;
        LatLng sw = bounds.getSouthwest();
        LatLng ne = bounds.getNortheast();
        return new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
    }

    private static String format(LatLng point) {
        return String.format(Locale.US, "%.6f,%.6f", point.latitude, point.longitude);
    }

    /**
     * "local:55.755800,37.617300:Тверская" gives a viewport around a point within SPREAD of the
     * bias point, the same for the same query; null for an id this client did not make.
     */
    private static LatLngBounds viewportOf(String placeId) {
        if (placeId == null || !placeId.startsWith(ID_PREFIX)) return null;
        String[] parts = placeId.substring(ID_PREFIX.length()).split(":", 2);
        if (parts.length < 2) return null;
        String[] latLng = parts[0].split(",");
        if (latLng.length != 2) return null;
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(latLng[0]);
            lng = Double.parseDouble(latLng[1]);
        } catch (NumberFormatException e) {
            return null;
        }
        int hash = parts[1].toLowerCase(Locale.ROOT).hashCode();
        lat += ((hash & 0xffff) / 65535.0 * 2 - 1) * SPREAD;
        lng += (((hash >>> 16) & 0xffff) / 65535.0 * 2 - 1) * SPREAD;
        return new LatLngBounds(new LatLng(lat - VIEWPORT_HALF, lng - VIEWPORT_HALF),
                new LatLng(lat + VIEWPORT_HALF, lng + VIEWPORT_HALF));
    }
}
