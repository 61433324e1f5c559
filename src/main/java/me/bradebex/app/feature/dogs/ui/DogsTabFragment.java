/*
 * Shows the user's dogs as a home-screen tab, with an empty-state button and a toolbar action that
 * both lead to adding a dog. Dagger injects a presenter provider in onCreate, and Moxy uses it
 * through providePresenter to create the DogsListPresenter. The presenter then drives the screen
 * through the DogsListView callbacks: it hands over the adapter, pushes data, and asks for the
 * edit, create and image-slider screens to be opened. Each resume re-runs presenter.init, and
 * results from started activities are passed back to the presenter.
 */
package me.bradebex.app.feature.dogs.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.adapters.DogsListAdapter;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.views.DogsListPresenter;
import me.bradebex.app.feature.dogs.views.DogsListView;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.home.presentation.HomeTabFragment;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.internal.helpers.ViewHelper;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class DogsTabFragment extends HomeTabFragment implements DogsListView, HomeTab {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.emptyView)
    View emptyView;
    @BindView(R.id.emptyViewAction)
    Button emptyViewAction;
    /**
     * Set by Dagger in onCreate and read only by providePresenter.
     */
    @Inject
    Provider<DogsListPresenter> presenterProvider;
    @InjectPresenter
    DogsListPresenter presenter;

    private DogsListAdapter mAdapter;

    /**
     * Each call asks the provider for a presenter; whether that is a new one depends on the
     * binding.
     */
    @ProvidePresenter
    public DogsListPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    public Integer getTitleId() {
        return R.string.my_dogs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so presenterProvider is already in place before
        // any superclass setup runs.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so init is called repeatedly over the
        // fragment's life.
        presenter.init();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void setTitle(CharSequence t) {

    }

    @Override
    public void showData(List<Dog> data) {
        // Needs setAdapter to have run first, or mAdapter is null. On an empty list the adapter is
        // left as it was, and only the empty view is shown, with its button wired to adding a dog.
        if (!data.isEmpty()) {
            ViewHelper.switchView(list, emptyView, true);
            mAdapter.setItems(data);
            mAdapter.notifyDataSetChanged();
        } else {
            showEmptyView(true, view -> presenter.onAddDogClicked());
        }
    }

    @Override
    public void createToolbarMenuOptions(Menu menu) {
        // Returns early once the menu has any item, so repeated calls don't add the action twice.
        // In that case super is not called either.
        if (menu.size() > 0) {
            return;
        }
        super.createToolbarMenuOptions(menu);
        menu.add("Новая собака")
                .setIcon(BradebexApplication.app().image().vectorDrawable(R.drawable.ic_add_white))
                .setOnMenuItemClickListener(item -> {
                    presenter.onAddDogClicked();
                    // Returning false leaves the click unconsumed, so the platform's normal menu
                    // handling still runs after the presenter is told.
                    return false;
                })
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public void startViewDog(Dog item, View[] sharedViews, long userId) {
        new DogEditActivity.Builder(this).setDog(item).start();
    }

    @Override
    public void startEditDog(Dog item) {
        new DogEditActivity.Builder(this).setDog(item).start();
    }

    @Override
    public void startCreateDog(int requestCode) {
        // Started with the presenter's request code, so the result comes back through
        // onActivityResult below.
        new DogEditActivity.Builder(this).start(requestCode);
    }

    @Override
    public void setAdapter(DogsListAdapter adapter) {
        // Keeps the adapter for showData and attaches it to the list. The list must already be
        // bound by onCreateView.
        this.mAdapter = adapter;
        this.list.setAdapter(adapter);
    }

    @Override
    public void showErrorView(View.OnClickListener errorListener) {

    }

    @Override
    public void showEmptyView(boolean show, View.OnClickListener listener) {
        // The button listener is replaced on every call, so the latest caller decides what the
        // empty-state action does.
        ViewHelper.switchView(emptyView, list, show);
        emptyViewAction.setOnClickListener(listener);
    }

    @Override
    public void startImagePreview(Dog dog, int position, long userId) {
        new ImageSliderActivity.Builder(this, userId)
                .fromDog(dog)
                .setPosition(position)
                .setEnableCounter(true)
                .setTitle(dog.name)
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The superclass sees the result first, then the presenter gets the same request code, for
        // example the one passed to startCreateDog.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_dogs, container, false);
        // Fills the @BindView fields from this inflated view. The list, emptyView and
        // emptyViewAction fields are null until this runs.
        ButterKnife.bind(this, view);

        list.setLayoutManager(new LinearLayoutManager(getContext()));

        return view;
    }
}
