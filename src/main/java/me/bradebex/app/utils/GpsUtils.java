package me.bradebex.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;

import timber.log.Timber;

/**
 * Makes sure GPS is on before a walk is tracked: reports true at once when it already is, else
 * asks Play services, which can show the system dialog that turns it on.
 */
public class GpsUtils {

    /**
     * Request code of the system dialog; its result arrives in onActivityResult.
     */
    public static final int GPS_REQUEST = 1488;

    private final Context mContext;

    private final LocationManager mLocationManager;

    private final SettingsClient mSettingsClient;

    private final LocationSettingsRequest mLocationSettingsRequest;

    public GpsUtils(Context context) {
        mContext = context;
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        mSettingsClient = LocationServices.getSettingsClient(context);

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10 * 1000);
        locationRequest.setFastestInterval(2 * 1000);
        mLocationSettingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
                .build();
    }

    /**
     * The listener gets true when GPS is on or the settings already allow it. When the user has
     * to turn it on, the dialog is shown and the answer comes to onActivityResult with
     * GPS_REQUEST instead.
     */
    public void turnGPSOn(OnGpsListener listener) {
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            listener.gpsStatus(true);
            return;
        }

        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(response -> listener.gpsStatus(true))
                .addOnFailureListener(e -> {
                    int statusCode = ((ApiException) e).getStatusCode();
                    if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult((Activity) mContext, GPS_REQUEST);
                        } catch (IntentSender.SendIntentException sie) {
                            Timber.w(sie);
                            listener.gpsStatus(false);
                        }
                    } else {
                        Timber.w(e, "Location settings can't be changed here");
                        listener.gpsStatus(false);
                    }
                });
    }

    public interface OnGpsListener {
        void gpsStatus(boolean isGPSEnabled);
    }
}
