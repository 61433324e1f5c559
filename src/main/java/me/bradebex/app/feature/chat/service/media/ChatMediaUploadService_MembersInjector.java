/*
 * Fills the four injected fields of a ChatMediaUploadService, whatever its MessageType.
 * injectMembers asks each Provider for a value once and assigns it through the matching static
 * method, in the order local repository, message repository, connection manager, remote
 * repository. The static setters write the fields directly, which works because the fields are
 * public or package-private and this class shares their package. Any setter can also be called
 * alone to set just one field.
 */
package me.bradebex.app.feature.chat.service.media;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.chat.data.BradebexMessageRepository;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;

/**
 * The type parameter only keeps the signatures in line with the service's MessageType; none of the
 * assignments depend on it.
 */
public final class ChatMediaUploadService_MembersInjector<MessageType extends ChatMessage> implements MembersInjector<ChatMediaUploadService<MessageType>> {
  private final Provider<ChatLocalRepository> localChatRepoProvider;

  private final Provider<BradebexMessageRepository> messageRepositoryProvider;

  private final Provider<ChatConnectionManager> chatConnectionManagerProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * Keeps the providers rather than values, so every value is fetched at injection time. Whether
   * two services share an object depends on what each provider returns.
   */
  public ChatMediaUploadService_MembersInjector(Provider<ChatLocalRepository> localChatRepoProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.localChatRepoProvider = localChatRepoProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.chatConnectionManagerProvider = chatConnectionManagerProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  /**
   * Static and generic, so the caller fixes MessageType at the call site.
   */
  public static <MessageType extends ChatMessage> MembersInjector<ChatMediaUploadService<MessageType>> create(
      Provider<ChatLocalRepository> localChatRepoProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatMediaUploadService_MembersInjector<MessageType>(localChatRepoProvider, messageRepositoryProvider, chatConnectionManagerProvider, chatRepositoryProvider);
  }

  /**
   * Each provider is asked exactly once per call, and nothing here checks the returned values for
   * null.
   */
  @Override
  public void injectMembers(ChatMediaUploadService<MessageType> instance) {
    injectLocalChatRepo(instance, localChatRepoProvider.get());
    injectMessageRepository(instance, messageRepositoryProvider.get());
    injectChatConnectionManager(instance, chatConnectionManagerProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
  }

  public static <MessageType extends ChatMessage> void injectLocalChatRepo(
      ChatMediaUploadService<MessageType> instance, ChatLocalRepository localChatRepo) {
    // localChatRepo is the repository that loadLocalMessage and updateMessage read and save
    // through, so it must be set before either runs.
    instance.localChatRepo = localChatRepo;
  }

  public static <MessageType extends ChatMessage> void injectMessageRepository(
      ChatMediaUploadService<MessageType> instance, BradebexMessageRepository messageRepository) {
    // messageRepository is the one used by updateLocalStatus and by the removal step of a cancel.
    instance.messageRepository = messageRepository;
  }

  public static <MessageType extends ChatMessage> void injectChatConnectionManager(
      ChatMediaUploadService<MessageType> instance, ChatConnectionManager chatConnectionManager) {
    instance.chatConnectionManager = chatConnectionManager;
  }

  public static <MessageType extends ChatMessage> void injectChatRepository(
      ChatMediaUploadService<MessageType> instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }
}
