/*
 * Dagger factory for AddressPresenter: get builds the presenter through its constructor with a
 * WalkingInteractor, then injects the schedulers transformer through
 * MvpBasePresenter_MembersInjector. Each get asks both providers again and returns a new
 * presenter.
 */
package me.bradebex.app.feature.walk.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class AddressPresenter_Factory implements Factory<AddressPresenter> {
  private final Provider<WalkingInteractor> interactorProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public AddressPresenter_Factory(
      Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  @Override
  public AddressPresenter get() {
    // The transformer is set after construction, so it is still unset while the constructor builds
    // the adapter.
    AddressPresenter instance = newInstance(interactorProvider.get());
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    return instance;
  }

  public static AddressPresenter_Factory create(
      Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new AddressPresenter_Factory(interactorProvider, schedulersTransformerProvider);
  }

  /**
   * Returns a presenter whose schedulers transformer is not set yet; get sets it next.
   */
  public static AddressPresenter newInstance(WalkingInteractor interactor) {
    return new AddressPresenter(interactor);
  }
}
