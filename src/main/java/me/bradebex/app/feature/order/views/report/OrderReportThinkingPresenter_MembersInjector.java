/*
 * Fills the repo and activity-context fields of an existing OrderReportThinkingPresenter, together
 * with the inherited schedulers transformer. Each injectMembers call takes one value from each
 * stored provider in the same order as OrderReportThinkingPresenter_Factory. The static injectRepo
 * and injectContext are also what that factory calls after it constructs a presenter.
 */
package me.bradebex.app.feature.order.views.report;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class OrderReportThinkingPresenter_MembersInjector implements MembersInjector<OrderReportThinkingPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<OrderRepository> repoProvider;

  private final Provider<OrderReportThinkingActivity> contextProvider;

  public OrderReportThinkingPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> repoProvider,
      Provider<OrderReportThinkingActivity> contextProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OrderReportThinkingPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> repoProvider,
      Provider<OrderReportThinkingActivity> contextProvider) {
    return new OrderReportThinkingPresenter_MembersInjector(schedulersTransformerProvider, repoProvider, contextProvider);
  }

  @Override
  public void injectMembers(OrderReportThinkingPresenter instance) {
    // The base transformer goes first through the base presenter's injector; the subclass fields
    // follow.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectRepo(OrderReportThinkingPresenter instance, OrderRepository repo) {
    // Direct field assignment, so this class must stay in the presenter's package.
    instance.repo = repo;
  }

  public static void injectContext(OrderReportThinkingPresenter instance,
      OrderReportThinkingActivity context) {
    // onFirstViewAttach reads string resources through this activity, so it must be set before the
    // view attaches.
    instance.context = context;
  }
}
