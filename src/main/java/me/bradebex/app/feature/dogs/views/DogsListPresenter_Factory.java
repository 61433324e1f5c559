/*
 * Builds DogsListPresenter for Dagger from four providers. Each get call constructs a new
 * presenter with its no-argument constructor, which already creates the adapter, and then fills in
 * the schedulers transformer, both repositories and the session. create and newInstance are static
 * entry points; newInstance alone returns a presenter with none of those fields set.
 */
package me.bradebex.app.feature.dogs.views;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class DogsListPresenter_Factory implements Factory<DogsListPresenter> {
  /**
   * Each provider is queried once per get call, so every new presenter receives whatever its
   * provider returns at that moment.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<DogsRepository> repoProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<AuthSession> sessionProvider;

  public DogsListPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> repoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<AuthSession> sessionProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public DogsListPresenter get() {
    // Injection happens after the constructor, so the constructor's adapter setup cannot touch
    // repo, orderRepo or session.
    DogsListPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    DogsListPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    DogsListPresenter_MembersInjector.injectOrderRepo(instance, orderRepoProvider.get());
    // session is injected like the other fields; attachView still checks it for null.
    DogsListPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    return instance;
  }

  public static DogsListPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> repoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<AuthSession> sessionProvider) {
    return new DogsListPresenter_Factory(
        schedulersTransformerProvider, repoProvider, orderRepoProvider, sessionProvider);
  }

  public static DogsListPresenter newInstance() {
    return new DogsListPresenter();
  }
}
