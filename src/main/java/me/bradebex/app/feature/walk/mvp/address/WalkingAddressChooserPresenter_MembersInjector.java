/*
 * Fills the injected fields of an existing address chooser presenter. It sets the base class's
 * schedulers transformer first and the presenter's own locationHelper second, taking fresh values
 * from the providers on each call.
 */
package me.bradebex.app.feature.walk.mvp.address;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingAddressChooserPresenter_MembersInjector implements MembersInjector<WalkingAddressChooserPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  public WalkingAddressChooserPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<LocationHelper> locationHelperProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.locationHelperProvider = locationHelperProvider;
  }

  public static MembersInjector<WalkingAddressChooserPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<LocationHelper> locationHelperProvider) {
    return new WalkingAddressChooserPresenter_MembersInjector(schedulersTransformerProvider, locationHelperProvider);
  }

  /**
   * Base-class members are injected before the subclass's own field, the same order the factory
   * uses.
   */
  @Override
  public void injectMembers(WalkingAddressChooserPresenter instance) {
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectLocationHelper(instance, locationHelperProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is package-private and this
   * class is in the same package.
   */
  public static void injectLocationHelper(WalkingAddressChooserPresenter instance,
      LocationHelper locationHelper) {
    instance.locationHelper = locationHelper;
  }
}
