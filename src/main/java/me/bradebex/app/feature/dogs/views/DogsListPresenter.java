/*
 * Drives a list of dogs in one of three modes chosen on first attach. It shows an order's dogs
 * fetched from OrderRepository when an order id was passed, a fixed list passed in the intent, or
 * the user's dogs streamed from DogsRepository. It reads the mode, title and edit flags from the
 * intent, owns the DogsListAdapter, and turns adapter taps into create, edit, view or
 * photo-preview commands. Results from the edit screen update the adapter, set finishWithUpdate
 * and ask the repository to refresh. onFirstViewAttach reads the order id and list that
 * handleExtras stores.
 */
package me.bradebex.app.feature.dogs.views;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.dogs.DogEditModule;
import me.bradebex.app.feature.dogs.adapters.DogsListAdapter;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import org.parceler.Parcels;

import timber.log.Timber;

public class DogsListPresenter extends MvpBasePresenter<DogsListView> {

    /**
     * Public request code, distinct from DogViewPresenter's 1100; it is used when starting
     * creation and is matched in onActivityResult.
     */
    public static final int REQUEST_EDIT_DOG = 1000;

    @Inject
    DogsRepository repo;

    @Inject
    OrderRepository orderRepo;

    @Inject
    AuthSession session;

    /**
     * Non-null when a list came in through the intent or an order load finished; hasStaticDogs
     * treats non-null as fixed-list mode, so after an order load attachView also stops calling
     * repo.update.
     */
    private List<Dog> mDogs;
    public boolean finishWithUpdate;
    /**
     * The owner id is 0 when no session user is known; an mOrderId of -1 means no order.
     */
    private long mOwnerId = 0;
    private long mOrderId = -1;
    private int serviceType = 0;

    private DogsListAdapter mAdapter;

    @Inject
    public DogsListPresenter() {
        // The adapter built here is replaced in handleExtras unless the sitter-owner flag is set.
        mAdapter = new DogsListAdapter(DogsListAdapter.VIEW_SHORT_SINGLE_FULL | DogsListAdapter.ACTION_VISIBLE);
        // Action taps and item taps share one handler.
        mAdapter.setOnActionClickListener(this::onClickItem);
        mAdapter.setOnItemClickListener(this::onClickItem);
        mAdapter.setOnPreviewClickListener(this::onPreviewClick);
    }

    public void onAddDogClicked() {
        getViewState().startCreateDog(REQUEST_EDIT_DOG);
    }

    @Override
    public void attachView(DogsListView view) {
        super.attachView(view);
        getViewState().setAdapter(mAdapter);
        // A repository update is requested on every attach unless the list is fixed.
        if (!hasStaticDogs()) {
            repo.update(true);
        }
        if (session != null && session.getUser() != null) {
            // The owner id is refreshed on each attach and is later passed to the preview and view
            // commands.
            mOwnerId = session.getUser().getId();
        } else {
            Timber.w("Session or session user is null on attaching view");
            mOwnerId = 0;
        }
    }

    @Override
    public void handleExtras(Intent extras) {
        super.handleExtras(extras);

        // With no intent the defaults stay: no order, no fixed list, and the constructor's
        // adapter.
        if (extras == null) {
            return;
        }

        boolean isSitterOwner = extras.getBooleanExtra("EXTRA_SITTER_OWNER", false);

        // serviceType falls back to -1 here, while its field starts at 0 when extras are null.
        mOrderId = extras.getLongExtra("EXTRA_ORDER_ID", -1);
        serviceType = extras.getIntExtra("extra_service_id", -1);
        boolean editable = extras.getBooleanExtra("EXTRA_ENABLE_EDIT", true);

        if (!isSitterOwner) {
            // Outside sitter-owner mode the adapter is rebuilt with full view and no action, and
            // the listeners must be registered again on the new instance.
            mAdapter = new DogsListAdapter(DogsListAdapter.VIEW_FULL | DogsListAdapter.ACTION_NONE);
            mAdapter.setOnActionClickListener(this::onClickItem);
            mAdapter.setOnItemClickListener(this::onClickItem);
            mAdapter.setOnPreviewClickListener(this::onPreviewClick);

            if (BradebexApplication.app().session().getUser() != null) {
                mOwnerId = BradebexApplication.app().session().getUser().getId();
            } else {
                Timber.w("Session user is null on handling extras");
                mOwnerId = 0;
            }
        }

        CharSequence title = extras.getCharSequenceExtra("EXTRA_TITLE");
        if (title == null) {
            // Without a title extra a fixed default title is shown.
            title = "Мои собаки";
        }
        getViewState().setTitle(title);
        // A list extra switches the presenter to fixed-list mode.
        mDogs = IntentHelper.getParcelExtra(extras, "EXTRA_DOGS_LIST");
        mAdapter.setEditable(editable);

    }

    public void init() {
        safeSubscribe(repo.observe())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Non-success results are ignored. An empty result shows the empty view, whose
                    // click starts dog creation, and showData still runs with the empty list.
                    if (result.isSuccess()) {
                        if (result.data.isEmpty()) {
                            getViewState().showEmptyView(true, v -> onAddDogClicked());
                        }
                        getViewState().showData(result.data);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any result for this request code, including a cancel, sets finishWithUpdate and triggers
        // a repository update; only OK and deleted change the adapter.
        if (requestCode == REQUEST_EDIT_DOG) {
            if (resultCode == Activity.RESULT_OK) {
                Dog dog = Parcels.unwrap(data.getParcelableExtra("result"));
                mAdapter.addOrUpdated(dog);
                // After a dog is added the list cannot be empty, so the empty view is hidden.
                getViewState().showEmptyView(false, null);
            } else if (resultCode == DogEditModule.RESULT_DELETED) {
                Dog dog = Parcels.unwrap(data.getParcelableExtra("result"));
                mAdapter.remove(dog);
            }

            finishWithUpdate = true;

            repo.update(true);
        }
    }

    public ArrayList<Dog> getDogs() {
        // Returns the adapter's data, which reflects the edits applied in onActivityResult.
        return mAdapter.getData();
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().setAdapter(mAdapter);
        // An order id takes precedence over a passed list; with neither, the live repository
        // stream is used.
        if (mOrderId != -1) {
            loadDogs(null);
        } else if (hasStaticDogs()) {
            getViewState().showData(mDogs);
        } else {
            init();
        }
    }

    /**
     * The View parameter is unused; it lets loadDogs act as the error view's retry listener.
     */
    private void loadDogs(View textView) {
        orderRepo.getSittingOrder(serviceType, mOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(__ -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(__);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    // The order's dogs are kept in mDogs, so later attaches treat them as a fixed
                    // list.
                    mDogs = result.data.dogs;
                    getViewState().showData(mDogs);
                }, throwable -> {
                    getViewState().showErrorView(this::loadDogs);
                    Timber.d(throwable);
                });
    }

    private boolean hasStaticDogs() {
        return mDogs != null;
    }

    private void onPreviewClick(Dog dog, int dogPosition, Dog.Photo photo, int photoPosition) {
        getViewState().startImagePreview(dog, photoPosition, mOwnerId);
    }

    private void onClickItem(View view, Dog dog, int position, View[] shared) {
        // With exactly one dog the tap opens editing; with, say, three dogs it opens that dog's
        // view screen and passes along the shared views.
        if (mAdapter.getItemCount() == 1) {
            getViewState().startEditDog(dog);
        }
        else {
            getViewState().startViewDog(dog, shared, mOwnerId);
        }
    }
}
