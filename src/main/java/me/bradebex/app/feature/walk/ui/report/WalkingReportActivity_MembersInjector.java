/*
 * Fills a WalkingReportActivity's injectable fields from six Dagger providers. The constructor and
 * create only store the providers. injectMembers then pulls one value from each: it writes the
 * five base-class fields through BaseMvpInjectActivity_MembersInjector's static setters before
 * setting the presenter. The static injectPresenter sets the presenter alone, without touching the
 * other fields.
 */
package me.bradebex.app.feature.walk.ui.report;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.walk.mvp.report.WalkingReportPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class WalkingReportActivity_MembersInjector implements MembersInjector<WalkingReportActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again; whether
   * that yields a new object depends on each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<WalkingReportPresenter> presenterProvider;

  public WalkingReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<WalkingReportPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to calling the constructor with the same six providers in the same order.
   */
  public static MembersInjector<WalkingReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<WalkingReportPresenter> presenterProvider) {
    return new WalkingReportActivity_MembersInjector(
        androidInjectorProvider,
        localBroadcastManagerProvider,
        schedulersTransformerProvider,
        compositeDisposableProvider,
        popupApiServiceProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(WalkingReportActivity instance) {
    // Base-class fields are injected first and the presenter last; the presenter is the only field
    // this class writes directly.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field write with no null check. It compiles only because this class shares the
   * activity's package, since the presenter field has package access.
   */
  public static void injectPresenter(WalkingReportActivity instance,
      WalkingReportPresenter presenter) {
    instance.presenter = presenter;
  }
}
