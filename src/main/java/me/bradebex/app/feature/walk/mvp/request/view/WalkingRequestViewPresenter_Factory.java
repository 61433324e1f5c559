/*
 * Builds a WalkingRequestViewPresenter and fills its injected fields from two providers. get()
 * calls the no-argument constructor, then injects the schedulers transformer declared on
 * MvpBasePresenter, then the walking repository, reading a value from each provider on every call.
 * The static create and newInstance methods build the factory or a bare presenter that has no
 * injected fields.
 */
package me.bradebex.app.feature.walk.mvp.request.view;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingRequestViewPresenter_Factory implements Factory<WalkingRequestViewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<WalkingRepository> walkingRepositoryProvider;

  public WalkingRequestViewPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<WalkingRepository> walkingRepositoryProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.walkingRepositoryProvider = walkingRepositoryProvider;
  }

  @Override
  public WalkingRequestViewPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use
    // walkingRepository.
    WalkingRequestViewPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    WalkingRequestViewPresenter_MembersInjector.injectWalkingRepository(instance, walkingRepositoryProvider.get());
    return instance;
  }

  public static WalkingRequestViewPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<WalkingRepository> walkingRepositoryProvider) {
    return new WalkingRequestViewPresenter_Factory(schedulersTransformerProvider, walkingRepositoryProvider);
  }

  public static WalkingRequestViewPresenter newInstance() {
    return new WalkingRequestViewPresenter();
  }
}
