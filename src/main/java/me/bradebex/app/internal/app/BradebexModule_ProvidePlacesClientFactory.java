/*
 * Dagger factory for PlacesClient that keeps no module, because providePlacesClient is static, so
 * only the Context provider is needed. Each get() creates a new client through
 * Places.createClient.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BradebexModule_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  private final Provider<Context> contextProvider;

  public BradebexModule_ProvidePlacesClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    return providePlacesClient(contextProvider.get());
  }

  public static BradebexModule_ProvidePlacesClientFactory create(Provider<Context> contextProvider) {
    return new BradebexModule_ProvidePlacesClientFactory(contextProvider);
  }

  public static PlacesClient providePlacesClient(Context c) {
    // A null client is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(BradebexModule.providePlacesClient(c));
  }
}
