/*
 * Sets the injected fields of ImageChatMediaUploadService from eight providers. Four of them go
 * through the base class's injector statics and four through this class's own static setters.
 * Providers are stored when the object is built, and get() is called only when injectMembers runs,
 * which onCreate reaches through AndroidInjection.inject.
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

/**
 * Base-class fields are injected first, then the fields that ImageChatMediaUploadService declares
 * itself.
 */
@SuppressWarnings("unchecked")
public final class ImageChatMediaUploadService_MembersInjector implements MembersInjector<ImageChatMediaUploadService> {
  private final Provider<ChatLocalRepository> localChatRepoProvider;

  private final Provider<BradebexMessageRepository> messageRepositoryProvider;

  private final Provider<ChatConnectionManager> chatConnectionManagerProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * A second ChatRepository provider for the subclass field chatRepo, separate from
   * chatRepositoryProvider, which fills the base field; each get() is called on its own, so
   * whether both fields hold the same instance depends on the binding's scope.
   */
  private final Provider<ChatRepository> chatRepoProvider;

  private final Provider<MediaCacheRepository> mediaCacheRepoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public ImageChatMediaUploadService_MembersInjector(
      Provider<ChatLocalRepository> localChatRepoProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatRepository> chatRepoProvider,
      Provider<MediaCacheRepository> mediaCacheRepoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.localChatRepoProvider = localChatRepoProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.chatConnectionManagerProvider = chatConnectionManagerProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatRepoProvider = chatRepoProvider;
    this.mediaCacheRepoProvider = mediaCacheRepoProvider;
    this.sessionProvider = sessionProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<ImageChatMediaUploadService> create(
      Provider<ChatLocalRepository> localChatRepoProvider,
      Provider<BradebexMessageRepository> messageRepositoryProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatRepository> chatRepoProvider,
      Provider<MediaCacheRepository> mediaCacheRepoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ImageChatMediaUploadService_MembersInjector(localChatRepoProvider, messageRepositoryProvider, chatConnectionManagerProvider, chatRepositoryProvider, chatRepoProvider, mediaCacheRepoProvider, sessionProvider, userRepositoryProvider);
  }

  /**
   * Calls get() on every provider for each service instance injected, so unscoped bindings produce
   * fresh objects per instance.
   */
  @Override
  public void injectMembers(ImageChatMediaUploadService instance) {
    ChatMediaUploadService_MembersInjector.injectLocalChatRepo(instance, localChatRepoProvider.get());
    ChatMediaUploadService_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    ChatMediaUploadService_MembersInjector.injectChatConnectionManager(instance, chatConnectionManagerProvider.get());
    ChatMediaUploadService_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatRepo(instance, chatRepoProvider.get());
    injectMediaCacheRepo(instance, mediaCacheRepoProvider.get());
    injectSession(instance, sessionProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * These setters write the service's fields directly, which requires those fields to be
   * non-private and visible in this package.
   */
  public static void injectChatRepo(ImageChatMediaUploadService instance,
      ChatRepository chatRepo) {
    instance.chatRepo = chatRepo;
  }

  public static void injectMediaCacheRepo(ImageChatMediaUploadService instance,
      MediaCacheRepository mediaCacheRepo) {
    instance.mediaCacheRepo = mediaCacheRepo;
  }

  public static void injectSession(ImageChatMediaUploadService instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectUserRepository(ImageChatMediaUploadService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
