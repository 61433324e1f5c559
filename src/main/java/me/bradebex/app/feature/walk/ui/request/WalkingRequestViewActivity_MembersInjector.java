/*
 * Copies dependencies from six providers into a WalkingRequestViewActivity. injectMembers first
 * fills the five base-class fields through the BaseMvpInjectActivity_MembersInjector helpers, then
 * sets the presenter field. Each provider's get is called once per injection. Whether that yields
 * a fresh or a shared object depends on how the provider was bound.
 */
package me.bradebex.app.feature.walk.ui.request;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class WalkingRequestViewActivity_MembersInjector
    implements MembersInjector<WalkingRequestViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<WalkingRequestViewPresenter> presenterProvider;

  public WalkingRequestViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<WalkingRequestViewPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that is equivalent to the constructor. It keeps the providers in the same
   * order.
   */
  public static MembersInjector<WalkingRequestViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<WalkingRequestViewPresenter> presenterProvider) {
    return new WalkingRequestViewActivity_MembersInjector(
        androidInjectorProvider,
        localBroadcastManagerProvider,
        schedulersTransformerProvider,
        compositeDisposableProvider,
        popupApiServiceProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(WalkingRequestViewActivity instance) {
    // Base-class fields are set before the presenter, so when presenter lookup runs in onCreate,
    // the whole instance is already filled.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(
        instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(
        instance, popupApiServiceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so it can set the field on its own. It writes straight to the package-visible field,
   * which is why this class lives in the activity's package.
   */
  public static void injectPresenter(
      WalkingRequestViewActivity instance, WalkingRequestViewPresenter presenter) {
    instance.presenter = presenter;
  }
}
