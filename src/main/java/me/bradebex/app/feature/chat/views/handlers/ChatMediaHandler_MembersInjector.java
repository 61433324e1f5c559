/*
 * Sets the chatRepository field of an existing ChatMediaHandler, either by pulling from the stored
 * Provider in injectMembers or by taking a value directly in the static injectChatRepository,
 * which the factory also uses. Each injectMembers call asks the Provider again.
 */
package me.bradebex.app.feature.chat.views.handlers;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.data.repo.ChatRepository;

public final class ChatMediaHandler_MembersInjector implements MembersInjector<ChatMediaHandler> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatMediaHandler_MembersInjector(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  public static MembersInjector<ChatMediaHandler> create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatMediaHandler_MembersInjector(chatRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatMediaHandler instance) {
    injectChatRepository(instance, chatRepositoryProvider.get());
  }

  public static void injectChatRepository(ChatMediaHandler instance,
      ChatRepository chatRepository) {
    // Writes the field directly, which works because the field is package-visible and this class
    // is in the same package.
    instance.chatRepository = chatRepository;
  }
}
