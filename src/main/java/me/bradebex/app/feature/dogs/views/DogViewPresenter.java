/*
 * Drives a screen showing one dog. It reads a user id, a dog id and an editable flag from the
 * launching intent, loads the dog from DogsRepository on first attach, and pushes it into a
 * DogsListAdapter and the title. Edit and photo-preview taps from the adapter become DogView
 * navigation commands. The edit screen's result either reloads the dog and marks updated, or
 * finishes this screen with the deleted dog. loadDog reads dogId, which stays 0 until handleExtras
 * sets it.
 */
package me.bradebex.app.feature.dogs.views;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.feature.dogs.DogEditModule;
import me.bradebex.app.feature.dogs.adapters.DogsListAdapter;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import org.parceler.Parcels;

import timber.log.Timber;

@ActivityScope
public class DogViewPresenter extends MvpBasePresenter<DogView> {

    /**
     * Request code for the edit screen; onActivityResult reacts only to results carrying it.
     */
    private static final int REQUEST_EDIT_DOG = 1100;

    /**
     * The flags are combined with bitwise OR; the adapter is created once and is handed to each
     * new view by attachView.
     */
    private DogsListAdapter mAdapter = new DogsListAdapter(DogsListAdapter.VIEW_FULL | DogsListAdapter.ACTION_VISIBLE);

    private Dog mDog;
    private long mUserId;

    /**
     * Becomes true once an edit returns RESULT_OK; nothing in this class resets it.
     */
    public boolean updated;

    @Inject
    DogsRepository repo;

    private long dogId;

    @Inject
    public DogViewPresenter() {
    }

    @Override
    public void attachView(DogView view) {
        super.attachView(view);
        // The adapter and title are re-sent on every attach because their commands are dropped
        // from the queue after delivery.
        getViewState().setAdapter(mAdapter);
        if (mDog != null) {
            getViewState().setTitle(mDog.name);
        }
    }

    @Override
    public void handleExtras(Intent extras) {
        super.handleExtras(extras);
        // Missing extras fall back to 0 for both ids and to true for editable.
        mUserId = extras.getLongExtra("EXTRA_USER_ID", 0);
        dogId = extras.getLongExtra("EXTRA_DOG_ID", 0);
        boolean editable = extras.getBooleanExtra("EXTRA_EDITABLE", true);
        mAdapter.setEditable(editable);
        mAdapter.setOnActionClickListener(this::onEditClick);
        mAdapter.setOnPreviewClickListener(this::onPreviewClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_EDIT_DOG) {
            if (resultCode == Activity.RESULT_OK) {
                // Reloads from the repository; the result extra is not read on this path.
                loadDog(null);
                updated = true;
            } else if (resultCode == DogEditModule.RESULT_DELETED) {
                // On deletion the dog comes from the "result" parcel and is passed back through
                // finishWithDelete.
                mDog = Parcels.unwrap(data.getParcelableExtra("result"));
                getViewState().finishWithDelete(mDog);
            }
        }
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        loadDog(null);
    }

    private void loadDog(View view) {
        repo.getDog((int)dogId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(__ -> {
                    // Progress is shown on subscribe and the disposable goes to
                    // unsubscribeOnDestroy; doOnTerminate hides progress after both success and
                    // error.
                    getViewState().showProgress();
                    unsubscribeOnDestroy(__);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    // findSingle gives an empty Optional when no item has the requested id, which
                    // leaves the dog and title unchanged.
                    Optional<Dog> first = Stream.of(result.data)
                            .filter(item -> item.id.intValue() == dogId)
                            .findSingle();

                    if (first.isPresent()) {
                        mDog = first.get();
                        mAdapter.addOrUpdated(mDog);
                        getViewState().setTitle(mDog.name);
                    }

                }, throwable -> {
                    Timber.d(throwable);
                    // loadDog takes a View so it fits View.OnClickListener and can serve as the
                    // error view's retry action.
                    getViewState().showErrorView(this::loadDog);
                });
    }

    private void onPreviewClick(Dog dog, int dogPosition, Dog.Photo photo, int previewPosition) {
        // Only the tapped photo's index is forwarded; dogPosition and photo are not used.
        getViewState().startImagePreview(dog, previewPosition, mUserId);
    }

    private void onEditClick(View view, Dog dog, int position, View[] shared) {
        getViewState().startEdit(REQUEST_EDIT_DOG, dog);
    }

}
