/*
 * Fills the injected fields of AnimalTypeActivity for Dagger. It holds one Provider per
 * dependency, and injectMembers first sets the five fields inherited from BaseMvpInjectActivity
 * through that class's injector, then stores the presenter provider. create and the constructor
 * take the same six providers in the same order.
 */
package me.bradebex.app.feature.dogs.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.dogs.mvp.AnimalTypePresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class AnimalTypeActivity_MembersInjector implements MembersInjector<AnimalTypeActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call resolves its dependencies
   * anew.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<AnimalTypePresenter> presenterProvider;

  public AnimalTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AnimalTypePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor; its argument order must match
   * the constructor's.
   */
  public static MembersInjector<AnimalTypeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AnimalTypePresenter> presenterProvider) {
    return new AnimalTypeActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnimalTypeActivity instance) {
    // Each inherited dependency is resolved with one get() call at injection time and handed to
    // the base-class injector's static setter.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // The Provider itself is stored, not a value from get(), so no presenter is created during
    // injection; one is made later when providePresenter calls presenterProvider.get().
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(AnimalTypeActivity instance,
      Provider<AnimalTypePresenter> presenterProvider) {
    // Writes the field directly, which requires presenterProvider to be visible from this package.
    instance.presenterProvider = presenterProvider;
  }
}
