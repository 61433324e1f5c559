/*
 * Supplies ChatRepository through RepoModule. get() obtains both an API builder and a KVStorage
 * from their providers, then calls the module method through the static provide method. That
 * provide method refuses a null result. create() is the static constructor path.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.storage.KVStorage;

public final class RepoModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final RepoModule module;

  private final Provider<ApiService.Builder> apiProvider;

  /**
   * KVStorage is the extra input that separates chat from the API-only repositories.
   */
  private final Provider<KVStorage> storageProvider;

  public RepoModule_ProvideChatRepositoryFactory(
      RepoModule module,
      Provider<ApiService.Builder> apiProvider,
      Provider<KVStorage> storageProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ChatRepository get() {
    // Both providers are called on every get(), so any scoping of storage or builder depends on
    // how those providers were built.
    return provideChatRepository(module, apiProvider.get(), storageProvider.get());
  }

  public static RepoModule_ProvideChatRepositoryFactory create(
      RepoModule module,
      Provider<ApiService.Builder> apiProvider,
      Provider<KVStorage> storageProvider) {
    return new RepoModule_ProvideChatRepositoryFactory(module, apiProvider, storageProvider);
  }

  public static ChatRepository provideChatRepository(
      RepoModule instance, ApiService.Builder apiService, KVStorage storage) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideChatRepository(apiService, storage));
  }
}
