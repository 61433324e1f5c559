/*
 * Builds SitterListViewModel instances from eight providers. Seven of them are constructor
 * dependencies: sitter search, filter get, save and delete, single sitter lookup, location, and
 * the search filter session. The eighth is a CompositeDisposable. get() resolves each provider
 * once per call, constructs the view model through newInstance, and then assigns the inherited
 * disposable through BaseViewModel_MembersInjector. The constructor therefore runs before the
 * disposable is present, and a view model created through newInstance alone skips that assignment.
 */
package me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.filter.domain.session.SittersSearchFilterSession;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.DeleteSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase;
import me.bradebex.app.refactor.feature.sitter.search.domain.usecase.SearchSitterUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SitterListViewModel_Factory implements Factory<SitterListViewModel> {
  // Each provider is kept unresolved until get() runs, so lookups happen once per created view
  // model, not when the factory is built.
  private final Provider<SearchSitterUseCase> searchSitterUseCaseProvider;

  private final Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

  private final Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider;

  private final Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

  private final Provider<GetSitterUseCase> getSitterUseCaseProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  // Passed as the seventh and last constructor argument; the disposable provider below is not a
  // constructor argument at all.
  private final Provider<SittersSearchFilterSession> searchFilterSessionProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  // Parameter order matches create(), and both differ from newInstance only by the trailing
  // disposable provider.
  public SitterListViewModel_Factory(Provider<SearchSitterUseCase> searchSitterUseCaseProvider,
      Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider,
      Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<GetSitterUseCase> getSitterUseCaseProvider,
      Provider<LocationHelper> locationHelperProvider,
      Provider<SittersSearchFilterSession> searchFilterSessionProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.searchSitterUseCaseProvider = searchSitterUseCaseProvider;
    this.getSittersFilterUseCaseProvider = getSittersFilterUseCaseProvider;
    this.deleteSittersFilterUseCaseProvider = deleteSittersFilterUseCaseProvider;
    this.saveSittersFilterUseCaseProvider = saveSittersFilterUseCaseProvider;
    this.getSitterUseCaseProvider = getSitterUseCaseProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.searchFilterSessionProvider = searchFilterSessionProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SitterListViewModel get() {
    // Provider calls are evaluated left to right, in constructor argument order. If one throws, no
    // view model is built and the disposable provider is never asked.
    SitterListViewModel instance = newInstance(searchSitterUseCaseProvider.get(), getSittersFilterUseCaseProvider.get(), deleteSittersFilterUseCaseProvider.get(), saveSittersFilterUseCaseProvider.get(), getSitterUseCaseProvider.get(), locationHelperProvider.get(), searchFilterSessionProvider.get());
    // Member injection after construction: the disposable is written into the already built
    // instance before it is returned.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static SitterListViewModel_Factory create(
      Provider<SearchSitterUseCase> searchSitterUseCaseProvider,
      Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider,
      Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<GetSitterUseCase> getSitterUseCaseProvider,
      Provider<LocationHelper> locationHelperProvider,
      Provider<SittersSearchFilterSession> searchFilterSessionProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SitterListViewModel_Factory(searchSitterUseCaseProvider, getSittersFilterUseCaseProvider, deleteSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getSitterUseCaseProvider, locationHelperProvider, searchFilterSessionProvider, disposableProvider);
  }

  // Takes only the seven constructor arguments. Their types all differ, so passing them in the
  // wrong order fails to compile rather than binding the wrong value.
  public static SitterListViewModel newInstance(SearchSitterUseCase searchSitterUseCase,
      GetSittersFilterUseCase getSittersFilterUseCase,
      DeleteSittersFilterUseCase deleteSittersFilterUseCase,
      SaveSittersFilterUseCase saveSittersFilterUseCase, GetSitterUseCase getSitterUseCase,
      LocationHelper locationHelper, SittersSearchFilterSession searchFilterSession) {
    return new SitterListViewModel(searchSitterUseCase, getSittersFilterUseCase, deleteSittersFilterUseCase, saveSittersFilterUseCase, getSitterUseCase, locationHelper, searchFilterSession);
  }
}
