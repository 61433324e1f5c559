/*
 * Hands the reviews tab its presenter source. injectMembers copies the stored provider into the
 * fragment's presenterProvider field, which providePresenter later reads to get a presenter. The
 * field is package-visible so that it can be set from here.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabReviewPresenter;

public final class SitterItemTabReviewsFragment_MembersInjector
    implements MembersInjector<SitterItemTabReviewsFragment> {
  private final Provider<SitterItemTabReviewPresenter> presenterProvider;

  public SitterItemTabReviewsFragment_MembersInjector(
      Provider<SitterItemTabReviewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SitterItemTabReviewsFragment> create(
      Provider<SitterItemTabReviewPresenter> presenterProvider) {
    return new SitterItemTabReviewsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SitterItemTabReviewsFragment instance) {
    // The static helper lets the same assignment be made without an injector instance.
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(SitterItemTabReviewsFragment instance,
      Provider<SitterItemTabReviewPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
