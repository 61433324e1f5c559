/*
 * Dagger member injector for MapActivity. It holds one provider per injected dependency and, in
 * injectMembers, writes them into a given activity. Five values are resolved with get() and stored
 * in fields declared by BaseMvpInjectActivity, through that class's own injector helpers. The
 * sixth, the MapPresenter provider, is stored on the activity unresolved. No presenter is built
 * during injection; one is built only when Moxy calls providePresenter.
 */
package me.bradebex.app.feature.walk.ui.address;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.walk.mvp.map.MapPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<MapPresenter> presenterProvider;

  /**
   * Stores the six providers as given; nothing is resolved until injectMembers runs.
   */
  public MapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<MapPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor. The parameter order must match the constructor's
   * or providers would land in the wrong fields.
   */
  public static MembersInjector<MapActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<MapPresenter> presenterProvider) {
    return new MapActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    // The base-class values are resolved in this order at injection time. If a provider throws,
    // the remaining fields, including presenterProvider, stay unset.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // The provider itself is injected, not a presenter, so get() happens later inside
    // MapActivity.providePresenter.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Static so it can be called without an injector instance. It only assigns the field.
   */
  public static void injectPresenterProvider(MapActivity instance,
      Provider<MapPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
