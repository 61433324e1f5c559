/*
 * Injects the dependencies of an existing SitterItemTabAboutPresenter. injectMembers pulls one
 * value from each provider: it first sets the base class's schedulers transformer through its own
 * injector, then repo, activity and fragment. The static inject methods, which also serve the
 * factory, write the fields directly.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabAboutFragment;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SitterItemTabAboutPresenter_MembersInjector implements MembersInjector<SitterItemTabAboutPresenter> {
  /**
   * Providers are kept, not their values, so each injectMembers call asks them again.
   */
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SitterRepository> repoProvider;

  private final Provider<SitterItemActivity> activityProvider;

  private final Provider<SitterItemTabAboutFragment> fragmentProvider;

  public SitterItemTabAboutPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<SitterItemActivity> activityProvider,
      Provider<SitterItemTabAboutFragment> fragmentProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Wraps the providers without reading them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<SitterItemTabAboutPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<SitterItemActivity> activityProvider,
      Provider<SitterItemTabAboutFragment> fragmentProvider) {
    return new SitterItemTabAboutPresenter_MembersInjector(schedulersTransformerProvider, repoProvider,
        activityProvider, fragmentProvider);
  }

  /**
   * Use this for an instance created outside the factory. The call order matches the factory's
   * get().
   */
  @Override
  public void injectMembers(SitterItemTabAboutPresenter instance) {
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectActivity(instance, activityProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Direct field writes compile only because the presenter's injected fields are not private and
   * both classes share a package.
   */
  public static void injectRepo(SitterItemTabAboutPresenter instance, SitterRepository repo) {
    instance.repo = repo;
  }

  /**
   * Overwrites any activity already set; no check is made.
   */
  public static void injectActivity(SitterItemTabAboutPresenter instance,
      SitterItemActivity activity) {
    instance.activity = activity;
  }

  /**
   * Stores the fragment reference as given; a null from the provider is stored as is.
   */
  public static void injectFragment(SitterItemTabAboutPresenter instance,
      SitterItemTabAboutFragment fragment) {
    instance.fragment = fragment;
  }
}
