/*
 * Builds OrderReportThinkingPresenter instances for dependency injection. get() calls the
 * no-argument constructor, which already creates the report form, then sets the base schedulers
 * transformer, the repo and the activity context through the static setters of
 * OrderReportThinkingPresenter_MembersInjector. newInstance returns a presenter with nothing
 * injected, and create wraps the three providers.
 */
package me.bradebex.app.feature.order.views.report;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class OrderReportThinkingPresenter_Factory implements Factory<OrderReportThinkingPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<OrderRepository> repoProvider;

  private final Provider<OrderReportThinkingActivity> contextProvider;

  public OrderReportThinkingPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> repoProvider,
      Provider<OrderReportThinkingActivity> contextProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderReportThinkingPresenter get() {
    // The constructor runs before any field is set, so it can rely only on its own form and not on
    // repo or context.
    OrderReportThinkingPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    OrderReportThinkingPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    // The activity is stored last; onFirstViewAttach later reads its strings through this field.
    OrderReportThinkingPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static OrderReportThinkingPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> repoProvider,
      Provider<OrderReportThinkingActivity> contextProvider) {
    return new OrderReportThinkingPresenter_Factory(schedulersTransformerProvider, repoProvider, contextProvider);
  }

  public static OrderReportThinkingPresenter newInstance() {
    return new OrderReportThinkingPresenter();
  }
}
