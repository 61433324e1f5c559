/*
 * Dagger factory for the presenter. It constructs the presenter with the Context from its
 * provider, then sets the base presenter's schedulers transformer and the PlacesClient and
 * LocationHelper fields through the members injectors. Each get() builds a new presenter, and
 * create only bundles the four providers.
 */
package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SearchLocationDialogPresenter_Factory implements Factory<SearchLocationDialogPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<PlacesClient> placesClientProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public SearchLocationDialogPresenter_Factory(Provider<Context> contextProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.contextProvider = contextProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.placesClientProvider = placesClientProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  @Override
  public SearchLocationDialogPresenter get() {
    // Construction comes first, and the injected fields stay null until the three inject calls
    // below finish, which is why the constructor may use only the Context.
    SearchLocationDialogPresenter instance = newInstance(contextProvider.get());
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    SearchLocationDialogPresenter_MembersInjector.injectPlacesClient(instance, placesClientProvider.get());
    SearchLocationDialogPresenter_MembersInjector.injectLocationHelper(instance, locationHelperProvider.get());
    return instance;
  }

  public static SearchLocationDialogPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<PlacesClient> placesClientProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new SearchLocationDialogPresenter_Factory(contextProvider, schedulersTransformerProvider, placesClientProvider, locationHelperProvider);
  }

  /**
   * Calls only the constructor, so locationHelper and placesClient remain null until injected, and
   * attachView needs locationHelper.
   */
  public static SearchLocationDialogPresenter newInstance(Context context) {
    return new SearchLocationDialogPresenter(context);
  }
}
