/*
 * Sets the four injectable fields of an existing OrderReportAcceptingPresenter from providers held
 * since construction. injectMembers asks each provider once per call and writes the base
 * presenter's schedulers transformer before the presenter's own fields.
 * OrderReportAcceptingPresenter_Factory also calls the static inject methods, so both paths write
 * each field the same way. These methods assign the presenter fields directly, so repo, sitterRepo
 * and context must stay visible within the package.
 */
package me.bradebex.app.feature.order.views.report;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class OrderReportAcceptingPresenter_MembersInjector implements MembersInjector<OrderReportAcceptingPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;
  private final Provider<OrderRepository> repoProvider;
  private final Provider<SitterRepository> sitterRepoProvider;
  private final Provider<OrderReportAcceptingActivity> contextProvider;
  public OrderReportAcceptingPresenter_MembersInjector(Provider<ObservableTransformer>
      schedulersTransformerProvider, Provider<OrderRepository> repoProvider, Provider<SitterRepository>
      sitterRepoProvider, Provider<OrderReportAcceptingActivity> contextProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.sitterRepoProvider = sitterRepoProvider;
    this.contextProvider = contextProvider;
  }
  /**
   * Same as the constructor: the providers are only stored here.
   */
  public static MembersInjector<OrderReportAcceptingPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider, Provider<OrderRepository>
      repoProvider, Provider<SitterRepository> sitterRepoProvider,
      Provider<OrderReportAcceptingActivity> contextProvider) {
    return new OrderReportAcceptingPresenter_MembersInjector(schedulersTransformerProvider,
        repoProvider, sitterRepoProvider, contextProvider);
  }
  @Override
  public void injectMembers(OrderReportAcceptingPresenter instance) {
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider
        .get());
    injectRepo(instance, repoProvider.get());
    injectSitterRepo(instance, sitterRepoProvider.get());
    // Values are not checked, so a provider that returns null leaves that field null.
    injectContext(instance, contextProvider.get());
  }
  public static void injectRepo(OrderReportAcceptingPresenter instance, OrderRepository repo) {
    instance.repo = repo;
  }
  public static void injectSitterRepo(OrderReportAcceptingPresenter instance,
      SitterRepository sitterRepo) {
    instance.sitterRepo = sitterRepo;
  }
  /**
   * The activity becomes the presenter's context, which calculateDiscount uses for string
   * resources.
   */
  public static void injectContext(OrderReportAcceptingPresenter instance,
      OrderReportAcceptingActivity context) {
    instance.context = context;
  }
}
