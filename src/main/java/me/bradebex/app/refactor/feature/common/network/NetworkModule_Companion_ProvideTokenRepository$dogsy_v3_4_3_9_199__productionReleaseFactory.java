/*
 * Supplies a TokenRepository to Dagger from SharedPreferences. get asks the stored provider for
 * the preferences and passes them to the companion object's token repository method. The provider
 * is only queried inside get, so the preferences are not resolved when the factory is built.
 */
package me.bradebex.app.refactor.feature.common.network;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.auth.domain.repository.TokenRepository;

public final class NetworkModule_Companion_ProvideTokenRepository$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<TokenRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_Companion_ProvideTokenRepository$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TokenRepository get() {
    // This factory keeps nothing between calls, so every get queries the provider and runs the
    // companion method again.
    return provideTokenRepository$dogsy_v3_4_3_9_199__productionRelease(sharedPreferencesProvider.get());
  }

  public static NetworkModule_Companion_ProvideTokenRepository$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_Companion_ProvideTokenRepository$dogsy_v3_4_3_9_199__productionReleaseFactory(sharedPreferencesProvider);
  }

  public static TokenRepository provideTokenRepository$dogsy_v3_4_3_9_199__productionRelease(
      SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideTokenRepository$dogsy_v3_4_3_9_199__productionRelease(sharedPreferences));
  }
}
