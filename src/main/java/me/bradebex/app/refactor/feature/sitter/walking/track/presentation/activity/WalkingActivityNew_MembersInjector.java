/*
 * Fills the injectable fields of a WalkingActivityNew from three providers: injectMembers takes
 * one value from each provider and writes it into the instance. The view model factory is set
 * through the InjectionActivity injector, while the user repository and image picker fields are
 * assigned by this class's own public static helpers, which other code can also call without an
 * injector instance.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.refactor.base.presentation.activity.InjectionActivity_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

import pl.aprilapps.easyphotopicker.EasyImage;

public final class WalkingActivityNew_MembersInjector implements MembersInjector<WalkingActivityNew> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<EasyImage> easyImageProvider;

  /**
   * The constructor only stores the providers; no value is fetched until injectMembers runs, so
   * each injection gets whatever the providers return at that moment.
   */
  public WalkingActivityNew_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EasyImage> easyImageProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.easyImageProvider = easyImageProvider;
  }

  public static MembersInjector<WalkingActivityNew> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EasyImage> easyImageProvider) {
    return new WalkingActivityNew_MembersInjector(
        viewModelFactoryProvider, userRepositoryProvider, easyImageProvider);
  }

  @Override
  public void injectMembers(WalkingActivityNew instance) {
    // The view model factory assignment is handed to the InjectionActivity injector instead of
    // being done here; each provider's get() is called once per injectMembers call.
    InjectionActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectEasyImage(instance, easyImageProvider.get());
  }

  public static void injectUserRepository(
      WalkingActivityNew instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectEasyImage(WalkingActivityNew instance, EasyImage easyImage) {
    instance.easyImage = easyImage;
  }
}
