/*
 * Dagger factory for LocationManager: get() resolves a Context, and the module looks up the
 * location system service on it.
 */
package me.bradebex.app.internal.app;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BradebexModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final BradebexModule module;

  private final Provider<Context> contextProvider;

  public BradebexModule_ProvideLocationManagerFactory(BradebexModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(module, contextProvider.get());
  }

  public static BradebexModule_ProvideLocationManagerFactory create(BradebexModule module,
      Provider<Context> contextProvider) {
    return new BradebexModule_ProvideLocationManagerFactory(module, contextProvider);
  }

  public static LocationManager provideLocationManager(BradebexModule instance, Context c) {
    // If getSystemService yields null, checkNotNullFromProvides throws NullPointerException rather
    // than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationManager(c));
  }
}
