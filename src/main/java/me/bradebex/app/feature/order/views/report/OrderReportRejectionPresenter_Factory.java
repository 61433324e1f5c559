/*
 * Builds OrderReportRejectionPresenter instances for dependency injection. get() calls the
 * no-argument constructor, then fills the base schedulers transformer and the repo and session
 * fields from their providers, using the static setters of
 * OrderReportRejectionPresenter_MembersInjector. newInstance returns a bare presenter with nothing
 * injected, and create just wraps the three providers.
 */
package me.bradebex.app.feature.order.views.report;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class OrderReportRejectionPresenter_Factory implements Factory<OrderReportRejectionPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<OrderRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  public OrderReportRejectionPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> repoProvider, Provider<AuthSession> sessionProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OrderReportRejectionPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use repo or
    // session.
    OrderReportRejectionPresenter instance = newInstance();
    // The base transformer is set before the subclass fields, in the same order injectMembers
    // uses.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    OrderReportRejectionPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    OrderReportRejectionPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    return instance;
  }

  public static OrderReportRejectionPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> repoProvider, Provider<AuthSession> sessionProvider) {
    return new OrderReportRejectionPresenter_Factory(schedulersTransformerProvider, repoProvider, sessionProvider);
  }

  public static OrderReportRejectionPresenter newInstance() {
    return new OrderReportRejectionPresenter();
  }
}
