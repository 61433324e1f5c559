/*
 * Dagger factory that builds OrdersTabPresenter. It holds one provider per dependency, calls the
 * constructor with the repository and session, then sets the four BasePresenter members through
 * BasePresenter_MembersInjector. The constructor and create only store providers, so no dependency
 * is resolved until get is called. Every get call asks each provider again, so whether instances
 * are shared depends on the providers' own scoping.
 */
package me.bradebex.app.feature.order.presentation.tab.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.order.repo.OrderRepository;

public final class OrdersTabPresenter_Factory implements Factory<OrdersTabPresenter> {
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public OrdersTabPresenter_Factory(
      Provider<OrderRepository> repositoryProvider,
      Provider<AuthSession> sessionProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  @Override
  public OrdersTabPresenter get() {
    // Constructor injection has to run first, because member injection needs an existing instance.
    OrdersTabPresenter instance =
        newInstance(repositoryProvider.get(), sessionProvider.get());
    // These BasePresenter dependencies are set only here, not through the presenter constructor,
    // so building with newInstance alone leaves them uninjected.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers in a new factory, with no provider called yet.
   */
  public static OrdersTabPresenter_Factory create(
      Provider<OrderRepository> repositoryProvider,
      Provider<AuthSession> sessionProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new OrdersTabPresenter_Factory(repositoryProvider, sessionProvider, compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider);
  }

  /**
   * Builds a presenter without members injection. A caller using it directly must still supply the
   * base members, for example via OrdersTabPresenter_MembersInjector.
   */
  public static OrdersTabPresenter newInstance(OrderRepository repository, AuthSession session) {
    return new OrdersTabPresenter(repository, session);
  }
}
