/*
 * Adapts BradebexModule.provideUUID to Dagger's Factory for a String binding: get() takes
 * SharedPreferences from prefsProvider and passes them, with the module, to the static
 * provideUUID.
 */
package me.bradebex.app.internal.app;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BradebexModule_ProvideUUIDFactory implements Factory<String> {
  private final BradebexModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public BradebexModule_ProvideUUIDFactory(BradebexModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public String get() {
    // No value is kept here, so whether repeated calls give the same string depends on what the
    // module does with the preferences.
    return provideUUID(module, prefsProvider.get());
  }

  public static BradebexModule_ProvideUUIDFactory create(BradebexModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new BradebexModule_ProvideUUIDFactory(module, prefsProvider);
  }

  public static String provideUUID(BradebexModule instance, SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideUUID(prefs));
  }
}
