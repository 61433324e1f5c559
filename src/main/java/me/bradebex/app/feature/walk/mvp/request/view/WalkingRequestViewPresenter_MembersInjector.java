/*
 * Fills the injected fields of an already built WalkingRequestViewPresenter: first the schedulers
 * transformer of the base presenter, then the walking repository, each read from its provider
 * whenever injectMembers runs. The static injectWalkingRepository is also what the factory calls
 * to set the repository.
 */
package me.bradebex.app.feature.walk.mvp.request.view;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingRequestViewPresenter_MembersInjector implements MembersInjector<WalkingRequestViewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<WalkingRepository> walkingRepositoryProvider;

  public WalkingRequestViewPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<WalkingRepository> walkingRepositoryProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.walkingRepositoryProvider = walkingRepositoryProvider;
  }

  public static MembersInjector<WalkingRequestViewPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<WalkingRepository> walkingRepositoryProvider) {
    return new WalkingRequestViewPresenter_MembersInjector(schedulersTransformerProvider, walkingRepositoryProvider);
  }

  @Override
  public void injectMembers(WalkingRequestViewPresenter instance) {
    // Base-class member first, then the subclass field, in the same order the factory uses.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectWalkingRepository(instance, walkingRepositoryProvider.get());
  }

  /**
   * The method assigns the field directly, so walkingRepository must stay visible within the
   * package.
   */
  public static void injectWalkingRepository(WalkingRequestViewPresenter instance,
      WalkingRepository walkingRepository) {
    instance.walkingRepository = walkingRepository;
  }
}
