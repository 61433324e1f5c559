/*
 * Builds WalkingDogPickerPresenter for Dagger injection. get resolves the interactor and network
 * helper, constructs the presenter, then injects the schedulers transformer declared on
 * MvpBasePresenter. Each get call builds a new instance.
 */
package me.bradebex.app.feature.walk.mvp.picker;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.internal.helpers.NetworkHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingDogPickerPresenter_Factory implements Factory<WalkingDogPickerPresenter> {
  private final Provider<WalkingInteractor> interactorProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public WalkingDogPickerPresenter_Factory(Provider<WalkingInteractor> interactorProvider, Provider<NetworkHelper> networkHelperProvider, Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.interactorProvider = interactorProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  @Override
  public WalkingDogPickerPresenter get() {
    WalkingDogPickerPresenter instance = newInstance(interactorProvider.get(), networkHelperProvider.get());
    // Field injection must follow construction because it needs the instance; without it the base
    // presenter's schedulers transformer stays unset.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static WalkingDogPickerPresenter_Factory create(Provider<WalkingInteractor> interactorProvider, Provider<NetworkHelper> networkHelperProvider, Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new WalkingDogPickerPresenter_Factory(interactorProvider, networkHelperProvider, schedulersTransformerProvider);
  }

  /**
   * Constructs without member injection, so a caller using this directly must set the schedulers
   * transformer itself.
   */
  public static WalkingDogPickerPresenter newInstance(WalkingInteractor interactor, NetworkHelper networkHelper) {
    return new WalkingDogPickerPresenter(interactor, networkHelper);
  }
}
