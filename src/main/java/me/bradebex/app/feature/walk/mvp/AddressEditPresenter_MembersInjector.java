/*
 * Sets the schedulers transformer on an AddressEditPresenter that is already built, through
 * MvpBasePresenter_MembersInjector, the same call the factory makes after construction.
 */
package me.bradebex.app.feature.walk.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class AddressEditPresenter_MembersInjector implements MembersInjector<AddressEditPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public AddressEditPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  public static MembersInjector<AddressEditPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new AddressEditPresenter_MembersInjector(schedulersTransformerProvider);
  }

  @Override
  public void injectMembers(AddressEditPresenter instance) {
    // The provider is asked for a transformer on every injectMembers call.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
  }
}
