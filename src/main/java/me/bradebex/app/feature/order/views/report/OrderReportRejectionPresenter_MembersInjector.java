/*
 * Fills the injectable fields of an OrderReportRejectionPresenter that has already been
 * constructed. Each injectMembers call takes one value from each stored provider, setting the base
 * transformer first and then repo and session. OrderReportRejectionPresenter_Factory also calls
 * the static injectRepo and injectSession after it constructs a presenter, so these setters serve
 * both paths.
 */
package me.bradebex.app.feature.order.views.report;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

/**
 * Injects OrderReportRejectionPresenter's repository and session, plus the inherited
 * schedulers transformer.
 */
public final class OrderReportRejectionPresenter_MembersInjector implements MembersInjector<OrderReportRejectionPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<OrderRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  public OrderReportRejectionPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> repoProvider, Provider<AuthSession> sessionProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<OrderReportRejectionPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> repoProvider, Provider<AuthSession> sessionProvider) {
    return new OrderReportRejectionPresenter_MembersInjector(schedulersTransformerProvider, repoProvider, sessionProvider);
  }

  @Override
  public void injectMembers(OrderReportRejectionPresenter instance) {
    // The order matches the factory's get(), so both paths leave a presenter in the same state.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectRepo(OrderReportRejectionPresenter instance, OrderRepository repo) {
    // Direct field access needs the same package as the presenter; moving either class breaks this
    // setter.
    instance.repo = repo;
  }

  public static void injectSession(OrderReportRejectionPresenter instance, AuthSession session) {
    // Stores the value as given; no null check is done here.
    instance.session = session;
  }
}
