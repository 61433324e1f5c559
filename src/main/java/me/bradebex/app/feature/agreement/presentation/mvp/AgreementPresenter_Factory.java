/*
 * Builds AgreementPresenter instances for Dagger. get() constructs the presenter with its
 * interactor through newInstance, then sets the four BasePresenter fields (composite disposable,
 * Observable and Single scheduler transformers, popup API service) through
 * BasePresenter_MembersInjector. Each get() call asks every provider again and returns a new
 * presenter object, with no caching in this factory.
 */
package me.bradebex.app.feature.agreement.presentation.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.agreement.domain.AgreementInteractor;

public final class AgreementPresenter_Factory implements Factory<AgreementPresenter> {
  private final Provider<AgreementInteractor> interactorProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public AgreementPresenter_Factory(Provider<AgreementInteractor> interactorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.interactorProvider = interactorProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  @Override
  public AgreementPresenter get() {
    // Constructor injection happens first, because the base-class fields can only be assigned once
    // the object exists.
    AgreementPresenter instance = newInstance(interactorProvider.get());
    // These four assignments repeat AgreementPresenter_MembersInjector.injectMembers, so both
    // paths leave a presenter with the same fields set.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    return instance;
  }

  /**
   * Static creator that takes the five providers in the same order as the constructor; it only
   * stores them and resolves nothing.
   */
  public static AgreementPresenter_Factory create(
      Provider<AgreementInteractor> interactorProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new AgreementPresenter_Factory(interactorProvider, compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider);
  }

  /**
   * Builds a presenter with only the interactor; a caller using this directly must set the
   * BasePresenter fields itself, as get() does.
   */
  public static AgreementPresenter newInstance(AgreementInteractor interactor) {
    return new AgreementPresenter(interactor);
  }
}
