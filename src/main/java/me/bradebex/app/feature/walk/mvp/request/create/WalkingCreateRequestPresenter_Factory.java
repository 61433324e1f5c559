/*
 * Builds WalkingCreateRequestPresenter instances for Dagger. Each get() calls the constructor with
 * the interactor and then injects the base class's schedulers transformer followed by the
 * presenter's preferences. Every get() creates a new presenter and calls each provider once. The
 * static create and newInstance helpers let other components build the factory or the bare
 * presenter directly.
 */
package me.bradebex.app.feature.walk.mvp.request.create;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingCreateRequestPresenter_Factory implements Factory<WalkingCreateRequestPresenter> {
  private final Provider<WalkingInteractor> interactorProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public WalkingCreateRequestPresenter_Factory(Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public WalkingCreateRequestPresenter get() {
    // Construction comes first because the other two dependencies are assigned to fields of the
    // finished instance.
    WalkingCreateRequestPresenter instance = newInstance(interactorProvider.get());
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    // Reuses the members injector's static setter so both paths set the field the same way.
    WalkingCreateRequestPresenter_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static WalkingCreateRequestPresenter_Factory create(
      Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new WalkingCreateRequestPresenter_Factory(interactorProvider, schedulersTransformerProvider, preferencesProvider);
  }

  public static WalkingCreateRequestPresenter newInstance(WalkingInteractor interactor) {
    return new WalkingCreateRequestPresenter(interactor);
  }
}
