package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_OrderViewFragmentInjector;
import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService;
import me.bradebex.app.refactor.feature.order.data.remote.source.OrderRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.order.data.remote.source.OrderRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.order.data.repository.OrderRepositoryImpl;
import me.bradebex.app.refactor.feature.order.data.repository.OrderRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.order.data.source.OrderRemoteDataSource;
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetOrderUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetOrderUseCase_Factory;
import me.bradebex.app.refactor.feature.order.injection.OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderViewFragment;
import me.bradebex.app.refactor.feature.order.presentation.viewmodel.OrderViewModel;
import me.bradebex.app.refactor.feature.order.presentation.viewmodel.OrderViewModel_Factory;

/**
 * Holds the bindings that inject OrderViewFragment under each host activity subcomponent: nanny
 * service, report order result, request view, order view and sitters list. The order chain is
 * copied once per host, so a change to it must be made in every copy or the hosts will build
 * different graphs.
 */
public final class DaggerBradebexComponent {
  private static final class FIM_OVFI4_OrderViewFragmentSubcomponentImpl implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent {
    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;
  }

  /**
   * Makes OrderViewFragment subcomponents for fragments hosted under the nanny service activity.
   * It keeps both the root component and the activity subcomponent so each child can reach
   * bindings from either one.
   */
  private static final class FIM_OVFI5_OrderViewFragmentSubcomponentFactory
      implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_OVFI5_OrderViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent create(OrderViewFragment instance) {
      // A null fragment stops here with NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent, so every memoized binding below lives per created
      // subcomponent and is not shared between fragments.
      return new FIM_OVFI5_OrderViewFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Wires the order chain: API service, remote data source, repository, GetOrderUseCase,
   * OrderViewModel, and finally ViewModelFactory. Bindings wrapped in DoubleCheck live exactly as
   * long as this object.
   */
  private static final class FIM_OVFI5_OrderViewFragmentSubcomponentImpl implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent {
    private final FIM_OVFI5_OrderViewFragmentSubcomponentImpl fIM_OVFI5_OrderViewFragmentSubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_OVFI5_OrderViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        OrderViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;

      // Must run in the constructor, because inject reads viewModelFactoryProvider, which stays
      // null until initialize has assigned it.
      initialize(instanceParam);

    }

