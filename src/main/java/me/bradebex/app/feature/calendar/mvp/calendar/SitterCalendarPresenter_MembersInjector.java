/*
 * Sets field-injected dependencies on an existing presenter: the base class's schedulers
 * transformer plus the activity and sitter repository fields. injectMembers takes one value from
 * each provider per call. The static inject methods write straight into the package-visible
 * fields, which is why this class shares the presenter's package.
 */
package me.bradebex.app.feature.calendar.mvp.calendar;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SitterCalendarPresenter_MembersInjector implements MembersInjector<SitterCalendarPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<HomeActivity> activityProvider;

  private final Provider<SitterRepository> sitterRepositoryProvider;

  public SitterCalendarPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<HomeActivity> activityProvider,
      Provider<SitterRepository> sitterRepositoryProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.activityProvider = activityProvider;
    this.sitterRepositoryProvider = sitterRepositoryProvider;
  }

  public static MembersInjector<SitterCalendarPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<HomeActivity> activityProvider,
      Provider<SitterRepository> sitterRepositoryProvider) {
    return new SitterCalendarPresenter_MembersInjector(schedulersTransformerProvider, activityProvider, sitterRepositoryProvider);
  }

  @Override
  public void injectMembers(SitterCalendarPresenter instance) {
    // Base class fields are set first, before this class's own fields.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectSitterRepository(instance, sitterRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check; the factory also calls this after constructing the
   * presenter.
   */
  public static void injectActivity(SitterCalendarPresenter instance, HomeActivity activity) {
    instance.activity = activity;
  }

  public static void injectSitterRepository(SitterCalendarPresenter instance,
      SitterRepository sitterRepository) {
    instance.sitterRepository = sitterRepository;
  }
}
