/*
 * Drives the map screen. On first view attach it shows progress and installs a center-location
 * click handler. When the map is ready, it configures the GoogleMap and moves the camera either to
 * the last known location or to the rectangle from getMoscowRect. Each time the camera stops
 * moving, it reverse-geocodes the camera center on an io thread and builds an AddressItem. It then
 * hands the view a street label and an Intent carrying that item. The map field is shared between
 * onMapReady and the click handler.
 */
package me.bradebex.app.feature.walk.mvp.map;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;

import com.annimon.stream.Optional;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.net.PlacesClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import org.parceler.Parcels;

public class MapPresenter extends MvpBasePresenter<MapView> implements MapContract.Presenter {

    @Named("BradebexApp")
    @Inject PlacesClient placesClient;
    @Inject LocationHelper locationHelper;

    /**
     * Set only by onMapReady and null before that, so the click handler installed at first attach
     * has to check it.
     */
    private GoogleMap map;

    @Inject
    public MapPresenter() {

    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().showProgress();
        // The listener travels through the view state, so a view attached after this call still
        // receives it.
        getViewState().setOnCenterLocationClick(v -> {
            locationHelper.getLastKnownLocationPoint()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .switchMap(location -> {
                        // Re-emits the Optional, keeping whether it is present.
                        if(location.isPresent())
                            return Observable.just(location);
                        else
                            return Observable.just(Optional.empty());
                    })
                    .subscribe(location -> {
                        // A click that arrives before onMapReady has stored the map moves nothing.
                        if(map != null) {
                            // A known location gets zoom 17 centered on it; otherwise the camera
                            // fits the fallback rectangle with 0 pixels of padding.
                            if(location.isPresent())
                                map.moveCamera(CameraUpdateFactory.newLatLngZoom(((GeoPoint) location.get()).toGoogle(), 17));
                            else
                                map.moveCamera(CameraUpdateFactory.newLatLngBounds(locationHelper.getMoscowRect().toGoogle(), 0));
                        }
                    }, BradebexApplication.Rx.errorHandler(getViewState()));
        });
    }

    @Override
    public void attachView(MapView view) {
        super.attachView(view);
    }

    public void onMapReady(GoogleMap googleMap) {
        this.map = googleMap;
        // The my-location layer needs location permission, so it is enabled only when permission
        // has been granted.
        if(locationHelper.hasGrantedPermissions())
            googleMap.setMyLocationEnabled(true);
        googleMap.setTrafficEnabled(false);
        googleMap.setIndoorEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        // Any camera movement tells the view that a new address lookup is pending; the result
        // follows in onCameraIdle.
        googleMap.setOnCameraMoveStartedListener(reason -> {
            getViewState().onAddressSearch();
        });
        // Each camera idle starts a new geocoding request for the new center.
        googleMap.setOnCameraIdleListener(() -> onCameraIdle(googleMap));
        // Unlike the click handler, this chain uses the googleMap argument directly, so it needs
        // no null check; the subscription is passed to unsubscribeOnDestroy.
        locationHelper.getLastKnownLocationPoint()
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .switchMap(location -> {
                    if(location.isPresent())
                        return Observable.just(location);
                    else
                        return Observable.just(Optional.empty());
                })
                .subscribe(location -> {
                    if(location.isPresent())
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(((GeoPoint) location.get()).toGoogle(), 17));
                    else
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(locationHelper.getMoscowRect().toGoogle(), 0));
                }, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    // Reverse-geocodes the camera center and passes the found address to the view
    private void onCameraIdle(GoogleMap map) {
        // The center is read here, on the calling thread, before the geocoding work moves to the
        // io scheduler.
        LatLng coordinates = map.getCameraPosition().target;
        Observable<List<Address>> observable = Observable.create(emitter -> {
            Geocoder geocoder = new Geocoder(BradebexApplication.app().context(), Locale.getDefault());
            // Asks for at most one result; an IOException thrown here reaches the error handler
            // through onError.
            List<Address> addresses = geocoder.getFromLocation(coordinates.latitude, coordinates.longitude, 1);
            // An empty list completes without emitting, so no address reaches the view for that
            // position.
            if(addresses.size() > 0)
                emitter.onNext(addresses);
            emitter.onComplete();
        });
        observable.doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribeOn(Schedulers.io())
                .map(addresses -> {
                    // Only the first address is used, since at most one was requested.
                    String street = addresses.get(0).getThoroughfare();
                    String home = addresses.get(0).getSubThoroughfare();
                    AddressItem addressItem = new AddressItem();
                    addressItem.street = street;
                    addressItem.city = addresses.get(0).getLocality();
                    addressItem.home = home;
                    // Latitude 55.75 and longitude 37.62 give "(55.75, 37.62)": the opening
                    // bracket is joined to the latitude and the closing bracket to the longitude.
                    addressItem.point = String.valueOf("(" + addresses.get(0).getLatitude()) + ", " + String.valueOf(addresses.get(0).getLongitude() + ")");
                    addressItem.latitude = addresses.get(0).getLatitude();
                    addressItem.longitude = addresses.get(0).getLongitude();
                    return addressItem;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addressItem -> {
                    String street = addressItem.street;
                    String home = addressItem.home;
                    // "Main Street" with home "7" becomes "Main Street, 7"; a null home leaves
                    // "Main Street"; a null street gives "" even when home is set.
                    street = (street != null ? (home != null ? street + ", " + home : street) : "");
                    Intent intent = new Intent();
                    // The full item travels in the Intent under "address_extra", wrapped by
                    // Parceler, and the label is only for display.
                    intent.putExtra("address_extra", Parcels.wrap(addressItem));
                    getViewState().onAddressSelected(street, intent);
                }, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
