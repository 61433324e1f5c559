/*
 * Fills an OrderReportRejectionActivity's injected members from six Dagger providers. The
 * constructor and create only store the providers. injectMembers resolves the first five providers
 * and passes the values to the shared BaseMvpInjectActivity_MembersInjector setters for the
 * base-class fields. It then stores the presenter provider itself, not a presenter, so the
 * presenter is built only when Moxy asks the activity for one.
 */
package me.bradebex.app.feature.order.ui.report;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.order.views.report.OrderReportRejectionPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class OrderReportRejectionActivity_MembersInjector implements MembersInjector<OrderReportRejectionActivity> {
  /**
   * These five providers back fields of the base activity class; each is resolved on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  /**
   * Stays unresolved, because the activity's providePresenter calls get() only when Moxy needs a
   * presenter.
   */
  private final Provider<OrderReportRejectionPresenter> presenterProvider;

  /**
   * Only keeps the six providers, in parameter order. Nothing is resolved while the injector is
   * being built.
   */
  public OrderReportRejectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<OrderReportRejectionPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and keeps the same parameter order.
   */
  public static MembersInjector<OrderReportRejectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<OrderReportRejectionPresenter> presenterProvider) {
    return new OrderReportRejectionActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderReportRejectionActivity instance) {
    // Each get() resolves at injection time, in the order written. A provider that throws leaves
    // the later fields unset.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // The provider itself is handed over without calling get(), so injecting creates no presenter.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * A direct field write, possible because presenterProvider is package-private on the activity
   * and this class is in the same package.
   */
  public static void injectPresenterProvider(OrderReportRejectionActivity instance,
      Provider<OrderReportRejectionPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
