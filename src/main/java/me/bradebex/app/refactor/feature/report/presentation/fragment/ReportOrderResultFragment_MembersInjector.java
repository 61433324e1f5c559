/*
 * Injects a ReportOrderResultFragment with two dependencies: the ViewModelFactory it inherits, set
 * through InjectionFragment_MembersInjector, and an EasyImage stored in its own easyImage field.
 * Both providers are kept from construction and asked again on each injectMembers call.
 */
package me.bradebex.app.refactor.feature.report.presentation.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

import pl.aprilapps.easyphotopicker.EasyImage;

public final class ReportOrderResultFragment_MembersInjector implements MembersInjector<ReportOrderResultFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EasyImage> easyImageProvider;

  public ReportOrderResultFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EasyImage> easyImageProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.easyImageProvider = easyImageProvider;
  }

  public static MembersInjector<ReportOrderResultFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EasyImage> easyImageProvider) {
    return new ReportOrderResultFragment_MembersInjector(viewModelFactoryProvider, easyImageProvider);
  }

  @Override
  public void injectMembers(ReportOrderResultFragment instance) {
    // The inherited field is set through InjectionFragment_MembersInjector because it belongs to
    // the parent class. The fragment's own easyImage field is written afterwards by
    // injectEasyImage.
    InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEasyImage(instance, easyImageProvider.get());
  }

  public static void injectEasyImage(ReportOrderResultFragment instance, EasyImage easyImage) {
    instance.easyImage = easyImage;
  }
}
