/*
 * Creates SitterProfileViewModel instances for Dagger from three providers. The constructor takes
 * the use case and the offer repository, and a CompositeDisposable is then set through
 * BaseViewModel_MembersInjector. Each get() therefore yields a new view model whose dependencies
 * are fetched from the providers at that moment.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SitterProfileViewModel_Factory implements Factory<SitterProfileViewModel> {
  private final Provider<GetSitterUseCase> getSitterUseCaseProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SitterProfileViewModel_Factory(Provider<GetSitterUseCase> getSitterUseCaseProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.getSitterUseCaseProvider = getSitterUseCaseProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SitterProfileViewModel get() {
    SitterProfileViewModel instance = newInstance(getSitterUseCaseProvider.get(), offerRepositoryProvider.get());
    // Injection happens after construction, so the disposable is not yet set while the constructor
    // body runs.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static SitterProfileViewModel_Factory create(
      Provider<GetSitterUseCase> getSitterUseCaseProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SitterProfileViewModel_Factory(getSitterUseCaseProvider, offerRepositoryProvider, disposableProvider);
  }

  // newInstance only calls the constructor; a caller using it directly must inject the disposable
  // itself, as get() does.
  public static SitterProfileViewModel newInstance(GetSitterUseCase getSitterUseCase,
      OfferRepository offerRepository) {
    return new SitterProfileViewModel(getSitterUseCase, offerRepository);
  }
}
