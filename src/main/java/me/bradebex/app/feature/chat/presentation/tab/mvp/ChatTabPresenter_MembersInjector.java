/*
 * Fills the injected fields of an already built ChatTabPresenter. injectMembers asks each provider
 * for one value per call. It sets the base presenter's schedulers transformer first and then the
 * four presenter fields. The static inject methods each write a single field directly, and
 * ChatTabPresenter_Factory also uses them after it constructs a presenter.
 */
package me.bradebex.app.feature.chat.presentation.tab.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.internal.storage.KVStorage;

public final class ChatTabPresenter_MembersInjector implements MembersInjector<ChatTabPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<ChatRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<KVStorage> kvStorageProvider;

  private final Provider<UserRepository> userRepoProvider;

  public ChatTabPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<ChatRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<KVStorage> kvStorageProvider,
      Provider<UserRepository> userRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.sessionProvider = sessionProvider;
    this.kvStorageProvider = kvStorageProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Only stores the providers; values are fetched when injectMembers runs.
   */
  public static MembersInjector<ChatTabPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<ChatRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<KVStorage> kvStorageProvider,
      Provider<UserRepository> userRepoProvider) {
    return new ChatTabPresenter_MembersInjector(
        schedulersTransformerProvider, repoProvider, sessionProvider, kvStorageProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(ChatTabPresenter instance) {
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectSession(instance, sessionProvider.get());
    injectKvStorage(instance, kvStorageProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Writes the field directly; the field has no access modifier, so only code in this package can
   * set it.
   */
  public static void injectRepo(ChatTabPresenter instance, ChatRepository repo) {
    instance.repo = repo;
  }

  public static void injectSession(ChatTabPresenter instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectKvStorage(ChatTabPresenter instance, KVStorage kvStorage) {
    instance.kvStorage = kvStorage;
  }

  public static void injectUserRepo(ChatTabPresenter instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
