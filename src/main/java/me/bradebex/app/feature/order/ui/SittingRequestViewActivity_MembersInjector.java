/*
 * Fills a SittingRequestViewActivity's injected fields from six providers. injectMembers first
 * gets one instance for each of the five fields declared on BaseMvpInjectActivity and hands them
 * to that class's injector. It then stores the presenter Provider itself rather than an instance
 * from it. The presenter is therefore built only later, when the activity's providePresenter calls
 * get on the stored provider.
 */
package me.bradebex.app.feature.order.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.order.mvp.request.SittingRequestViewPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class SittingRequestViewActivity_MembersInjector
    implements MembersInjector<SittingRequestViewActivity> {

  /**
   * Each provider is kept and queried again on every injectMembers call, so whether instances are
   * new or shared depends on each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<SittingRequestViewPresenter> presenterProvider;

  public SittingRequestViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<SittingRequestViewPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static factory, equivalent to calling the constructor with the same six providers in the
   * same order.
   */
  public static MembersInjector<SittingRequestViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<SittingRequestViewPresenter> presenterProvider) {
    return new SittingRequestViewActivity_MembersInjector(
        androidInjectorProvider,
        localBroadcastManagerProvider,
        schedulersTransformerProvider,
        compositeDisposableProvider,
        popupApiServiceProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(SittingRequestViewActivity instance) {
    // Base-class fields are filled through the base injector's static methods, each with one get()
    // from its provider.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Passes the provider rather than presenterProvider.get(), so no presenter is built during
    // injection.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Public and static, so the presenter provider can be set on an instance without building this
   * injector.
   */
  public static void injectPresenterProvider(
      SittingRequestViewActivity instance,
      Provider<SittingRequestViewPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
