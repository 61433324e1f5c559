/*
 * Adapts RepoModule.provideOrderRepository to the Factory interface. get() fetches one API
 * builder, calls the module through the static provide method and checks for null. create() is the
 * static constructor path.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  public RepoModule_ProvideOrderRepositoryFactory(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderRepository get() {
    // Each invocation constructs a separate OrderRepository, since neither this class nor the
    // module caches.
    return provideOrderRepository(module, apiProvider.get());
  }

  public static RepoModule_ProvideOrderRepositoryFactory create(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    return new RepoModule_ProvideOrderRepositoryFactory(module, apiProvider);
  }

  /**
   * Returns the module's repository, or throws NullPointerException when it is null.
   */
  public static OrderRepository provideOrderRepository(RepoModule instance, ApiService.Builder api) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRepository(api));
  }
}
