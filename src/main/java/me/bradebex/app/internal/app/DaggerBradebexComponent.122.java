package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyOrderRequestFragmentInjector;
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
import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService;
import me.bradebex.app.refactor.feature.order.data.remote.source.OrderRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.order.data.remote.source.OrderRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.order.data.repository.OrderRepositoryImpl;
import me.bradebex.app.refactor.feature.order.data.repository.OrderRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.order.data.source.OrderRemoteDataSource;
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository;
import me.bradebex.app.refactor.feature.order.domain.usecase.BindAddressUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.BindAddressUseCase_Factory;
import me.bradebex.app.refactor.feature.order.domain.usecase.CreateOrderUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.CreateOrderUseCase_Factory;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetDogSizesUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetDogSizesUseCase_Factory;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetOrderRequestDataUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetOrderRequestDataUseCase_Factory;
import me.bradebex.app.refactor.feature.order.domain.usecase.UpdateOrderUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.UpdateOrderUseCase_Factory;
import me.bradebex.app.refactor.feature.order.injection.OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.NannyOrderRequestFragment;
import me.bradebex.app.refactor.feature.service.data.remote.api.BradebexServiceApiService;
import me.bradebex.app.refactor.feature.service.data.remote.source.BradebexServiceRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.service.data.remote.source.BradebexServiceRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.service.data.repository.BradebexServiceRepositoryImpl;
import me.bradebex.app.refactor.feature.service.data.repository.BradebexServiceRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.service.data.source.BradebexServiceRemoteDataSource;
import me.bradebex.app.refactor.feature.service.domain.repository.BradebexServiceRepository;
import me.bradebex.app.refactor.feature.service.domain.usecase.GetBradebexServiceUseCase;
import me.bradebex.app.refactor.feature.service.domain.usecase.GetBradebexServiceUseCase_Factory;
import me.bradebex.app.refactor.feature.service.injection.BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel;
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource;
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule_ProvideTestDaoFactory;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;

public final class DaggerBradebexComponent {
  /**
   * Subcomponent for one NannyOrderRequestFragment. Every binding wrapped in DoubleCheck is cached
   * inside this object, so cached repositories, use cases, the view model and the view-model
   * factory live as long as this subcomponent does. They are shared with nothing outside it.
   */
  private static final class FIM_NORFI7_NannyOrderRequestFragmentSubcomponentImpl implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent {
    private final FIM_NORFI7_NannyOrderRequestFragmentSubcomponentImpl fIM_NORFI7_NannyOrderRequestFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

    private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

    private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

    private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parent references must be assigned before initialize runs, because initialize reads
     * providers from bradebexComponentImpl. Swapping these lines would hand null providers to every
     * factory below.
     */
    private FIM_NORFI7_NannyOrderRequestFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl, NannyOrderRequestFragment nannyOrderRequestFragmentParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;
      initialize(nannyOrderRequestFragmentParam);

    }

    /**
     * The unchecked suppression covers the raw (Provider) casts below. Each cast turns a Provider
     * of an Impl class into a Provider of its interface. This only holds while each Impl still
     * implements the interface its field is typed with.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NannyOrderRequestFragment nannyOrderRequestFragmentParam) {
      // Order matters throughout this method. Each line reads fields assigned on earlier lines, so
      // a provider moved below its first use would be null when captured. The API service is
      // cached, so Retrofit builds it at most once per subcomponent.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The Impl factory above is unscoped. Wrapping it here makes every consumer of
      // BradebexServiceRemoteDataSource get the same instance.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);
      this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);
      // All use cases take the same three transformer providers from the parent component.
      // Changing one of those parent bindings changes scheduling for every use case built here.
      this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The numeric suffixes count per field name, not per feature. Provider2 is the order chain
      // and Provider3 is the dogs chain. Provider4 is the sitter API service but the
      // sitters-filter repository. Provider5 is the sitter repository.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      // Create, update, bind-address and order-request-data use cases all read
      // provideRepository...Provider2. Within this subcomponent they therefore share one
      // OrderRepository instance.
      this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Bind-address depends on the order repository, not on the dogs chain built just above it.
      this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The DAO comes from the parent's database provider. Only the DAO is cached here; the
      // database itself is whatever the parent binding supplies.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
      // This repository is the only one here with two inputs: the cached local data source and the
      // parent's sittersSearchFilterSessionProvider.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
      // Dog sizes are read through the sitter repository (Provider5), not the dogs repository
      // (Provider3).
      this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The view model gets eight use-case providers, the parent's agreement repository provider
      // and a fresh CompositeDisposable factory. The argument order must match the
      // BradebexServiceViewModel constructor as mirrored by its factory.
      this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // Caching the view model provider means at most one BradebexServiceViewModel is created per
      // subcomponent. That in turn means only one CompositeDisposable is pulled from the unscoped
      // factory above.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);
      // The map has exactly one entry, sized 1. This subcomponent's ViewModelFactory therefore
      // knows only BradebexServiceViewModel. A fragment asking it for another ViewModel class has no
      // entry to draw from here.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(BradebexServiceViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // Cached so repeated get() calls return the same factory, and with it the same cached view
      // model provider.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(NannyOrderRequestFragment instance) {
      injectNannyOrderRequestFragment(instance);
    }

    private NannyOrderRequestFragment injectNannyOrderRequestFragment(NannyOrderRequestFragment instance) {
      // Injecting the same fragment twice hands it the same factory object, because
      // viewModelFactoryProvider is cached. The view model itself is not created here; it is built
      // only when the factory is asked for it.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory held by the activity subcomponent. It keeps both parent references so every fragment
   * subcomponent it creates shares the parent's providers.
   */
  private static final class FIM_NORFI7_NannyOrderRequestFragmentSubcomponentFactory implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_NORFI7_NannyOrderRequestFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;

    }

    @Override
    public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent create(NannyOrderRequestFragment instance) {
      // A null fragment fails here with a NullPointerException, before any provider graph is
      // built.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent with its own cached graph. Two fragment instances
      // never share repositories, use cases or view models through this path, even within one
      // activity.
      return new FIM_NORFI7_NannyOrderRequestFragmentSubcomponentImpl(bradebexComponentImpl, requestViewActivitySubcomponentImpl, instance);
    }
  }

  private static final class FIM_NORFI6_NannyOrderRequestFragmentSubcomponentImpl implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent {
    private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

    private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

    private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;
  }
}
