/*
 * Fills the injectable fields of an already built OrderRequestPresenter. Each injectMembers call
 * queries the nine stored providers once each and passes every value to a static setter. The
 * scheduler transformer goes to MvpBasePresenter_MembersInjector, and the rest go to this class's
 * own setters, which assign the presenter's fields directly. OrderRequestPresenter_Factory.get
 * also calls these static setters, so the two classes share one assignment path, while only the
 * factory constructs the presenter.
 */
package me.bradebex.app.feature.order.views;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;

/**
 * Holds no session provider, because the session is a constructor argument and this class works
 * only on an existing instance.
 */
public final class OrderRequestPresenter_MembersInjector implements MembersInjector<OrderRequestPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<DogsRepository> dogsRepoProvider;

  private final Provider<OrderRepository> orderRepoProvider;

  private final Provider<SitterRepository> sitterRepoProvider;

  /**
   * Provides the OrderRequestActivity that injectContext assigns to the presenter's context field.
   */
  private final Provider<OrderRequestActivity> contextProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

  private final Provider<AgreementRepository> agreementRepoProvider;

  /**
   * Keeps the providers unresolved; each injectMembers call asks every one of them for a value
   * again.
   */
  public OrderRequestPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> dogsRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<SitterRepository> sitterRepoProvider,
      Provider<OrderRequestActivity> contextProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<AgreementRepository> agreementRepoProvider) {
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

  public static MembersInjector<OrderRequestPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> dogsRepoProvider,
      Provider<OrderRepository> orderRepoProvider,
      Provider<SitterRepository> sitterRepoProvider,
      Provider<OrderRequestActivity> contextProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<AgreementRepository> agreementRepoProvider) {
    return new OrderRequestPresenter_MembersInjector(schedulersTransformerProvider, dogsRepoProvider, orderRepoProvider, sitterRepoProvider, contextProvider, userRepoProvider, preferencesProvider, saveSittersFilterUseCaseProvider, agreementRepoProvider);
  }

  /**
   * Calling this again on the same instance runs every setter again, replacing earlier values with
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(OrderRequestPresenter instance) {
    // The base-presenter dependency is assigned before the order-specific ones. The factory
    // follows the same order, so a change to one sequence belongs in the other as well.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectDogsRepo(instance, dogsRepoProvider.get());
    injectOrderRepo(instance, orderRepoProvider.get());
    injectSitterRepo(instance, sitterRepoProvider.get());
    injectContext(instance, contextProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectSaveSittersFilterUseCase(instance, saveSittersFilterUseCaseProvider.get());
    injectAgreementRepo(instance, agreementRepoProvider.get());
  }

  /**
   * Writes the field directly, which requires dogsRepo to be visible from this package; making it
   * private would stop this class from compiling. Each setter below follows the same rule.
   */
  public static void injectDogsRepo(OrderRequestPresenter instance, DogsRepository dogsRepo) {
    instance.dogsRepo = dogsRepo;
  }

  public static void injectOrderRepo(OrderRequestPresenter instance, OrderRepository orderRepo) {
    instance.orderRepo = orderRepo;
  }

  public static void injectSitterRepo(OrderRequestPresenter instance, SitterRepository sitterRepo) {
    instance.sitterRepo = sitterRepo;
  }

  /**
   * Assigns the activity instance to context; because the parameter type is OrderRequestActivity,
   * only that activity can be supplied here.
   */
  public static void injectContext(OrderRequestPresenter instance, OrderRequestActivity context) {
    instance.context = context;
  }

  public static void injectUserRepo(OrderRequestPresenter instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectPreferences(OrderRequestPresenter instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Public and static so that OrderRequestPresenter_Factory.get can reuse it without building a
   * MembersInjector. No null check is made, so a null argument is stored as is.
   */
  public static void injectSaveSittersFilterUseCase(OrderRequestPresenter instance,
      SaveSittersFilterUseCase saveSittersFilterUseCase) {
    instance.saveSittersFilterUseCase = saveSittersFilterUseCase;
  }

  public static void injectAgreementRepo(OrderRequestPresenter instance,
      AgreementRepository agreementRepo) {
    instance.agreementRepo = agreementRepo;
  }
}
