/*
 * Delivers the PaymentMethodRepository binding from RepoModule. get() pulls an API builder and
 * calls the static provide method, which invokes the module and refuses null. create() builds the
 * factory statically.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvidePaymentRepositoryFactory
    implements Factory<PaymentMethodRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  public RepoModule_ProvidePaymentRepositoryFactory(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public PaymentMethodRepository get() {
    // The caller sees only the interface type, although the module constructs
    // PaymentMethodRepositoryImpl each time.
    return providePaymentRepository(module, apiProvider.get());
  }

  public static RepoModule_ProvidePaymentRepositoryFactory create(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    return new RepoModule_ProvidePaymentRepositoryFactory(module, apiProvider);
  }

  public static PaymentMethodRepository providePaymentRepository(
      RepoModule instance, ApiService.Builder apiService) {
    // A null result from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRepository(apiService));
  }
}
