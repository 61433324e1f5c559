/*
 * Wraps the platform location service for the app. The constructor looks up the system
 * LocationManager and logs when no provider is enabled. getLastKnownLocation checks the
 * fine-location permission, then tries a cached fix, then a fused provider client, then each
 * platform provider in turn, and emits the result as an Optional. The static helpers do plain
 * rectangle arithmetic on GeoPoint and GeoRect, with sw as the lower corner and ne as the upper
 * corner.
 */
package me.bradebex.app.internal.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.legacy.app.ActivityCompat;

import com.annimon.stream.Optional;
import com.google.android.gms.location.FusedLocationProviderClient;

import io.reactivex.Observable;

import java.util.List;

import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;

import timber.log.Timber;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static java.lang.Math.cos;
import static java.lang.Math.toRadians;

public final class LocationHelper {
    private final Context mContext;
    private LocationManager mLocationManager;
    private FusedLocationProviderClient mLocationProviderClient;
    private Location mLastLocation = null;

    public LocationHelper(Context context) {
        mContext = context;
        // Counted only to decide whether to log below; if the provider scan throws, the count
        // stays at whatever it had reached.
        int availableProviders = 0;
        try {
            mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (mLocationManager == null) {
                // With no manager the constructor returns before the provider log, and
                // getLastKnownLocation cannot use the manager branch.
                return;
            }
            List<String> providers = mLocationManager.getAllProviders();
            for (String s : providers) {
                if (mLocationManager.isProviderEnabled(s)) {
                    availableProviders++;
                }
            }
        } catch (Throwable thr) {
            Timber.w(thr, "System location manager is not available. Location helper is disabled");
        }
        if (availableProviders == 0) {
            Timber.i("No one Location provider enabled");
        }
    }

    public boolean hasGrantedPermissions() {
        return ActivityCompat.checkSelfPermission(mContext, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The lint permission warning is suppressed because the first line checks ACCESS_FINE_LOCATION
     * and returns an empty Optional when it is missing.
     */
    @SuppressLint("MissingPermission")
    public Observable<Optional<Location>> getLastKnownLocation() {
        if (!hasGrantedPermissions()) return Observable.just(Optional.empty());
        if (mLastLocation != null) {
            return Observable.just(Optional.of(mLastLocation));
        }
        if (mLocationProviderClient != null) {
            // The task listeners end the stream: a null last location becomes an empty Optional,
            // while a task failure is passed on as onError rather than as an empty value.
            return Observable.<Optional<Location>>create(et ->
                    mLocationProviderClient.getLastLocation()
                            .addOnSuccessListener(result -> {
                                et.onNext(Optional.ofNullable(result));
                                et.onComplete();
                            })
                            .addOnFailureListener(et::onError));
        } else if (mLocationManager != null) {
            List<String> providers = mLocationManager.getAllProviders();
            Location lastLocation = null;
            // Providers are tried in the order getAllProviders returns them, and the first
            // non-null fix wins; disabled providers are not skipped here.
            for (String provider : providers) {
                lastLocation = mLocationManager.getLastKnownLocation(provider);
                if (lastLocation != null) break;
            }
            return Observable.just(Optional.ofNullable(lastLocation));
        }
        return Observable.just(Optional.empty());
    }

    public GeoRect getMoscowRect() {
        return GeoRect.Moscow();
    }

    public GeoPoint getMoscowPoint() {
        return GeoRect.MoscowPoint();
    }

    public Observable<Optional<GeoPoint>> getLastKnownLocationPoint() {
        // The inner map converts only a present Location, so an empty result stays empty.
        return getLastKnownLocation().map(it -> it.map(GeoPoint::from));
    }

    /**
     * @return central point of the rect
     */
    public static GeoPoint centerOf(GeoRect rect) {
        // Takes the midpoint of each axis, e.g. sw (55, 37) and ne (56, 38) give (55.5, 37.5).
        double lat = rect.sw.latitude + (rect.ne.latitude - rect.sw.latitude) / 2.0d;
        double lng = rect.sw.longitude + (rect.ne.longitude - rect.sw.longitude) / 2.0d;
        return new GeoPoint(lat, lng);
    }

    /**
     * @param meters offset around the central point
     */
    public static GeoRect boundsFrom(GeoPoint point, int meters) {
        // A degree of longitude shrinks with the cosine of latitude. At latitude 60 a 1000 m
        // offset gives about 0.00904 degrees of latitude and 0.01809 of longitude, and the rect
        // spans twice that on each axis.
        double kmInDegreeLng = 110.572833d * cos(toRadians(point.latitude));
        double kmInDegreeLat = 110.574235d;

        double kmOffset = meters / 1000.0d;

        double latOffset = kmOffset / kmInDegreeLat;
        double lngOffset = kmOffset / kmInDegreeLng;

        double swLat = point.latitude - latOffset;
        double swLng = point.longitude - lngOffset;

        double neLat = point.latitude + latOffset;
        double neLng = point.longitude + lngOffset;
        return new GeoRect(swLat, swLng, neLat, neLng);
    }

    public static boolean inBounds(GeoPoint point, GeoRect bounds) {
        // Edges are inclusive, so a point lying exactly on a border counts as inside.
        return bounds.sw.latitude <= point.latitude
                && bounds.sw.longitude <= point.longitude
                && bounds.ne.latitude >= point.latitude
                && bounds.ne.longitude >= point.longitude;
    }

}
