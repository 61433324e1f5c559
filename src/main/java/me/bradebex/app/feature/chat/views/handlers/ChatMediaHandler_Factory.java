/*
 * Builds ChatMediaHandler objects for Dagger: it makes an empty handler, then fills in its
 * repository field through the members injector. The Provider is asked again on each get, so
 * whether handlers share a repository depends on how that Provider is bound.
 */
package me.bradebex.app.feature.chat.views.handlers;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.data.repo.ChatRepository;

public final class ChatMediaHandler_Factory implements Factory<ChatMediaHandler> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatMediaHandler_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ChatMediaHandler get() {
    // The plain constructor leaves chatRepository null until the injection step on the next line.
    ChatMediaHandler instance = newInstance();
    ChatMediaHandler_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    return instance;
  }

  public static ChatMediaHandler_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatMediaHandler_Factory(chatRepositoryProvider);
  }

  public static ChatMediaHandler newInstance() {
    return new ChatMediaHandler();
  }
}
