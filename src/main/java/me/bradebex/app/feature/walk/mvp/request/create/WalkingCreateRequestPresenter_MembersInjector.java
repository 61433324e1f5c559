/*
 * Fills the field-injected members of an already constructed WalkingCreateRequestPresenter.
 * injectMembers first sets the schedulers transformer declared on MvpBasePresenter, then the
 * SharedPreferences field, calling each provider once per call. The static injectPreferences is
 * also used by the factory, and it writes the package-private field directly, which is why it
 * lives in the presenter's package.
 */
package me.bradebex.app.feature.walk.mvp.request.create;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingCreateRequestPresenter_MembersInjector implements MembersInjector<WalkingCreateRequestPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public WalkingCreateRequestPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WalkingCreateRequestPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new WalkingCreateRequestPresenter_MembersInjector(schedulersTransformerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(WalkingCreateRequestPresenter instance) {
    // The base-class member is injected before the subclass member, matching the order the factory
    // uses.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field without any check, so a null from the provider is stored as null.
   */
  public static void injectPreferences(WalkingCreateRequestPresenter instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
