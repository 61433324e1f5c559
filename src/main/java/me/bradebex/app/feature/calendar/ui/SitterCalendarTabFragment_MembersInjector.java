/*
 * Dagger member injector for SitterCalendarTabFragment. It keeps one provider for the presenter
 * and one for the named child fragment manager. injectMembers takes one value from each provider
 * on every call and writes it straight into the package-private fields, presenter first and
 * fragment manager second. The static inject methods set a single field, so each field can also be
 * assigned alone. Whether repeated calls share instances depends on how the providers are scoped.
 */
package me.bradebex.app.feature.calendar.ui;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import me.bradebex.app.feature.calendar.mvp.calendar.SitterCalendarPresenter;

public final class SitterCalendarTabFragment_MembersInjector implements MembersInjector<SitterCalendarTabFragment> {
  private final Provider<SitterCalendarPresenter> presenterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public SitterCalendarTabFragment_MembersInjector(
      Provider<SitterCalendarPresenter> presenterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  public static MembersInjector<SitterCalendarTabFragment> create(
      Provider<SitterCalendarPresenter> presenterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new SitterCalendarTabFragment_MembersInjector(presenterProvider, fragmentManagerProvider);
  }

  @Override
  public void injectMembers(SitterCalendarTabFragment instance) {
    // Each call to get() asks the provider afresh, so a provider without scope can hand each
    // injected fragment its own presenter.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  public static void injectPresenter(
      SitterCalendarTabFragment instance, SitterCalendarPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The qualifier repeats the one on the fragment field, so the method lines up with the named
   * fragment manager binding.
   */
  @Named("BaseFragmentModule.childFragmentManager")
  public static void injectFragmentManager(
      SitterCalendarTabFragment instance, FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
