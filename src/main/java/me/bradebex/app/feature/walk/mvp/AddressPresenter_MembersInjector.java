/*
 * Sets the schedulers transformer on an AddressPresenter that is already built, through
 * MvpBasePresenter_MembersInjector, as the factory does after construction.
 */
package me.bradebex.app.feature.walk.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class AddressPresenter_MembersInjector implements MembersInjector<AddressPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public AddressPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  public static MembersInjector<AddressPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new AddressPresenter_MembersInjector(schedulersTransformerProvider);
  }

  @Override
  public void injectMembers(AddressPresenter instance) {
    // The provider is asked for a transformer on every injection.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
  }
}
