/*
 * Fills the injected fields of an already constructed SittingRequestViewPresenter. injectMembers
 * sets the base class's schedulers transformer first and then this class's two repositories,
 * taking one value from each provider. The static inject methods write the fields directly, which
 * works because the fields are package-private and in the same package.
 * SittingRequestViewPresenter_Factory calls these same static methods, so the field assignments
 * are defined in one place.
 */
package me.bradebex.app.feature.order.mvp.request;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SittingRequestViewPresenter_MembersInjector
    implements MembersInjector<SittingRequestViewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<AgreementRepository> agreementRepoProvider;

  public SittingRequestViewPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<AgreementRepository> agreementRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.agreementRepoProvider = agreementRepoProvider;
  }

  public static MembersInjector<SittingRequestViewPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<AgreementRepository> agreementRepoProvider) {
    return new SittingRequestViewPresenter_MembersInjector(
        schedulersTransformerProvider, orderRepositoryProvider, agreementRepoProvider);
  }

  /**
   * Fields set earlier on the same instance are overwritten with new provider values if this is
   * called again.
   */
  @Override
  public void injectMembers(SittingRequestViewPresenter instance) {
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    injectOrderRepository(instance, orderRepositoryProvider.get());
    injectAgreementRepo(instance, agreementRepoProvider.get());
  }

  /**
   * Writes the field directly; a null argument is stored as is.
   */
  public static void injectOrderRepository(
      SittingRequestViewPresenter instance, OrderRepository orderRepository) {
    instance.orderRepository = orderRepository;
  }

  public static void injectAgreementRepo(
      SittingRequestViewPresenter instance, AgreementRepository agreementRepo) {
    instance.agreementRepo = agreementRepo;
  }
}
