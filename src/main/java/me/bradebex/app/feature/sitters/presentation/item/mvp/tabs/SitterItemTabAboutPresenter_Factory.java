/*
 * A Dagger factory creates SitterItemTabAboutPresenter instances. get() builds one through the
 * empty constructor. It then sets the base class's schedulers transformer and the presenter's
 * repo, activity and fragment fields, taking one value from each provider per call. Whether those
 * values are shared or fresh depends on the providers' scopes.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabAboutFragment;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SitterItemTabAboutPresenter_Factory implements Factory<SitterItemTabAboutPresenter> {
  /**
   * One provider for each injected field; the first one serves the base presenter class.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SitterRepository> repoProvider;

  private final Provider<SitterItemActivity> activityProvider;

  private final Provider<SitterItemTabAboutFragment> fragmentProvider;

  public SitterItemTabAboutPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<SitterItemActivity> activityProvider,
      Provider<SitterItemTabAboutFragment> fragmentProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SitterItemTabAboutPresenter get() {
    // Sets the base-class member first, then the three fields declared in the presenter.
    SitterItemTabAboutPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    SitterItemTabAboutPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    SitterItemTabAboutPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    SitterItemTabAboutPresenter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers without calling any of them.
   */
  public static SitterItemTabAboutPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<SitterItemActivity> activityProvider,
      Provider<SitterItemTabAboutFragment> fragmentProvider) {
    return new SitterItemTabAboutPresenter_Factory(schedulersTransformerProvider, repoProvider,
        activityProvider, fragmentProvider);
  }

  /**
   * Returns a presenter with no fields injected; callers must inject the members themselves.
   */
  public static SitterItemTabAboutPresenter newInstance() {
    return new SitterItemTabAboutPresenter();
  }
}
