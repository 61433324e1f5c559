/*
 * Builds a ChatConnectionManager and fills its three injected fields. get calls the no-argument
 * constructor through newInstance. It then takes one value from each Provider and assigns them
 * with the MembersInjector static methods, in this order: chat repository, key-value storage,
 * application. Each get call returns a new instance, and create only wraps the three providers.
 */
package me.bradebex.app.feature.chat.service.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.internal.storage.KVStorage;

public final class ChatConnectionManager_Factory implements Factory<ChatConnectionManager> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<KVStorage> kvStorageProvider;

  private final Provider<BradebexApplication> appProvider;

  public ChatConnectionManager_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<KVStorage> kvStorageProvider, Provider<BradebexApplication> appProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.kvStorageProvider = kvStorageProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ChatConnectionManager get() {
    // Fields are injected after construction because ChatConnectionManager takes them as fields,
    // not constructor arguments.
    ChatConnectionManager instance = newInstance();
    ChatConnectionManager_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    ChatConnectionManager_MembersInjector.injectKvStorage(instance, kvStorageProvider.get());
    ChatConnectionManager_MembersInjector.injectApp(instance, appProvider.get());
    return instance;
  }

  public static ChatConnectionManager_Factory create(
      Provider<ChatRepository> chatRepositoryProvider, Provider<KVStorage> kvStorageProvider,
      Provider<BradebexApplication> appProvider) {
    return new ChatConnectionManager_Factory(chatRepositoryProvider, kvStorageProvider, appProvider);
  }

  /**
   * Returns an instance whose injected fields are still null. app must be set before
   * broadcastSystemChannel is used.
   */
  public static ChatConnectionManager newInstance() {
    return new ChatConnectionManager();
  }
}
