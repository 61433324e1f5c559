/*
 * Hosts the sitter map and carries out each SitterMapView call from its presenter. onCreate
 * inflates the layout, hands the intent to the presenter, then adds a map fragment. That fragment
 * calls back onMapReady, which passes the map to the presenter. The view methods only show, hide
 * or wire views from the binding. finishWithResult, startFilter and startSitter turn presenter
 * requests into activity results and launches. The Builder starts this screen and adds only the
 * extras that were set on it.
 */
package me.bradebex.app.feature.sitters.presentation.map;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.databinding.ActivitySitterMapBinding;
import me.bradebex.app.feature.sitters.SitterMapModule;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterActivity;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapPresenter;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapView;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter;
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilterMapperKt;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.henrytao.recyclerpageradapter.RecyclerPagerAdapter;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

/**
 * Sitters on a map, with a card per sitter in a pager under it. Started for a result: the filter
 * with the area chosen on the map comes back under SitterMapModule.RET_RESULT.
 */
public class SitterMapActivity extends BaseMvpInjectActivity implements SitterMapView, OnMapReadyCallback {

    @Inject
    Provider<SitterMapPresenter> presenterProvider;
    @InjectPresenter
    SitterMapPresenter presenter;

    /**
     * Moxy calls this to build the presenter, so presenterProvider must already be injected by
     * then.
     */
    @ProvidePresenter
    SitterMapPresenter providePresenter() {
        return presenterProvider.get();
    }

    /**
     * Set in onCreate; every view method reads it, so none of them may run before onCreate.
     */
    private ActivitySitterMapBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySitterMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar);
        // The title goes into its own view, not into the toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The presenter is used right after super.onCreate, so it must already be bound by then.
        // It reads the intent before the map is requested.
        presenter.handleExtras(getIntent());

        // A new map fragment is created on each onCreate. replace puts it in R.id.map in place of
        // any fragment already there.
        SupportMapFragment map = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.map, map)
                .commit();
        // getMapAsync calls onMapReady on the main thread once the map is ready.
        map.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        presenter.onMapReady(googleMap);
    }

    @Override
    public void setTitle(CharSequence title) {
        // This overrides Activity.setTitle, so every title set on this activity goes into the
        // layout's title view.
        binding.title.setText(title);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void setOnCenterLocationClick(View.OnClickListener listener) {
        binding.centerLocation.setOnClickListener(listener);
    }

    @Override
    public void showCenterLocation(boolean visible) {
        binding.centerLocation.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showBottomPager(boolean visible) {
        binding.bottomPager.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setBottomPagerAdapter(RecyclerPagerAdapter<?> adapter) {
        binding.bottomPager.setAdapter(adapter);
    }

    @Override
    public void setBottomPagerPosition(int position) {
        // Moves to the page with a smooth scroll.
        binding.bottomPager.setCurrentItem(position, true);
    }

    @Override
    public void setOnBottomPagerChangedPosition(ViewPager.OnPageChangeListener listener) {
        // The presenter sends its listener on every attach, so it replaces the one given before.
        binding.bottomPager.clearOnPageChangeListeners();
        binding.bottomPager.addOnPageChangeListener(listener);
    }

    @Override
    public void showApplyFilter() {
        binding.applyFilter.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideApplyFilter() {
        binding.applyFilter.setVisibility(View.GONE);
    }

    @Override
    public void setOnApplyFilterClick(View.OnClickListener listener) {
        binding.applyFilter.setOnClickListener(listener);
    }

    @Override
    public void finishWithResult(SitterFilter filter) {
        // The filter travels as a Parceler parcel under RET_RESULT, with RESULT_OK.
        setResult(RESULT_OK, new Intent().putExtra(SitterMapModule.RET_RESULT, Parcels.wrap(filter)));
        finish();
    }

    @Override
    public void startFilter(int requestCode, SitterFilter filter) {
        // The request code comes from the presenter, so the result comes back with the code it
        // chose.
        startActivityForResult(new Intent(this, SitterFilterActivity.class)
                .putExtra(SitterMapModule.EXTRA_FILTER, Parcels.wrap(filter)), requestCode);
    }

    @Override
    public void startSitter(Sitter sitter, SitterFilter filter) {
        // The sitter id is unboxed with longValue. The filter's begin and end dates are sent as
        // separate extras next to the whole filter. The id and filter keys are the same strings
        // SitterItemPresenter.handleExtras reads.
        startActivity(new Intent(this, SitterProfileActivity.class)
                .putExtra("sitter_id_extra", sitter.getId().longValue())
                .putExtra("begin_date_extra", filter.beginDate)
                .putExtra("end_date_extra", filter.endDate)
                .putExtra("sitter_filter_extra", Parcels.wrap(filter)));
    }

    @Override
    public void showBottomProgress() {
        binding.bottomProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBottomProgress() {
        binding.bottomProgress.setVisibility(View.GONE);
    }

    /**
     * Starts this screen from a fragment. The filter and the service id are optional, and an unset
     * one adds no extra.
     */
    public static class Builder extends ActivityBuilder {

        private SittersFilter mFilter;
        /**
         * A boxed Integer, so null means no service id was set.
         */
        private Integer mServiceId;

        public Builder(Fragment from) {
            super(from);
        }

        public Builder setFilter(SittersFilter filter) {
            mFilter = filter;
            return this;
        }

        public Builder setServiceId(int serviceId) {
            mServiceId = serviceId;
            return this;
        }

        @Override
        protected Class<?> getActivityClass() {
            return SitterMapActivity.class;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            // The screen works on the old filter model, which travels as a Parceler parcel.
            if (mFilter != null) {
                intent.putExtra(SitterMapModule.EXTRA_FILTER, Parcels.wrap(SittersFilterMapperKt.toSitterFilter(mFilter)));
            }
            if (mServiceId != null) {
                // Unboxed because the extra is written as an int.
                intent.putExtra(SitterMapModule.EXTRA_SERVICE_ID, mServiceId.intValue());
            }
        }
    }
}
