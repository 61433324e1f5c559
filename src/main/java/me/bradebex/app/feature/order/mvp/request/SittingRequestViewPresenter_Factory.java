/*
 * Builds SittingRequestViewPresenter for Dagger. get() calls the empty constructor through
 * newInstance, then fills the base class's schedulers transformer and the two repository fields
 * through static member-injector methods, asking each provider for a value on every call. Fields
 * are filled base class first, then this class's own fields.
 */
package me.bradebex.app.feature.order.mvp.request;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SittingRequestViewPresenter_Factory
    implements Factory<SittingRequestViewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<AgreementRepository> agreementRepoProvider;

  public SittingRequestViewPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<AgreementRepository> agreementRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.agreementRepoProvider = agreementRepoProvider;
  }

  /**
   * Each call yields a separate presenter; sharing an instance depends on the scope applied by the
   * component.
   */
  @Override
  public SittingRequestViewPresenter get() {
    SittingRequestViewPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    SittingRequestViewPresenter_MembersInjector.injectOrderRepository(
        instance, orderRepositoryProvider.get());
    SittingRequestViewPresenter_MembersInjector.injectAgreementRepo(
        instance, agreementRepoProvider.get());
    return instance;
  }

  public static SittingRequestViewPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<AgreementRepository> agreementRepoProvider) {
    return new SittingRequestViewPresenter_Factory(
        schedulersTransformerProvider, orderRepositoryProvider, agreementRepoProvider);
  }

  /**
   * Calls only the constructor, so the injected fields stay null until the injection methods run.
   */
  public static SittingRequestViewPresenter newInstance() {
    return new SittingRequestViewPresenter();
  }
}
