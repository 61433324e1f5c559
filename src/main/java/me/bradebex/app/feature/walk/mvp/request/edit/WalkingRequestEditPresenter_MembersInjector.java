/*
 * Fills the field-injected members of a presenter that already exists. injectMembers takes one
 * value from each provider on every call. It writes the base class's schedulers transformer first,
 * then the repository and the preferences. The static setters are shared with the factory, so both
 * paths assign the fields the same way.
 */
package me.bradebex.app.feature.walk.mvp.request.edit;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class WalkingRequestEditPresenter_MembersInjector implements MembersInjector<WalkingRequestEditPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<WalkingRepository> walkingRepositoryProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public WalkingRequestEditPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<WalkingRepository> walkingRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.walkingRepositoryProvider = walkingRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WalkingRequestEditPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<WalkingRepository> walkingRepositoryProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new WalkingRequestEditPresenter_MembersInjector(schedulersTransformerProvider, walkingRepositoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(WalkingRequestEditPresenter instance) {
    // The base-class field is filled through the base presenter's own injector before this class's
    // two fields.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectWalkingRepository(instance, walkingRepositoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so walkingRepository must stay non-private in the presenter for
   * this class to compile.
   */
  public static void injectWalkingRepository(WalkingRequestEditPresenter instance,
      WalkingRepository walkingRepository) {
    instance.walkingRepository = walkingRepository;
  }

  /**
   * Same direct assignment for preferences, which setNeedUpdate later uses to store the
   * need_update flag.
   */
  public static void injectPreferences(WalkingRequestEditPresenter instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
