/*
 * Shows one sitter's location on a map. onCreate inflates the layout, lets the presenter read the
 * intent, then adds a new SupportMapFragment and requests its map. The map arrives in onMapReady
 * and is passed straight to the presenter. The presenter drives the screen back through setTitle
 * and the two progress methods. Builder starts the screen from a fragment and puts the sitter into
 * the intent with Parceler.
 */
package me.bradebex.app.feature.sitters.presentation.map;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.databinding.ActivitySitterMapLocationBinding;
import me.bradebex.app.feature.sitters.SitterMapModule;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapLocationPresenter;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapLocationView;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

/**
 * Shows the area where a sitter lives: a map around the sitter's location, with the sitter's name
 * as the title. The sitter comes in the "sitter" extra.
 */
public class SitterMapLocationActivity extends BaseMvpInjectActivity implements SitterMapLocationView, OnMapReadyCallback {

    @Inject
    Provider<SitterMapLocationPresenter> presenterProvider;
    @InjectPresenter
    SitterMapLocationPresenter presenter;

    /**
     * Moxy calls this to build the presenter, so presenterProvider must already be injected by
     * then.
     */
    @ProvidePresenter
    SitterMapLocationPresenter providePresenter() {
        return presenterProvider.get();
    }

    /**
     * Null until onCreate inflates it. setTitle and both progress methods dereference it, so they
     * fail if called earlier.
     */
    private ActivitySitterMapLocationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySitterMapLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must come before the next line, because the next line dereferences
        // getSupportActionBar().
        setupToolbar(binding.toolbar);
        // The name goes into the title view, not into the toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The presenter is used right after super.onCreate, so it must already be bound by that
        // point.
        presenter.handleExtras(getIntent());

        // A new fragment is made on every onCreate, including after recreation. replace() swaps
        // out any fragment already in R.id.map.
        SupportMapFragment map = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.map, map)
                .commit();
        // The callback comes later, after the map is ready, so the presenter gets no map during
        // onCreate.
        map.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        presenter.onMapReady(googleMap);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Overrides Activity.setTitle, so titles go into the layout's own view and not into the
        // toolbar.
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

    public static class Builder extends ActivityBuilder {

        private final Sitter mSitter;

        public Builder(Fragment from, Sitter sitter) {
            super(from);
            mSitter = sitter;
        }

        @Override
        protected Class<?> getActivityClass() {
            return SitterMapLocationActivity.class;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            // The key comes from SitterMapModule, so the reader of the extra must use the same
            // constant and unwrap the value with Parcels.
            intent.putExtra(SitterMapModule.EXTRA_SITTER, Parcels.wrap(mSitter));
        }
    }
}
