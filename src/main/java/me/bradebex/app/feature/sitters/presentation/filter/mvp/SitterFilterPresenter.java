package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import android.content.Intent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterDogMapper;
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import moxy.MvpPresenter;

import org.joda.time.DateTime;
import org.parceler.Parcels;

import timber.log.Timber;

/**
 * The old sitting filter: edits the filter it was started with and gives it back under
 * RET_RESULT. Choosing one of the owner's dogs fills the size and the home conditions from the dog
 * (SitterFilterDogMapper); the other controls are read when the filter is applied.
 */
public class SitterFilterPresenter extends MvpPresenter<SitterFilterView> {

    public static final String EXTRA_FILTER = "filter";
    public static final String RET_RESULT = "result";

    private final DogsRepository mDogsRepository;
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private SitterFilter mFilter = new SitterFilter();
    private List<Dog> mDogs = new ArrayList<>();

    @Inject
    public SitterFilterPresenter(DogsRepository dogsRepository) {
        mDogsRepository = dogsRepository;
    }

    public void handleExtras(Intent intent) {
        if (intent.hasExtra(EXTRA_FILTER)) {
            mFilter = Parcels.unwrap(intent.getParcelableExtra(EXTRA_FILTER));
        }
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().setFilter(mFilter);
        loadDogs();
    }

    private void loadDogs() {
        getViewState().showProgress();
        mDisposable.add(mDogsRepository.getDogs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    getViewState().hideProgress();
                    if (!result.isSuccess() || result.data == null) return;
                    mDogs = result.data;
                    // Dogs without a name can't be told apart in the picker, so they are left out.
                    List<String> names = new ArrayList<>();
                    List<Dog> named = new ArrayList<>();
                    for (Dog dog : mDogs) {
                        if (dog.name == null) continue;
                        named.add(dog);
                        names.add(dog.name);
                    }
                    mDogs = named;
                    getViewState().setDogs(names);
                }, throwable -> {
                    Timber.w(throwable);
                    getViewState().hideProgress();
                }));
    }

    /**
     * position is the index in the names given to setDogs; -1 means no dog, which clears what an
     * earlier dog filled in.
     */
    public void onDogSelected(int position) {
        if (position < 0 || position >= mDogs.size()) {
            SitterFilterDogMapper.clearDogFields(mFilter);
        } else {
            SitterFilterDogMapper.applyFromDog(mFilter, mDogs.get(position));
        }
        getViewState().setFilter(mFilter);
    }

    public void onDatesSelected(DateTime begin, DateTime end) {
        mFilter.setDates(begin, end);
        getViewState().setFilter(mFilter);
    }

    public void onSizesChanged(List<Integer> sizes) {
        mFilter.dogsSizes = sizes;
    }

    /**
     * Takes the values of the remaining controls and returns the filter. A checked box sends its
     * condition; an unchecked one sends none.
     */
    public void apply(Integer minPrice, Integer maxPrice, boolean worksWithCats, boolean withoutDogs,
                      boolean withoutCats, boolean withoutChildren, boolean watchAllTime,
                      boolean drugOrally, boolean injections) {
        mFilter.serviceId = ServiceType.SITTING.getServiceId();
        mFilter.priceType = PriceType.SITTING;
        mFilter.minPrice = minPrice;
        mFilter.maxPrice = maxPrice;
        mFilter.hasWorksWithCats = worksWithCats ? 1 : null;
        mFilter.hasDogs = withoutDogs ? 2 : null;
        mFilter.hasCats = withoutCats ? 2 : null;
        mFilter.hasChildren = withoutChildren ? 1 : null;
        mFilter.hasWatchAllTime = watchAllTime ? 1 : null;
        mFilter.hasSkillDrugOrally = drugOrally ? 1 : null;
        mFilter.hasSkillInjections = injections ? 1 : null;
        getViewState().finishWithResult(mFilter);
    }

    @Override
    public void onDestroy() {
        mDisposable.dispose();
        super.onDestroy();
    }
}
