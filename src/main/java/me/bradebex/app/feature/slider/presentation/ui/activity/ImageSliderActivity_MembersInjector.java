/*
 * Fills the slider activity's injected fields from Dagger providers. It sets the two base activity
 * fields first through the base class's injector, then stores the presenter provider. The fields
 * are set on each call to injectMembers, which the activity's injection step must run before any
 * of them are read.
 */
package me.bradebex.app.feature.slider.presentation.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.slider.presentation.mvp.ImageSliderPresenter;

public final class ImageSliderActivity_MembersInjector implements MembersInjector<ImageSliderActivity> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    private final Provider<ImageSliderPresenter> presenterProvider;

    public ImageSliderActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LocalBroadcastManager> localBroadcastManagerProvider,
            Provider<ImageSliderPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.localBroadcastManagerProvider = localBroadcastManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ImageSliderActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LocalBroadcastManager> localBroadcastManagerProvider,
            Provider<ImageSliderPresenter> presenterProvider) {
        return new ImageSliderActivity_MembersInjector(
                androidInjectorProvider, localBroadcastManagerProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ImageSliderActivity instance) {
        // Each get call takes a value from its provider at injection time, so the activity
        // receives instances rather than providers for these two fields.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectLocalBroadcastManager(
                instance, localBroadcastManagerProvider.get());
        injectPresenterProvider(instance, presenterProvider);
    }

    /**
     * Stores the provider object itself, not a presenter, so the activity obtains the presenter
     * later by calling get on it.
     */
    public static void injectPresenterProvider(
            ImageSliderActivity instance, Provider<ImageSliderPresenter> presenterProvider) {
        instance.presenterProvider = presenterProvider;
    }
}
