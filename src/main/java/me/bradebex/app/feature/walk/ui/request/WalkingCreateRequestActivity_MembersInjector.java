/*
 * Dagger members injector for the request activity. It holds six providers: five feed the fields
 * inherited from BaseMvpInjectActivity, and one supplies presenters. injectMembers takes one
 * instance from each base provider and writes it through the base class's injector. It then stores
 * the presenter Provider itself rather than an instance, so no presenter exists until
 * providePresenter calls get(). Injection has to finish before Moxy asks the activity for its
 * presenter, or presenterProvider is still null.
 */
package me.bradebex.app.feature.walk.ui.request;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.walk.mvp.request.create.WalkingCreateRequestPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class WalkingCreateRequestActivity_MembersInjector implements MembersInjector<WalkingCreateRequestActivity> {
  /**
   * Each provider is kept for the life of the injector, so every injectMembers call draws fresh
   * values from it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<WalkingCreateRequestPresenter> presenterProvider;

  public WalkingCreateRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<WalkingCreateRequestPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static factory that is equivalent to the constructor, taking the same six providers in the
   * same order.
   */
  public static MembersInjector<WalkingCreateRequestActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<WalkingCreateRequestPresenter> presenterProvider) {
    return new WalkingCreateRequestActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalkingCreateRequestActivity instance) {
    // The base-class fields are injected first, in a fixed order, before the activity's own field.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Passes the provider object, not presenterProvider.get(), so the presenter is created lazily
    // when Moxy asks for it.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Assigns the field directly, which requires presenterProvider in the activity to be
   * non-private.
   */
  public static void injectPresenterProvider(WalkingCreateRequestActivity instance,
      Provider<WalkingCreateRequestPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
