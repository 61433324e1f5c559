/*
 * Dagger factory that builds AddressEditPresenter in two steps: the constructor receives the
 * WalkingInteractor, then the schedulers transformer is injected through
 * MvpBasePresenter_MembersInjector. Both providers are asked again on each get call, and each call
 * returns a new presenter.
 */
package me.bradebex.app.feature.walk.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class AddressEditPresenter_Factory implements Factory<AddressEditPresenter> {
  private final Provider<WalkingInteractor> interactorProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public AddressEditPresenter_Factory(
      Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  @Override
  public AddressEditPresenter get() {
    // Constructor injection comes first, because member injection needs the finished instance.
    AddressEditPresenter instance = newInstance(interactorProvider.get());
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    return instance;
  }

  public static AddressEditPresenter_Factory create(
      Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new AddressEditPresenter_Factory(interactorProvider, schedulersTransformerProvider);
  }

  /**
   * Returns a presenter whose schedulers transformer is not set yet; get sets it next.
   */
  public static AddressEditPresenter newInstance(WalkingInteractor interactor) {
    return new AddressEditPresenter(interactor);
  }
}
