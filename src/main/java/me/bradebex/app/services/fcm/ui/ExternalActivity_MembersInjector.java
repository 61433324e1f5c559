/*
 * Dagger member injector that fills ExternalActivity's fields from providers. injectMembers first
 * sets the base activity's Android injector, then session, userRepository and gsonBuilder, calling
 * each provider once per injection. The static inject methods assign the fields directly, so those
 * fields must stay non-private and in this package.
 */
package me.bradebex.app.services.fcm.ui;

import com.google.gson.GsonBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.BaseInjectActivity_MembersInjector;

public final class ExternalActivity_MembersInjector implements MembersInjector<ExternalActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GsonBuilder> gsonBuilderProvider;

  public ExternalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionProvider = sessionProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  /**
   * Returns a new injector that holds the four providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<ExternalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new ExternalActivity_MembersInjector(
        androidInjectorProvider, sessionProvider, userRepositoryProvider, gsonBuilderProvider);
  }

  /**
   * get() is called on every injection, so each provider decides whether activity instances share
   * an object.
   */
  @Override
  public void injectMembers(ExternalActivity instance) {
    BaseInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSession(instance, sessionProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectGsonBuilder(instance, gsonBuilderProvider.get());
  }

  /**
   * Each static setter writes a single field, so callers can inject one dependency without the
   * others.
   */
  public static void injectSession(ExternalActivity instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectUserRepository(ExternalActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectGsonBuilder(ExternalActivity instance, GsonBuilder gsonBuilder) {
    instance.gsonBuilder = gsonBuilder;
  }
}
