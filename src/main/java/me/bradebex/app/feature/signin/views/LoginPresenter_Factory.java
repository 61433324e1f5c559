/*
 * Builds ready-to-use LoginPresenter instances from five providers. get() creates one through the
 * no-argument constructor and then fills its fields. The schedulers transformer goes in first,
 * through the base-class injector, followed by the four remaining dependencies through
 * LoginPresenter_MembersInjector.
 */
package me.bradebex.app.feature.signin.views;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.services.fcm.repo.PushRepository;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * The providers themselves are stored, not their values, so every get() call asks each provider
   * afresh.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<AuthRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<PushRepository> pushRepoProvider;

  public LoginPresenter_Factory(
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

  @Override
  public LoginPresenter get() {
    // The presenter is ready only after all five injections below; at this point its fields are
    // unset.
    LoginPresenter instance = newInstance();
    // The base-class field is set before the subclass fields, the same order injectMembers uses.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    LoginPresenter_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    LoginPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    LoginPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    LoginPresenter_MembersInjector.injectPushRepo(instance, pushRepoProvider.get());
    // Each call returns a new presenter; whether its dependencies are shared with other presenters
    // depends on how the providers are scoped.
    return instance;
  }

  /**
   * Equivalent to the constructor; it takes the same five providers in the same order.
   */
  public static LoginPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<PushRepository> pushRepoProvider) {
    return new LoginPresenter_Factory(schedulersTransformerProvider, userRepoProvider, repoProvider, sessionProvider, pushRepoProvider);
  }

  /**
   * Returns a bare presenter with no fields injected; a caller using it must fill them itself, for
   * instance with LoginPresenter_MembersInjector.injectMembers.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
