/*
 * Performs member injection on an already built AnimalTypePresenter. The only member set is the
 * schedulers transformer declared by MvpBasePresenter, taken from the provider on each
 * injectMembers call.
 */
package me.bradebex.app.feature.dogs.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class AnimalTypePresenter_MembersInjector
    implements MembersInjector<AnimalTypePresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public AnimalTypePresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  public static MembersInjector<AnimalTypePresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new AnimalTypePresenter_MembersInjector(schedulersTransformerProvider);
  }

  @Override
  public void injectMembers(AnimalTypePresenter instance) {
    // Delegates to the base presenter's injector because the field lives in MvpBasePresenter.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
  }

}
