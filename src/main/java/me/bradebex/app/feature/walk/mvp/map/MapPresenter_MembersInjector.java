/*
 * Injects dependencies into an existing MapPresenter for Dagger. injectMembers sets the schedulers
 * transformer through the base-class injector, then sets the places client and location helper.
 * The static inject methods assign the presenter's fields directly and are also called from
 * MapPresenter_Factory.get(), so both paths set the same fields in the same order.
 */
package me.bradebex.app.feature.walk.mvp.map;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Named;
import javax.inject.Provider;

import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class MapPresenter_MembersInjector implements MembersInjector<MapPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public MapPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.placesClientProvider = placesClientProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<MapPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new MapPresenter_MembersInjector(schedulersTransformerProvider, placesClientProvider, locationHelperProvider);
  }

  @Override
  public void injectMembers(MapPresenter instance) {
    // Each call takes a value from its Provider and overwrites whatever the field held before.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectPlacesClient(instance, placesClientProvider.get());
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  /**
   * The PlacesClient passed in must be the one bound under "BradebexApp", matching the field
   * qualifier.
   */
  @Named("BradebexApp")
  public static void injectPlacesClient(MapPresenter instance, PlacesClient placesClient) {
    instance.placesClient = placesClient;
  }

  /**
   * Assigns the field directly, which works because the field has package access and this class
   * shares the presenter's package.
   */
  public static void injectLocationHelper(MapPresenter instance, LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
