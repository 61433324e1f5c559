/*
 * Builds SitterMapPresenter through a no-argument constructor followed by field injection. Each
 * get call makes a new presenter and sets its location helper and then its repository from fresh
 * provider lookups. create returns a new factory on each call rather than a shared one.
 */
package me.bradebex.app.feature.sitters.presentation.map.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.helpers.LocationHelper;

public final class SitterMapPresenter_Factory implements Factory<SitterMapPresenter> {
  private final Provider<LocationHelper> locationHelperProvider;

  private final Provider<SitterRepository> repoProvider;

  public SitterMapPresenter_Factory(Provider<LocationHelper> locationHelperProvider,
      Provider<SitterRepository> repoProvider) {
    this.locationHelperProvider = locationHelperProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SitterMapPresenter get() {
    // Fields are injected only after construction, so the presenter's constructor cannot use
    // locationHelper or repo.
    SitterMapPresenter instance = newInstance();
    SitterMapPresenter_MembersInjector.injectLocationHelper(instance, locationHelperProvider.get());
    SitterMapPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    return instance;
  }

  public static SitterMapPresenter_Factory create(Provider<LocationHelper> locationHelperProvider,
      Provider<SitterRepository> repoProvider) {
    return new SitterMapPresenter_Factory(locationHelperProvider, repoProvider);
  }

  public static SitterMapPresenter newInstance() {
    return new SitterMapPresenter();
  }
}
