/*
 * Builds SitterCalendarPresenter instances for Dagger. The constructor receives the interactor and
 * the child fragment manager, and the remaining fields are set afterwards through the members
 * injectors. Each get() call takes a fresh value from every provider and returns a new presenter.
 * The schedulers transformer goes through the base presenter's injector, while the activity and
 * sitter repository go through SitterCalendarPresenter_MembersInjector.
 */
package me.bradebex.app.feature.calendar.mvp.calendar;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.calendar.mvp.CalendarInteractor;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SitterCalendarPresenter_Factory implements Factory<SitterCalendarPresenter> {
  private final Provider<CalendarInteractor> interactorProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  /**
   * Supplies the transformer set on the MvpBasePresenter part of the presenter; it is not a
   * constructor argument.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<HomeActivity> activityProvider;

  private final Provider<SitterRepository> sitterRepositoryProvider;

  public SitterCalendarPresenter_Factory(Provider<CalendarInteractor> interactorProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<HomeActivity> activityProvider,
      Provider<SitterRepository> sitterRepositoryProvider) {
    this.interactorProvider = interactorProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.activityProvider = activityProvider;
    this.sitterRepositoryProvider = sitterRepositoryProvider;
  }

  @Override
  public SitterCalendarPresenter get() {
    SitterCalendarPresenter instance =
        newInstance(interactorProvider.get(), fragmentManagerProvider.get());
    // Fields are set only after construction, so the presenter's constructor cannot use activity
    // or sitterRepository.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    SitterCalendarPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    SitterCalendarPresenter_MembersInjector.injectSitterRepository(instance, sitterRepositoryProvider.get());
    return instance;
  }

  public static SitterCalendarPresenter_Factory create(Provider<CalendarInteractor> interactorProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<HomeActivity> activityProvider,
      Provider<SitterRepository> sitterRepositoryProvider) {
    return new SitterCalendarPresenter_Factory(interactorProvider, fragmentManagerProvider, schedulersTransformerProvider, activityProvider, sitterRepositoryProvider);
  }

  /**
   * Builds the presenter through its constructor only; the caller must inject its fields
   * separately.
   */
  public static SitterCalendarPresenter newInstance(CalendarInteractor interactor,
      FragmentManager fragmentManager) {
    return new SitterCalendarPresenter(interactor, fragmentManager);
  }
}
