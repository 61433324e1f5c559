/*
 * Builds RequestViewModel instances for Dagger in two stages. The constructor first receives the
 * get and cancel request use cases. Then the inherited disposable field is filled through
 * BaseViewModel_MembersInjector. Each get() call asks all three providers again, so each view
 * model gets whatever those providers hand out. newInstance covers only the constructor stage, and
 * anyone calling it directly must inject the disposable themselves.
 */
package me.bradebex.app.refactor.feature.request.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.request.domain.usecase.CancelRequestUseCase;
import me.bradebex.app.refactor.feature.request.domain.usecase.GetRequestUseCase;

public final class RequestViewModel_Factory implements Factory<RequestViewModel> {
  private final Provider<GetRequestUseCase> getRequestUseCaseProvider;

  private final Provider<CancelRequestUseCase> cancelRequestUseCaseProvider;

  /**
   * Feeds a field set through BaseViewModel_MembersInjector, not a constructor parameter.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public RequestViewModel_Factory(Provider<GetRequestUseCase> getRequestUseCaseProvider,
      Provider<CancelRequestUseCase> cancelRequestUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.getRequestUseCaseProvider = getRequestUseCaseProvider;
    this.cancelRequestUseCaseProvider = cancelRequestUseCaseProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RequestViewModel get() {
    RequestViewModel instance = newInstance(getRequestUseCaseProvider.get(),cancelRequestUseCaseProvider.get());
    // Field injection comes after construction, so the disposable is not yet set while the
    // RequestViewModel constructor runs.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static RequestViewModel_Factory create(
      Provider<GetRequestUseCase> getRequestUseCaseProvider,
      Provider<CancelRequestUseCase> cancelRequestUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RequestViewModel_Factory(getRequestUseCaseProvider, cancelRequestUseCaseProvider, disposableProvider);
  }

  public static RequestViewModel newInstance(GetRequestUseCase getRequestUseCase,
      CancelRequestUseCase cancelRequestUseCase) {
    return new RequestViewModel(getRequestUseCase,cancelRequestUseCase);
  }
}
