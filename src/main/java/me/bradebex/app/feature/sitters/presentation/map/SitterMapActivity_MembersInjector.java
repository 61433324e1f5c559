/*
 * Fills a SitterMapActivity's injected fields from six providers. injectMembers calls get() on the
 * five base providers and passes each value to the matching static setter of the base injector. It
 * then stores the presenter provider on the activity without resolving it, so a presenter is built
 * only when the activity asks for one. create() and the constructor do the same thing. The
 * injector keeps only its final providers, so one instance can inject any number of activities in
 * turn.
 */
package me.bradebex.app.feature.sitters.presentation.map;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

/**
 * Injects SitterMapActivity: base-class fields go through
 * BaseMvpInjectActivity_MembersInjector, then its own presenter provider is set.
 */
public final class SitterMapActivity_MembersInjector
    implements MembersInjector<SitterMapActivity> {
  /**
   * Resolved and handed to the base class on every injectMembers call, like the next four
   * providers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  /**
   * Never resolved here; the activity receives the provider itself and calls get() later.
   */
  private final Provider<SitterMapPresenter> presenterProvider;

  /**
   * The parameter order must match create() and the fields. Each provider except the presenter's
   * is resolved once per injectMembers call.
   */
  public SitterMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<SitterMapPresenter> presenterProvider) {
    // The constructor only stores the providers and calls none of them, so building the injector
    // creates no dependency.
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<SitterMapActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<SitterMapPresenter> presenterProvider) {
    return new SitterMapActivity_MembersInjector(
        androidInjectorProvider,
        localBroadcastManagerProvider,
        schedulersTransformerProvider,
        compositeDisposableProvider,
        popupApiServiceProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(SitterMapActivity instance) {
    // Base-class fields are set through the base injector's static setters. Whether the instances
    // are shared across activities depends on each provider's scope.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // These setters are separate calls with no return value passed between them, so each base
    // field gets its own freshly resolved value.
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(
        instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(
        instance, popupApiServiceProvider.get());
    // The presenter provider is stored without calling get(), so injection builds no
    // SitterMapPresenter.
    instance.presenterProvider = presenterProvider;
  }

  /**
   * Lets another injector set just this field.
   */
  public static void injectPresenterProvider(
      SitterMapActivity instance, Provider<SitterMapPresenter> presenterProvider) {
    // Assigns the activity's field directly, so that field cannot be private and the activity must
    // stay in this package.
    instance.presenterProvider = presenterProvider;
  }
}
