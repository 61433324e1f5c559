/*
 * Shows one dog in a single-item list and lets the user open its photos or edit it.
 * DogViewPresenter makes the decisions; the activity only changes views and starts screens. The
 * Builder packs the dog, the ids and the edit flag into the intent. onCreate binds the views, sets
 * up the toolbar and hands that intent to the presenter. Results from child screens go back to the
 * presenter. On leaving, the activity reports RESULT_OK when the presenter marked the dog updated,
 * or a delete result that carries the dog.
 */
package me.bradebex.app.feature.dogs.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.DogEditModule;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.views.DogView;
import me.bradebex.app.feature.dogs.views.DogViewPresenter;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

public class DogViewActivity extends BaseMvpInjectActivity implements DogView {

    public static class Builder extends ActivityBuilder {

        private Dog mDog;
        private long mUserId;
        private boolean editable;
        private long dogId;

        /**
         * This id-based constructor leaves mDog null, and the dog-based ones leave dogId at 0.
         * onBeforeStart writes all four extras either way, so the unused one arrives holding its
         * default.
         */
        public Builder(Activity from, long userId, long dogId) {
            super(from);
            mUserId = userId;
            this.dogId = dogId;
        }

        public Builder(Activity from, Dog dog, long userId) {
            super(from);
            mDog = dog;
            mUserId = userId;
        }

        public Builder(Fragment from, Dog dog, long userId) {
            super(from);
            mDog = dog;
            mUserId = userId;
        }

        /**
         * Включение возможности редактирования
         */
        public Builder setEditable(boolean editable) {
            this.editable = editable;
            return this;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            intent.putExtra("EXTRA_DOG", Parcels.wrap(mDog));
            intent.putExtra("EXTRA_USER_ID", mUserId);
            intent.putExtra("EXTRA_EDITABLE", editable);
            intent.putExtra("EXTRA_DOG_ID", dogId);
        }

        @Override
        protected Class<?> getActivityClass() {
            return DogViewActivity.class;
        }

    }


    @BindView(R.id.singleList)
    RecyclerView singleItemList;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_bar)
    View progress;
    @BindView(R.id.error_view_container)
    View errorContainer;
    @BindView(R.id.btn_error)
    Button errorAction;

    @Inject
    Provider<DogViewPresenter> presenterProvider;
    @InjectPresenter
    DogViewPresenter presenter;

    @ProvidePresenter
    public DogViewPresenter providePresenter() {
        // Moxy reaches this through the presenters binder. The provider is set by the members
        // injector, so injection has to run before Moxy creates the presenter.
        return presenterProvider.get();
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        singleItemList.setAdapter(adapter);
    }

    @Override
    public void startImagePreview(Dog dog, int position, long userId) {
        // The dog's name becomes the slider title, so dog must not be null; position and userId
        // are handed straight to the slider Builder.
        new ImageSliderActivity
                .Builder(this, userId)
                .fromDog(dog)
                .setPosition(position)
                .setEnableCounter(true)
                .setTitle(dog.name)
                .start();
    }

    @Override
    public void startEdit(int requestCode, Dog dog) {
        // The request code comes back in onActivityResult, which forwards it to the presenter so
        // it can tell this edit result apart.
        new DogEditActivity.Builder(this)
                .setDog(dog)
                .start(requestCode);
    }

    @Override
    public void finishWithDelete(Dog dog) {
        Intent data = new Intent();
        // The dog is wrapped with Parceler under the "result" key so the calling screen can read
        // it back.
        data.putExtra("result", Parcels.wrap(dog));
        // result code 2 signals that the dog was deleted
        setResult(DogEditModule.RESULT_DELETED, data);
        // The result has to be set before finish() for the caller to receive it.
        finish();
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Hiding progress also hides the error container, so a retried load that ends normally
        // clears the error state as well.
        errorContainer.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
    }

    @Override
    public void showErrorView(View.OnClickListener errorListener) {
        // The listener is replaced on every call, so only the latest retry action runs.
        errorAction.setOnClickListener(errorListener);
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from screens started by startEdit reach the presenter here, after the base class
        // has seen them.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Without the update flag no result is set, and the caller gets the default cancelled
        // result. setResult must come before super.onBackPressed, which finishes the activity.
        if(presenter.updated) {
            setResult(RESULT_OK);
        }

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dog_view);
        // The layout must be set before ButterKnife looks up views. The toolbar field stays null
        // until bind runs, which is why setupToolbar follows it.
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        // An empty title keeps the activity's label off the toolbar.
        setTitle("");
        // Hands the launch intent, with the extras written by Builder, to the presenter; the
        // presenter field must already be bound by this point.
        presenter.handleExtras(getIntent());

        // The list needs a layout manager before it can show whatever adapter the presenter
        // supplies through setAdapter.
        singleItemList.setLayoutManager(new LinearLayoutManager(this));
    }

}
