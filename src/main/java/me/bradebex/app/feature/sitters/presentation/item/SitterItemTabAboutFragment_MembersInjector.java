/*
 * Hands the about tab its presenter source. injectMembers copies the stored provider into the
 * fragment's presenterProvider field, which providePresenter later reads to get a presenter. The
 * field is package-visible so that it can be set from here.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabAboutPresenter;

public final class SitterItemTabAboutFragment_MembersInjector
    implements MembersInjector<SitterItemTabAboutFragment> {
  private final Provider<SitterItemTabAboutPresenter> presenterProvider;

  public SitterItemTabAboutFragment_MembersInjector(
      Provider<SitterItemTabAboutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SitterItemTabAboutFragment> create(
      Provider<SitterItemTabAboutPresenter> presenterProvider) {
    return new SitterItemTabAboutFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SitterItemTabAboutFragment instance) {
    // The static helper lets the same assignment be made without an injector instance.
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(SitterItemTabAboutFragment instance,
      Provider<SitterItemTabAboutPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
