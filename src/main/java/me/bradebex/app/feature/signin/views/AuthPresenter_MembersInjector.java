/*
 * Sets AuthPresenter's injected fields on an already built instance, either through injectMembers
 * with five stored providers or through the static per-field setters that the factory also calls.
 */
package me.bradebex.app.feature.signin.views;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.services.fcm.repo.PushRepository;

public final class AuthPresenter_MembersInjector implements MembersInjector<AuthPresenter> {
  /**
   * Held unresolved; each injectMembers call asks every provider once.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<AuthActivity> activityProvider;

  private final Provider<AuthRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<PushRepository> pushRepoProvider;

  public AuthPresenter_MembersInjector(Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthActivity> activityProvider, Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider, Provider<PushRepository> pushRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.activityProvider = activityProvider;
    this.repoProvider = repoProvider;
    this.sessionProvider = sessionProvider;
    this.pushRepoProvider = pushRepoProvider;
  }

  public static MembersInjector<AuthPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthActivity> activityProvider, Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider, Provider<PushRepository> pushRepoProvider) {
    return new AuthPresenter_MembersInjector(schedulersTransformerProvider, activityProvider, repoProvider, sessionProvider, pushRepoProvider);
  }

  @Override
  public void injectMembers(AuthPresenter instance) {
    // The schedulers transformer lives in the base presenter, so its base-class setter runs first;
    // the four presenter fields follow in a fixed order.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectRepo(instance, repoProvider.get());
    injectSession(instance, sessionProvider.get());
    injectPushRepo(instance, pushRepoProvider.get());
  }

  /**
   * The static setters write the package-visible field directly with no checks, so a null argument
   * leaves that field null.
   */
  public static void injectActivity(AuthPresenter instance, AuthActivity activity) {
    instance.activity = activity;
  }

  /**
   * repo is read by loginViaSocial for the social request, so it must be set before a social
   * sign-in completes.
   */
  public static void injectRepo(AuthPresenter instance, AuthRepository repo) {
    instance.repo = repo;
  }

  /**
   * session is used only after a successful social response that needs no email.
   */
  public static void injectSession(AuthPresenter instance, AuthSession session) {
    instance.session = session;
  }

  /**
   * pushRepo receives the notification status right after session login.
   */
  public static void injectPushRepo(AuthPresenter instance, PushRepository pushRepo) {
    instance.pushRepo = pushRepo;
  }
}
