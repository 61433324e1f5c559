/*
 * Sets the three injected dependencies of an existing OrderReportCardInputPresenter. The
 * constructor only stores providers. Each injectMembers call takes one value from each provider
 * and passes it to a static setter, starting with the inherited schedulers transformer through
 * MvpBasePresenter_MembersInjector. The static injectContext and injectOrderRepo write the fields
 * directly, so they can also be called on their own with ready values.
 */
package me.bradebex.app.feature.order.views.report;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class OrderReportCardInputPresenter_MembersInjector implements MembersInjector<OrderReportCardInputPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<OrderReportCardInputActivity> contextProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  public OrderReportCardInputPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderReportCardInputActivity> contextProvider,
      Provider<OrderRepository> orderRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.contextProvider = contextProvider;
    this.orderRepoProvider = orderRepoProvider;
  }

  public static MembersInjector<OrderReportCardInputPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderReportCardInputActivity> contextProvider,
      Provider<OrderRepository> orderRepoProvider) {
    return new OrderReportCardInputPresenter_MembersInjector(schedulersTransformerProvider, contextProvider, orderRepoProvider);
  }

  @Override
  public void injectMembers(OrderReportCardInputPresenter instance) {
    // The inherited transformer is set through the base presenter's injector first, as the other
    // injectors in this package also do, and the presenter's own fields come after.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    // Whatever the provider returns at this moment is what the presenter keeps; later changes to
    // the provider do not reach this instance.
    injectContext(instance, contextProvider.get());
    injectOrderRepo(instance, orderRepoProvider.get());
  }

  public static void injectContext(OrderReportCardInputPresenter instance,
      OrderReportCardInputActivity context) {
    // The field is assigned directly, so this class has to stay in the presenter's package to
    // reach it.
    instance.context = context;
  }

  public static void injectOrderRepo(OrderReportCardInputPresenter instance,
      OrderRepository orderRepo) {
    instance.orderRepo = orderRepo;
  }
}
