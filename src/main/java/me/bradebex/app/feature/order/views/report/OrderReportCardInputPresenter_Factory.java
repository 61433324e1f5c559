/*
 * Builds OrderReportCardInputPresenter instances. get creates one with the no-argument
 * constructor, sets the base presenter's schedulers transformer, then sets the activity and the
 * order repository through the members injector's static methods. The providers are kept from
 * construction and queried once per get call, so every call returns a new presenter with freshly
 * taken values.
 */
package me.bradebex.app.feature.order.views.report;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class OrderReportCardInputPresenter_Factory implements Factory<OrderReportCardInputPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;
  private final Provider<OrderReportCardInputActivity> contextProvider;
  private final Provider<OrderRepository> orderRepoProvider;
  public OrderReportCardInputPresenter_Factory(Provider<ObservableTransformer>
      schedulersTransformerProvider, Provider<OrderReportCardInputActivity> contextProvider,
      Provider<OrderRepository> orderRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.contextProvider = contextProvider;
    this.orderRepoProvider = orderRepoProvider;
  }
  @Override
  public OrderReportCardInputPresenter get() {
    OrderReportCardInputPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider
        .get());
    // Both fields must be set before handleExtras, which reads strings from the activity, and
    // before a submit, which uses orderRepo.
    OrderReportCardInputPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    OrderReportCardInputPresenter_MembersInjector.injectOrderRepo(instance, orderRepoProvider.get());
    return instance;
  }
  public static OrderReportCardInputPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderReportCardInputActivity> contextProvider, Provider<OrderRepository>
      orderRepoProvider) {
    return new OrderReportCardInputPresenter_Factory(schedulersTransformerProvider, contextProvider,
        orderRepoProvider);
  }
  /**
   * Returns a presenter with no fields set.
   */
  public static OrderReportCardInputPresenter newInstance() {
    return new OrderReportCardInputPresenter();
  }
}
