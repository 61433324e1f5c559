/*
 * Screen that hosts a Google map for picking an address and reports the outcome through the
 * MapView contract. Moxy fills presenter through providePresenter, which uses a Dagger-injected
 * provider. onCreate binds the views, puts a fresh MapFragment into the R.id.map container and
 * requests the map asynchronously. When the map arrives it goes to the presenter, the progress
 * view is hidden and the position view shown. Later calls to onAddressSearch and onAddressSelected
 * toggle the address text and the select button. Tapping select returns the supplied intent with
 * RESULT_OK and closes the screen.
 */
package me.bradebex.app.feature.walk.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.walk.mvp.map.MapPresenter;
import me.bradebex.app.feature.walk.mvp.map.MapView;
import me.bradebex.app.internal.BaseMvpInjectActivity;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class MapActivity extends BaseMvpInjectActivity implements OnMapReadyCallback, MapView {

    @BindView(R.id.centerLocation)
    View centerLocation;
    @BindView(R.id.position)
    View position;
    @BindView(R.id.progress)
    View progress;
    @BindView(R.id.tv_address)
    TextView address;
    @BindView(R.id.tv_select)
    TextView actionSelectAddress;
    @Inject
    Provider<MapPresenter> presenterProvider;
    @InjectPresenter
    MapPresenter presenter;
    /**
     * presenterProvider must already be set by injection before Moxy calls this, otherwise get()
     * fails with a null provider.
     */
    @ProvidePresenter
    MapPresenter providePresenter() {
        return presenterProvider.get();
    }
    private MapFragment map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ButterKnife.bind(this);
        map = MapFragment.newInstance();
        getFragmentManager().beginTransaction()
                .replace(R.id.map, map)
                .commit();
        // The map arrives later through onMapReady, so nothing here may touch the GoogleMap yet.
        map.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The presenter receives the map before the progress view is swapped for the position
        // view.
        presenter.onMapReady(googleMap);
        progress.setVisibility(View.GONE);
        position.setVisibility(View.VISIBLE);
    }

    @Override
    public void setOnCenterLocationClick(View.OnClickListener listener) {
        centerLocation.setOnClickListener(listener);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void onAddressSelected(String streetFromInfo, Intent returnData) {
        address.setText(streetFromInfo);
        address.setVisibility(View.VISIBLE);
        // The select button becomes visible only for a non-empty street. A null or empty street
        // still shows the address view and still gets the click listener below.
        if (streetFromInfo != null && streetFromInfo.length() > 0) {
            actionSelectAddress.setVisibility(View.VISIBLE);
        }
        // Each call replaces the listener, so the returnData from the latest selection is the one
        // sent back to the caller.
        actionSelectAddress.setOnClickListener(v -> {
            setResult(RESULT_OK, returnData);
            finish();
        });
    }

    @Override
    public void onAddressSearch() {
        // INVISIBLE rather than GONE keeps the space of both views in the layout while a search
        // runs.
        actionSelectAddress.setVisibility(View.INVISIBLE);
        address.setVisibility(View.INVISIBLE);
    }
}
