/*
 * Turns RepoModule.provideAuthRepository into a Factory. get() reads one API builder from its
 * provider and delegates to the static provide method, which refuses null. create() is the static
 * way to build it.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  public RepoModule_ProvideAuthRepositoryFactory(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthRepository get() {
    // Each call reads a new builder from apiProvider and builds a new AuthRepository; this class
    // does no caching.
    return provideAuthRepository(module, apiProvider.get());
  }

  public static RepoModule_ProvideAuthRepositoryFactory create(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    return new RepoModule_ProvideAuthRepositoryFactory(module, apiProvider);
  }

  public static AuthRepository provideAuthRepository(RepoModule instance, ApiService.Builder api) {
    // A null returned by the module method ends in NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(api));
  }
}
