/*
 * Fills a CompleteReportActivity's injected fields after the activity exists: first the view model
 * factory through the base activity's injector, then the image picker.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.activity.InjectionActivity_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

import pl.aprilapps.easyphotopicker.EasyImage;

public final class CompleteReportActivity_MembersInjector implements MembersInjector<CompleteReportActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EasyImage> easyImageProvider;

  public CompleteReportActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EasyImage> easyImageProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.easyImageProvider = easyImageProvider;
  }

  /**
   * Wraps the providers; nothing is read until injectMembers runs.
   */
  public static MembersInjector<CompleteReportActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EasyImage> easyImageProvider) {
    return new CompleteReportActivity_MembersInjector(viewModelFactoryProvider, easyImageProvider);
  }

  @Override
  public void injectMembers(CompleteReportActivity instance) {
    // The base class field is set first, with a value read from its provider on every injection.
    InjectionActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEasyImage(instance, easyImageProvider.get());
  }

  /**
   * Assigns the field directly, so easyImage must be a non-private field visible from this
   * package.
   */
  public static void injectEasyImage(CompleteReportActivity instance, EasyImage easyImage) {
    instance.easyImage = easyImage;
  }
}
