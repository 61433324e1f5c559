/*
 * Builds RegisterPresenter instances for Dagger from four providers. It constructs the presenter
 * with its no-argument constructor, then sets the schedulers transformer declared on
 * MvpBasePresenter, followed by the repository, session and push repository fields.
 */
package me.bradebex.app.feature.signin.views;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.services.fcm.repo.PushRepository;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  /**
   * Feeds the injected transformer of the base class, which RegisterPresenter itself does not
   * declare.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<AuthRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<PushRepository> pushRepoProvider;

  public RegisterPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<PushRepository> pushRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.sessionProvider = sessionProvider;
    this.pushRepoProvider = pushRepoProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Fields are filled after construction, so the constructor runs while every injected field is
    // still null.
    RegisterPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    RegisterPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    RegisterPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    // Each provider's get is called once per presenter, so whether instances are shared depends on
    // the providers' bindings.
    RegisterPresenter_MembersInjector.injectPushRepo(instance, pushRepoProvider.get());
    return instance;
  }

  public static RegisterPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<PushRepository> pushRepoProvider) {
    return new RegisterPresenter_Factory(
        schedulersTransformerProvider, repoProvider, sessionProvider, pushRepoProvider);
  }

  /**
   * Returns a bare presenter with no fields injected; only get fills them.
   */
  public static RegisterPresenter newInstance() {
    return new RegisterPresenter();
  }
}
