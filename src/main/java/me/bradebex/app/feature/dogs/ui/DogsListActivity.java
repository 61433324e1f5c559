/*
 * Lists dogs, with an empty state, an error view and an optional add action. DogsListPresenter
 * decides what to show; the activity renders it and starts the edit, create or photo screens.
 * Builder writes the dogs, title, owner, order and permission flags into the intent. Its
 * setNewDogs first converts dogs from the refactored domain model into the legacy Dog class.
 * onCreate hands the intent to the presenter and reads the creation flag used by the options menu.
 * Child results go to the presenter, and on back the activity returns the presenter's current dog
 * list when an update was flagged.
 */
package me.bradebex.app.feature.dogs.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.adapters.DogsListAdapter;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.views.DogsListPresenter;
import me.bradebex.app.feature.dogs.views.DogsListView;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.system.ActivityBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

/**
 * Активити для работы с объектами Pet
 */
public class DogsListActivity extends BaseMvpInjectActivity implements DogsListView {

    /**
     * Инкапсулирует процесс подготовки параметров для запуска Intent-a
     */
    public static class Builder extends ActivityBuilder {

        private List<Dog> mDogs;
        private CharSequence mTitle;
        /**
         * When setOrderId is never called, the intent carries -1 for both orderId and serviceId.
         */
        private long orderId = -1;
        private int serviceId = -1;
        /**
         * Creation and editing stay on unless turned off. onCreate reads the creation flag with
         * the same default of true, so a missing extra and an untouched Builder behave alike.
         */
        private boolean mEnableCreation = true;
        private boolean mEnableEdit = true;
        @Deprecated
        private boolean mIsSitter = false;
        /**
         * Stays 0 in the intent when setOwnerId is never called.
         */
        private long mOwnerId = 0;

        public Builder(Activity from) {
            super(from);
        }

        public Builder(Fragment from) {
            super(from);
        }

        /**
         * Both setDogs and setNewDogs write mDogs, so whichever is called last decides the list
         * that is sent.
         */
        public Builder setDogs(
                List<Dog> dogs
        ) {
            mDogs = dogs;
            return this;
        }

        public Builder setOrderId(long orderId, int serviceId) {
            this.orderId = orderId;
            this.serviceId = serviceId;
            return this;
        }

        public Builder setEnableEdit(boolean enable) {
            mEnableEdit = enable;
            return this;
        }

        @Deprecated
        public Builder setIsSitter(boolean isSitter) {
            mIsSitter = isSitter;
            return this;
        }

        public Builder setEnableCreation(boolean enable) {
            mEnableCreation = enable;
            return this;
        }

        public Builder setOwnerId(long ownerId) {
            mOwnerId = ownerId;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            // Dogs and title are added only when set, so the reader finds no extra at all rather
            // than a null one.
            if (mDogs != null) {
                intent.putExtra("EXTRA_DOGS_LIST", Parcels.wrap(mDogs));
            }
            if (mTitle != null) {
                intent.putExtra("EXTRA_TITLE", mTitle);
            }
            // The remaining extras are always written, each with its current or default value.
            intent.putExtra("EXTRA_OWNER_ID", mOwnerId);
            intent.putExtra("EXTRA_ENABLE_CREATION", mEnableCreation);
            intent.putExtra("EXTRA_ENABLE_EDIT", mEnableEdit);
            intent.putExtra("EXTRA_SITTER_OWNER", mIsSitter);
            intent.putExtra("EXTRA_ORDER_ID", orderId);
            // This key is lowercase, unlike the other keys, so whatever reads it must use this
            // exact string.
            intent.putExtra("extra_service_id", serviceId);
        }

        @Override
        protected Class<?> getActivityClass() {
            return DogsListActivity.class;
        }


