/*
 * Injects the activity's dependencies from one Provider per dependency, passed in through the
 * constructor or the static create factory. injectMembers resolves the first five providers at
 * once and hands their values to the static helpers of BaseMvpInjectActivity_MembersInjector. It
 * then stores the presenter provider itself without calling get(). As a result, a presenter is
 * only created later, when the activity's providePresenter calls get(). injectMembers therefore
 * has to run on an activity before Moxy asks that activity for its presenter.
 */
package me.bradebex.app.feature.order.ui.report;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.order.views.report.OrderReportThinkingPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class OrderReportThinkingActivity_MembersInjector implements MembersInjector<OrderReportThinkingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  /**
   * Handed to the activity as a Provider rather than resolved here.
   */
  private final Provider<OrderReportThinkingPresenter> presenterProvider;

  public OrderReportThinkingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<OrderReportThinkingPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same arguments in the same order.
   */
  public static MembersInjector<OrderReportThinkingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<OrderReportThinkingPresenter> presenterProvider) {
    return new OrderReportThinkingActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderReportThinkingActivity instance) {
    // Each get() call here yields an instance at injection time; whether it is new or shared
    // depends on the component's bindings.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Passes the provider itself rather than presenterProvider.get(), so no presenter is built
    // during injection.
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(OrderReportThinkingActivity instance,
      Provider<OrderReportThinkingPresenter> presenterProvider) {
    // Writes the activity's package-visible field directly, which works because this class is in
    // the same package.
    instance.presenterProvider = presenterProvider;
  }
}
