/*
 * Runs the address-picking screen. It loads the user's saved addresses, offers geocoder
 * suggestions as the user types, checks the price for a chosen address, and handles the result of
 * the map screen. The saved list and the suggestions share one AddressSearchAdapter, which is
 * created in the constructor and given to the view on first attach. Clicks on an adapter item come
 * back through onAddressSelected. Each attach refreshes the current location, which getSuggestions
 * later uses to limit its search area. Subscriptions are registered with unsubscribeOnDestroy so
 * they end with the presenter.
 */
package me.bradebex.app.feature.walk.mvp.address;

import android.app.Activity;
import android.content.Intent;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;

import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.walk.adapter.AddressSearchAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import org.parceler.Parcels;

import timber.log.Timber;

public class WalkingAddressChooserPresenter extends MvpBasePresenter<WalkingAddressChooserView>
        implements WalkingAddressChooserContract.Presenter {

    public static final String SITTER_ID_EXTRA = "sitter_id_extra";
    public static final String ADDRESS_EXTRA = "address_extra";
    public static final String NEAR_FEATURE_EXTRA = "near_feature_extra";
    public static final String ADDRESS_ONLY_EXTRA = "address_only_extra";
    public static final int ADDRESS_MAP_REQUEST_CODE = 2020;

    private WalkingInteractor interactor;
    private AddressSearchAdapter adapter;
    private GeoPoint location;
    /**
     * -1 means no sitter was passed in; handleExtras only changes it when the bundle has another
     * value.
     */
    private long sitterId = -1L;
    @Inject
    LocationHelper locationHelper;

    @Inject
    public WalkingAddressChooserPresenter(WalkingInteractor interactor) {
        this.interactor = interactor;
        // The adapter is created once per presenter, so the view that attaches later sees the list
        // this presenter has already filled.
        adapter = new AddressSearchAdapter(this::onAddressSelected);
    }

    /**
     * A missing key and an explicit -1 are treated alike: both leave the current sitterId in
     * place. Any other value, such as 42, replaces it.
     */
    public void handleExtras(Bundle arguments) {
        long sitterId = arguments.getLong(SITTER_ID_EXTRA, -1);
        if (sitterId != -1) {
            this.sitterId = sitterId;
        }
    }

    /**
     * Only resultCode is checked; requestCode is ignored, so any returning screen is handled the
     * same way. RESULT_OK with no data closes this screen with a result. RESULT_OK with an address
     * selects that address. Every other code reloads the list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (data == null) {
                    getViewState().dismissWithResult();
                } else {
                    AddressItem address = Parcels.unwrap(data.getParcelableExtra(WalkingAddressChooserPresenter.ADDRESS_EXTRA));
                    // An unwrapped null address is ignored, so the screen stays open with no
                    // further action.
                    if (address != null) onAddressSelected(address);
                }
                return;
            default:
                loadAddresses();
        }
    }

    /**
     * Runs once for the presenter, not on every re-attach. The adapter is handed over before the
     * load so the loaded data goes into the bound list.
     */
    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().setSearchAdapter(adapter);
        loadAddresses();
    }

    /**
     * Runs on every attach and refreshes location each time. When no last-known point exists, the
     * fallback point from LocationHelper is used, so location stays set for getSuggestions.
     */
    @Override
    public void attachView(WalkingAddressChooserView view) {
        super.attachView(view);
        locationHelper.getLastKnownLocationPoint()
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(point -> {
                    if (point.isPresent()) {
                        location = point.get();
                    } else {
                        location = locationHelper.getMoscowPoint();
                    }
                }, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    @Override
    public void loadAddresses() {
        // Progress is shown when the request is subscribed and hidden on both success and error,
        // because doOnTerminate fires for either.
        interactor.getAddresses(BradebexApplication.app().userId())
                .doOnSubscribe(o -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(o);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(addressListResult -> {
                    // The same list fills the adapter and is also sent to the view, which can then
                    // react, for example by checking whether it is empty.
                    adapter.setData(addressListResult.data);
                    getViewState().onAddressesLoaded(addressListResult.data);
                }, e -> {
                    Timber.d(e);
                    // The retry listener runs loadAddresses again, so every retry shows progress
                    // and replaces the adapter data.
                    getViewState().showErrorView(this::retryLoadingAddresses);
                });
    }

    public void checkPrice(AddressItem address) {
        // Sends the address's point string to the price check. The new-address view is hidden
        // before the request, and progress is hidden again when it ends either way.
        interactor.checkAddress(address.point)
                .doOnSubscribe(o -> {
                    getViewState().showProgress();
                    getViewState().hideNewAddressView();
                    unsubscribeOnDestroy(o);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    getViewState().onPricesLoaded(result.data, address);
                }, e -> {
                    Timber.d(e);
                    // On failure the chooser is hidden before the error view appears; the retry
                    // repeats the price check for the same address.
                    getViewState().hideAddressChooser();
                    getViewState().showErrorView(view -> retryCheckPrice(address));
                });
    }

    /**
     * The clicked view is ignored; the method only matches the listener signature.
     */
    private void retryLoadingAddresses(View view) {
        loadAddresses();
    }

    /**
     * Kept separate so the error view's lambda can repeat the check for the same address.
     */
    private void retryCheckPrice(AddressItem address) {
        checkPrice(address);
    }

    private Observable<List<AddressItem>> getSuggestions(final String searchStr) {
        // Geocoder blocks, so this must be subscribed off the main thread, and location must
        // already be set by attachView. It asks for at most 5 results within the box that
        // GeoRect.from draws 10 km around the current point.
        return Observable.create(emitter -> {
            try {
                GeoRect bounds = GeoRect.from(location);
                List<AddressItem> addresses = Stream
                        .of(new Geocoder(BradebexApplication.app().context(), Locale.getDefault())
                                .getFromLocationName(searchStr, 5,
                                        bounds.sw.latitude, bounds.sw.longitude, bounds.ne.latitude, bounds.ne.longitude))
                        .map(address -> {
                            AddressItem addressItem = new AddressItem();
                            addressItem.street = address.getThoroughfare();
                            addressItem.home = address.getSubThoroughfare();
                            // Builds the point as "(lat, lon)". For example, latitude 10.5 and
                            // longitude 20.25 give "(10.5, 20.25)".
                            addressItem.point = "(" + String.valueOf(address.getLatitude()) +
                                    ", " + String.valueOf(address.getLongitude() + ")");
                            addressItem.countryName = address.getCountryName();
                            addressItem.city = address.getLocality();
                            addressItem.adminArea = address.getAdminArea();
                            return addressItem;
                        }).toList();

                emitter.onNext(addresses);
                emitter.onComplete();
            } catch (Throwable t) {
                emitter.onError(t);
            }
        });
    }

    /**
     * Each text change is copied, repeats are dropped, and anything under three characters is
     * filtered out ("abc" passes, "ab" does not). Debounce then waits for a 300 ms pause. Because
     * the filter comes before the debounce, deleting back to "ab" does not cancel a pending search
     * for "abc". switchMap drops an older lookup when newer text arrives. Lookup errors are logged
     * and replaced with an empty stream, so the search keeps running.
     */
    public void initAddressSearch(Observable<String> textChanges) {
        textChanges
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .observeOn(Schedulers.io())
                .map(String::new)
                .distinctUntilChanged()
                .filter(s -> s.length() > 2)
                .debounce(300, TimeUnit.MILLISECONDS)
                .map(CharSequence::toString)
                .switchMap(s -> getSuggestions(s)
                        .onErrorResumeNext(e -> {
                            Timber.d(e);
                            return Observable.empty();
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(addressItems -> {
                            // Runs on the main thread when results arrive. It clears the old
                            // suggestions and shows progress, which doOnComplete hides again once
                            // the lookup stream ends.
                            adapter.clearData();
                            getViewState().showEmptyAddressProgress();
                        })
                        .doOnComplete(() -> getViewState().hideEmptyAddressProgress()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(address -> adapter.setData(address), BradebexApplication.Rx.errorHandler(getViewState()));
    }

    /**
     * Target of the adapter's click callback; passes the address straight to the view without a
     * price check.
     */
    private void onAddressSelected(AddressItem address) {
        getViewState().onAddressSelected(address);
    }

    public interface OnAddressItemClicked {
        void onAddressSelected(AddressItem address);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns -1 when handleExtras found no sitter id.
     */
    public long getSitterId() {
        return sitterId;
    }
}
