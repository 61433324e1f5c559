/*
 * Exposes RepoModule.provideSitterRepository as a Factory. get() reads an API builder from its
 * provider and forwards it through the static provide method. That method rejects a null result,
 * and create() is the static construction path.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvideSitterRepositoryFactory
    implements Factory<SitterRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  public RepoModule_ProvideSitterRepositoryFactory(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SitterRepository get() {
    // No caching takes place, so every call gives a new SitterRepository.
    return provideSitterRepository(module, apiProvider.get());
  }

  public static RepoModule_ProvideSitterRepositoryFactory create(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    return new RepoModule_ProvideSitterRepositoryFactory(module, apiProvider);
  }

  public static SitterRepository provideSitterRepository(
      RepoModule instance, ApiService.Builder api) {
    // Returns the module's result only when it is not null.
    return Preconditions.checkNotNullFromProvides(instance.provideSitterRepository(api));
  }
}
