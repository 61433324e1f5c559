package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceAddressFragmentInjector;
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
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceAddressFragment;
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

/**
 * Generated Dagger component. The nested classes below each build one fragment's object graph on
 * top of the shared BradebexComponentImpl.
 */
public final class DaggerBradebexComponent {

  /*
   * Wires the service address fragment and its view model, building the data sources,
   * repositories and use cases it needs on top of the application component.
   */
  private static final class FIM_SAFI8_ServiceAddressFragmentSubcomponentImpl implements FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent {
    /**
     * Every provider field stays null until initialize() runs from the constructor. Any field that
     * is read before its assignment in initialize() would pass null into a factory.
     */
    private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

    private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

    private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

    private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

    private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    /**
     * The numeric suffixes separate same-named module providers from different features. Plain, 2,
     * 3 and 4 are the BradebexService, Order, Dogs and Sitter API services.
     */
    private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    /**
     * Only the sitters filter feature has a local data source. It is backed by the database, not
     * Retrofit.
     */
    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    /**
     * Suffixes follow the API services: plain = BradebexService, 2 = Order, 3 = Dogs, 4 = Sitter.
     */
    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    /**
     * Suffixes: plain = BradebexService, 2 = Order, 3 = Dogs, 4 = SittersFilter, 5 = Sitter.
     */
    private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

    /**
     * This wraps the DAO obtained from the parent component's database provider.
     */
    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final FIM_SAFI8_ServiceAddressFragmentSubcomponentImpl fIM_SAFI8_ServiceAddressFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    /**
     * The fragment instance is only null-checked by the factory before this point. initialize()
     * does not read it.
     */
    private FIM_SAFI8_ServiceAddressFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        ServiceAddressFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * The assignments inside each nested expression fill the fields as a side effect, innermost
     * first. The order of statements matters: the order repository provider assigned in the
     * create-order step is reused by the later update, bind-address and request-data steps. Moving
     * any of those earlier would hand them a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ServiceAddressFragment instanceParam) {
      // Chain: Retrofit → API service → remote data source → repository → use case. Each
      // DoubleCheck layer keeps one instance per subcomponent, so every use case in this fragment
      // shares the same repository. A fragment built by another subcomponent gets its own. Every
      // use case also takes the parent's observable, single and completable transformers, in that
      // argument order.
      getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)))))),
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)))))),
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // This reuses the order repository built in the step above rather than creating a second
      // one. It therefore depends on that step running first.
      updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)))))),
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // This shares the order repository with the create, update and request-data use cases.
      bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // The sitters filter repository takes two inputs: the locally built data source and the
      // parent's sittersSearchFilterSessionProvider. The session provider is passed through as is,
      // so its lifetime belongs to the parent component, not to this fragment.
      saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider)))),
          bradebexComponentImpl.sittersSearchFilterSessionProvider)),
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // This is the last of the four use cases on the shared order repository.
      getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // The provider is kept in a local because it is handed to the view model factory below as
      // its eighth argument.
      Provider provider = getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider(sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)))))),
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // Arguments are positional and must match BradebexServiceViewModel_Factory.create. Swapping two
      // use case providers of different types would not compile. The composite disposable factory
      // is the only input not wrapped in DoubleCheck here, so any caching of it is left to that
      // factory. The outer DoubleCheck means that every get() within one subcomponent returns the
      // same view model.
      viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider,
          createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider,
          bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider,
          provider, bradebexComponentImpl.provideAgreementRepositoryProvider,
          BradebexModule_ProvideCompositeDisposableFactory.create()));
      // The map has exactly one entry. The ViewModelFactory can therefore only supply
      // BradebexServiceViewModel, and any other class key finds no provider. Adding a view model
      // means raising the builder size and adding a put.
      viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(BradebexServiceViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build()));
    }

    /**
     * Entry point from the fragment injector. It only sets the view model factory, since no other
     * member injection is done.
     */
    @Override
    public void inject(ServiceAddressFragment instance) {
      injectServiceAddressFragment(instance);
    }

    private ServiceAddressFragment injectServiceAddressFragment(ServiceAddressFragment instance) {
      // viewModelFactoryProvider is double-checked, so repeated injections through the same
      // subcomponent receive the same factory instance.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ServiceAddressFragment subcomponent per fragment. It carries the parent component
   * and activity subcomponent into each one.
   */
  private static final class FIM_SAFI8_ServiceAddressFragmentSubcomponentFactory implements FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_SAFI8_ServiceAddressFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent create(
        ServiceAddressFragment instance) {
      // A null fragment is rejected here with a NullPointerException before any providers are
      // built.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent, and with it fresh DoubleCheck caches. Repositories
      // and API services are therefore not shared between two fragments created this way.
      return new FIM_SAFI8_ServiceAddressFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * A second implementation of the same subcomponent interface. Its provider fields carry the same
   * names, types and suffix scheme as FIM_SAFI8_ServiceAddressFragmentSubcomponentImpl.
   */
  private static final class FIM_SAFI7_ServiceAddressFragmentSubcomponentImpl implements FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent {
    private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

    private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

    private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

    private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

    private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    /**
     * This uses the same suffix scheme as the SAFI8 class: this is the sitters filter local data
     * source.
     */
    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    /**
     * Suffixes: plain = BradebexService, 2 = Order, 3 = Dogs.
     */
    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;
  }
}