    /**
     * Steps run in dependency order. Each create call reads a field assigned on an earlier line,
     * so moving a line above its dependency would capture a null provider.
     */
    private void initialize(final OrderViewFragment instanceParam) {
      // DoubleCheck memoizes with locking. The API service is built once per subcomponent from the
      // root component's Retrofit provider; concurrent first calls still get the same instance.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      // This provider is left unscoped. Its caching comes only from the wrapper on the next line.
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast lets the Impl provider stand in for the OrderRemoteDataSource interface type.
      // The wrapper keeps one data source per subcomponent.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The same cast-and-wrap step exposes OrderRepositoryImpl as the OrderRepository binding,
      // with one repository per subcomponent.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      // Arguments are matched by position to GetOrderUseCase_Factory.create: the repository, then
      // the Observable, Single and Completable transformer providers from the root component. The
      // Single one is provideSingleTransformerProvider2; swapping fields here changes which
      // transformer the use case gets.
      this.getOrderUseCaseProvider = DoubleCheck.provider((Provider) GetOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The CompositeDisposable factory is unscoped. This provider is read only through the cached
      // wrapper on the next line, so it is asked for at most once per subcomponent.
      this.orderViewModelProvider = OrderViewModel_Factory.create(getOrderUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderViewModelProvider);
      // The builder is sized for one entry, keyed by OrderViewModel.class. Adding another view
      // model needs its own put, and a matching size if the sizing is kept exact.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // ViewModelFactory is built over that one-entry map and cached, so every inject on this
      // subcomponent hands out the same factory.
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(OrderViewFragment instance) {
      injectOrderViewFragment(instance);
    }

    private OrderViewFragment injectOrderViewFragment(OrderViewFragment instance) {
      // The first get builds the whole chain, from the API service down. Later calls on this
      // subcomponent reuse the cached instances.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes OrderViewFragment subcomponents for fragments hosted under the report order result
   * activity. The rules are the same as the nanny service factory's.
   */
  private static final class FIM_OVFI6_OrderViewFragmentSubcomponentFactory
      implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private FIM_OVFI6_OrderViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent create(OrderViewFragment instance) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FIM_OVFI6_OrderViewFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Has the same wiring as FIM_OVFI5_OrderViewFragmentSubcomponentImpl, differing only in the
   * parent activity subcomponent it keeps. Keep both in step.
   */
  private static final class FIM_OVFI6_OrderViewFragmentSubcomponentImpl implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent {
    private final FIM_OVFI6_OrderViewFragmentSubcomponentImpl fIM_OVFI6_OrderViewFragmentSubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_OVFI6_OrderViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl,
        OrderViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Follows the same order and scoping rules as FIM_OVFI5's initialize. Each line depends on
     * fields set above it.
     */
    private void initialize(final OrderViewFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      this.getOrderUseCaseProvider = DoubleCheck.provider((Provider) GetOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.orderViewModelProvider = OrderViewModel_Factory.create(getOrderUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(OrderViewFragment instance) {
      injectOrderViewFragment(instance);
    }

    private OrderViewFragment injectOrderViewFragment(OrderViewFragment instance) {
      // Building the factory here also builds the view model, use case, repository, data source
      // and API service, once per subcomponent.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes OrderViewFragment subcomponents for fragments hosted under the request view activity.
   */
  private static final class FIM_OVFI7_OrderViewFragmentSubcomponentFactory
      implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_OVFI7_OrderViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent create(OrderViewFragment instance) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FIM_OVFI7_OrderViewFragmentSubcomponentImpl(bradebexComponentImpl, requestViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Has the same wiring as the other OrderViewFragment subcomponents, bound under the request view
   * activity subcomponent.
   */
  private static final class FIM_OVFI7_OrderViewFragmentSubcomponentImpl implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent {
    private final FIM_OVFI7_OrderViewFragmentSubcomponentImpl fIM_OVFI7_OrderViewFragmentSubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_OVFI7_OrderViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl,
        OrderViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Follows the same dependency order as the other copies. Each DoubleCheck wrapper gives one
     * instance per subcomponent.
     */
    private void initialize(final OrderViewFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      this.getOrderUseCaseProvider = DoubleCheck.provider((Provider) GetOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.orderViewModelProvider = OrderViewModel_Factory.create(getOrderUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(OrderViewFragment instance) {
      injectOrderViewFragment(instance);
    }

    private OrderViewFragment injectOrderViewFragment(OrderViewFragment instance) {
      // The first get builds and caches the whole order chain for this subcomponent.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes OrderViewFragment subcomponents for fragments hosted under the order view activity.
   */
  private static final class FIM_OVFI8_OrderViewFragmentSubcomponentFactory
      implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_OVFI8_OrderViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent create(OrderViewFragment instance) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FIM_OVFI8_OrderViewFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Has the same wiring as the other OrderViewFragment subcomponents, bound under the order view
   * activity subcomponent.
   */
  private static final class FIM_OVFI8_OrderViewFragmentSubcomponentImpl implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent {
    private final FIM_OVFI8_OrderViewFragmentSubcomponentImpl fIM_OVFI8_OrderViewFragmentSubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_OVFI8_OrderViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        OrderViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Follows the same dependency order as the other copies. Reordering would hand a null provider
     * to a later create call.
     */
    private void initialize(final OrderViewFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      this.getOrderUseCaseProvider = DoubleCheck.provider((Provider) GetOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.orderViewModelProvider = OrderViewModel_Factory.create(getOrderUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(OrderViewFragment instance) {
      injectOrderViewFragment(instance);
    }

    private OrderViewFragment injectOrderViewFragment(OrderViewFragment instance) {
      // The first get builds and caches the whole order chain for this subcomponent.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes OrderViewFragment subcomponents for fragments hosted under the sitters list activity.
   * Each create call yields a fresh subcomponent.
   */
  private static final class FIM_OVFI9_OrderViewFragmentSubcomponentFactory
      implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_OVFI9_OrderViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent create(OrderViewFragment instance) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FIM_OVFI9_OrderViewFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }

}
