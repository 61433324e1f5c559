/*
 * Dagger factory for RemoteMessageDataSource; get() pulls a ChatRepository from the provider and
 * constructs a new instance on every call, keeping none itself.
 */
package me.bradebex.app.feature.chat.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.data.repo.ChatRepository;

public final class RemoteMessageDataSource_Factory implements Factory<RemoteMessageDataSource> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public RemoteMessageDataSource_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public RemoteMessageDataSource get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static RemoteMessageDataSource_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new RemoteMessageDataSource_Factory(chatRepositoryProvider);
  }

  /** Proxies {@link RemoteMessageDataSource#RemoteMessageDataSource} */
  public static RemoteMessageDataSource newInstance(ChatRepository chatRepository) {
    // Reaches the package-private injected constructor, which is visible here because both classes
    // share a package.
    return new RemoteMessageDataSource(chatRepository);
  }
}
