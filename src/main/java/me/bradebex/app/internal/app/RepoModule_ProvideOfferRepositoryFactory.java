/*
 * Exposes RepoModule.provideOfferRepository as a Factory. get() pulls an API builder from its
 * provider and passes it through the static provide method, which guards against null. create()
 * builds instances statically.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvideOfferRepositoryFactory implements Factory<OfferRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  public RepoModule_ProvideOfferRepositoryFactory(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public OfferRepository get() {
    // A fresh builder is fetched on each call, and a new OfferRepository results every time.
    return provideOfferRepository(module, apiProvider.get());
  }

  public static RepoModule_ProvideOfferRepositoryFactory create(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    return new RepoModule_ProvideOfferRepositoryFactory(module, apiProvider);
  }

  public static OfferRepository provideOfferRepository(
      RepoModule instance, ApiService.Builder apiService) {
    // The module's result is returned only when non-null; otherwise NullPointerException is
    // thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRepository(apiService));
  }
}
