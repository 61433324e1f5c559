/*
 * Wraps RepoModule.provideDogsRepository as a Factory. get() pulls an API builder and delegates to
 * the static provide method, which checks the result is non-null. create() gives a static way to
 * build the factory.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvideDogsRepositoryFactory implements Factory<DogsRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  public RepoModule_ProvideDogsRepositoryFactory(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public DogsRepository get() {
    // There is no caching, so two get() calls give two DogsRepository objects.
    return provideDogsRepository(module, apiProvider.get());
  }

  public static RepoModule_ProvideDogsRepositoryFactory create(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    return new RepoModule_ProvideDogsRepositoryFactory(module, apiProvider);
  }

  public static DogsRepository provideDogsRepository(
      RepoModule instance, ApiService.Builder api) {
    // A null from the module surfaces as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDogsRepository(api));
  }
}
