/*
 * Fills OrderListActivity's injected fields from Dagger providers. The constructor, or create,
 * stores one provider per dependency. injectMembers then calls get on five of them and passes the
 * values to BaseMvpInjectActivity_MembersInjector, which sets the fields of the base activity. The
 * sixth, the presenter provider, is stored in the activity as a provider and is not resolved.
 */
package me.bradebex.app.feature.order.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.order.mvp.list.OrdersListPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;
    private final Provider<ObservableTransformer> schedulersTransformerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<PopupApiService> popupApiServiceProvider;
    /**
     * Unlike the other five, this provider is never resolved here. injectMembers hands the
     * provider itself to the activity.
     */
    private final Provider<OrdersListPresenter> presenterProvider;

    public OrderListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ObservableTransformer> schedulersTransformerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<PopupApiService> popupApiServiceProvider, Provider<OrdersListPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.localBroadcastManagerProvider = localBroadcastManagerProvider;
        this.schedulersTransformerProvider = schedulersTransformerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.popupApiServiceProvider = popupApiServiceProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * This factory does the same as the constructor and takes the arguments in the same order.
     */
    public static MembersInjector<OrderListActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ObservableTransformer> schedulersTransformerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<PopupApiService> popupApiServiceProvider, Provider<OrdersListPresenter> presenterProvider) {
        return new OrderListActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
    }

    @Override
    public void injectMembers(OrderListActivity instance) {
        // The base-class fields are set first, through the base injector's static methods. Each
        // get runs at injection time, so these values exist before the activity's own field is
        // filled.
        BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
        // No presenter is made during injection. An OrdersListPresenter is only obtained when the
        // activity later calls get on this provider.
        injectPresenterProvider(instance, presenterProvider);
    }

    /**
     * Writes the field directly from another class. That requires presenterProvider to stay
     * non-private in OrderListActivity, in this package.
     */
    public static void injectPresenterProvider(OrderListActivity instance, Provider<OrdersListPresenter> presenterProvider) {
        // Any provider already in the field is replaced, so injecting a second time keeps only the
        // newest one.
        instance.presenterProvider = presenterProvider;
    }
}
