/*
 * Injects the schedulers transformer into an existing WalkingDogPickerPresenter by delegating to
 * the base presenter's injector; this is the only member it sets.
 */
package me.bradebex.app.feature.walk.mvp.picker;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingDogPickerPresenter_MembersInjector implements MembersInjector<WalkingDogPickerPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public WalkingDogPickerPresenter_MembersInjector(Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  public static MembersInjector<WalkingDogPickerPresenter> create(Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new WalkingDogPickerPresenter_MembersInjector(schedulersTransformerProvider);
  }

  @Override
  public void injectMembers(WalkingDogPickerPresenter instance) {
    // The provider is resolved on every call, so repeated injection can set a different
    // transformer if the provider is unscoped.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
  }
}
