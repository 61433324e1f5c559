/*
 * Builds a fully injected AuthPresenter on each get call: a bare instance first, then five fields
 * set from providers held since construction.
 */
package me.bradebex.app.feature.signin.views;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.services.fcm.repo.PushRepository;

public final class AuthPresenter_Factory implements Factory<AuthPresenter> {
  /**
   * Providers stay unresolved until get, which calls each one once per presenter built.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<AuthActivity> activityProvider;

  private final Provider<AuthRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<PushRepository> pushRepoProvider;

  public AuthPresenter_Factory(Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthActivity> activityProvider, Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider, Provider<PushRepository> pushRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.activityProvider = activityProvider;
    this.repoProvider = repoProvider;
    this.sessionProvider = sessionProvider;
    this.pushRepoProvider = pushRepoProvider;
  }

  @Override
  public AuthPresenter get() {
    // The constructor already creates the AuthManager; injection follows, with the base
    // presenter's schedulers transformer set before the four AuthPresenter fields.
    AuthPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    AuthPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    AuthPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    AuthPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    AuthPresenter_MembersInjector.injectPushRepo(instance, pushRepoProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; it resolves none of the providers.
   */
  public static AuthPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthActivity> activityProvider, Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider, Provider<PushRepository> pushRepoProvider) {
    return new AuthPresenter_Factory(schedulersTransformerProvider, activityProvider, repoProvider, sessionProvider, pushRepoProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; used alone, it must be injected
   * before use, since loginViaSocial reads repo and session directly.
   */
  public static AuthPresenter newInstance() {
    return new AuthPresenter();
  }
}
