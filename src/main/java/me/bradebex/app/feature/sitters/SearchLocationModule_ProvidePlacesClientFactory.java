/*
 * Adapts SearchLocationModule's provider method to Dagger's Factory interface: each get call pulls
 * a Context from the given provider and passes it to the module method. The static
 * providePlacesClient rejects a null result through checkNotNullFromProvides, which throws
 * NullPointerException. Nothing is cached here, so each get builds a new client.
 */
package me.bradebex.app.feature.sitters;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchLocationModule_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  private final Provider<Context> contextProvider;

  public SearchLocationModule_ProvidePlacesClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    return providePlacesClient(contextProvider.get());
  }

  public static SearchLocationModule_ProvidePlacesClientFactory create(
      Provider<Context> contextProvider) {
    return new SearchLocationModule_ProvidePlacesClientFactory(contextProvider);
  }

  public static PlacesClient providePlacesClient(Context context) {
    return Preconditions.checkNotNullFromProvides(SearchLocationModule.providePlacesClient(context));
  }
}
