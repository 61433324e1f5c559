/*
 * Fills the injectable fields of WalkingOrderViewActivity from Dagger providers. The constructor
 * or the static create() stores one Provider per dependency. injectMembers calls each provider's
 * get() and assigns the base-class fields through BaseMvpInjectActivity_MembersInjector, then the
 * activity's own presenter. The order matters, because providePresenter returns this presenter
 * field to Moxy, so the presenter must be injected before Moxy asks for it.
 */
package me.bradebex.app.feature.walk.ui.order;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class WalkingOrderViewActivity_MembersInjector implements MembersInjector<WalkingOrderViewActivity> {

    /**
     * One Provider per injected field. get() is called on each one every time injectMembers runs,
     * so scoping decides whether repeated injections share instances.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;
    private final Provider<ObservableTransformer> schedulersTransformerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<PopupApiService> popupApiServiceProvider;
    private final Provider<WalkingOrderViewPresenter> presenterProvider;

    public WalkingOrderViewActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LocalBroadcastManager> localBroadcastManagerProvider,
            Provider<ObservableTransformer> schedulersTransformerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<PopupApiService> popupApiServiceProvider,
            Provider<WalkingOrderViewPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.localBroadcastManagerProvider = localBroadcastManagerProvider;
        this.schedulersTransformerProvider = schedulersTransformerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.popupApiServiceProvider = popupApiServiceProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same parameters as the constructor.
     */
    public static MembersInjector<WalkingOrderViewActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LocalBroadcastManager> localBroadcastManagerProvider,
            Provider<ObservableTransformer> schedulersTransformerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<PopupApiService> popupApiServiceProvider,
            Provider<WalkingOrderViewPresenter> presenterProvider) {
        return new WalkingOrderViewActivity_MembersInjector(
                androidInjectorProvider,
                localBroadcastManagerProvider,
                schedulersTransformerProvider,
                compositeDisposableProvider,
                popupApiServiceProvider,
                presenterProvider);
    }

    /**
     * Base-class fields are set first, and the presenter is assigned last.
     */
    @Override
    public void injectMembers(WalkingOrderViewActivity instance) {
        BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Plain field assignment with no null check, so a null presenter would be stored as is.
     */
    public static void injectPresenter(WalkingOrderViewActivity instance, WalkingOrderViewPresenter presenter) {
        instance.presenter = presenter;
    }
}
