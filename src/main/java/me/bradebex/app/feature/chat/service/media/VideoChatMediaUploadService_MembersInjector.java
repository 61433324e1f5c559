/*
 * Fills the injected fields of a VideoChatMediaUploadService from nine Dagger providers. create
 * and the constructor take the same providers in the same order and only store them, so nothing is
 * fetched until injectMembers runs. injectMembers asks each provider for a value once per call. It
 * hands four values to the static setters of ChatMediaUploadService_MembersInjector, then five to
 * this class's own static setters, which assign fields on the instance directly.
 */
package me.bradebex.app.feature.chat.service.media;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.BradebexMessageRepository;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.data.repo.MediaCacheRepository;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.user.data.source.UserRepository;

public final class VideoChatMediaUploadService_MembersInjector implements MembersInjector<VideoChatMediaUploadService> {
  /**
   * Supplies the ChatLocalRepository given to
   * ChatMediaUploadService_MembersInjector.injectLocalChatRepo, while localChatRepoProvider2
   * supplies the one for this class's injectLocalChatRepo.
   */
  private final Provider<ChatLocalRepository> localChatRepoProvider;

  private final Provider<BradebexMessageRepository> messageRepositoryProvider;

  /**
   * Feeds ChatMediaUploadService_MembersInjector.injectChatConnectionManager, while
   * chatConnectionManagerProvider2 feeds this class's setter of the same name.
   */
  private final Provider<ChatConnectionManager> chatConnectionManagerProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatLocalRepository> localChatRepoProvider2;

  private final Provider<MediaCacheRepository> mediaCacheRepoProvider;

  private final Provider<ChatConnectionManager> chatConnectionManagerProvider2;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Arguments are matched by position. The two ChatLocalRepository parameters share a type, as do
   * the two ChatConnectionManager parameters, so swapping either pair still compiles but sends
   * each provider to the other setter.
   */
  public VideoChatMediaUploadService_MembersInjector(
      Provider<ChatLocalRepository> localChatRepoProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatLocalRepository> localChatRepoProvider2,
      Provider<MediaCacheRepository> mediaCacheRepoProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider2,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.localChatRepoProvider = localChatRepoProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.chatConnectionManagerProvider = chatConnectionManagerProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.localChatRepoProvider2 = localChatRepoProvider2;
    this.mediaCacheRepoProvider = mediaCacheRepoProvider;
    this.chatConnectionManagerProvider2 = chatConnectionManagerProvider2;
    this.sessionProvider = sessionProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged, in the same order, to the constructor.
   */
  public static MembersInjector<VideoChatMediaUploadService> create(
      Provider<ChatLocalRepository> localChatRepoProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatLocalRepository> localChatRepoProvider2,
      Provider<MediaCacheRepository> mediaCacheRepoProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider2,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new VideoChatMediaUploadService_MembersInjector(localChatRepoProvider, messageRepositoryProvider, chatConnectionManagerProvider, chatRepositoryProvider, localChatRepoProvider2, mediaCacheRepoProvider, chatConnectionManagerProvider2, sessionProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(VideoChatMediaUploadService instance) {
    ChatMediaUploadService_MembersInjector.injectLocalChatRepo(instance, localChatRepoProvider.get());
    ChatMediaUploadService_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    ChatMediaUploadService_MembersInjector.injectChatConnectionManager(instance, chatConnectionManagerProvider.get());
    ChatMediaUploadService_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    // The five calls from here on run after the four ChatMediaUploadService_MembersInjector
    // setters and use this class's setters, which assign instance.localChatRepo and the other
    // fields named below.
    injectLocalChatRepo(instance, localChatRepoProvider2.get());
    injectMediaCacheRepo(instance, mediaCacheRepoProvider.get());
    injectChatConnectionManager(instance, chatConnectionManagerProvider2.get());
    injectSession(instance, sessionProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so localChatRepo must be visible from this package; like the other
   * static setters, it can be called on its own without any provider.
   */
  public static void injectLocalChatRepo(VideoChatMediaUploadService instance,
      ChatLocalRepository localChatRepo) {
    instance.localChatRepo = localChatRepo;
  }

  public static void injectMediaCacheRepo(VideoChatMediaUploadService instance,
      MediaCacheRepository mediaCacheRepo) {
    instance.mediaCacheRepo = mediaCacheRepo;
  }

  public static void injectChatConnectionManager(VideoChatMediaUploadService instance,
      ChatConnectionManager chatConnectionManager) {
    instance.chatConnectionManager = chatConnectionManager;
  }

  public static void injectSession(VideoChatMediaUploadService instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectUserRepository(VideoChatMediaUploadService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
