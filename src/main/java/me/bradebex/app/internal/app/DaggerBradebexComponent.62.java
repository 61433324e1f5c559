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

/*
 * Generated dependency-injection wiring. These subcomponents build the sitters list fragment's
 * view model and use cases.
 */
public final class DaggerBradebexComponent {

  /**
   * The sitters list fragment subcomponent used under the request view activity subcomponent. It
   * has the same provider set as FIM_SLFI8.
   */
  private static final class FIM_SLFI7_SittersListFragmentSubcomponentImpl implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
    private Provider<SitterSearchApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRemoteDataSourceImpl> sitterSearchRemoteDataSourceImplProvider;

    private Provider<SitterSearchRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRepositoryImpl> sitterSearchRepositoryImplProvider;

    private Provider<SitterSearchRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SearchSitterUseCase> searchSitterUseCaseProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SitterListViewModel> sitterListViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final FIM_SLFI7_SittersListFragmentSubcomponentImpl fIM_SLFI7_SittersListFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_SLFI7_SittersListFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl,
        SittersListFragment instanceParam) {
      // Both parent references are stored before initialize runs, because the wiring reads the
      // parent's providers through bradebexComponentImpl.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;
  }

  /**
   * The sitters list fragment subcomponent used under the order view activity subcomponent. It
   * holds its own scoped providers for the search, filter and profile chains.
   */
  private static final class FIM_SLFI8_SittersListFragmentSubcomponentImpl implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
    private Provider<SitterSearchApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRemoteDataSourceImpl> sitterSearchRemoteDataSourceImplProvider;

    private Provider<SitterSearchRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRepositoryImpl> sitterSearchRepositoryImplProvider;

    private Provider<SitterSearchRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SearchSitterUseCase> searchSitterUseCaseProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SitterListViewModel> sitterListViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final FIM_SLFI8_SittersListFragmentSubcomponentImpl fIM_SLFI8_SittersListFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_SLFI8_SittersListFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        SittersListFragment instanceParam) {
      // Both parent references are stored before initialize, which reads the Retrofit, database,
      // transformer, location and session providers from bradebexComponentImpl.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    /**
     * Wires every provider once, when the subcomponent is built. Each factory keeps the provider
     * reference it is given at create time, so a provider must be assigned before any later line
     * passes it on. Moving a line above its inputs would hand a null provider to the factory, and
     * that only fails later, when get() is first called.
     */
    private void initialize(final SittersListFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterSearchRemoteDataSourceImplProvider = SitterSearchRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The Impl factory above is unscoped and builds a new data source on each get(). Wrapping it
      // here means every consumer in this subcomponent shares one instance.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRemoteDataSourceImplProvider);
      this.sitterSearchRepositoryImplProvider = SitterSearchRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRepositoryImplProvider);
      // The search use case is cached per subcomponent and takes the parent's observable, single
      // and completable transformer providers.
      this.searchSitterUseCaseProvider = DoubleCheck.provider(SearchSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The DAO comes from the database provider of the top-level component, but the DAO itself is
      // cached per subcomponent. Each fragment subcomponent therefore gets its own DAO object over
      // the shared database.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sittersFilterRepositoryImplProvider);
      // The get, delete and save use cases all take the same cached repository provider, so they
      // share one repository instance and one local data source.
      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.deleteSittersFilterUseCaseProvider = DoubleCheck.provider(DeleteSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(sitterRepositoryImplProvider);
      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.sitterListViewModelProvider = SitterListViewModel_Factory.create(searchSitterUseCaseProvider, getSittersFilterUseCaseProvider, deleteSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getSitterUseCaseProvider, bradebexComponentImpl.provideLocationHelperProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterListViewModelProvider);
      // The map holds exactly one entry, keyed by SitterListViewModel.class, so this factory can
      // be asked for that one view model class only. builder(1) sizes the map for that single
      // entry.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterListViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // The view model factory is cached, so every fragment injected through this subcomponent
      // receives the same factory instance.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersListFragment instance) {
      injectSittersListFragment(instance);
    }

    private SittersListFragment injectSittersListFragment(SittersListFragment instance) {
      // The first get() here builds the whole chain lazily, from the view model down to the API
      // services. Later calls on the same subcomponent return the cached factory.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates sitters list fragment subcomponents under the order view activity subcomponent. They
   * share that parent's top-level component.
   */
  private static final class FIM_SLFI8_SittersListFragmentSubcomponentFactory implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_SLFI8_SittersListFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent create(
        SittersListFragment instance) {
      // A null fragment fails here with a NullPointerException, before any wiring runs.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent, so scoped objects (repositories, use cases, view
      // model) are shared within one fragment injection, not across fragments.
      return new FIM_SLFI8_SittersListFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates sitters list fragment subcomponents under the sitters list activity subcomponent. It
   * builds the FIM_SLFI9 implementation rather than the FIM_SLFI8 one.
   */
  private static final class FIM_SLFI9_SittersListFragmentSubcomponentFactory implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    @Override
    public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent create(
        SittersListFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SLFI9_SittersListFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }
}
