/*
 * Makes RepoModule.provideUserRepository available as a Factory. get() pulls an API builder and
 * delegates to the static provide method, which enforces a non-null result. create() constructs
 * the factory.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  public RepoModule_ProvideUserRepositoryFactory(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepository get() {
    // Every call reads the provider again and yields a new UserRepository.
    return provideUserRepository(module, apiProvider.get());
  }

  public static RepoModule_ProvideUserRepositoryFactory create(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    return new RepoModule_ProvideUserRepositoryFactory(module, apiProvider);
  }

  public static UserRepository provideUserRepository(RepoModule instance,
      ApiService.Builder apiService) {
    // Throws NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(apiService));
  }
}
