/*
 * Wraps SearchLocationDialog in a dialog fragment that acts as the MVP view for
 * SearchLocationDialogPresenter. Dagger first injects the location helper and a presenter
 * Provider. Moxy then obtains the presenter through providePresenter, and onCreateDialog builds
 * the dialog from the fragment arguments. Nearly every view call from the presenter goes straight
 * to getDialog(), so it needs the dialog to exist. A chosen point is delivered directly only if
 * location permission is already held; otherwise a prompt leads through the permissions dispatcher
 * to requestGeoPermissions, which delivers the device's last known location instead.
 */
package me.bradebex.app.feature.sitters.presentation.filter;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.lapism.searchview.SearchAdapter;
import com.lapism.searchview.SearchView;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SearchLocationDialogPresenter;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SearchLocationView;
import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.helpers.TimeHelper;

import moxy.MvpAppCompatDialogFragment;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

import timber.log.Timber;

@RuntimePermissions
public class SearchLocationDialogFragment extends MvpAppCompatDialogFragment implements SearchLocationView {

    @Inject
    LocationHelper locationHelper;

    @InjectPresenter
    SearchLocationDialogPresenter presenter;

    /**
     * Read only by providePresenter; each call asks the Provider for a presenter.
     */
    @Inject
    Provider<SearchLocationDialogPresenter> presenterProvider;

    @ProvidePresenter
    public SearchLocationDialogPresenter providePresenter() {
        return presenterProvider.get();
    }

    /**
     * Handed to the dialog's Builder in onCreateDialog, so it must be set before the dialog is
     * created to have any effect.
     */
    private SearchLocationDialog.OnResultListener mOnResultListener;

    /**
     * Both arguments are read back in onCreateDialog. withMap selects the hint and is copied onto
     * the presenter.
     */
    public static SearchLocationDialogFragment newInstance(CharSequence locationText, boolean withMap) {
        Bundle args = new Bundle();
        args.putCharSequence("location_text", locationText);
        args.putBoolean("with_map", withMap);

        SearchLocationDialogFragment fragment = new SearchLocationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public SearchLocationDialogFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate because the Moxy delegate in the superclass calls
        // providePresenter, which needs presenterProvider to be set.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Missing arguments mean no location text and withMap true. For example, newInstance(text,
        // false) sets presenter.withMap to false, which selects the second hint.
        CharSequence locationText = getArguments() != null ? getArguments().getCharSequence("location_text", null) : null;
        presenter.withMap = getArguments() == null || getArguments().getBoolean("with_map", true);
        String hint = presenter.withMap ? "Введите адрес" : "Где искать?";
        return new SearchLocationDialog.Builder(getContext())
                .setLocationText(locationText)
                .setHint(hint)
                .setOnResultListener(mOnResultListener)
                .create();
    }

    public SearchLocationDialogFragment setOnResultListener(SearchLocationDialog.OnResultListener onResultListener) {
        mOnResultListener = onResultListener;
        return this;
    }

    @Override
    public void setAdapter(SearchAdapter adapter) {
        getDialog().setAdapter(adapter);
    }

    /**
     * Narrowed return type. onCreateDialog only ever returns a SearchLocationDialog, so the cast
     * holds whenever a dialog exists.
     */
    @Override
    public SearchLocationDialog getDialog() {
        return (SearchLocationDialog) super.getDialog();
    }

    @Override
    public void showSuggestions() {
        getDialog().showSuggestions();
    }

    @Override
    public void setOnQueryTextSubmitListener(SearchView.OnQueryTextListener queryTextListener) {
        getDialog().setOnQueryTextSubmitListener(queryTextListener);
    }

    @Override
    public void setOnOpenCloseListener(SearchView.OnOpenCloseListener queryTextListener) {
        getDialog().setOnOpenCloseListener(queryTextListener);
    }

    @Override
    public void open(boolean animate) {
        getDialog().open(animate);
    }

    @Override
    public void close(boolean animate) {
        getDialog().close(animate);
    }

    @Override
    public void finishWithResult(CharSequence title, GeoPoint location) {
        // Without location permission the given point is not delivered; the user is asked first.
        // Choosing OK starts the permission flow carrying only the title, so the location finally
        // delivered comes from the device, not from this argument.
        if (!locationHelper.hasGrantedPermissions()) {
            new AlertDialog.Builder(requireContext())
                    .setTitle("Разрешите доступ к геолокации")
                    .setMessage("Пожалуйста, разрешите приложению видеть ваше местоположение, чтобы найти ближайших к вам догситтеров.")
                    .setPositiveButton("ОК", (di, i) -> {
                        SearchLocationDialogFragmentPermissionsDispatcher.requestGeoPermissionsWithPermissionCheck(this, title);
                    })
                    .setNegativeButton("Не сейчас", (di, i) -> {
                        // Declining stores the current timestamp under the delay key. The search
                        // dialog stays open and no result is sent.
                        di.dismiss();
                        BradebexApplication.app()
                                .prefs()
                                .edit()
                                .putLong("tab_sitter_b_delay_geo_permission", TimeHelper.timestamp())
                                .apply();
                    })
                    .show();
        } else {
            getDialog().finishWithResult(title, location);
        }

    }

    @Override
    public void finishWithResult(CharSequence title, GeoRect location) {
        // Rectangles are delivered without any permission check.
        getDialog().finishWithResult(title, location);
    }

    @Override
    public void onError(Throwable t) {
        getDialog().onError(t);
    }

    @Override
    public void onError(String err) {
        getDialog().onError(err);
    }

    @Override
    public void showProgress() {
        getDialog().showProgress();
    }

    @Override
    public void hideProgress() {
        getDialog().hideProgress();
    }

    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION})
    public void requestGeoPermissions(CharSequence title) {
        // Reached only once fine-location permission is held. The result is observed on the main
        // thread because finishing touches the dialog. If the optional is empty, getMoscowPoint is
        // used instead. Errors are only logged, which leaves the dialog open.
        locationHelper.getLastKnownLocationPoint().observeOn(AndroidSchedulers.mainThread()).subscribe(optPoint -> {
            GeoPoint from = optPoint.isPresent() ? optPoint.get() : locationHelper.getMoscowPoint();
            getDialog().finishWithResult(title, from);
        }, Timber::d);
    }

    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION})
    void geoOpenSettings() {
        // postpone the next geo permission prompt by a year
        BradebexApplication.app()
                .prefs()
                .edit()
                .putLong("tab_sitter_b_delay_geo_permission", TimeHelper.timestamp() + TimeHelper.YEAR_SECONDS)
                .apply();

        // Explains how to grant the permission by hand. The positive button opens the system
        // app-details settings screen for the package named in the URI.
        new AlertDialog.Builder(requireContext())
                .setTitle("Разрешите доступ к геолокации")
                .setMessage("Для того чтобы разрешить доступ к геолокации, откройте настройки приложения, выберите пункт \"Разрешения\" и поставьте галочку \"Местоположение\".")
                .setPositiveButton("Открыть настройки", (di, i) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", "me.bradebex.app", null);
                    intent.setData(uri);
                    startActivity(intent);
                })
                .setNegativeButton("Закрыть", (di, i) -> di.dismiss())
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on so the dispatcher can match its request code and either grant the
        // pending request or call geoOpenSettings.
        SearchLocationDialogFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

}
