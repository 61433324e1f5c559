/*
 * Builds ChatTabPresenter instances for Dagger. get first calls the no-argument constructor
 * through newInstance. It then fills the base presenter's schedulers transformer and the
 * presenter's repository, session, storage and user repository fields, using the static setters of
 * ChatTabPresenter_MembersInjector. Each get call makes a new presenter and asks every provider
 * for a value again.
 */
package me.bradebex.app.feature.chat.presentation.tab.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.internal.storage.KVStorage;

public final class ChatTabPresenter_Factory implements Factory<ChatTabPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<ChatRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<KVStorage> kvStorageProvider;

  private final Provider<UserRepository> userRepoProvider;

  public ChatTabPresenter_Factory(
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

  @Override
  public ChatTabPresenter get() {
    // Construction comes before injection, so the ChatTabPresenter constructor cannot use any
    // injected field; it only builds the adapter.
    ChatTabPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    ChatTabPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    ChatTabPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    ChatTabPresenter_MembersInjector.injectKvStorage(instance, kvStorageProvider.get());
    ChatTabPresenter_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static ChatTabPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<ChatRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<KVStorage> kvStorageProvider,
      Provider<UserRepository> userRepoProvider) {
    return new ChatTabPresenter_Factory(
        schedulersTransformerProvider, repoProvider, sessionProvider, kvStorageProvider, userRepoProvider);
  }

  /**
   * Returns a presenter with no fields injected, so init and onFirstViewAttach, which read the
   * session, must not run before injection.
   */
  public static ChatTabPresenter newInstance() {
    return new ChatTabPresenter();
  }
}
