/*
 * Fills the injected members of OrderCalendarPickerActivity from six providers handed to the
 * constructor or to create. injectMembers first sets the five fields declared on
 * BaseMvpInjectActivity through that class's injector, fetching each value at that moment with
 * get(). It then stores the presenter provider itself. Because only the provider is stored, no
 * presenter is built during injection; one is made each time the activity's providePresenter calls
 * get().
 */
package me.bradebex.app.feature.order.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.order.views.OrderCalendarPickerPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class OrderCalendarPickerActivity_MembersInjector implements MembersInjector<OrderCalendarPickerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<OrderCalendarPickerPresenter> presenterProvider;

  public OrderCalendarPickerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<OrderCalendarPickerPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<OrderCalendarPickerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<OrderCalendarPickerPresenter> presenterProvider) {
    return new OrderCalendarPickerActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderCalendarPickerActivity instance) {
    // Base-class members are injected before the activity's own, and each get() call here resolves
    // its value at injection time.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Assigns the package-visible field directly, so the activity must stay in this package for this
   * assignment to compile.
   */
  public static void injectPresenterProvider(OrderCalendarPickerActivity instance,
      Provider<OrderCalendarPickerPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
