/*
 * Builds SittersFilterViewModel instances on demand from four providers. get() takes one value
 * from each provider and passes the three use cases to the constructor through newInstance. Only
 * after that does it set the inherited disposable through BaseViewModel_MembersInjector. Because
 * that assignment follows construction, constructor code in the view model cannot rely on the
 * disposable being set.
 */
package me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.dog.domain.usecase.GetDogsUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SittersFilterViewModel_Factory implements Factory<SittersFilterViewModel> {
  // Providers are stored unresolved and nothing is fetched until get() runs, so each get() call
  // asks every provider again.
  private final Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

  private final Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

  private final Provider<GetDogsUseCase> getDogsUseCaseProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SittersFilterViewModel_Factory(
      Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<GetDogsUseCase> getDogsUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.getSittersFilterUseCaseProvider = getSittersFilterUseCaseProvider;
    this.saveSittersFilterUseCaseProvider = saveSittersFilterUseCaseProvider;
    this.getDogsUseCaseProvider = getDogsUseCaseProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SittersFilterViewModel get() {
    SittersFilterViewModel instance = newInstance(getSittersFilterUseCaseProvider.get(), saveSittersFilterUseCaseProvider.get(), getDogsUseCaseProvider.get());
    // Runs after newInstance returns, so a view model made by calling newInstance alone never gets
    // its disposable.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static SittersFilterViewModel_Factory create(
      Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<GetDogsUseCase> getDogsUseCaseProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SittersFilterViewModel_Factory(getSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getDogsUseCaseProvider, disposableProvider);
  }

  // Argument order must match the SittersFilterViewModel constructor; the three types differ, so a
  // swapped order fails to compile.
  public static SittersFilterViewModel newInstance(
      GetSittersFilterUseCase getSittersFilterUseCase,
      SaveSittersFilterUseCase saveSittersFilterUseCase, GetDogsUseCase getDogsUseCase) {
    return new SittersFilterViewModel(getSittersFilterUseCase, saveSittersFilterUseCase, getDogsUseCase);
  }
}
