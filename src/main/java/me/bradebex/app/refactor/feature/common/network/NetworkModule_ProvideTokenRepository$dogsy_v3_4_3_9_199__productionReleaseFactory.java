/*
 * Produces a TokenRepository for Dagger from SharedPreferences through the static NetworkModule
 * method rather than its companion object. get resolves the preferences lazily from the stored
 * provider. The static method lets a caller pass in preferences it already holds.
 */
package me.bradebex.app.refactor.feature.common.network;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.auth.domain.repository.TokenRepository;

public final class NetworkModule_ProvideTokenRepository$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<TokenRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideTokenRepository$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TokenRepository get() {
    // Nothing is cached between calls, so every get reaches the provider and the NetworkModule
    // method again.
    return provideTokenRepository$dogsy_v3_4_3_9_199__productionRelease(sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideTokenRepository$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideTokenRepository$dogsy_v3_4_3_9_199__productionReleaseFactory(sharedPreferencesProvider);
  }

  public static TokenRepository provideTokenRepository$dogsy_v3_4_3_9_199__productionRelease(
      SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideTokenRepository$dogsy_v3_4_3_9_199__productionRelease(sharedPreferences));
  }
}
