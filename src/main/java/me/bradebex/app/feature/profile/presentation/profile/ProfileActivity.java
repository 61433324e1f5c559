/*
 * Hosts the profile form. The activity only owns the views, and ProfilePresenter drives them
 * through the ProfileView methods. In onCreate the presenter reads the intent and hands back an
 * adapter for formList. The submit button is the toolbar action, and the presenter sets its
 * listener, enabled state and visibility. The city picker and the avatar picker are started for a
 * result, and every result goes to presenter.onActivityResult, which tells them apart by request
 * code.
 */
package me.bradebex.app.feature.profile.presentation.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.profile.presentation.city.CityActivity;
import me.bradebex.app.feature.profile.presentation.profile.mvp.ProfilePresenter;
import me.bradebex.app.feature.profile.presentation.profile.mvp.ProfileView;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.helpers.KeyboardHelper;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

/**
 * Edits the signed-in user's profile: the presenter builds the form from the user passed under
 * Builder.EXTRA_USER, and the toolbar action saves it.
 */
public class ProfileActivity extends BaseActivity<ProfileView, ProfilePresenter> implements ProfileView {

    /**
     * Image Cropper's request code, under which the presenter expects the chosen avatar.
     */
    private static final int REQUEST_AVATAR = 203;

    /**
     * Filled by ButterKnife.bind in onCreate and null before that.
     */
    @BindView(R.id.toolbar) ToolbarProgress toolbar;
    @BindView(R.id.formList) RecyclerView formList;

    /**
     * Set by Moxy through ProfileActivity$$PresentersBinder, which calls providePresenter when a
     * new instance is needed.
     */
    @InjectPresenter ProfilePresenter presenter;
    @Inject Provider<ProfilePresenter> presenterProvider;

    @ProvidePresenter
    @Override
    protected ProfilePresenter providePresenter() {
        // Each call takes the instance from the injected Provider, so the presenter's dependencies
        // come from injection.
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first, so presenterProvider is set when Moxy asks for the presenter in
        // super.onCreate.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // Must follow setContentView, since the views are looked up in the window's decor view.
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        setTitle("Профиль");

        // The layout manager is set before the presenter gives the list an adapter.
        formList.setLayoutManager(new LinearLayoutManager(this));
        // Reads the user and builds the form; the rows reach the list through setAdapter.
        presenter.handleExtras(getIntent());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // City and avatar results are matched by the request codes the presenter chose.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        formList.setAdapter(adapter);
    }

    @Override
    public void setEnabledSubmit(boolean enabled) {
        toolbar.setEnableAction(enabled);
    }

    @Override
    public void setVisibleSubmit(boolean visible) {
        toolbar.setVisibleAction(visible);
    }

    @Override
    public void setOnSubmitListener(View.OnClickListener listener) {
        toolbar.setOnActionClickListener(listener);
    }

    @Override
    public void startCityChooser(int requestCode, User.City city) {
        // The current city goes to the picker, and its choice comes back under requestCode through
        // onActivityResult to the presenter.
        new CityActivity.Builder(this)
                .addCity(city)
                .start(requestCode);
    }

    @Override
    public void startAvatarChooser() {
        // Any content of an image type can be picked. The result arrives under REQUEST_AVATAR and
        // reaches the presenter with the other results.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_AVATAR);
    }

    @Override
    public void showMessage(CharSequence msg) {
        // Keeps the shown snackbar in the base class field mMessage; onErrorWithRetry stores its
        // snackbar there too.
        mMessage = new SnackbarBuilder(this).setMessage(msg).setDurationLong().show();
    }

    @Override
    public void hideKeyboard() {
        KeyboardHelper.hideKeyboard(this);
    }

    @Override
    public void showProgress() {
        toolbar.showProgress();
    }

    @Override
    public void hideProgress() {
        toolbar.hideProgress();
    }

    @Override
    public void onError(String errorMessage) {
        // Errors use the same long snackbar as plain messages.
        showMessage(errorMessage);
    }

    @Override
    public void onError(Throwable throwable) {
        showMessage(throwable.getMessage());
    }

    @Override
    public void onErrorWithRetry(String errorMessage, View.OnClickListener onRetry) {
        // Uses the btn_retry string as the action label.
        onErrorWithRetry(errorMessage, getString(R.string.btn_retry), onRetry);
    }

    @Override
    public void onErrorWithRetry(String message, String actionName, View.OnClickListener onRetry) {
        // Indefinite duration keeps the snackbar up until it is dismissed or replaced, so the
        // retry action stays reachable.
        mMessage = new SnackbarBuilder(this)
                .setMessage(message)
                .setAction(actionName, onRetry)
                .setDurationIndefinite()
                .show();
    }

    /**
     * Starts this screen for the given user, passed Parceler-wrapped under EXTRA_USER.
     */
    public static final class Builder extends ActivityBuilder {
        /**
         * Public, so the reading side can unwrap the user with Parcels under the same key.
         */
        public static final String EXTRA_USER = "EXTRA_USER";

        private final User mUser;

        /**
         * Both constructors only store the user; it is put on the intent in onBeforeStart.
         */
        public Builder(@NonNull Activity from, User user) {
            super(from);
            mUser = user;
        }

        public Builder(@NonNull Fragment from, User user) {
            super(from);
            mUser = user;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            // Parcels.wrap needs User to be a type Parceler can wrap, and the reader must call
            // Parcels.unwrap to get it back.
            intent.putExtra(EXTRA_USER, Parcels.wrap(mUser));
        }

        @Override
        protected Class<?> getActivityClass() {
            return ProfileActivity.class;
        }
    }
}
