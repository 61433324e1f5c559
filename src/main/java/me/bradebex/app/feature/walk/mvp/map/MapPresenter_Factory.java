/*
 * Builds MapPresenter instances for Dagger. get() calls the no-argument constructor and then
 * injects the base class's schedulers transformer, followed by the presenter's places client and
 * location helper. Each dependency is taken from its Provider on every call.
 */
package me.bradebex.app.feature.walk.mvp.map;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public MapPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.placesClientProvider = placesClientProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  @Override
  public MapPresenter get() {
    // Fields are set after construction, so the constructor cannot use any injected member.
    MapPresenter instance = newInstance();
    // The base-class member is injected before the subclass's own fields.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    MapPresenter_MembersInjector.injectPlacesClient(instance, placesClientProvider.get());
    MapPresenter_MembersInjector.injectLocationHelper(instance, locationHelperProvider.get());
    return instance;
  }

  public static MapPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new MapPresenter_Factory(schedulersTransformerProvider, placesClientProvider, locationHelperProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; get() fills them in.
   */
  public static MapPresenter newInstance() {
    return new MapPresenter();
  }
}
