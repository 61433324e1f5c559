/*
 * Shows a searchable list of cities and returns the city the user taps to the calling screen.
 * Builder packs the cities to preselect and a default name into the launch intent. onCreate
 * injects dependencies, binds the views and hands that intent to the presenter. From then on the
 * presenter drives the screen through the CityView methods implemented here: it supplies the
 * adapter, text watcher and clear listener, and toggles the progress and clear-button visibility.
 * finishWithResult ends the screen with the chosen city.
 */
package me.bradebex.app.feature.profile.presentation.city;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.profile.presentation.city.mvp.CityPresenter;
import me.bradebex.app.feature.profile.presentation.city.mvp.CityView;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.list.BorderedItemSeparator;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

import timber.log.Timber;

public class CityActivity extends BaseActivity<CityView, CityPresenter> implements CityView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.input)
    BradebexEditText search;

    @BindView(R.id.clear)
    View clear;

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.progress)
    View progress;

    /**
     * Member injection assigns this field, and the presenter binder also assigns it with whatever
     * providePresenter supplied. Both writes need it non-private.
     */
    @Inject
    @InjectPresenter
    public CityPresenter presenter;

    @Inject
    Provider<CityPresenter> presenterProvider;

    @ProvidePresenter
    @Override
    protected CityPresenter providePresenter() {
        // The presenter binder calls this when Moxy needs an instance, so the presenter comes from
        // the Dagger provider rather than a default constructor.
        return presenterProvider.get();
    }

    public static final class Builder extends ActivityBuilder {

        /**
         * Cities to show as already selected. addCity skips null. addCities adds every element,
         * nulls included, and throws NullPointerException on a null list. The presenter later
         * drops null or incomplete entries.
         */
        private List<User.City> mAdditionalCities = new ArrayList<>(1);

        public Builder(@NonNull Activity from) {
            super(from);
        }

        public Builder(@NonNull Fragment from) {
            super(from);
        }

        public Builder addCity(User.City city) {
            if (city == null) {
                return this;
            }
            mAdditionalCities.add(city);
            return this;
        }

        public Builder addCities(List<User.City> cities) {
            mAdditionalCities.addAll(cities);
            return this;
        }

        @Override
        protected void onBeforeStart(@NonNull Intent intent) {
            super.onBeforeStart(intent);

            // The list is wrapped with Parceler so the presenter can unwrap it. The fixed label on
            // the next line is sent as the default name; the presenter trims it, lowercases it and
            // matches it against city names.
            intent.putExtra(CityPresenter.EXTRA_ITEMS, Parcels.wrap(mAdditionalCities));
            intent.putExtra(CityPresenter.EXTRA_DEFAULT_EMPTY, "Другой");
        }

        @Override
        protected Class<?> getActivityClass() {
            return CityActivity.class;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so presenter and presenterProvider are set before
        // the base class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cities);
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        setTitle("Выберите город");

        // The presenter reads the extras, starts the city fetch and passes the adapter and
        // listeners back through this class's view methods.
        presenter.handleExtras(getIntent());

        list.setLayoutManager(new LinearLayoutManager(this));
        list.setItemAnimator(new DefaultItemAnimator());
        list.addItemDecoration(new BorderedItemSeparator(this, R.drawable.shape_bottom_separator));
    }

    @Override
    public void showProgress() {
        // Dims and disables the list while the progress view is visible. hideProgress reverses all
        // three steps.
        list.setAlpha(0.2f);
        list.setEnabled(false);
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        list.setAlpha(1.0f);
        list.setEnabled(true);
        progress.setVisibility(View.GONE);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
    }

    @Override
    public void setTextWatcher(TextWatcher textWatcher) {
        // addTextChangedListener adds a watcher rather than replacing one, so each call attaches
        // another watcher.
        search.addTextChangedListener(textWatcher);
    }

    @Override
    public void finishWithResult(User.City data) {
        final Intent intent = new Intent();
        // The city is stored under RET_RESULT as a Parceler wrapper, and the caller unwraps it
        // after RESULT_OK.
        intent.putExtra(CityPresenter.RET_RESULT, Parcels.wrap(data));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void scrollToPosition(int itemPosition) {
        list.scrollToPosition(itemPosition);
    }

    @Override
    public void showClear(boolean show) {
        ViewHelper.visible(clear, show);
    }

    @Override
    public void setOnClearClickListener(View.OnClickListener listener) {
        clear.setOnClickListener(listener);
    }

    @Override
    public void setSearchText(CharSequence text) {
        // The presenter passes null here to empty the search field.
        search.setText(text);
    }

    @Override
    public void onError(Throwable t) {
        // Throwable errors are only logged. The String overload below shows its message to the
        // user in a long snackbar.
        Timber.e(t);
    }

    @Override
    public void onError(String err) {
        new SnackbarBuilder(this)
                .setMessage(err)
                .setDurationLong()
                .show();
    }
}
