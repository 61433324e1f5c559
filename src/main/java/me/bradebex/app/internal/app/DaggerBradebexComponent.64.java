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
 * Holds the SittersListFragment subcomponents and their factories. There is one factory and
 * implementation pair per parent activity subcomponent, and each fragment instance gets its own
 * implementation object.
 */
public final class DaggerBradebexComponent {
  /**
   * Factory for the SittersListFragment subcomponent under the report order result activity. Each
   * create() call builds a fresh subcomponent and graph.
   */
  private static final class FIM_SLFI6_SittersListFragmentSubcomponentFactory implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    @Override
    public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent create(
        SittersListFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SLFI6_SittersListFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SittersListFragment when its parent is the nanny service activity. It builds
   * its own chain: search API, data source, repository, use case, and likewise for the sitters
   * filter and sitter profile. It ends in a ViewModelFactory for the fragment.
   */
  private static final class FIM_SLFI5_SittersListFragmentSubcomponentImpl implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private final FIM_SLFI5_SittersListFragmentSubcomponentImpl fIM_SLFI5_SittersListFragmentSubcomponentImpl = this;

    private Provider<SitterSearchApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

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

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterListViewModel> sitterListViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    /**
     * Raw Provider type, matching the untyped map built in initialize(). This field and the casts
     * are why initialize() suppresses unchecked warnings.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Both component fields must be set before initialize(), because initialize() reads
     * bradebexComponentImpl.
     */
    private FIM_SLFI5_SittersListFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        SittersListFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Runs once from the constructor and wires the whole graph for one fragment. Each provider is
     * assigned before any later line passes it on, because a factory keeps the provider reference
     * it is given at creation. Moving a line above the one that fills its input would hand a null
     * provider to that factory and fail on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SittersListFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterSearchRemoteDataSourceImplProvider = SitterSearchRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast lets the concrete implementation's provider stand in for its interface type.
      // DoubleCheck then caches the instance, so every consumer in this subcomponent gets the same
      // remote data source, even though the inner factory would build a new one on each call. The
      // same pattern applies to the other interface bindings below.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterSearchRemoteDataSourceImplProvider);
      this.sitterSearchRepositoryImplProvider = SitterSearchRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterSearchRepositoryImplProvider);
      // The Retrofit, database, location helper and Rx transformer providers come from the parent
      // component and are shared, not rebuilt here. Only the providers created in this class are
      // scoped to this fragment subcomponent.
      this.searchSitterUseCaseProvider = DoubleCheck.provider(SearchSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The filter DAO is derived from the shared database provider and cached for this
      // subcomponent, so the filter data source uses one DAO instance.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
      // The get, delete and save use cases all receive the same cached filter repository. A filter
      // written through one is visible through the others within this subcomponent.
      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.deleteSittersFilterUseCaseProvider = DoubleCheck.provider(DeleteSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.sitterListViewModelProvider = SitterListViewModel_Factory.create(searchSitterUseCaseProvider, getSittersFilterUseCaseProvider, deleteSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getSitterUseCaseProvider, bradebexComponentImpl.provideLocationHelperProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // The view model factory is not cached on its own. Wrapping it here means one
      // SitterListViewModel per subcomponent. The CompositeDisposable factory passed to it is also
      // not cached, so each new view model would get its own instance. Because of this wrapper,
      // that happens only once.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterListViewModelProvider);
      // The map has exactly one entry, keyed by SitterListViewModel.class, and 1 is its initial
      // capacity. Adding another view model for this fragment means adding another put() and
      // raising the count.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterListViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point used by Dagger's Android injection to fill the fragment's members.
     */
    @Override
    public void inject(SittersListFragment instance) {
      injectSittersListFragment(instance);
    }

    private SittersListFragment injectSittersListFragment(SittersListFragment instance) {
      // Only the view model factory is injected into the fragment. Calling inject() again on the
      // same subcomponent hands over the same cached factory instance, not a new one.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the nanny-service variant. It only stores its parents, so all per-fragment state
   * lives in the subcomponent it returns.
   */
  private static final class FIM_SLFI5_SittersListFragmentSubcomponentFactory implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_SLFI5_SittersListFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent create(
        SittersListFragment instance) {
      // A null fragment is rejected with NullPointerException rather than passed into the graph.
      Preconditions.checkNotNull(instance);
      return new FIM_SLFI5_SittersListFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same graph as the nanny-service variant, but parented under the walking service activity
   * subcomponent. The two variants do not share the providers created in their initialize().
   */
  private static final class FIM_SLFI4_SittersListFragmentSubcomponentImpl implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private final FIM_SLFI4_SittersListFragmentSubcomponentImpl fIM_SLFI4_SittersListFragmentSubcomponentImpl = this;

    private Provider<SitterSearchApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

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

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterListViewModel> sitterListViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SLFI4_SittersListFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
        SittersListFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;

      initialize(instanceParam);

    }

  }
}
