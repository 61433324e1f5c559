/*
 * Builds a ready-to-use OrderRequestPresenter for Dagger. The constructor and create store ten
 * providers. Each get() call passes the session provider's value to newInstance, then pulls one
 * value from each remaining provider and hands it to the static setters on
 * MvpBasePresenter_MembersInjector and OrderRequestPresenter_MembersInjector. Only the session
 * reaches the presenter's constructor, so the other nine dependencies are still unset while that
 * constructor runs and become available only after get() returns.
 */
package me.bradebex.app.feature.order.views;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;

public final class OrderRequestPresenter_Factory implements Factory<OrderRequestPresenter> {
  /**
   * Supplies the only dependency passed through the presenter's constructor; every other provider
   * here feeds a setter after construction.
   */
  private final Provider<AuthSession> sessionProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<DogsRepository> dogsRepoProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<SitterRepository> sitterRepoProvider;

  /**
   * Yields the OrderRequestActivity instance that injectContext stores in the presenter's context
   * field.
   */
  private final Provider<OrderRequestActivity> contextProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

  private final Provider<AgreementRepository> agreementRepoProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get()
   * runs.
   */
  public OrderRequestPresenter_Factory(
      Provider<AuthSession> sessionProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> dogsRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<SitterRepository> sitterRepoProvider,
      Provider<OrderRequestActivity> contextProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<AgreementRepository> agreementRepoProvider) {
    this.sessionProvider = sessionProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.dogsRepoProvider = dogsRepoProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.sitterRepoProvider = sitterRepoProvider;
    this.contextProvider = contextProvider;
    this.userRepoProvider = userRepoProvider;
    this.preferencesProvider = preferencesProvider;
    this.saveSittersFilterUseCaseProvider = saveSittersFilterUseCaseProvider;
    this.agreementRepoProvider = agreementRepoProvider;
  }

  @Override
  public OrderRequestPresenter get() {
    // Each call builds a new presenter through newInstance, so no presenter is cached between
    // calls; whether dependencies are shared depends on what each provider returns.
    OrderRequestPresenter instance = newInstance(sessionProvider.get());
    // The scheduler transformer goes through the MvpBasePresenter injector first, ahead of the
    // order-specific setters. This matches the order in
    // OrderRequestPresenter_MembersInjector.injectMembers, and the two sequences must be kept in
    // step when a dependency is added or removed.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    OrderRequestPresenter_MembersInjector.injectDogsRepo(instance, dogsRepoProvider.get());
    OrderRequestPresenter_MembersInjector.injectOrderRepo(instance, orderRepoProvider.get());
    OrderRequestPresenter_MembersInjector.injectSitterRepo(instance, sitterRepoProvider.get());
    OrderRequestPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    OrderRequestPresenter_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    OrderRequestPresenter_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    OrderRequestPresenter_MembersInjector.injectSaveSittersFilterUseCase(instance, saveSittersFilterUseCaseProvider.get());
    OrderRequestPresenter_MembersInjector.injectAgreementRepo(instance, agreementRepoProvider.get());
    return instance;
  }

  /**
   * Forwards the ten providers unchanged to the constructor, so callers get a factory without
   * calling new directly.
   */
  public static OrderRequestPresenter_Factory create(
      Provider<AuthSession> sessionProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> dogsRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<SitterRepository> sitterRepoProvider,
      Provider<OrderRequestActivity> contextProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<AgreementRepository> agreementRepoProvider) {
    return new OrderRequestPresenter_Factory(sessionProvider, schedulersTransformerProvider, dogsRepoProvider, orderRepoProvider, sitterRepoProvider, contextProvider, userRepoProvider, preferencesProvider, saveSittersFilterUseCaseProvider, agreementRepoProvider);
  }

  /**
   * Creates a presenter with only the session. Callers using this directly get no injected fields
   * and must run the setters or OrderRequestPresenter_MembersInjector.injectMembers themselves.
   */
  public static OrderRequestPresenter newInstance(AuthSession session) {
    return new OrderRequestPresenter(session);
  }
}
