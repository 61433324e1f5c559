/*
 * Fills a RegisterActivity's injected fields from six providers held since construction.
 * injectMembers hands the first five resolved values to the shared base-activity injector
 * routines. It then stores the presenter provider itself rather than a presenter, so the activity
 * decides when to obtain one. Instances come from create or the constructor and can be reused for
 * any number of activities.
 */
package me.bradebex.app.feature.signin.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.signin.views.RegisterPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * Each provider is kept unresolved here; get is only called inside injectMembers, so every
   * injection asks the provider afresh.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<RegisterPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the six providers and
   * resolves none of them.
   */
  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<RegisterPresenter> presenterProvider) {
    return new RegisterActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Base-activity fields are set first, in the order listed, each from a fresh get call; the
    // subclass's own field follows last.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Unlike the five calls above, this passes the provider without calling get, so no
    // RegisterPresenter is built during injection.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Plain field assignment; it can also be called on its own to set or replace the activity's
   * presenter provider.
   */
  public static void injectPresenterProvider(RegisterActivity instance,
      Provider<RegisterPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
