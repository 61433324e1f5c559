/*
 * Fills the fragment's two injected fields from Dagger providers. injectMembers stores the
 * presenter Provider itself, so each later providePresenter call gets a presenter from it. The
 * LocationHelper, by contrast, is resolved once at injection time. Each static inject method sets
 * exactly one of the two fields.
 */
package me.bradebex.app.feature.sitters.presentation.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.presentation.filter.mvp.SearchLocationDialogPresenter;
import me.bradebex.app.internal.helpers.LocationHelper;

public final class SearchLocationDialogFragment_MembersInjector
    implements MembersInjector<SearchLocationDialogFragment> {
  private final Provider<SearchLocationDialogPresenter> presenterProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public SearchLocationDialogFragment_MembersInjector(
      Provider<SearchLocationDialogPresenter> presenterProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SearchLocationDialogFragment> create(
      Provider<SearchLocationDialogPresenter> presenterProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new SearchLocationDialogFragment_MembersInjector(
        presenterProvider, locationHelperProvider);
  }

  @Override
  public void injectMembers(SearchLocationDialogFragment instance) {
    instance.presenterProvider = presenterProvider;
    // Resolved here, so the fragment keeps this one LocationHelper for its lifetime unless it is
    // injected again.
    instance.locationHelper = locationHelperProvider.get();
  }

  public static void injectPresenterProvider(
      SearchLocationDialogFragment instance,
      Provider<SearchLocationDialogPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }

  public static void injectLocationHelper(
      SearchLocationDialogFragment instance, LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
