/*
 * Loads animal types from the repository into an adapter and drives the animal type view through
 * its view state. Attaching a view starts a load and hands the view the adapter. Tapping a type in
 * the adapter is forwarded to the view as a selection.
 */
package me.bradebex.app.feature.dogs.mvp;

import javax.inject.Inject;

import me.bradebex.app.feature.dogs.adapters.AnimalTypeAdapter;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import timber.log.Timber;

@ActivityScope
public class AnimalTypePresenter extends MvpBasePresenter<AnimalTypeView> implements AnimalTypeContract.Presenter {

    private DogsRepository repository;
    private AnimalTypeAdapter adapter;

    @Inject
    public AnimalTypePresenter(DogsRepository repo) {
        repository = repo;
        // The adapter is created once here and reused on every attach.
        adapter = new AnimalTypeAdapter(type -> getViewState().onAnimalTypeSelected(type));
    }

    @Override
    public void attachView(AnimalTypeView view) {
        super.attachView(view);
        getAnimalTypes();
        getViewState().setAdapter(adapter);
    }

    public void getAnimalTypes() {
        repository.getAnimalType()
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> adapter.setData(result.data),
                        e -> {
                            Timber.d(e);
                            getViewState().showErrorView();
                        });
    }
}
