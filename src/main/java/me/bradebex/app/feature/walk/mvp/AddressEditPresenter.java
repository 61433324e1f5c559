/*
 * Drives the address edit screen: it receives an address from the starting intent, takes a point
 * chosen on another screen, and sends updates or deletions through WalkingInteractor. The
 * unwrapped AddressItem is held in a field and changed in place by onActivityResult and
 * updateAddress, so handleExtras has to run before either of them. Each request shows progress on
 * subscribe, hides it on terminate, and passes its disposable to unsubscribeOnDestroy; every view
 * call goes through the Moxy view state.
 */
package me.bradebex.app.feature.walk.mvp;

import android.app.Activity;
import android.content.Intent;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import moxy.InjectViewState;

import org.parceler.Parcels;

import timber.log.Timber;

@InjectViewState
public class AddressEditPresenter extends MvpBasePresenter<AddressEditView> implements
        AddressEditContract.Presenter {

    private WalkingInteractor interactor;
    /**
     * Set by handleExtras; later edits write into this same object, and updateAddress sends it to
     * the server.
     */
    private AddressItem address;

    @Inject
    public AddressEditPresenter(WalkingInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void handleExtras(Intent intent) {

        // handleExtras and onActivityResult both read the same "address_extra" key.
        address = Parcels.unwrap(intent.getParcelableExtra("address_extra"));
        getViewState().onAddressReceived(address);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK) {

            AddressItem addressResult = Parcels.unwrap(data.getParcelableExtra("address_extra"));

            if (addressResult != null) {

                // Only the point is copied into the held address, while the view is shown the
                // whole returned item; the held address keeps its other fields.
                address.point = addressResult.point;
                getViewState().onAddressReceived(addressResult);
            }
        }
    }

    public void removeAddress(long id) {

        interactor.removeAddress(id)
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    // The disposable is handed over as soon as the subscription starts, before any
                    // result can arrive.
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> getViewState().onAddressRemoved(),
                        throwable -> {
                            Timber.d(throwable);
                            getViewState().showMessage(R.string.error_msg_common);
                        });
    }

    public void updateAddress(String street, String home,
                              String flat, String floor, String entrance,
                              String intercom) {

        address.street = street;
        address.home = home;

        // Empty text clears the field to null; for example "3" gives 3 and "" gives null.
        // Non-numeric text shows an error message and no request is made.
        try {
        if (flat.isEmpty()) {
            address.flat = null;
        } else {
            address.flat = Integer.valueOf(flat);
        }

        if (floor.isEmpty()) {
            address.floor = null;
        } else {
            address.floor = Integer.valueOf(floor);
        }

        if (entrance.isEmpty()) {
            address.entrance = null;
        } else {
            address.entrance = Integer.valueOf(entrance);
        }
        } catch (NumberFormatException e) {
            Timber.d(e);
            getViewState().showMessage(R.string.error_msg_common);
            return;
        }

        address.intercom = intercom;

        // The user id comes from the application object, not from the address; on success only a
        // saved message is shown, and the held address keeps the edited values.
        interactor.updateAddress(BradebexApplication.app().userId(), address)
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result ->
                        getViewState().showMessage(R.string.msg_data_saved),
                    throwable -> {
                        Timber.d(throwable);
                        getViewState().showMessage(R.string.error_msg_common);
                    });
    }

    /**
     * Returns the held object itself, so callers see every change made by updateAddress and
     * onActivityResult.
     */
    public AddressItem getAddress() {
        return address;
    }
}
