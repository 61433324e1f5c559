/*
 * Presents a filterable list of dog breeds loaded from DogsRepository. It relies on the
 * FilteredListPresenter base for the list logic and allows new breeds to be created by name.
 */
package me.bradebex.app.feature.dogs.views;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.networking.request.BaseResult;

@ActivityScope
public class BreedPresenter extends FilteredListPresenter<Dog.Breed, BreedView> {

    private DogsRepository mRepo;

    @Inject
    public BreedPresenter(DogsRepository repo) {
        this.mRepo = repo;
    }

    @Override
    protected Observable<BaseResult<Dog.Breed>> getItemCreator(String name) {
        // Returns the repository's create call for the given name, wrapped in a BaseResult holding
        // the new breed.
        return mRepo.createBreed(name);
    }

    @Override
    protected Observable<BaseResult<List<Dog.Breed>>> getItemResolver() {
        // Source of the full breed list that the base class filters.
        return mRepo.getBreeds();
    }

    @Override
    protected boolean enableCreator() {
        // Turns creation on, so getItemCreator is in use for this list.
        return true;
    }
}
