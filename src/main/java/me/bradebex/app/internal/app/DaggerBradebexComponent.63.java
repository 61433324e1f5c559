package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersListFragmentInjector;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource;
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.DeleteSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.DeleteSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule_ProvideTestDaoFactory;
import me.bradebex.app.refactor.feature.sitter.list.presentation.fragment.SittersListFragment;
import me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel.SitterListViewModel;
import me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel.SitterListViewModel_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.sitter.search.data.remote.api.SitterSearchApiService;
import me.bradebex.app.refactor.feature.sitter.search.data.remote.source.SitterSearchRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.search.data.remote.source.SitterSearchRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.search.data.repository.SitterSearchRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.search.data.repository.SitterSearchRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.search.data.source.SitterSearchRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.search.domain.repository.SitterSearchRepository;
import me.bradebex.app.refactor.feature.sitter.search.domain.usecase.SearchSitterUseCase;
import me.bradebex.app.refactor.feature.sitter.search.domain.usecase.SearchSitterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.search.injection.SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;

/**
 * Object graph for the sitter list screen: a fragment-level subcomponent per host activity, each
 * building its own providers on top of the parent BradebexComponentImpl.
 */
public final class DaggerBradebexComponent {

  /**
   * Builds a SittersListFragment subcomponent for a fragment hosted under RequestViewActivity.
   * Each call to create returns a new subcomponent, so nothing cached inside one is shared with
   * another fragment instance.
   */
  private static final class FIM_SLFI7_SittersListFragmentSubcomponentFactory
      implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_SLFI7_SittersListFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent create(
        SittersListFragment instance) {
      // A null fragment fails here with NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SLFI7_SittersListFragmentSubcomponentImpl(bradebexComponentImpl, requestViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph. Every DoubleCheck provider below caches its first result for the life of
   * this object, so the view model, use cases and repositories are single within one fragment's
   * subcomponent but new for the next one.
   */
  private static final class FIM_SLFI7_SittersListFragmentSubcomponentImpl
      implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<SitterSearchApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRemoteDataSourceImpl> sitterSearchRemoteDataSourceImplProvider;

    private Provider<SitterSearchRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRepositoryImpl> sitterSearchRepositoryImplProvider;

    private Provider<SitterSearchRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SearchSitterUseCase> searchSitterUseCaseProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterListViewModel> sitterListViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SLFI7_SittersListFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl,
        SittersListFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      // All provider fields must be assigned before inject runs; they are only set in initialize,
      // so inject on a half-built object would hit null fields.
      initialize(instanceParam);

    }

