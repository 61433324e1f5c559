/*
 * Builds the edit presenter for Dagger. get() first constructs it with the interactor, because
 * that is its only constructor argument. It then writes the base class's schedulers transformer
 * and the presenter's repository and preferences fields, taking one value from each provider per
 * call. Until those writes finish, the injected fields are null, so the presenter constructor must
 * not use them.
 */
package me.bradebex.app.feature.walk.mvp.request.edit;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingRequestEditPresenter_Factory implements Factory<WalkingRequestEditPresenter> {
  private final Provider<WalkingInteractor> interactorProvider;

  /**
   * Feeds a field of the base presenter, not of this class.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<WalkingRepository> walkingRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public WalkingRequestEditPresenter_Factory(Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<WalkingRepository> walkingRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.walkingRepositoryProvider = walkingRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public WalkingRequestEditPresenter get() {
    // Constructor injection comes first, and field injection follows on the finished instance.
    WalkingRequestEditPresenter instance = newInstance(interactorProvider.get());
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    WalkingRequestEditPresenter_MembersInjector.injectWalkingRepository(instance, walkingRepositoryProvider.get());
    WalkingRequestEditPresenter_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static WalkingRequestEditPresenter_Factory create(
      Provider<WalkingInteractor> interactorProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<WalkingRepository> walkingRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new WalkingRequestEditPresenter_Factory(interactorProvider, schedulersTransformerProvider, walkingRepositoryProvider, preferencesProvider);
  }

  /**
   * Creates the presenter without field injection, so a caller using this directly must fill the
   * injected fields itself.
   */
  public static WalkingRequestEditPresenter newInstance(WalkingInteractor interactor) {
    return new WalkingRequestEditPresenter(interactor);
  }
}
