/*
 * Injects WalkingRequestEditActivity. It holds one Provider per dependency, and create and the
 * constructor only store them. injectMembers resolves the five base-activity dependencies through
 * the BaseMvpInjectActivity_MembersInjector helpers, then stores the presenter Provider itself in
 * the activity. Storing the Provider instead of an instance defers presenter creation to
 * providePresenter, which Moxy calls when it needs one.
 */
package me.bradebex.app.feature.walk.ui.request;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class WalkingRequestEditActivity_MembersInjector
    implements MembersInjector<WalkingRequestEditActivity> {
  /**
   * The fields keep the constructor's order, and injectMembers follows the same order.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<WalkingRequestEditPresenter> presenterProvider;

  public WalkingRequestEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<WalkingRequestEditPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor.
   */
  public static MembersInjector<WalkingRequestEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<WalkingRequestEditPresenter> presenterProvider) {
    return new WalkingRequestEditActivity_MembersInjector(
        androidInjectorProvider,
        localBroadcastManagerProvider,
        schedulersTransformerProvider,
        compositeDisposableProvider,
        popupApiServiceProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(WalkingRequestEditActivity instance) {
    // Each base dependency gets one get() per injectMembers call, in this fixed order, and all of
    // them are set before the activity's own field.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Passes the Provider rather than its get() result, so no presenter exists yet when injection
    // ends.
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(
      WalkingRequestEditActivity instance,
      Provider<WalkingRequestEditPresenter> presenterProvider) {
    // A direct field write, possible because presenterProvider is package-private and this class
    // shares the activity's package.
    instance.presenterProvider = presenterProvider;
  }
}
