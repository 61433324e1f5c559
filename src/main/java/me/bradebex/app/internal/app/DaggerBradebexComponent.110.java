package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionDialogFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_OrderViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RateFragmentInjector;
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
 * Holds the per-fragment subcomponents for the rate dialog and the order view fragment. Each one
 * is tied to the activity subcomponent that created its factory.
 */
public final class DaggerBradebexComponent {

  /**
   * Produces rate dialog subcomponents under the walking service activity. It keeps both parent
   * references so that the subcomponent it creates can reach app-wide bindings.
   */
  private static final class FIM_RFI4_RateDialogFragmentSubcomponentFactory implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_RFI4_RateDialogFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent create(
        RateDialogFragment instance) {
      // A null fragment fails here with a NullPointerException, before any providers are created.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent per fragment instance means everything scoped inside it lives as long
      // as that object, not as long as the activity.
      return new FIM_RFI4_RateDialogFragmentSubcomponentImpl(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Produces rate dialog subcomponents under the sitting service activity.
   */
  private static final class FIM_RFI3_RateDialogFragmentSubcomponentFactory implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private FIM_RFI3_RateDialogFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent create(
        RateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_RFI3_RateDialogFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the rate dialog's chain: API service, remote data source, repository, use case, view
   * model, and finally the ViewModelFactory injected into the dialog. Bindings are scoped per
   * instance of this class.
   */
  private static final class FIM_RFI3_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private final FIM_RFI3_RateDialogFragmentSubcomponentImpl fIM_RFI3_RateDialogFragmentSubcomponentImpl;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<ViewModel> provideViewModelProvider;

    /**
     * Left raw because the map's value type does not line up with the generic parameters of
     * Provider without a cast.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RFI3_RateDialogFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      // The self-reference is set before initialize(), so it is never null while providers are
      // being created.
      this.fIM_RFI3_RateDialogFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
      // Providers are wired in the constructor, but no object in the chain is built until inject()
      // calls get().
      initialize(instanceParam);
    }

    /**
     * Order matters here. Each Factory.create call captures the provider field as it stands at
     * that moment. Assigning a dependency after its consumer would hand the consumer a null
     * provider, and it would only fail later, on get().
     */
    private void initialize(final RateDialogFragment instanceParam) {
      // DoubleCheck memoizes, so this subcomponent builds the API service at most once. Every
      // other consumer in this graph reuses it. A new subcomponent is made for each create() call,
      // so each injected dialog gets its own instance rather than sharing one across the app.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.rateRemoteDataSourceImplProvider = RateRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // Java generics are invariant, so a Provider of the concrete data source type cannot be
      // assigned to one typed by the interface. The raw cast bridges that. Wrapping in DoubleCheck
      // turns the unscoped factory above into a single instance per subcomponent.
      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) rateRemoteDataSourceImplProvider);
      this.rateRepositoryImplProvider = RateRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);
      this.provideRepositoryProvider = DoubleCheck.provider((Provider) rateRepositoryImplProvider);
      // The three transformer providers come from the parent component, so they are shared
      // app-wide. The repository comes from this subcomponent's own chain.
      this.rateAppUseCaseProvider = DoubleCheck.provider(RateAppUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The CompositeDisposable factory is unscoped and yields a new object on each get(). Because
      // the next line memoizes the view model, only one disposable is created per subcomponent.
      this.rateViewModelProvider = RateViewModel_Factory.create(rateAppUseCaseProvider, bradebexComponentImpl.providePreferencesProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.provideViewModelProvider = DoubleCheck.provider((Provider) rateViewModelProvider);
      // The map holds exactly one entry, sized by builder(1). Only RateViewModel is registered
      // with the ViewModelFactory built from it. Adding a view model to this dialog means adding a
      // put() here and raising the size.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(1).put(RateViewModel.class, (Provider) provideViewModelProvider).build();
      // Also memoized, so repeated inject() calls on the same subcomponent hand out the same
      // factory, and with it the same view model provider.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(RateDialogFragment instance) {
      injectRateDialogFragment(instance);
    }

    /**
     * Returns the same instance it received, after setting its members.
     */
    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      // This is the only member set on the dialog. The factory is resolved eagerly here, which
      // forces the whole chain above to be built on first injection.
      InjectionDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces rate dialog subcomponents under the sitter profile activity.
   */
  private static final class FIM_RFI2_RateDialogFragmentSubcomponentFactory implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_RFI2_RateDialogFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent create(
        RateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_RFI2_RateDialogFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as FIM_RFI3_RateDialogFragmentSubcomponentImpl, but parented by the sitter profile
   * activity subcomponent. Changes to the rate chain have to be made in both.
   */
  private static final class FIM_RFI2_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private final FIM_RFI2_RateDialogFragmentSubcomponentImpl fIM_RFI2_RateDialogFragmentSubcomponentImpl;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RFI2_RateDialogFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      this.fIM_RFI2_RateDialogFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * The same ordering rule applies: every provider must be assigned before the line that passes
     * it to a factory.
     */
    private void initialize(final RateDialogFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.rateRemoteDataSourceImplProvider = RateRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) rateRemoteDataSourceImplProvider);
      this.rateRepositoryImplProvider = RateRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);
      this.provideRepositoryProvider = DoubleCheck.provider((Provider) rateRepositoryImplProvider);
      this.rateAppUseCaseProvider = DoubleCheck.provider(RateAppUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.rateViewModelProvider = RateViewModel_Factory.create(rateAppUseCaseProvider, bradebexComponentImpl.providePreferencesProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.provideViewModelProvider = DoubleCheck.provider((Provider) rateViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(1).put(RateViewModel.class, (Provider) provideViewModelProvider).build();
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
   * Produces order view fragment subcomponents under the home activity.
   */
  private static final class FIM_OVFI_OrderViewFragmentSubcomponentFactory implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_OVFI_OrderViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent create(
        OrderViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_OVFI_OrderViewFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the order fragment's chain from API service through to the ViewModelFactory. Unlike the
   * rate chain, the view model here takes no preferences provider.
   */
  private static final class FIM_OVFI_OrderViewFragmentSubcomponentImpl implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final FIM_OVFI_OrderViewFragmentSubcomponentImpl fIM_OVFI_OrderViewFragmentSubcomponentImpl;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_OVFI_OrderViewFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        OrderViewFragment instanceParam) {
      this.fIM_OVFI_OrderViewFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * Dependencies come first. Each provider field is read by the line after it, so reordering
     * breaks the graph.
     */
    private void initialize(final OrderViewFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      this.getOrderUseCaseProvider = DoubleCheck.provider(GetOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The view model receives the memoized use case, so both share one repository per
      // subcomponent.
      this.orderViewModelProvider = OrderViewModel_Factory.create(getOrderUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderViewModelProvider);
      // A single-entry map: only OrderViewModel is registered for this fragment.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(1).put(OrderViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(OrderViewFragment instance) {
      injectOrderViewFragment(instance);
    }

    private OrderViewFragment injectOrderViewFragment(OrderViewFragment instance) {
      // It is injected through InjectionFragment_MembersInjector, not the dialog variant, because
      // OrderViewFragment is a regular fragment.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces order view fragment subcomponents under the sitters list activity.
   */
  private static final class FIM_OVFI9_OrderViewFragmentSubcomponentFactory implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_OVFI9_OrderViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent create(
        OrderViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_OVFI9_OrderViewFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as FIM_OVFI_OrderViewFragmentSubcomponentImpl, but parented by the sitters list
   * activity subcomponent. Keep the two in step.
   */
  private static final class FIM_OVFI9_OrderViewFragmentSubcomponentImpl implements FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private final FIM_OVFI9_OrderViewFragmentSubcomponentImpl fIM_OVFI9_OrderViewFragmentSubcomponentImpl;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetOrderUseCase> getOrderUseCaseProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_OVFI9_OrderViewFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
        OrderViewFragment instanceParam) {
      this.fIM_OVFI9_OrderViewFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * As in the other initialize methods, the assignment order follows the dependency order.
     */
    private void initialize(final OrderViewFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      this.getOrderUseCaseProvider = DoubleCheck.provider(GetOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.orderViewModelProvider = OrderViewModel_Factory.create(getOrderUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(1).put(OrderViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(OrderViewFragment instance) {
      injectOrderViewFragment(instance);
    }

    private OrderViewFragment injectOrderViewFragment(OrderViewFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
