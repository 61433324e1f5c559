/*
 * Produces WalkingRepository through RepoModule, the second binding besides agreement that also
 * needs a SchedulersProvider. get() fetches a builder and a scheduler provider and calls the
 * static provide method. That method invokes the module and rejects null.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.app.schedulers.SchedulersProvider;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvideWalkingRepositoryFactory implements Factory<WalkingRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  /**
   * This is the source of the SchedulersProvider handed to the repository alongside the API
   * builder.
   */
  private final Provider<SchedulersProvider> schedulerProvider;

  public RepoModule_ProvideWalkingRepositoryFactory(
      RepoModule module,
      Provider<ApiService.Builder> apiProvider,
      Provider<SchedulersProvider> schedulerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WalkingRepository get() {
    // The builder is fetched before the schedulers on every call. Without caching around this
    // factory, two calls give two separate WalkingRepository instances.
    return provideWalkingRepository(module, apiProvider.get(), schedulerProvider.get());
  }

  public static RepoModule_ProvideWalkingRepositoryFactory create(
      RepoModule module,
      Provider<ApiService.Builder> apiProvider,
      Provider<SchedulersProvider> schedulerProvider) {
    return new RepoModule_ProvideWalkingRepositoryFactory(module, apiProvider, schedulerProvider);
  }

  public static WalkingRepository provideWalkingRepository(
      RepoModule instance, ApiService.Builder api, SchedulersProvider scheduler) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideWalkingRepository(api, scheduler));
  }
}
