/*
 * Loads the user's saved addresses into an AddressAdapter and reports the outcome to the address
 * list view. The adapter is built in the constructor with onAddressSelected as its click callback,
 * handed to the view once on first attach, and marked with the current address id taken from the
 * starting intent. A failed load shows an error view whose retry action calls loadAddresses again,
 * and an empty result switches the view to its empty state.
 */
package me.bradebex.app.feature.walk.mvp;

import android.content.Intent;
import android.view.View;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.walk.adapter.AddressAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import moxy.InjectViewState;

import timber.log.Timber;

@InjectViewState
public class AddressPresenter extends MvpBasePresenter<AddressView> implements
        AddressContract.Presenter {

    /**
     * Intent key for the currently chosen address id; when the key is missing, handleExtras uses
     * 0.
     */
    public static final String ADDRESS_ID_EXTRA = "address_id_extra";

    private WalkingInteractor interactor;
    private AddressAdapter adapter;

    @Inject
    public AddressPresenter(WalkingInteractor interactor) {

        this.interactor = interactor;

        // The presenter owns the adapter, so it is created once and handed to the view only on the
        // first attach.
        adapter = new AddressAdapter(this::onAddressSelected);
    }

    @Override
    public void handleExtras(Intent extras) {

        long id = extras.getLongExtra(ADDRESS_ID_EXTRA, 0);
        adapter.setCurrentAddressId(id);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        getViewState().setAdapter(adapter);
    }

    @Override
    public void loadAddresses() {
        interactor.getAddresses(BradebexApplication.app().userId())
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(addressItemBaseResult -> {

                    // On an empty list the adapter is not touched, so it keeps any rows from an
                    // earlier load.
                    if (addressItemBaseResult.data.isEmpty()) {

                        getViewState().onAddressesEmpty();
                    } else {

                        adapter.setData(addressItemBaseResult.data);
                    }
                },

                throwable -> {
                    Timber.d(throwable);
                    getViewState().showErrorView(this::retryLoadingAddresses);
                });
    }

    /**
     * Takes a View so it fits as the retry callback; the argument is not used.
     */
    private void retryLoadingAddresses(View view) {
        loadAddresses();
    }

    private void onAddressSelected(AddressItem item, boolean isEdit) {
        getViewState().onAddressSelected(item, isEdit);
    }

    /**
     * The adapter calls this with the item and isEdit, and the presenter passes both unchanged to
     * the view's onAddressSelected.
     */
    public interface OnAddressItemClicked {

        void onAddressSelected(AddressItem item, boolean isEdit);
    }
}
