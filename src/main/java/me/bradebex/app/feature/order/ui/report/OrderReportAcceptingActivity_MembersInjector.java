/*
 * Fills the injectable fields of OrderReportAcceptingActivity from Dagger Provider instances. The
 * five fields of the base activity are set through BaseMvpInjectActivity_MembersInjector from one
 * get() each. The presenter Provider itself is stored on the activity, so a presenter is only
 * created later, when Moxy calls providePresenter().
 */
package me.bradebex.app.feature.order.ui.report;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.order.views.report.OrderReportAcceptingPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

/**
 * Each field holds a Provider, not a value, so new values are obtained on every injectMembers
 * call.
 */
public final class OrderReportAcceptingActivity_MembersInjector implements MembersInjector<OrderReportAcceptingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<OrderReportAcceptingPresenter> presenterProvider;

  public OrderReportAcceptingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<OrderReportAcceptingPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same six providers, in the same order as the constructor.
   */
  public static MembersInjector<OrderReportAcceptingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<OrderReportAcceptingPresenter> presenterProvider) {
    return new OrderReportAcceptingActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  /**
   * Must run before the activity uses any injected field, including before Moxy asks
   * providePresenter() for a presenter.
   */
  @Override
  public void injectMembers(OrderReportAcceptingActivity instance) {
    // The base activity's own fields are filled first, each by calling get() on its provider once
    // for this instance.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Passes the Provider itself, without get(), so presenter creation is deferred.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Also usable on its own to set just the presenter provider on an existing activity.
   */
  public static void injectPresenterProvider(OrderReportAcceptingActivity instance,
      Provider<OrderReportAcceptingPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