        /**
         * Builds a new legacy Dog for each domain dog and keeps the list order. Each nullable
         * source field is copied only when present, otherwise Dog's default stays. For example, a
         * dog with null sex and null photos ends up with Dog's default sex and photos. The
         * converted list then replaces mDogs and the builder is returned for chaining.
         */
        public Builder setNewDogs(List<me.bradebex.app.refactor.feature.dog.domain.model.Dog> dogs) {
            mDogs = Stream.of(dogs).map(dog -> {
                // The breed object is always created, so model.breed is never null. Only its name
                // stays unset when the domain dog has no breed.
                Dog.Breed bread = new Dog.Breed();
                if (dog.getBreed() != null) {
                    bread.name = dog.getBreed().getName();
                }

                Dog model = new Dog();
                model.id = (int) dog.getId();
                model.name = dog.getName();
                model.description = dog.getDescription();
                if (dog.getFeedingType() != null) {
                    model.feedingType = dog.getFeedingType();
                }
                model.feedingSchedule = dog.getFeedingSchedule();
                model.walksSchedule = dog.getWalksSchedule();
                model.characterNotes = dog.getCharacterNotes();
                model.healthNotes = dog.getHealthNotes();
                model.marksHome = dog.getMarksHome();
                model.chewsThings = dog.getChewsThings();
                model.aggressionPeople = dog.getAggressionPeople();
                model.aggressionChildren = dog.getAggressionChildren();
                model.aggressionAnimals = dog.getAggressionAnimals();
                model.breed = bread;
                // Both pet-type fields come from the same nullable object, so with no pet type
                // both keep their defaults.
                if (dog.getPetType() != null) {
                    model.petType = (int) dog.getPetType().getId();
                }
                if (dog.getPetType() != null) {
                    model.petTypeName = dog.getPetType().getName();
                }
                model.age = dog.getAge();
                model.ageYear = dog.getAgeYear();
                model.ageMonth = dog.getAgeMonth();
                if (dog.getSex() != null) {
                    // Enum values are stored as their API codes (1-based), the codes Dog's own enums use.
                    model.sex = dog.getSex().getValue();
                }
                model.size = dog.getSize();
                // The friendliness, sterilized and passport values are each copied only when
                // present, as their getValue() codes.
                if (dog.getFriendlyOtherDogs() != null) {
                    model.friendlyOtherDogs = dog.getFriendlyOtherDogs().getValue();
                }
                if (dog.getFriendlyDogsMale() != null) {
                    model.friendlyDogsMale = dog.getFriendlyDogsMale().getValue();
                }
                if (dog.getFriendlyDogsFemale() != null) {
                    model.friendlyDogsFemale = dog.getFriendlyDogsFemale().getValue();
                }
                if (dog.getFriendlyCats() != null) {
                    model.friendlyCats = dog.getFriendlyCats().getValue();
                }
                if (dog.getFriendlyChildren() != null) {
                    model.friendlyChildren = dog.getFriendlyChildren().getValue();
                }
                if (dog.getSterilized() != null) {
                    model.sterilized = dog.getSterilized().getValue();
                }
                model.homeAlone = dog.getHomeAlone();
                if (dog.getVeterinaryPassport() != null) {
                    model.veterinaryPassport = dog.getVeterinaryPassport().getValue();
                }
                model.avatar = dog.getAvatar();
                model.dogManCompany = dog.getDogManCompany();
                model.dogGirlCompany = dog.getDogGirlCompany();
                model.catCompany = dog.getCatCompany();
                model.canBeDeleted = dog.getCanBeDeleted();
                model.countAssessments = dog.getCountAssessments();
                model.avgAssessment = dog.getAvgAssessment();
                model.linkToReview = dog.getLinkToReview();
                if (dog.getPhotos() != null) {
                    // Each photo is copied into a new Dog.Photo, and the order of the source list
                    // is kept.
                    model.photos = Stream.of(dog.getPhotos()).map(
                            data -> {
                                Dog.Photo photo = new Dog.Photo();
                                photo.preview = data.getPreview();
                                photo.original = data.getOriginal();
                                // A photo without an id keeps Dog.Photo's default id, while
                                // preview and original are always copied.
                                if (data.getId() != null) {
                                    photo.id = data.getId();
                                }

                                return photo;
                            }
                    ).toList();
                }

                return model;
            }).toList();

            return this;
        }
    }


