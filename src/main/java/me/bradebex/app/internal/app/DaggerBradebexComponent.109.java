package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionDialogFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RateFragmentInjector;
import me.bradebex.app.refactor.feature.rate.data.remote.api.RateApiService;
import me.bradebex.app.refactor.feature.rate.data.remote.source.RateRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.rate.data.remote.source.RateRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.rate.data.repository.RateRepositoryImpl;
import me.bradebex.app.refactor.feature.rate.data.repository.RateRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.rate.data.source.RateRemoteDataSource;
import me.bradebex.app.refactor.feature.rate.domain.repository.RateRepository;
import me.bradebex.app.refactor.feature.rate.domain.usecase.RateAppUseCase;
import me.bradebex.app.refactor.feature.rate.domain.usecase.RateAppUseCase_Factory;
import me.bradebex.app.refactor.feature.rate.injection.RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.rate.presentation.fragment.RateDialogFragment;
import me.bradebex.app.refactor.feature.rate.presentation.viewmodel.RateViewModel;
import me.bradebex.app.refactor.feature.rate.presentation.viewmodel.RateViewModel_Factory;

/**
 * Holds one rate-dialog injector per host activity subcomponent. Each variant builds the same rate
 * graph from the app-level component; the variants differ only in which activity subcomponent they
 * were created under.
 */
