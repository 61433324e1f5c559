/*
 * Supplies PushRepository from RepoModule. get() reads an API builder and the install uuid string
 * from their providers, then invokes the module, which adds the header. The static provide method
 * checks that the result is not null, and create() builds the factory.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.services.fcm.repo.PushRepository;

public final class RepoModule_ProvidePushRepositoryFactory implements Factory<PushRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  private final Provider<String> uuidProvider;

  public RepoModule_ProvidePushRepositoryFactory(
      RepoModule module,
      Provider<ApiService.Builder> apiProvider,
      Provider<String> uuidProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.uuidProvider = uuidProvider;
  }

  @Override
  public PushRepository get() {
    // The builder is requested before the uuid, and both are fetched again on every call.
    return providePushRepository(module, apiProvider.get(), uuidProvider.get());
  }

  public static RepoModule_ProvidePushRepositoryFactory create(
      RepoModule module,
      Provider<ApiService.Builder> apiProvider,
      Provider<String> uuidProvider) {
    return new RepoModule_ProvidePushRepositoryFactory(module, apiProvider, uuidProvider);
  }

  public static PushRepository providePushRepository(
      RepoModule instance, ApiService.Builder api, String uuid) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePushRepository(api, uuid));
  }
}
