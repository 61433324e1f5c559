/*
 * Dagger factory for RemoteMessageDataSourceFactory: each get() takes a ChatRepository from the
 * provider and builds a new instance through newInstance, keeping no instance itself.
 */
package me.bradebex.app.feature.chat.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.data.repo.ChatRepository;

public final class RemoteMessageDataSourceFactory_Factory implements Factory<RemoteMessageDataSourceFactory> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public RemoteMessageDataSourceFactory_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public RemoteMessageDataSourceFactory get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static RemoteMessageDataSourceFactory_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new RemoteMessageDataSourceFactory_Factory(chatRepositoryProvider);
  }

  /** Proxies {@link RemoteMessageDataSourceFactory#RemoteMessageDataSourceFactory} */
  public static RemoteMessageDataSourceFactory newInstance(
      ChatRepository chatRepository) {
    // The constructor is package-private, and this call reaches it because both classes share a
    // package.
    return new RemoteMessageDataSourceFactory(chatRepository);
  }
}
