/*
 * Fills five fields of a WalkingServiceNew from providers held since construction: the four track
 * use cases (update, save locally, read locally, clear) and the auth session. injectMembers calls
 * get() on each provider once, in a fixed order, and passes the result to a static helper that
 * assigns the matching field. The helpers are public, so the same assignments can be made without
 * an injector instance.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.ClearTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.GetLocalTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.SaveLocalTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.UpdateTrackUseCase;

public final class WalkingServiceNew_MembersInjector implements MembersInjector<WalkingServiceNew> {
  private final Provider<UpdateTrackUseCase> updateTrackUseCaseProvider;

  private final Provider<SaveLocalTrackUseCase> saveLocalTrackUseCaseProvider;

  private final Provider<GetLocalTrackUseCase> getLocalTrackUseCaseProvider;

  private final Provider<ClearTrackUseCase> clearTrackUseCaseProvider;

  private final Provider<AuthSession> sessionProvider;

  /**
   * Only stores the providers; nothing is fetched here, so each later injection takes whatever the
   * providers return at that moment.
   */
  public WalkingServiceNew_MembersInjector(
      Provider<UpdateTrackUseCase> updateTrackUseCaseProvider,
      Provider<SaveLocalTrackUseCase> saveLocalTrackUseCaseProvider,
      Provider<GetLocalTrackUseCase> getLocalTrackUseCaseProvider,
      Provider<ClearTrackUseCase> clearTrackUseCaseProvider,
      Provider<AuthSession> sessionProvider) {
    this.updateTrackUseCaseProvider = updateTrackUseCaseProvider;
    this.saveLocalTrackUseCaseProvider = saveLocalTrackUseCaseProvider;
    this.getLocalTrackUseCaseProvider = getLocalTrackUseCaseProvider;
    this.clearTrackUseCaseProvider = clearTrackUseCaseProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Static factory that forwards the five providers unchanged, and in the same order, to the
   * constructor.
   */
  public static MembersInjector<WalkingServiceNew> create(
      Provider<UpdateTrackUseCase> updateTrackUseCaseProvider,
      Provider<SaveLocalTrackUseCase> saveLocalTrackUseCaseProvider,
      Provider<GetLocalTrackUseCase> getLocalTrackUseCaseProvider,
      Provider<ClearTrackUseCase> clearTrackUseCaseProvider,
      Provider<AuthSession> sessionProvider) {
    return new WalkingServiceNew_MembersInjector(
        updateTrackUseCaseProvider,
        saveLocalTrackUseCaseProvider,
        getLocalTrackUseCaseProvider,
        clearTrackUseCaseProvider,
        sessionProvider);
  }

  @Override
  public void injectMembers(WalkingServiceNew instance) {
    // Each helper writes one field and reads none, so the shown helpers do not depend on one
    // another's order.
    injectUpdateTrackUseCase(instance, updateTrackUseCaseProvider.get());
    injectSaveLocalTrackUseCase(instance, saveLocalTrackUseCaseProvider.get());
    injectGetLocalTrackUseCase(instance, getLocalTrackUseCaseProvider.get());
    injectClearTrackUseCase(instance, clearTrackUseCaseProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectUpdateTrackUseCase(
      WalkingServiceNew instance, UpdateTrackUseCase updateTrackUseCase) {
    instance.updateTrackUseCase = updateTrackUseCase;
  }

  public static void injectSaveLocalTrackUseCase(
      WalkingServiceNew instance, SaveLocalTrackUseCase saveLocalTrackUseCase) {
    instance.saveLocalTrackUseCase = saveLocalTrackUseCase;
  }

  public static void injectGetLocalTrackUseCase(
      WalkingServiceNew instance, GetLocalTrackUseCase getLocalTrackUseCase) {
    instance.getLocalTrackUseCase = getLocalTrackUseCase;
  }

  public static void injectClearTrackUseCase(
      WalkingServiceNew instance, ClearTrackUseCase clearTrackUseCase) {
    instance.clearTrackUseCase = clearTrackUseCase;
  }

  /**
   * Assigns the field directly, so calling this after injectMembers replaces the session the
   * service was given.
   */
  public static void injectSession(WalkingServiceNew instance, AuthSession session) {
    instance.session = session;
  }
}