    /**
     * Order matters: each factory takes the provider objects that exist when it is created, so a
     * provider must be assigned before any line that passes it on. Moving a line above its inputs
     * would pass null.
     */
    private void initialize(final SittersListFragment instanceParam) {
      // The API service is built from the parent's Retrofit provider and cached here, so each
      // subcomponent makes its own service instance from the same Retrofit source.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterSearchRemoteDataSourceImplProvider = SitterSearchRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The Impl factory alone makes a new object on every get. Wrapping it here is what makes the
      // interface binding one shared instance for this subcomponent.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRemoteDataSourceImplProvider);
      this.sitterSearchRepositoryImplProvider = SitterSearchRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRepositoryImplProvider);
      // Use cases take the repository plus three scheduler transformers from the parent component.
      // The Single transformer is the parent's second such provider, not a first one.
      this.searchSitterUseCaseProvider = DoubleCheck.provider(SearchSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The filter DAO comes from the parent's database provider and is cached once per
      // subcomponent.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
      // The same parent filter session provider also feeds the view model below. Keep both wired
      // to it so the repository and the view model read one session source.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sittersFilterRepositoryImplProvider);
      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Get, delete and save all share the one cached filter repository from the line above.
      this.deleteSittersFilterUseCaseProvider = DoubleCheck.provider(DeleteSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // This is the profile API service, a separate binding from the search API service built at
      // the top.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(sitterRepositoryImplProvider);
      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The composite disposable factory is not cached here. Because the view model provider is
      // cached on the next line, it is still asked for only once per subcomponent.
      this.sitterListViewModelProvider = SitterListViewModel_Factory.create(searchSitterUseCaseProvider, getSittersFilterUseCaseProvider, deleteSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getSitterUseCaseProvider, bradebexComponentImpl.provideLocationHelperProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // The view model is cached, so every lookup through the factory in this subcomponent returns
      // the same SitterListViewModel.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterListViewModelProvider);
      // Map of view model class to provider, sized for one entry. SitterListViewModel is the only
      // key, so the factory has no provider here for any other class.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterListViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // The factory is cached, so repeated inject calls on this subcomponent hand the fragment the
      // same factory and, through it, the same view model.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersListFragment instance) {
      injectSittersListFragment(instance);
    }

    /**
     * Only the view model factory field is set here. Everything else the fragment needs is reached
     * through that factory.
     */
    private SittersListFragment injectSittersListFragment(SittersListFragment instance) {
      // The first get here triggers construction of the cached chain down to the API services and
      // DAO if nothing has asked for it yet.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as FIM_SLFI7 but for a fragment hosted under ReportOrderResultActivity. The graph it
   * builds is identical, so a binding change made in one must be made in the other.
   */
  private static final class FIM_SLFI6_SittersListFragmentSubcomponentFactory
      implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private FIM_SLFI6_SittersListFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent create(
        SittersListFragment instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SLFI6_SittersListFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for the ReportOrderResultActivity host. Caching rules are the same as in
   * FIM_SLFI7: one instance per DoubleCheck provider per subcomponent.
   */
  private static final class FIM_SLFI6_SittersListFragmentSubcomponentImpl
      implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private final FIM_SLFI6_SittersListFragmentSubcomponentImpl fIM_SLFI6_SittersListFragmentSubcomponentImpl = this;

    private Provider<SitterSearchApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRemoteDataSourceImpl> sitterSearchRemoteDataSourceImplProvider;

    private Provider<SitterSearchRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRepositoryImpl> sitterSearchRepositoryImplProvider;

    private Provider<SitterSearchRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SearchSitterUseCase> searchSitterUseCaseProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterListViewModel> sitterListViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SLFI6_SittersListFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl,
        SittersListFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;


      initialize(instanceParam);

    }

    /**
     * Same ordering rule as FIM_SLFI7 initialize. Every provider must be assigned before it is
     * passed to a later factory.
     */
    private void initialize(final SittersListFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterSearchRemoteDataSourceImplProvider = SitterSearchRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRemoteDataSourceImplProvider);
      this.sitterSearchRepositoryImplProvider = SitterSearchRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRepositoryImplProvider);
      // Takes the cached search repository and the parent's three transformers. The Single one is
      // the parent's second Single provider.
      this.searchSitterUseCaseProvider = DoubleCheck.provider(SearchSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sittersFilterRepositoryImplProvider);
      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.deleteSittersFilterUseCaseProvider = DoubleCheck.provider(DeleteSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(sitterRepositoryImplProvider);
      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The composite disposable is not cached, but the view model wrapper on the next line limits
      // it to one build per subcomponent.
      this.sitterListViewModelProvider = SitterListViewModel_Factory.create(searchSitterUseCaseProvider, getSittersFilterUseCaseProvider, deleteSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getSitterUseCaseProvider, bradebexComponentImpl.provideLocationHelperProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterListViewModelProvider);
      // Single-entry map. Only SitterListViewModel can be resolved through this subcomponent's
      // factory.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterListViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersListFragment instance) {
      injectSittersListFragment(instance);
    }

    private SittersListFragment injectSittersListFragment(SittersListFragment instance) {
      // Sets the cached view model factory on the fragment. The first call builds the provider
      // chain lazily.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
