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
 * Root container holding one fragment subcomponent variant per host activity for
 * SittersFilterFragment. Each variant repeats the same wiring and differs only in the parent it
 * keeps, so any change to one filter chain has to be copied to every variant. Otherwise the
 * fragment gets different objects depending on which activity hosts it.
 */
public final class DaggerBradebexComponent {
  /**
   * Factory for the variant hosted under HomeActivitySubcomponentImpl. It keeps both parents so
   * every subcomponent it creates can reach the application-level providers.
   */
  private static final class FIM_SFFI_SittersFilterFragmentSubcomponentFactory implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_SFFI_SittersFilterFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent create(SittersFilterFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SFFI_SittersFilterFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Filter-fragment subcomponent hosted under SittersListActivitySubcomponentImpl. Each instance
   * builds its own provider graph in initialize, so DoubleCheck-scoped objects are shared within
   * one instance and never across instances.
   */
  private static final class FIM_SFFI9_SittersFilterFragmentSubcomponentImpl implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private final FIM_SFFI9_SittersFilterFragmentSubcomponentImpl fIM_SFFI9_SittersFilterFragmentSubcomponentImpl = this;

    /**
     * Provider fields are assigned once in initialize and never reassigned. Their declaration
     * order carries no meaning; the assignment order in initialize does.
     */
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

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * bradebexComponentImpl must be assigned before initialize runs, because initialize reads its
     * providers. Swapping these lines would dereference a null field.
     */
    private FIM_SFFI9_SittersFilterFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl, SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    /**
     * Statement order is required. Each create call captures the provider fields already assigned
     * above it, and a field that is still null at capture time would only fail later, on the first
     * get. Build leaves such as DAO, API service and remote source first, then repositories, use
     * cases, the view model, the map and finally the factory.
     */
    private void initialize(final SittersFilterFragment instanceParam) {
      // The database provider is owned by the application-level component. Whatever scoping it
      // applies is therefore shared by every filter subcomponent, but the DAO wrapper is memoized
      // per subcomponent.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      // The raw cast lets the Impl provider stand in for the interface type. The DoubleCheck
      // wrapper means the unscoped Impl factory above runs at most once per subcomponent.
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
      // The filter repository takes the search-filter session from the application-level
      // component. Every filter subcomponent sees that same session provider, even though each one
      // gets its own repository instance.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
      // The get and save use cases are separate memoized objects built on the same single
      // repository instance. Both receive the same three application-level transformer providers
      // in the same argument order.
      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The Retrofit provider comes from the application-level component, and the API service
      // built from it is memoized per subcomponent. Re-entering the fragment with a new
      // subcomponent creates a new service object.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The view model's CompositeDisposable factory is unscoped. Because the view model itself is
      // memoized on the next line, that factory is consulted once per subcomponent.
      this.sittersFilterViewModelProvider = SittersFilterViewModel_Factory.create(getSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getDogsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterViewModelProvider);
      // The map holds exactly one entry, sized to match the builder argument of 1. The
      // ViewModelFactory handed to this fragment can therefore only map
      // SittersFilterViewModel.class; exposing another view model here needs another put and a
      // matching size.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SittersFilterViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // Memoized, so repeated inject calls on the same subcomponent receive the same
      // ViewModelFactory instance.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersFilterFragment instance) {
      injectSittersFilterFragment(instance);
    }

    /**
     * Sets the view model factory and the disposable on the fragment. The disposable is obtained
     * by a direct call rather than through the provider passed to the view model, so the
     * fragment's disposable and the view model's disposable are separate objects.
     */
    private SittersFilterFragment injectSittersFilterFragment(SittersFilterFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      SittersFilterFragment_MembersInjector.injectDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      return instance;
    }
  }

  /**
   * Factory for the variant hosted under SittersListActivitySubcomponentImpl. Every create call
   * yields a new subcomponent with fresh memoized objects.
   */
  private static final class FIM_SFFI9_SittersFilterFragmentSubcomponentFactory implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_SFFI9_SittersFilterFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent create(SittersFilterFragment instance) {
      // A null fragment is rejected here with a NullPointerException before the provider graph is
      // built.
      Preconditions.checkNotNull(instance);
      return new FIM_SFFI9_SittersFilterFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Filter-fragment subcomponent hosted under OrderViewActivitySubcomponentImpl. Its wiring
   * matches the sitters-list variant line for line, so the same ordering and scoping rules apply.
   */
  private static final class FIM_SFFI8_SittersFilterFragmentSubcomponentImpl implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private final FIM_SFFI8_SittersFilterFragmentSubcomponentImpl fIM_SFFI8_SittersFilterFragmentSubcomponentImpl = this;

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

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parent fields must be set before initialize, which reads providers from
     * bradebexComponentImpl.
     */
    private FIM_SFFI8_SittersFilterFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl, SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    /**
     * Order matters for the same reason as in the sitters-list variant: each create call captures
     * fields assigned earlier, and a later-assigned field would be captured as null.
     */
    private void initialize(final SittersFilterFragment instanceParam) {
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.sittersFilterViewModelProvider = SittersFilterViewModel_Factory.create(getSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getDogsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterViewModelProvider);
      // This single-entry map limits the ViewModelFactory to SittersFilterViewModel, matching the
      // builder size of 1.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SittersFilterViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersFilterFragment instance) {
      injectSittersFilterFragment(instance);
    }

    /**
     * The fragment's disposable comes from a direct call, not from the provider given to the view
     * model, so the two are separate objects.
     */
    private SittersFilterFragment injectSittersFilterFragment(SittersFilterFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      SittersFilterFragment_MembersInjector.injectDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      return instance;
    }
  }

  /**
   * Factory for the variant hosted under OrderViewActivitySubcomponentImpl. It keeps both parents
   * for the subcomponents it creates.
   */
  private static final class FIM_SFFI8_SittersFilterFragmentSubcomponentFactory implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_SFFI8_SittersFilterFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent create(SittersFilterFragment instance) {
      // A null fragment fails here before construction.
      Preconditions.checkNotNull(instance);
      return new FIM_SFFI8_SittersFilterFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Filter-fragment subcomponent hosted under RequestViewActivitySubcomponentImpl, with the same
   * provider layout as the other variants.
   */
  private static final class FIM_SFFI7_SittersFilterFragmentSubcomponentImpl implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private final FIM_SFFI7_SittersFilterFragmentSubcomponentImpl fIM_SFFI7_SittersFilterFragmentSubcomponentImpl = this;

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

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parent fields are assigned before initialize for the same reason as in the other
     * variants: initialize reads providers from bradebexComponentImpl.
     */
    private FIM_SFFI7_SittersFilterFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl, SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;

      initialize(instanceParam);
    }

  }
}
