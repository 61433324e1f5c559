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
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceCalendarFragmentInjector;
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
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceCalendarFragment;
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
   * Creates ServiceCalendarFragment subcomponents tied to one parent component and one
   * sitter-profile activity subcomponent.
   */
  private static final class FIM_SCFI2_ServiceCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;
    
    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;
    
    private FIM_SCFI2_ServiceCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }
    
    
    @Override
    public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent create(ServiceCalendarFragment instance) {
      // A null fragment fails here with a NullPointerException before any provider graph is built.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent with its own memoized instances. Nothing held in its
      // DoubleCheck providers is shared between two fragments; only the parent component's
      // providers are common to them.
      return new FIM_SCFI2_ServiceCalendarFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
    
  }
  
  
  /**
   * Injection graph for one ServiceCalendarFragment. Every repository, data source and use case
   * here lives as long as this object. The Retrofit client, database, filter session, Rx
   * transformers and agreement repository come from the parent component.
   */
  private static final class FIM_SCFI2_ServiceCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent {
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

    /**
     * Raw Provider type. At the end of initialize it is set to yield a map from view model class
     * to that class's provider.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    /**
     * Numbered suffixes tell apart fields that share a binding name, and the declared type shows
     * which feature each one serves. For API services and remote data sources, no suffix is the
     * bradebex service, 2 is order, 3 is dogs and 4 is sitter. For repositories, 4 is the sitters
     * filter and 5 is the sitter repository.
     */
    private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final BradebexComponentImpl bradebexComponentImpl;
    
    private FIM_SCFI2_ServiceCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl, ServiceCalendarFragment instance) {
      // This assignment must stay ahead of initialize. That method reads the parent's Retrofit,
      // database, filter session, transformer and agreement providers through this field, so
      // swapping the two lines would fail with a NullPointerException on the first such read.
      this.bradebexComponentImpl = bradebexComponentImpl;
      
      initialize(instance);
    
    }
    
    // Builds the provider graph behind the BradebexServiceViewModel factory.
    private void initialize(final ServiceCalendarFragment instanceParam) {
      // Order matters throughout this method. Each factory keeps the provider field as it stands
      // when create is called, so a provider must be assigned before any later line passes it on.
      // Moving a line above the one that fills its input hands that factory a null provider in
      // place of the binding. The API service is memoized, so Retrofit builds each service once
      // per subcomponent.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(this.bradebexComponentImpl.provideRetrofitProvider));
      
      this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      
      // The implementation factory makes a new object on every get. Wrapping it in
      // DoubleCheck.provider makes the interface binding hand out one lazily built instance per
      // subcomponent, so everything below sees the same remote data source.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(this.bradebexServiceRemoteDataSourceImplProvider);
      
      this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(this.bradebexServiceRepositoryImplProvider);
      
      // Every use case takes the parent's three transformer providers in this order: observable,
      // provideSingleTransformerProvider2, completable.
      this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, this.bradebexComponentImpl.provideObservableTransformerProvider, this.bradebexComponentImpl.provideSingleTransformerProvider2, this.bradebexComponentImpl.provideCompletableTransformerProvider));
      
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(this.bradebexComponentImpl.provideRetrofitProvider));
      
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(this.orderRemoteDataSourceImplProvider);
      
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      
      // The create, update, bind-address and order-request-data use cases all take this one
      // provider. Within a single subcomponent they therefore share one OrderRepository instance.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(this.orderRepositoryImplProvider);
      
      this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, this.bradebexComponentImpl.provideObservableTransformerProvider, this.bradebexComponentImpl.provideSingleTransformerProvider2, this.bradebexComponentImpl.provideCompletableTransformerProvider));
      
      this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, this.bradebexComponentImpl.provideObservableTransformerProvider, this.bradebexComponentImpl.provideSingleTransformerProvider2, this.bradebexComponentImpl.provideCompletableTransformerProvider));
      
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(this.bradebexComponentImpl.provideRetrofitProvider));
      
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(this.dogsRemoteDataSourceImplProvider);
      
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(this.dogsRepositoryImplProvider);
      
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, this.bradebexComponentImpl.provideObservableTransformerProvider, this.bradebexComponentImpl.provideSingleTransformerProvider2, this.bradebexComponentImpl.provideCompletableTransformerProvider));
      
      this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, this.bradebexComponentImpl.provideObservableTransformerProvider, this.bradebexComponentImpl.provideSingleTransformerProvider2, this.bradebexComponentImpl.provideCompletableTransformerProvider));
      
      // The filter DAO is drawn from the parent's database provider and memoized, so the local
      // data source reuses one DAO per subcomponent.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(this.bradebexComponentImpl.provideDatabaseProvider));
      
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(this.provideTestDaoProvider);
      
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(this.sittersFilterLocalDataSourceImplProvider);
      
      // Unlike the remote repositories, the filter repository also takes
      // sittersSearchFilterSessionProvider, which comes from the parent component and not from
      // this graph.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, this.bradebexComponentImpl.sittersSearchFilterSessionProvider);
      
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(this.sittersFilterRepositoryImplProvider);
      
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, this.bradebexComponentImpl.provideObservableTransformerProvider, this.bradebexComponentImpl.provideSingleTransformerProvider2, this.bradebexComponentImpl.provideCompletableTransformerProvider));
      
      this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, this.bradebexComponentImpl.provideObservableTransformerProvider, this.bradebexComponentImpl.provideSingleTransformerProvider2, this.bradebexComponentImpl.provideCompletableTransformerProvider));
      
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(this.bradebexComponentImpl.provideRetrofitProvider));
      
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(this.sitterRemoteDataSourceImplProvider);
      
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider(this.sitterRepositoryImplProvider);
      
      // Dog sizes come from the sitter repository (the Provider5 field), not from the order or
      // dogs repository.
      this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, this.bradebexComponentImpl.provideObservableTransformerProvider, this.bradebexComponentImpl.provideSingleTransformerProvider2, this.bradebexComponentImpl.provideCompletableTransformerProvider));
      
      // The CompositeDisposable factory is passed unwrapped. The view model provider is memoized
      // on the next line, so a disposable is requested only once per subcomponent.
      this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(this.getBradebexServiceUseCaseProvider, this.createOrderUseCaseProvider, this.updateOrderUseCaseProvider, this.getDogsUseCaseProvider, this.bindAddressUseCaseProvider, this.saveSittersFilterUseCaseProvider, this.getOrderRequestDataUseCaseProvider, this.getDogSizesUseCaseProvider, this.bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      
      // Memoizing the view model means repeated lookups through ViewModelFactory in this
      // subcomponent return the same BradebexServiceViewModel, not a new one with fresh use cases.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(this.bradebexServiceViewModelProvider);
      
      // The map is sized for one entry and keys only BradebexServiceViewModel, so the factory built
      // from it can supply no other view model class. Adding one needs another put here and a
      // larger size.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(BradebexServiceViewModel.class, this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
    
      // ViewModelFactory is built over the map provider and memoized, so every inject call on this
      // subcomponent receives the same factory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
    
    }
    
    
    @Override
    public void inject(ServiceCalendarFragment instance) {
      injectServiceCalendarFragment(instance);
    }
    
    
    private ServiceCalendarFragment injectServiceCalendarFragment(ServiceCalendarFragment instance) {
      // Only the view-model factory is set on the fragment. The use cases reach it through that
      // factory, not as fields of their own.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      
      return instance;
    }
    
  }
  
  
  /**
   * Declares the same providers, with the same names and numbering, as the ServiceCalendarFragment
   * subcomponent. For example, the Provider2 repository field is the OrderRepository binding in
   * both classes.
   */
  private static final class FIM_SAFI_ServiceAddressFragmentSubcomponentImpl implements FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent {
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

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;
    
  }
  
}