    /**
     * Read from the intent in onCreate. It defaults to true, so the add action shows when the
     * extra is absent.
     */
    private boolean mEnableCreation = true;


    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.emptyView)
    View emptyView;
    @BindView(R.id.emptyViewAction)
    Button emptyViewAction;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_bar)
    View progress;
    @BindView(R.id.error_view_container)
    View errorContainer;
    @BindView(R.id.btn_error)
    Button errorAction;

    @Inject
    Provider<DogsListPresenter> presenterProvider;
    @InjectPresenter
    DogsListPresenter presenter;

    @ProvidePresenter
    public DogsListPresenter providePresenter() {
        // Moxy reaches this through the presenters binder, which needs presenterProvider to be
        // injected first.
        return presenterProvider.get();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The add item exists only when creation is enabled. Returning true still shows the menu
        // either way.
        if (mEnableCreation) {
            menu
                    .add("\u041d\u043e\u0432\u0430\u044f \u0441\u043e\u0431\u0430\u043a\u0430")
                    .setIcon(BradebexApplication.app().image().vectorDrawable(R.drawable.ic_add_white))
                    .setOnMenuItemClickListener(item -> {
                        presenter.onAddDogClicked();
                        // Returning false does not report the click as handled, so the normal menu
                        // handling still runs after the presenter is told.
                        return false;
                    })
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return true;
    }

    /**
     * getSupportActionBar() must return a bar here, or this call throws a NullPointerException.
     */
    @Override
    public void setTitle(CharSequence title) {
        // Through the action bar: a title set on the toolbar alone gave way to the activity's label.
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void startViewDog(Dog dog, View[] sharedViews, long userId) {
        // Opens the same edit screen as startEditDog, under the shared request code, so the
        // presenter receives its result as an edit.
        new DogEditActivity.Builder(this)
                .setDog(dog)
                .start(DogsListPresenter.REQUEST_EDIT_DOG);
    }

    @Override
    public void startEditDog(Dog dog) {
        new DogEditActivity.Builder(this)
                .setDog(dog)
                .start(DogsListPresenter.REQUEST_EDIT_DOG);
    }

    @Override
    public void startCreateDog(int requestCode) {
        // No dog is set, so the edit screen starts empty; the caller's request code lets
        // onActivityResult tell this result apart.
        new DogEditActivity.Builder(this)
                .start(requestCode);
    }

    @Override
    public void setAdapter(DogsListAdapter adapter) {
        // showData casts whatever adapter is set here, so this must receive the adapter before any
        // data arrives.
        list.setAdapter(adapter);
    }

    @Override
    public void showEmptyView(boolean show, View.OnClickListener listener) {
        // The action listener is replaced on every call, whether the empty view is being shown or
        // hidden.
        ViewHelper.switchView(emptyView, list, show);
        emptyViewAction.setOnClickListener(listener);
    }

    @Override
    public void startImagePreview(Dog dog, int position, long userId) {
        // The dog's name becomes the slider title, so dog must not be null.
        new ImageSliderActivity
                .Builder(this, userId)
                .fromDog(dog)
                .setPosition(position)
                .setEnableCounter(true)
                .setTitle(dog.name)
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from edit and create screens reach the presenter here, after the base class has
        // seen them.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The list is returned only when the presenter flagged an update. It is set before super
        // finishes the activity, which the caller needs in order to receive it.
        if (presenter.finishWithUpdate) {
            Intent data = new Intent();
            data.putExtra("result", Parcels.wrap(presenter.getDogs()));
            setResult(RESULT_OK, data);
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dogs_list);
        // Views must be bound after the layout is set and before setupToolbar uses the toolbar
        // field.
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        presenter.handleExtras(getIntent());
        // onCreateOptionsMenu reads this flag. Its default of true matches the Builder's default.
        mEnableCreation = getIntent().getBooleanExtra("EXTRA_ENABLE_CREATION", true);

        list.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Hiding progress also hides the error container, so a successful retry clears the error
        // state.
        errorContainer.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
    }

    @Override
    public void showErrorView(View.OnClickListener errorListener) {
        // The listener is replaced on every call, so only the latest retry action runs.
        errorAction.setOnClickListener(errorListener);
        errorContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The cast needs setAdapter to have installed a DogsListAdapter first; with no adapter, or one
     * of another type, this throws.
     */
    @Override
    public void showData(List<Dog> data) {
        ((DogsListAdapter) list.getAdapter()).setItems(data);
    }

}
