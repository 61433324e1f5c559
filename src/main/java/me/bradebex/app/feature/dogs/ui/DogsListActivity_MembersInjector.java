/*
 * Injects a DogsListActivity's dependencies through Dagger's MembersInjector contract. Six
 * providers are captured at construction. On each injectMembers call the first five are resolved
 * with get() and written into the base activity's fields through the shared
 * BaseMvpInjectActivity_MembersInjector helpers. The sixth is stored on the activity as a
 * Provider. Base-class fields are filled before the activity's own field, and no presenter is
 * built during injection.
 */
package me.bradebex.app.feature.dogs.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.dogs.views.DogsListPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class DogsListActivity_MembersInjector implements MembersInjector<DogsListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<DogsListPresenter> presenterProvider;

  public DogsListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<DogsListPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that passes the six providers unchanged to the constructor, in the same order.
   */
  public static MembersInjector<DogsListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<DogsListPresenter> presenterProvider) {
    return new DogsListActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DogsListActivity instance) {
    // Each get() resolves a dependency at injection time. An exception from any binding aborts
    // injectMembers before presenterProvider is assigned.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Hands over the Provider itself rather than calling get(), so the activity decides when a
    // DogsListPresenter is created.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Static so the same field assignment can be done without building an injector. It writes the
   * field directly, so presenterProvider must stay visible to this package.
   */
  public static void injectPresenterProvider(DogsListActivity instance,
      Provider<DogsListPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
