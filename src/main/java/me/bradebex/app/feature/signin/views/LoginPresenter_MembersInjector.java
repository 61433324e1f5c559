/*
 * Fills the injectable fields of an already constructed LoginPresenter. injectMembers pulls one
 * value from each of five providers. It assigns the schedulers transformer through
 * MvpBasePresenter_MembersInjector, then the user, auth, session and push repositories through the
 * static setters below, which LoginPresenter_Factory also calls directly. The setters write
 * straight to the presenter's fields, so those fields must remain accessible from this package.
 */
package me.bradebex.app.feature.signin.views;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.services.fcm.repo.PushRepository;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<AuthRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<PushRepository> pushRepoProvider;

  public LoginPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<PushRepository> pushRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.userRepoProvider = userRepoProvider;
    this.repoProvider = repoProvider;
    this.sessionProvider = sessionProvider;
    this.pushRepoProvider = pushRepoProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<LoginPresenter>.
   */
  public static MembersInjector<LoginPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<PushRepository> pushRepoProvider) {
    return new LoginPresenter_MembersInjector(schedulersTransformerProvider, userRepoProvider, repoProvider, sessionProvider, pushRepoProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectRepo(instance, repoProvider.get());
    injectSession(instance, sessionProvider.get());
    injectPushRepo(instance, pushRepoProvider.get());
  }

  /**
   * A plain assignment with no null check: a null from the provider leaves the field null.
   */
  public static void injectUserRepo(LoginPresenter instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectRepo(LoginPresenter instance, AuthRepository repo) {
    instance.repo = repo;
  }

  public static void injectSession(LoginPresenter instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectPushRepo(LoginPresenter instance, PushRepository pushRepo) {
    instance.pushRepo = pushRepo;
  }
}
