/*
 * Sets SitterMapPresenter's locationHelper and repo fields, either on an existing instance through
 * injectMembers or one at a time through the static helpers that the factory also calls. The
 * fields are written directly, so they must stay visible to this package.
 */
package me.bradebex.app.feature.sitters.presentation.map.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.helpers.LocationHelper;

public final class SitterMapPresenter_MembersInjector implements MembersInjector<SitterMapPresenter> {
  private final Provider<LocationHelper> locationHelperProvider;

  private final Provider<SitterRepository> repoProvider;

  public SitterMapPresenter_MembersInjector(Provider<LocationHelper> locationHelperProvider,
      Provider<SitterRepository> repoProvider) {
    this.locationHelperProvider = locationHelperProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<SitterMapPresenter> create(
      Provider<LocationHelper> locationHelperProvider, Provider<SitterRepository> repoProvider) {
    return new SitterMapPresenter_MembersInjector(locationHelperProvider, repoProvider);
  }

  @Override
  public void injectMembers(SitterMapPresenter instance) {
    // Each call asks the providers again, so whether instances are shared depends on how those
    // providers are scoped.
    injectLocationHelper(instance, locationHelperProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  public static void injectLocationHelper(SitterMapPresenter instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }

  public static void injectRepo(SitterMapPresenter instance, SitterRepository repo) {
    instance.repo = repo;
  }
}
