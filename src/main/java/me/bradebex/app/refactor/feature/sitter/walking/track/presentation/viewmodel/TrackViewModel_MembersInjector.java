/*
 * Sets the disposable container on an existing TrackViewModel: injectMembers takes one value from
 * the stored provider and delegates the assignment to the BaseViewModel injector.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

public final class TrackViewModel_MembersInjector implements MembersInjector<TrackViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public TrackViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<TrackViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new TrackViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(TrackViewModel instance) {
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
