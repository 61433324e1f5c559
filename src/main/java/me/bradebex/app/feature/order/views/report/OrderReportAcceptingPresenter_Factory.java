/*
 * Builds ready OrderReportAcceptingPresenter instances. get creates one with the no-argument
 * constructor, then sets the base presenter's schedulers transformer and the repository, sitter
 * repository and activity fields through the members injector's static methods. The providers are
 * stored at construction and asked for values only inside get, so each call returns a new
 * presenter with values freshly taken from every provider.
 */
package me.bradebex.app.feature.order.views.report;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class OrderReportAcceptingPresenter_Factory implements Factory<OrderReportAcceptingPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;
  private final Provider<OrderRepository> repoProvider;
  private final Provider<SitterRepository> sitterRepoProvider;
  private final Provider<OrderReportAcceptingActivity> contextProvider;
  public OrderReportAcceptingPresenter_Factory(Provider<ObservableTransformer>
      schedulersTransformerProvider, Provider<OrderRepository> repoProvider, Provider<SitterRepository>
      sitterRepoProvider, Provider<OrderReportAcceptingActivity> contextProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.sitterRepoProvider = sitterRepoProvider;
    this.contextProvider = contextProvider;
  }
  @Override
  public OrderReportAcceptingPresenter get() {
    OrderReportAcceptingPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider
        .get());
    // Same steps as OrderReportAcceptingPresenter_MembersInjector.injectMembers, so a presenter
    // built here and one injected there end up with the same fields set.
    OrderReportAcceptingPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    OrderReportAcceptingPresenter_MembersInjector.injectSitterRepo(instance, sitterRepoProvider.get());
    OrderReportAcceptingPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }
  public static OrderReportAcceptingPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider, Provider<OrderRepository>
      repoProvider, Provider<SitterRepository> sitterRepoProvider,
      Provider<OrderReportAcceptingActivity> contextProvider) {
    return new OrderReportAcceptingPresenter_Factory(schedulersTransformerProvider, repoProvider,
        sitterRepoProvider, contextProvider);
  }
  /**
   * Plain construction with no fields set; a caller using it directly must inject the fields
   * before handleExtras, because loadData uses repo and sitterRepo and calculateDiscount uses
   * context.
   */
  public static OrderReportAcceptingPresenter newInstance() {
    return new OrderReportAcceptingPresenter();
  }
}
