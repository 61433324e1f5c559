/*
 * Fills the injected fields of an existing RegisterPresenter. injectMembers takes a value from
 * each of four providers and writes the base-class schedulers transformer first, then the
 * repository, session and push repository.
 */
package me.bradebex.app.feature.signin.views;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;
import me.bradebex.app.services.fcm.repo.PushRepository;

public final class RegisterPresenter_MembersInjector
    implements MembersInjector<RegisterPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<AuthRepository> repoProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<PushRepository> pushRepoProvider;

  public RegisterPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<PushRepository> pushRepoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.sessionProvider = sessionProvider;
    this.pushRepoProvider = pushRepoProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<AuthRepository> repoProvider,
      Provider<AuthSession> sessionProvider,
      Provider<PushRepository> pushRepoProvider) {
    return new RegisterPresenter_MembersInjector(
        schedulersTransformerProvider, repoProvider, sessionProvider, pushRepoProvider);
  }

  /**
   * Base-class members are set before the subclass's own fields, in the same order
   * RegisterPresenter_Factory.get uses.
   */
  @Override
  public void injectMembers(RegisterPresenter instance) {
    MvpBasePresenter_MembersInjector
        .injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectSession(instance, sessionProvider.get());
    injectPushRepo(instance, pushRepoProvider.get());
  }

  /**
   * Writes the field directly, which works because repo is package-visible and this class shares
   * its package; RegisterPresenter_Factory calls these static setters without an injector
   * instance.
   */
  public static void injectRepo(RegisterPresenter instance, AuthRepository repo) {
    instance.repo = repo;
  }

  public static void injectSession(RegisterPresenter instance, AuthSession session) {
    instance.session = session;
  }

  /**
   * Assigns pushRepo directly in the same way; a null argument is not checked here and leaves the
   * field null.
   */
  public static void injectPushRepo(RegisterPresenter instance, PushRepository pushRepo) {
    instance.pushRepo = pushRepo;
  }
}
