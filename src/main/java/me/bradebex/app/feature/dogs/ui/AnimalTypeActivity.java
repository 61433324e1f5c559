/*
 * Shows a list of animal types to pick one and returns the choice to the calling screen. The
 * presenter drives the screen through the AnimalTypeView callbacks: it toggles the progress view,
 * supplies the list adapter and reports errors, while onAnimalTypeSelected packs the picked type
 * into the result intent and finishes.
 */
package me.bradebex.app.feature.dogs.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.adapters.AnimalTypeAdapter;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.mvp.AnimalTypePresenter;
import me.bradebex.app.feature.dogs.mvp.AnimalTypeView;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

public class AnimalTypeActivity extends BaseMvpInjectActivity implements AnimalTypeView {

    /**
     * Holds a Provider rather than a presenter, so an instance is obtained only when moxy calls
     * providePresenter.
     */
    @Inject Provider<AnimalTypePresenter> presenterProvider;
    @BindView(R.id.recycler) RecyclerView recycler;
    @BindView(R.id.progress) View progress;
    @BindView(R.id.toolbar) Toolbar toolbar;

    @InjectPresenter AnimalTypePresenter presenter;

    @ProvidePresenter
    public AnimalTypePresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void setAdapter(AnimalTypeAdapter adapter) {
        recycler.setAdapter(adapter);
    }

    @Override
    public void onAnimalTypeSelected(Dog.AnimalType type) {
        final Intent intent = new Intent();
        // The type is wrapped with Parceler under the key result, so the caller must read that key
        // and unwrap it with Parcels.
        intent.putExtra("result", Parcels.wrap(type));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animal_type);
        // Binding must follow setContentView so the BindView fields find their views in the
        // inflated layout.
        ButterKnife.bind(this);
        setupToolbar(toolbar);
    }

    @Override
    public void showErrorView() {
        new SnackbarBuilder(this)
                .setMessage("Произошла ошибка! Повторите позже")
                .setDurationLong()
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button acts like Back; true is returned for every item, so all menu
        // selections are reported as handled.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return true;
    }
}
