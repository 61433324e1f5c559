/*
 * Sets the disposable on an OrderReportViewModel that already exists, fetching a value from the
 * stored provider on each injectMembers call and handing it to BaseViewModel_MembersInjector.
 */
package me.bradebex.app.refactor.feature.report.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

public final class OrderReportViewModel_MembersInjector
    implements MembersInjector<OrderReportViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public OrderReportViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<OrderReportViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new OrderReportViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(OrderReportViewModel instance) {
    // This is the same member step the factory's get() runs after construction, so the instance
    // passed in must already be built.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
