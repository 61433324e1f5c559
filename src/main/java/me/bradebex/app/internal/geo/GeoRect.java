/*
 * Area given by a southwest and a northeast GeoPoint, with conversions to and from Maps
 * LatLngBounds and chainable setters for each corner. Centre and point-to-area calculations are
 * handed to LocationHelper. Like GeoPoint, it is parcelled through GeoRect$$Parcelable and
 * serialised by Gson as one text string.
 */
package me.bradebex.app.internal.geo;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import me.bradebex.app.internal.helpers.LocationHelper;

import org.parceler.Parcel;

@Parcel
public class GeoRect {

    public GeoPoint sw;
    public GeoPoint ne;

    public GeoRect() {}
    public GeoRect(GeoPoint southwest, GeoPoint northeast) {
        sw = southwest;
        ne = northeast;
    }
    public GeoRect(double swLat, double swLon, double neLat, double neLon) {
        sw = new GeoPoint(swLat, swLon);
        ne = new GeoPoint(neLat, neLon);
    }

    /**
     * Moscow() always returns this one shared instance. Its fields are public and the setters
     * change it in place, so altering the returned rect changes it for every caller.
     */
    private static final GeoRect sMoscow = new GeoRect(55.4263381, 37.1707226, 56.1050018, 38.0418366);
    public static GeoRect Moscow() {
        return sMoscow;
    }
    public static GeoPoint MoscowPoint() {
        return LocationHelper.centerOf(sMoscow);
    }

    /**
     * Null bounds give null; otherwise each corner is copied into a new GeoPoint.
     */
    public static GeoRect from(LatLngBounds bounds) {
        return (bounds == null)
                ? null
                : new GeoRect(GeoPoint.from(bounds.southwest), GeoPoint.from(bounds.northeast));
    }
    public static GeoRect from(GeoPoint point) {
        return (point == null)
                ? null
                : LocationHelper.boundsFrom(point, 10000);
    }

    public GeoRect setSW(GeoPoint southwest) {
        sw = southwest;
        return this;
    }
    public GeoRect setNE(GeoPoint northeast) {
        ne = northeast;
        return this;
    }

    public GeoRect setSW(double lat, double lon) {
        sw = new GeoPoint(lat, lon);
        return this;
    }
    public GeoRect setNE(double lat, double lon) {
        ne = new GeoPoint(lat, lon);
        return this;
    }

    @Override
    public int hashCode() {
        // Both corners must be non-null, since hashCode is called on each.
        return (sw.hashCode() + 31) * 17 * (ne.hashCode() + 31);
    }

    @Override
    public String toString() {
        // Each corner formats itself, e.g. the Moscow rect prints ((55.426338, 37.170723),
        // (56.105002, 38.041837)).
        return String.format("(%s, %s)", sw.toString(), ne.toString());
    }

    public LatLngBounds toGoogle() {
        // The bounds come from the builder including both points, not from passing sw and ne
        // directly as corners.
        return new LatLngBounds.Builder()
                .include(sw.toGoogle())
                .include(ne.toGoogle())
                .build();
    }

    public GeoPoint center() {
        return LocationHelper.centerOf(this);
    }

    public static class GeoRectSerializer implements JsonSerializer<GeoRect> {
        @Override
        public JsonElement serialize(GeoRect src, Type typeOfSrc, JsonSerializationContext context) {
            // A null rect becomes JSON null instead of a string.
            if(src == null)
                return JsonNull.INSTANCE;
            return new JsonPrimitive(src.toString());
        }
    }
}
