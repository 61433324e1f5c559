/*
 * Dagger member injector for WalkingAddressChooserFragment. It keeps the single presenter provider
 * and, when injectMembers runs, writes that provider onto the fragment without calling get().
 */
package me.bradebex.app.feature.walk.ui.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;

public final class WalkingAddressChooserFragment_MembersInjector implements MembersInjector<WalkingAddressChooserFragment> {
  private final Provider<WalkingAddressChooserPresenter> presenterProvider;

  public WalkingAddressChooserFragment_MembersInjector(
      Provider<WalkingAddressChooserPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalkingAddressChooserFragment> create(
      Provider<WalkingAddressChooserPresenter> presenterProvider) {
    return new WalkingAddressChooserFragment_MembersInjector(presenterProvider);
  }

  /**
   * Only the provider is set. The fragment's other fields are left to Butter Knife and Moxy.
   */
  @Override
  public void injectMembers(WalkingAddressChooserFragment instance) {
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Assigns the field only. The presenter is built later, when Moxy calls providePresenter.
   */
  public static void injectPresenterProvider(WalkingAddressChooserFragment instance,
      Provider<WalkingAddressChooserPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
