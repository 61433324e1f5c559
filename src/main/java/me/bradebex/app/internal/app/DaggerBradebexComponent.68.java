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
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule_ProvideTestDaoFactory;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel.SittersFilterViewModel;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel.SittersFilterViewModel_Factory;

/**
 * Root component class; its nested fragment subcomponents draw the database, session, Retrofit and
 * Rx transformer providers from a shared BradebexComponentImpl, so those are common to every
 * subcomponent built here.
 */
public final class DaggerBradebexComponent {
  /**
   * Subcomponent for a SittersFilterFragment hosted under RequestViewActivitySubcomponentImpl.
   * Every provider field is filled once by initialize, and inject reads them afterwards.
   */
  private static final class FIM_SFFI7_SittersFilterFragmentSubcomponentImpl
      implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterViewModel> sittersFilterViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * Builds the provider graph leaf first. Each nested assignment stores a field before the next
     * outer factory receives it, so a dependent never gets a null provider. DoubleCheck makes each
     * wrapped binding a single instance for the life of this subcomponent only.
     */
    private void initialize(final SittersFilterFragment instanceParam) {
      // Chain: database, DAO, local data source, repository, then the get use case. The raw
      // Provider casts let the Impl provider serve as its interface type; they hold only while
      // each Impl implements that interface.
      getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) (sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) (sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider))))),
          bradebexComponentImpl.sittersSearchFilterSessionProvider))),
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // Must run after the line above, which assigned the repository provider. Get and save then
      // share one SittersFilterRepository instance within this subcomponent.
      saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // Separate chain: Retrofit, API service, remote data source, dogs repository, then
      // GetDogsUseCase. The local variable is the same provider and becomes the third view model
      // argument.
      Provider provider = getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) (dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) (dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)))))))),
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // Argument order must match SittersFilterViewModel_Factory.create: get, save, dogs use case,
      // disposable. The disposable factory is not wrapped in DoubleCheck, but the outer
      // DoubleCheck builds the view model once, so it takes one disposable.
      viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) (sittersFilterViewModelProvider = SittersFilterViewModel_Factory.create(getSittersFilterUseCaseProvider,
          saveSittersFilterUseCaseProvider, provider, BradebexModule_ProvideCompositeDisposableFactory.create())));
      // The map has exactly one entry, sized by builder(1), so this ViewModelFactory is wired to
      // supply only SittersFilterViewModel.
      viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
          .put(SittersFilterViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build()));
    }

    @Override
    public void inject(SittersFilterFragment instance) {
      injectSittersFilterFragment(instance);
    }

    /**
     * Sets the fragment's members. It must run after initialize, or viewModelFactoryProvider is
     * still null.
     */
    private SittersFilterFragment injectSittersFilterFragment(SittersFilterFragment instance) {
      // Repeated inject calls on one subcomponent hand the same memoized factory, and through it
      // the same view model.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment's disposable comes from its own call, not from the provider given to the view
      // model.
      SittersFilterFragment_MembersInjector.injectDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      return instance;
    }
  }

  /**
   * Factory for the RequestViewActivitySubcomponentImpl variant. It only carries the parent
   * references into each new subcomponent.
   */
  private static final class FIM_SFFI7_SittersFilterFragmentSubcomponentFactory
      implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_SFFI7_SittersFilterFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;

    }

    /**
     * Each call builds a fresh subcomponent, so every fragment gets its own repository, DAO and
     * view model. Only bindings held by BradebexComponentImpl are shared.
     */
    @Override
    public
        FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent create(
        SittersFilterFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new FIM_SFFI7_SittersFilterFragmentSubcomponentImpl(bradebexComponentImpl, requestViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same contract as the factory above. It differs only in carrying
   * ReportOrderResultActivitySubcomponentImpl as the parent.
   */
  private static final class FIM_SFFI6_SittersFilterFragmentSubcomponentFactory
      implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private FIM_SFFI6_SittersFilterFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;

    }

    /**
     * A new FIM_SFFI6 subcomponent on every call. Nothing is cached between fragments.
     */
    @Override
    public
        FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent create(
        SittersFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_SFFI6_SittersFilterFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a SittersFilterFragment hosted under
   * ReportOrderResultActivitySubcomponentImpl. Its graph and injection match the FIM_SFFI7
   * variant.
   */
  private static final class FIM_SFFI6_SittersFilterFragmentSubcomponentImpl
      implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private final FIM_SFFI6_SittersFilterFragmentSubcomponentImpl fIM_SFFI6_SittersFilterFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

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

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterViewModel> sittersFilterViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parent references are assigned before initialize, because initialize reads
     * bradebexComponentImpl's providers.
     */
    private FIM_SFFI6_SittersFilterFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl,
        SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * Same leaf-first order as in FIM_SFFI7. A field is read only after an earlier nested
     * assignment has set it.
     */
    private void initialize(final SittersFilterFragment instanceParam) {
      getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) (sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) (sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider))))),
          bradebexComponentImpl.sittersSearchFilterSessionProvider))),
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // Depends on the repository provider assigned in the statement above. Moving it earlier
      // would pass null.
      saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      Provider provider = getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) (dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) (dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)))))))),
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // One view model per subcomponent, so each hosting fragment keeps its own instance and its
      // own disposable.
      viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) (sittersFilterViewModelProvider = SittersFilterViewModel_Factory.create(getSittersFilterUseCaseProvider,
          saveSittersFilterUseCaseProvider, provider, BradebexModule_ProvideCompositeDisposableFactory.create())));
      // A single-entry map: only SittersFilterViewModel is bound for this factory.
      viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
          .put(SittersFilterViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build()));
    }

    @Override
    public void inject(SittersFilterFragment instance) {
      injectSittersFilterFragment(instance);
    }

    private SittersFilterFragment injectSittersFilterFragment(SittersFilterFragment instance) {
      // initialize has already run from the constructor, so the provider is set here.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      SittersFilterFragment_MembersInjector.injectDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      return instance;
    }
  }

  /**
   * Subcomponent for a SittersFilterFragment hosted under NannyServiceActivitySubcomponentImpl.
   */
  private static final class FIM_SFFI5_SittersFilterFragmentSubcomponentImpl
      implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private final FIM_SFFI5_SittersFilterFragmentSubcomponentImpl fIM_SFFI5_SittersFilterFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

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

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterViewModel> sittersFilterViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores the parent references, then builds the graph from the fragment instance.
     */
    private FIM_SFFI5_SittersFilterFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
      // Must stay last in the constructor, since it uses bradebexComponentImpl.
      initialize(instanceParam);
    }
  }
}
