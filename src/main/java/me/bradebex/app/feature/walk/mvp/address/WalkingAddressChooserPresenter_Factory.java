/*
 * Builds the address chooser presenter in two stages. It first calls the constructor with the
 * interactor, then sets the base class's schedulers transformer and the presenter's locationHelper
 * field. Each get resolves all three providers again, so every call makes a new presenter.
 */
package me.bradebex.app.feature.walk.mvp.address;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingAddressChooserPresenter_Factory implements Factory<WalkingAddressChooserPresenter> {
  private final Provider<WalkingInteractor> interactorProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public WalkingAddressChooserPresenter_Factory(
      Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  @Override
  public WalkingAddressChooserPresenter get() {
    // Only the interactor is a constructor argument; locationHelper is still null at this point.
    WalkingAddressChooserPresenter instance = newInstance(interactorProvider.get());
    // Sets the field declared in MvpBasePresenter, using the base class's own injector.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    // Must happen before attachView runs, because attachView calls locationHelper right away.
    WalkingAddressChooserPresenter_MembersInjector.injectLocationHelper(instance, locationHelperProvider.get());
    return instance;
  }

  public static WalkingAddressChooserPresenter_Factory create(
      Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new WalkingAddressChooserPresenter_Factory(interactorProvider, schedulersTransformerProvider, locationHelperProvider);
  }

  /**
   * Builds the presenter with no field injection, so a caller using it alone must still set
   * locationHelper before the view attaches.
   */
  public static WalkingAddressChooserPresenter newInstance(WalkingInteractor interactor) {
    return new WalkingAddressChooserPresenter(interactor);
  }
}
