package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersFilterFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersListFragmentInjector;
import me.bradebex.app.refactor.feature.dog.data.remote.api.DogsApiService;
import me.bradebex.app.refactor.feature.dog.data.remote.source.DogsRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.dog.data.repository.DogsRepositoryImpl;
import me.bradebex.app.refactor.feature.dog.data.repository.DogsRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.dog.data.source.DogsRemoteDataSource;
import me.bradebex.app.refactor.feature.dog.domain.repository.DogsRepository;
import me.bradebex.app.refactor.feature.dog.domain.usecase.GetDogsUseCase;
import me.bradebex.app.refactor.feature.dog.domain.usecase.GetDogsUseCase_Factory;
import me.bradebex.app.refactor.feature.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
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
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel.SittersFilterViewModel;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel.SittersFilterViewModel_Factory;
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
 * Holder for the app-level component and its per-activity and per-fragment subcomponents. Each
 * subcomponent builds its own provider graph and reaches parent bindings (Retrofit, database,
 * transformers, filter session) through the bradebexComponentImpl reference.
 */
public final class DaggerBradebexComponent {
  /**
   * Builds a SittersListFragment subcomponent under the sitting-service activity subcomponent. It
   * mirrors the SLFI2 factory but keeps a different parent, so the two produce separate graphs.
   */
  private static final class FIM_SLFI3_SittersListFragmentSubcomponentFactory implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private FIM_SLFI3_SittersListFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent create(SittersListFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SLFI3_SittersListFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a SittersListFragment subcomponent under the sitter-profile activity subcomponent.
   * Every create call returns a new subcomponent with its own memoized providers.
   */
  private static final class FIM_SLFI2_SittersListFragmentSubcomponentFactory implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_SLFI2_SittersListFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent create(SittersListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_SLFI2_SittersListFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Dependency graph for one SittersListFragment. It wires sitter search, the saved sitter filter
   * and sitter profile into a single SitterListViewModel and hands the fragment a
   * ViewModelFactory.
   */
  private static final class FIM_SLFI2_SittersListFragmentSubcomponentImpl implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private final FIM_SLFI2_SittersListFragmentSubcomponentImpl fIM_SLFI2_SittersListFragmentSubcomponentImpl = this;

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

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterListViewModel> sitterListViewModelProvider;

    /**
     * Kept raw because it holds a Map<Class<? extends ViewModel>, Provider<ViewModel>> provider
     * built from a typed provider. initialize() compensates with unchecked casts.
     */
    @SuppressWarnings("rawtypes")
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parent references must be assigned before initialize(), because it reads
     * bradebexComponentImpl's providers.
     */
    private FIM_SLFI2_SittersListFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        SittersListFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters. Each field is read by later lines, so moving a line above the one that
     * assigns its input passes a null provider into a factory. DoubleCheck wrappers memoize per
     * subcomponent instance: the first get() builds the object and later calls return it. Bare
     * *_Factory providers build a new object on every get().
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SittersListFragment instanceParam) {
      // Two SitterSearchApiService instances built from the same Retrofit provider exist if two
      // list fragment subcomponents are alive, because this cache lives in this subcomponent.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.sitterSearchRemoteDataSourceImplProvider = SitterSearchRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // Caching at the interface binding means the repository and anything else asking for
      // SitterSearchRemoteDataSource share one instance here. The Impl provider above is never
      // read directly by anything else.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRemoteDataSourceImplProvider);

      this.sitterSearchRepositoryImplProvider = SitterSearchRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRepositoryImplProvider);

      // All four use cases take the same three transformer providers from the parent. Their
      // threading therefore comes from bradebexComponentImpl, not from this graph.
      this.searchSitterUseCaseProvider = DoubleCheck.provider(SearchSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // The DAO comes from the parent's database provider. Only the DAO wrapper is cached per
      // subcomponent, not the database.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));

      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);

      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);

      // The filter session provider is taken from the parent component and not rebuilt here. The
      // list view model below receives the same provider.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sittersFilterRepositoryImplProvider);

      // The get, delete and save filter use cases share one cached SittersFilterRepository, so
      // they act on the same repository object within this fragment's graph.
      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.deleteSittersFilterUseCaseProvider = DoubleCheck.provider(DeleteSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);

      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(sitterRepositoryImplProvider);

      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // This provider is not cached on its own. Each get() would make a new SitterListViewModel
      // with a new CompositeDisposable from BradebexModule_ProvideCompositeDisposableFactory.
      this.sitterListViewModelProvider = SitterListViewModel_Factory.create(searchSitterUseCaseProvider, getSittersFilterUseCaseProvider, deleteSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getSitterUseCaseProvider, bradebexComponentImpl.provideLocationHelperProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // The raw cast widens Provider<SitterListViewModel> to Provider<ViewModel> so the provider
      // fits the map. DoubleCheck then limits this subcomponent to one SitterListViewModel,
      // however many times the factory asks.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterListViewModelProvider);

      // Capacity 1: the map holds exactly one entry, keyed by SitterListViewModel.class. A
      // ViewModel class not put here has no provider in this graph.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterListViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      // One ViewModelFactory per subcomponent, sharing the single map above.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersListFragment instance) {
      injectSittersListFragment(instance);
    }

    private SittersListFragment injectSittersListFragment(SittersListFragment instance) {
      // Calling get() here triggers the cached chain. A second inject on the same subcomponent
      // hands back the same ViewModelFactory.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Dependency graph for one SittersFilterFragment under the home activity subcomponent. It wires
   * the saved sitter filter and the dog list into a SittersFilterViewModel.
   */
  private static final class FIM_SFFI_SittersFilterFragmentSubcomponentImpl implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final FIM_SFFI_SittersFilterFragmentSubcomponentImpl fIM_SFFI_SittersFilterFragmentSubcomponentImpl = this;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<SittersFilterViewModel> sittersFilterViewModelProvider;

    @SuppressWarnings("rawtypes")
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SFFI_SittersFilterFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SittersFilterFragment instanceParam) {
      // Same DAO, data-source and repository chain as in the list fragment graph, built again
      // here. Repository objects are not shared between the two fragments. Only the parent's
      // database and filter session providers are common.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));

      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);

      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);

      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterRepositoryImplProvider);

      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(dogsRemoteDataSourceImplProvider);

      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(dogsRepositoryImplProvider);

      // GetDogsUseCase uses the same transformer providers as the filter use cases.
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // The view model receives its own CompositeDisposable factory. Each view model built from
      // this provider gets a fresh disposable container.
      this.sittersFilterViewModelProvider = SittersFilterViewModel_Factory.create(getSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getDogsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // Same widening cast and per-subcomponent memoization as in the list graph, so at most one
      // SittersFilterViewModel exists per subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterViewModelProvider);

      // Single entry keyed by SittersFilterViewModel.class. Capacity 1 matches the one put.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SittersFilterViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersFilterFragment instance) {
      injectSittersFilterFragment(instance);
    }

    private SittersFilterFragment injectSittersFilterFragment(SittersFilterFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Called directly, not through a cached provider. The fragment receives a new
      // CompositeDisposable on every inject, separate from the one held by its view model, and
      // each must be cleared by its own owner.
      SittersFilterFragment_MembersInjector.injectDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      return instance;
    }
  }
}
