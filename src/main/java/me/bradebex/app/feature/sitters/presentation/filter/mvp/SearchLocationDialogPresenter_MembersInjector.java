/*
 * Sets the injected fields of a presenter that already exists, using three providers.
 * injectMembers takes one value from each provider and assigns the base presenter's schedulers
 * transformer, then placesClient, then locationHelper. The static inject methods write the
 * package-visible fields directly, and the factory calls them too, so both paths set the same
 * fields.
 */
package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SearchLocationDialogPresenter_MembersInjector implements MembersInjector<SearchLocationDialogPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public SearchLocationDialogPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.placesClientProvider = placesClientProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<SearchLocationDialogPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new SearchLocationDialogPresenter_MembersInjector(schedulersTransformerProvider, placesClientProvider, locationHelperProvider);
  }

  @Override
  public void injectMembers(SearchLocationDialogPresenter instance) {
    // Each call asks every provider again, so how fresh the values are depends on how the
    // providers are scoped.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectPlacesClient(instance, placesClientProvider.get());
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  public static void injectPlacesClient(SearchLocationDialogPresenter instance,
      PlacesClient placesClient) {
    // Direct field write, possible because the field is not private and sits in the same package.
    instance.placesClient = placesClient;
  }

  public static void injectLocationHelper(SearchLocationDialogPresenter instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
