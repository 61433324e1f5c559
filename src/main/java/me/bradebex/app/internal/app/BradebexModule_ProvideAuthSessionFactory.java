/*
 * Dagger factory for AuthSession: each get() takes a SessionStorage from its provider and asks the
 * module for a session with the login listener attached. The factory keeps no instance, so every
 * get() builds another session.
 */
package me.bradebex.app.internal.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.auth.SessionStorage;

public final class BradebexModule_ProvideAuthSessionFactory implements Factory<AuthSession> {
  private final BradebexModule module;

  private final Provider<SessionStorage> sessionStorageProvider;

  public BradebexModule_ProvideAuthSessionFactory(BradebexModule module,
      Provider<SessionStorage> sessionStorageProvider) {
    this.module = module;
    this.sessionStorageProvider = sessionStorageProvider;
  }

  @Override
  public AuthSession get() {
    // Storage is requested on every get(), before the module call.
    return provideAuthSession(module, sessionStorageProvider.get());
  }

  public static BradebexModule_ProvideAuthSessionFactory create(BradebexModule module,
      Provider<SessionStorage> sessionStorageProvider) {
    return new BradebexModule_ProvideAuthSessionFactory(module, sessionStorageProvider);
  }

  public static AuthSession provideAuthSession(BradebexModule instance, SessionStorage store) {
    // A null session is rejected with NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthSession(store));
  }
}