public final class DaggerBradebexComponent {
  /**
   * Creates a rate-dialog subcomponent under the order-view activity subcomponent. Every create
   * call yields a fresh graph, so scoped objects live as long as the returned subcomponent, not as
   * long as the activity.
   */
  private static final class FIM_RFI8_RateDialogFragmentSubcomponentFactory implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_RFI8_RateDialogFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent create(RateDialogFragment instance) {
      // A null fragment fails here with an exception, before any providers are built.
      Preconditions.checkNotNull(instance);
      return new FIM_RFI8_RateDialogFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Each instance owns its own cached rate objects. Two dialogs, or the same dialog under two
   * different hosts, never share a repository or view model through this class.
   */
  private static final class FIM_RFI8_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private FIM_RFI8_RateDialogFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RateDialogFragment instanceParam) {
      // The cache sits around the API service built from the app-wide Retrofit provider. The
      // service is therefore created once per subcomponent on first use, not once per app.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      // This provider is not cached by itself. Only the wrapper on the next line guarantees a
      // single data source instance.
      this.rateRemoteDataSourceImplProvider = RateRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // The raw cast binds the concrete data source to its interface type. It is why initialize
      // suppresses unchecked warnings. Memoizing here means every consumer of the interface in
      // this subcomponent gets the same instance.
      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) rateRemoteDataSourceImplProvider);

      // Reads the cached interface provider, not the implementation provider. This keeps the
      // repository on the single shared data source.
      this.rateRepositoryImplProvider = RateRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);

      // Same pattern as the data source: the implementation is exposed as the repository interface
      // and cached per subcomponent.
      this.provideRepositoryProvider = DoubleCheck.provider((Provider) rateRepositoryImplProvider);

      // The use case is cached and combines the repository with the three stream transformers
      // owned by the app-level component.
      this.rateAppUseCaseProvider = DoubleCheck.provider(RateAppUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // Left unwrapped on purpose; caching is applied once, on the next line. A new
      // composite-disposable factory is created for each subcomponent, and it is passed as a
      // provider, not as a value.
      this.rateViewModelProvider = RateViewModel_Factory.create(rateAppUseCaseProvider, bradebexComponentImpl.providePreferencesProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // Once the first RateViewModel is built, every later lookup through the map below returns
      // that same object for this subcomponent.
      this.provideViewModelProvider = DoubleCheck.provider((Provider) rateViewModelProvider);

      // The map holds exactly one entry, RateViewModel.class, and is sized 1 to match. It stores
      // providers, so building the map does not build the view model. A new view model type needs
      // its own put here and a matching size.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>,ViewModel>builder(1).put(RateViewModel.class, provideViewModelProvider).build();

      // The factory is created once and receives the provider map. Any view model is only
      // constructed when the factory asks its map entry.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    @Override
    public void inject(RateDialogFragment instance) {
      injectRateDialogFragment(instance);
    }

    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      // The first get here builds the factory. The repository, data source, and API service are
      // still only built when the view model is first requested.
      InjectionDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the order-view variant, but scoped under the request-view activity subcomponent.
   */
  private static final class FIM_RFI7_RateDialogFragmentSubcomponentFactory implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_RFI7_RateDialogFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent create(RateDialogFragment instance) {
      // A null fragment is rejected before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FIM_RFI7_RateDialogFragmentSubcomponentImpl(bradebexComponentImpl, requestViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Separate graph for dialogs shown under the request-view activity. Nothing cached here is
   * shared with the other variants.
   */
  private static final class FIM_RFI7_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private final FIM_RFI7_RateDialogFragmentSubcomponentImpl fIM_RFI7_RateDialogFragmentSubcomponentImpl = this;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private FIM_RFI7_RateDialogFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RateDialogFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.rateRemoteDataSourceImplProvider = RateRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) rateRemoteDataSourceImplProvider);

      this.rateRepositoryImplProvider = RateRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);

      this.provideRepositoryProvider = DoubleCheck.provider((Provider) rateRepositoryImplProvider);

      this.rateAppUseCaseProvider = DoubleCheck.provider(RateAppUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.rateViewModelProvider = RateViewModel_Factory.create(rateAppUseCaseProvider, bradebexComponentImpl.providePreferencesProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.provideViewModelProvider = DoubleCheck.provider((Provider) rateViewModelProvider);

      // A single entry, keyed by RateViewModel.class, backed by the cached view model provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>,ViewModel>builder(1).put(RateViewModel.class, provideViewModelProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    @Override
    public void inject(RateDialogFragment instance) {
      injectRateDialogFragment(instance);
    }

    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      // Building the factory here does not yet build RateViewModel; that waits for the factory's
      // own lookup.
      InjectionDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rate-dialog factory for the report-order-result activity subcomponent.
   */
  private static final class FIM_RFI6_RateDialogFragmentSubcomponentFactory implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private FIM_RFI6_RateDialogFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent create(RateDialogFragment instance) {
      // A null fragment is rejected before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FIM_RFI6_RateDialogFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Separate graph for dialogs shown under the report-order-result activity. Its cached objects
   * are independent of the other variants.
   */
  private static final class FIM_RFI6_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private final FIM_RFI6_RateDialogFragmentSubcomponentImpl fIM_RFI6_RateDialogFragmentSubcomponentImpl = this;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private FIM_RFI6_RateDialogFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RateDialogFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.rateRemoteDataSourceImplProvider = RateRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) rateRemoteDataSourceImplProvider);

      this.rateRepositoryImplProvider = RateRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);

      this.provideRepositoryProvider = DoubleCheck.provider((Provider) rateRepositoryImplProvider);

      this.rateAppUseCaseProvider = DoubleCheck.provider(RateAppUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.rateViewModelProvider = RateViewModel_Factory.create(rateAppUseCaseProvider, bradebexComponentImpl.providePreferencesProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.provideViewModelProvider = DoubleCheck.provider((Provider) rateViewModelProvider);

      // A single entry, keyed by RateViewModel.class, backed by the cached view model provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>,ViewModel>builder(1).put(RateViewModel.class, provideViewModelProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    @Override
    public void inject(RateDialogFragment instance) {
      injectRateDialogFragment(instance);
    }

    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      InjectionDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rate-dialog factory for the nanny-service activity subcomponent.
   */
  private static final class FIM_RFI5_RateDialogFragmentSubcomponentFactory implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_RFI5_RateDialogFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent create(RateDialogFragment instance) {
      // A null fragment is rejected before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FIM_RFI5_RateDialogFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Separate graph for dialogs shown under the nanny-service activity. Its cached objects are
   * independent of the other variants.
   */
  private static final class FIM_RFI5_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private final FIM_RFI5_RateDialogFragmentSubcomponentImpl fIM_RFI5_RateDialogFragmentSubcomponentImpl = this;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private FIM_RFI5_RateDialogFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RateDialogFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.rateRemoteDataSourceImplProvider = RateRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) rateRemoteDataSourceImplProvider);

      this.rateRepositoryImplProvider = RateRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);

      this.provideRepositoryProvider = DoubleCheck.provider((Provider) rateRepositoryImplProvider);

      this.rateAppUseCaseProvider = DoubleCheck.provider(RateAppUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.rateViewModelProvider = RateViewModel_Factory.create(rateAppUseCaseProvider, bradebexComponentImpl.providePreferencesProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.provideViewModelProvider = DoubleCheck.provider((Provider) rateViewModelProvider);

      // A single entry, keyed by RateViewModel.class, backed by the cached view model provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>,ViewModel>builder(1).put(RateViewModel.class, provideViewModelProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    @Override
    public void inject(RateDialogFragment instance) {
      injectRateDialogFragment(instance);
    }

    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      InjectionDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rate-dialog subcomponent under the walking-service activity subcomponent. Its graph and
   * caching match the other variants.
   */
  private static final class FIM_RFI4_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private final FIM_RFI4_RateDialogFragmentSubcomponentImpl fIM_RFI4_RateDialogFragmentSubcomponentImpl = this;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private FIM_RFI4_RateDialogFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RateDialogFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.rateRemoteDataSourceImplProvider = RateRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) rateRemoteDataSourceImplProvider);

      this.rateRepositoryImplProvider = RateRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);

      this.provideRepositoryProvider = DoubleCheck.provider((Provider) rateRepositoryImplProvider);

      this.rateAppUseCaseProvider = DoubleCheck.provider(RateAppUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.rateViewModelProvider = RateViewModel_Factory.create(rateAppUseCaseProvider, bradebexComponentImpl.providePreferencesProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.provideViewModelProvider = DoubleCheck.provider((Provider) rateViewModelProvider);

      // A single entry, keyed by RateViewModel.class, backed by the cached view model provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>,ViewModel>builder(1).put(RateViewModel.class, provideViewModelProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    @Override
    public void inject(RateDialogFragment instance) {
      injectRateDialogFragment(instance);
    }

    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      // The first call builds and caches the factory; later calls on this subcomponent reuse it.
      InjectionDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

}
