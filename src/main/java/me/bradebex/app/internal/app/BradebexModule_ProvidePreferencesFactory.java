/*
 * Dagger factory for SharedPreferences: get() resolves a Context, and the module opens the private
 * preferences file named by the user_local_settings_key string.
 */
package me.bradebex.app.internal.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BradebexModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final BradebexModule module;

  private final Provider<Context> contextProvider;

  public BradebexModule_ProvidePreferencesFactory(BradebexModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static BradebexModule_ProvidePreferencesFactory create(BradebexModule module,
      Provider<Context> contextProvider) {
    return new BradebexModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providePreferences(BradebexModule instance, Context context) {
    // This is the same file that initMetrica opens directly, so both see the same keys; a null
    // result is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
  }
}
