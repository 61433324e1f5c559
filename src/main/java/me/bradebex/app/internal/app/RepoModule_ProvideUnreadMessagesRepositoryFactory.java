/*
 * Wraps RepoModule.provideUnreadMessagesRepository, whose method name differs from the
 * UnreadRepository type it returns. get() takes an API builder and routes it through the static
 * provide method, which checks for null. create() builds the factory statically.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.data.repo.UnreadRepository;
import me.bradebex.app.internal.networking.ApiService;

public final class RepoModule_ProvideUnreadMessagesRepositoryFactory
    implements Factory<UnreadRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  public RepoModule_ProvideUnreadMessagesRepositoryFactory(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UnreadRepository get() {
    // Delegates with a freshly obtained builder on every invocation.
    return provideUnreadMessagesRepository(module, apiProvider.get());
  }

  public static RepoModule_ProvideUnreadMessagesRepositoryFactory create(
      RepoModule module, Provider<ApiService.Builder> apiProvider) {
    return new RepoModule_ProvideUnreadMessagesRepositoryFactory(module, apiProvider);
  }

  public static UnreadRepository provideUnreadMessagesRepository(
      RepoModule instance, ApiService.Builder apiService) {
    // A null repository from the module causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUnreadMessagesRepository(apiService));
  }
}
