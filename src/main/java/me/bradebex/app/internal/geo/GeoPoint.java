/*
 * Plain latitude/longitude value that converts from an Android Location or a Maps LatLng, back to
 * a LatLng, and to a text form. The @Parcel annotation lets GeoPoint$$Parcelable copy its two
 * public fields. GeoPointSerializer makes Gson emit the point as that text rather than as an
 * object.
 */
package me.bradebex.app.internal.geo;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

import me.bradebex.app.BradebexApplication;

import org.parceler.Parcel;

@Parcel
public class GeoPoint {
    @SerializedName("latitude")
    public double latitude;
    @SerializedName("longitude")
    public double longitude;

    public GeoPoint() {}
    public GeoPoint(double lat, double lon) {
        latitude = lat;
        longitude = lon;
    }

    /**
     * A null input gives null, so callers can pass an absent location straight through.
     */
    public static GeoPoint from(Location location) {
        return (location == null) ? null : new GeoPoint(location.getLatitude(), location.getLongitude());
    }
    public static GeoPoint from(LatLng point) {
        return (point == null) ? null : new GeoPoint(point.latitude, point.longitude);
    }

    @Override
    public int hashCode() {
        // Example: latitude 55 and longitude 37 give (int)(17 * 86) = 1462, times 68 = 99416.
        return (int)((int)(17 * (latitude + 31)) * (longitude + 31));
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof GeoPoint) {
            GeoPoint other = (GeoPoint)obj;
            // Uses exact double comparison, so points differing only by rounding are unequal; a
            // LatLng with the same coordinates also counts as equal.
            return other.latitude == latitude && other.longitude == longitude;
        } else if(obj instanceof LatLng) {
            LatLng other = (LatLng)obj;
            return other.latitude == latitude && other.longitude == longitude;
        }
        return super.equals(obj);
    }

    @Override
    public String toString() {
        // Formats with BradebexApplication.LC_EN rather than the device default locale, so output
        // does not vary with device settings; %f prints six decimals, e.g. (55.750000, 37.620000).
        return String.format(BradebexApplication.LC_EN, "(%f, %f)", latitude, longitude);
    }

    public LatLng toGoogle() {
        return new LatLng(latitude, longitude);
    }

    public static class GeoPointSerializer implements JsonSerializer<GeoPoint> {
        @Override
        public JsonElement serialize(GeoPoint src, Type typeOfSrc, JsonSerializationContext context) {
            // Produces a JSON string such as "(55.750000, 37.620000)" instead of an object with
            // latitude and longitude keys.
            return new JsonPrimitive(src.toString());
        }
    }
}
