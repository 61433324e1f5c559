/*
 * Fills the CompositeDisposable of an already constructed SitterReviewsViewModel through
 * BaseViewModel_MembersInjector, the same call SitterReviewsViewModel_Factory makes after
 * construction.
 */
package me.bradebex.app.refactor.feature.review.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

public final class SitterReviewsViewModel_MembersInjector implements MembersInjector<SitterReviewsViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public SitterReviewsViewModel_MembersInjector(
      Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<SitterReviewsViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new SitterReviewsViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(SitterReviewsViewModel instance) {
    // The provider is read on each call, so injecting one instance twice replaces the disposable
    // with whatever the provider returns next.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
