/*
 * Assigns ChatConnectionManager's three injected fields from providers. injectMembers fetches one
 * value from each Provider and hands it to the static injectors in the order chat repository,
 * key-value storage, application. The static methods write the package-private fields directly, so
 * they work only from this package. ChatConnectionManager_Factory uses them on each fresh
 * instance.
 */
package me.bradebex.app.feature.chat.service.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.internal.storage.KVStorage;

public final class ChatConnectionManager_MembersInjector implements MembersInjector<ChatConnectionManager> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<KVStorage> kvStorageProvider;

  private final Provider<BradebexApplication> appProvider;

  /**
   * Stores providers rather than values, so each injectMembers call fetches its values at that
   * moment.
   */
  public ChatConnectionManager_MembersInjector(Provider<ChatRepository> chatRepositoryProvider,
      Provider<KVStorage> kvStorageProvider, Provider<BradebexApplication> appProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.kvStorageProvider = kvStorageProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<ChatConnectionManager> create(
      Provider<ChatRepository> chatRepositoryProvider, Provider<KVStorage> kvStorageProvider,
      Provider<BradebexApplication> appProvider) {
    return new ChatConnectionManager_MembersInjector(chatRepositoryProvider, kvStorageProvider, appProvider);
  }

  @Override
  public void injectMembers(ChatConnectionManager instance) {
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectKvStorage(instance, kvStorageProvider.get());
    injectApp(instance, appProvider.get());
  }

  public static void injectChatRepository(ChatConnectionManager instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectKvStorage(ChatConnectionManager instance, KVStorage kvStorage) {
    instance.kvStorage = kvStorage;
  }

  /**
   * app is the Context that broadcastSystemChannel passes to ChatMessageReceiver.send, so it must
   * be set before that call.
   */
  public static void injectApp(ChatConnectionManager instance, BradebexApplication app) {
    instance.app = app;
  }
}
