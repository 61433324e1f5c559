/*
 * Produces AgreementRepository values from RepoModule. get() takes a fresh API builder and
 * SchedulersProvider from the two providers, passes them to the module method and rejects a null
 * result. The static create() builds the factory, and the static provide method lets callers
 * invoke the binding directly.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.internal.app.schedulers.SchedulersProvider;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvideAgreementRepositoryFactory implements Factory<AgreementRepository> {
  /**
   * This is the module instance whose method does the construction on every get().
   */
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  private final Provider<SchedulersProvider> schedulerProvider;

  public RepoModule_ProvideAgreementRepositoryFactory(
      RepoModule module,
      Provider<ApiService.Builder> apiProvider,
      Provider<SchedulersProvider> schedulerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AgreementRepository get() {
    // Providers are queried in argument order on each call. Because the module uses new, each call
    // yields a distinct repository unless something caches this factory.
    return provideAgreementRepository(module, apiProvider.get(), schedulerProvider.get());
  }

  public static RepoModule_ProvideAgreementRepositoryFactory create(
      RepoModule module,
      Provider<ApiService.Builder> apiProvider,
      Provider<SchedulersProvider> schedulerProvider) {
    return new RepoModule_ProvideAgreementRepositoryFactory(module, apiProvider, schedulerProvider);
  }

  public static AgreementRepository provideAgreementRepository(
      RepoModule instance, ApiService.Builder api, SchedulersProvider scheduler) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAgreementRepository(api, scheduler));
  }
}
