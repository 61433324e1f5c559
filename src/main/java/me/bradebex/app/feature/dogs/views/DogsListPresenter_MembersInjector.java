/*
 * Supplies a DogsListPresenter with its dependencies by keeping one Provider per dependency and,
 * in injectMembers, taking a value from each and writing it into the presenter. The schedulers
 * transformer is set through the base presenter's injector, then the dogs repository, order
 * repository and session are assigned in that order. The static inject helpers can also be called
 * alone to set a single field.
 */
package me.bradebex.app.feature.dogs.views;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class DogsListPresenter_MembersInjector implements MembersInjector<DogsListPresenter> {
  /**
   * Provider of the transformer, which the presenter base class stores; it is not kept on
   * DogsListPresenter directly.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<DogsRepository> repoProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<AuthSession> sessionProvider;

  public DogsListPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> repoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<AuthSession> sessionProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Factory with the same arguments and result as the constructor.
   */
  public static MembersInjector<DogsListPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> repoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<AuthSession> sessionProvider) {
    return new DogsListPresenter_MembersInjector(
        schedulersTransformerProvider, repoProvider, orderRepoProvider, sessionProvider);
}

  @Override
  public void injectMembers(DogsListPresenter instance) {
    // Calls get() on every provider at each injection, so the provider's own scoping decides
    // whether presenters share an instance.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectOrderRepo(instance, orderRepoProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Writes the field directly, so DogsListPresenter must keep repo, orderRepo and session
   * non-private and visible from this package.
   */
  public static void injectRepo(DogsListPresenter instance, DogsRepository repo) {
    instance.repo = repo;
  }

  public static void injectOrderRepo(
      DogsListPresenter instance, OrderRepository orderRepo) {
    instance.orderRepo = orderRepo;
  }

  public static void injectSession(
      DogsListPresenter instance, AuthSession session) {
    instance.session = session;
  }
}
