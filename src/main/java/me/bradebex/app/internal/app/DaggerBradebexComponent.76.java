package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterCalendarFragmentInjector;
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
import me.bradebex.app.refactor.feature.sitter.calendar.domain.UpdateCalendarDataUseCase;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.viewmodel.SitterCalendarViewModel;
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
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterCalendarDataUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.SetDogsCountUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;

/**
 * Root component that owns the shared bindings (Retrofit, database, stream transformers, session
 * and agreement providers). Each fragment subcomponent below builds its own chain on top of them
 * and caches its instances only for its own lifetime.
 */
public final class DaggerBradebexComponent {

  /**
   * Subcomponent for one SitterCalendarFragment, tied to the request view activity subcomponent it
   * was created from. It declares the sitter repository chain and a view model map with its
   * factory for the calendar view model.
   */
  private static final class FIM_SCFI7_SitterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent {
    private final FIM_SCFI7_SitterCalendarFragmentSubcomponentImpl fIM_SCFI7_SitterCalendarFragmentSubcomponentImpl = this;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider;

    private Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider;

    private Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SitterCalendarViewModel> sitterCalendarViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SCFI7_SitterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl,
        SitterCalendarFragment instanceParam) {
      // Both parent references must be set before initialize runs, because building the providers
      // reads bindings from the root component.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

  }

  /**
   * Subcomponent for one ServiceCalendarFragment, created by the factory below from an order view
   * activity subcomponent. Every DoubleCheck provider here caches one instance per subcomponent,
   * so two fragments get separate repositories and view models while still sharing the root's
   * Retrofit and database.
   */
  private static final class FIM_SCFI8_ServiceCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent {
    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

    private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

    private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SCFI8_ServiceCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        ServiceCalendarFragment instanceParam) {
      // The parents are assigned before initialize because every chain in it reads providers from
      // bradebexComponentImpl.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters throughout this method. Each factory captures the provider field as it is when
     * create is called, so a provider must be assigned before any later line passes it on. Moving
     * a line below its first use would hand a null provider to that factory.
     */
    private void initialize(final ServiceCalendarFragment instanceParam) {
      // Service data chain
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      // The implementation factory stays unscoped. Only the interface-typed provider on the next
      // line caches, so every consumer of the interface shares one remote data source.
      this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast exposes the Provider of the implementation as the Provider of its interface.
      // DoubleCheck then returns the first instance it built on every later get.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);
      this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);
      // All use cases take the same observable, single and completable transformers from the root
      // component. Replacing a transformer there changes threading for every use case built here.
      this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));

      // Order data chain
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      // The order API service is cached separately from the service API above, even though both
      // come from the same Retrofit provider.
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      // This one cached order repository is shared by four use cases: create, update, bind address
      // and order request data. Any state it holds is visible to all of them within this
      // subcomponent.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));

      // Dogs data chain
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // BindAddressUseCase reads from the order repository (Provider2), not the dogs repository
      // built just above.
      this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));

      // Sitters filter data chain
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
      // The repository also takes the session-wide search filter from the root component. Saving a
      // filter here can affect other screens that read that session.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // GetOrderRequestDataUseCase is built here but depends only on the order repository from the
      // order chain. That chain has to be fully initialized before this line.
      this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));

      // Sitter profile data chain
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
      // GetDogSizesUseCase takes its repository from the sitter profile chain assigned just above,
      // so that chain must come first.
      this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));

      // View model and its factory
      this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider,
          createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider,
          bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider,
          getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider,
          BradebexModule_ProvideCompositeDisposableFactory.create());
      // Caching here means repeated factory lookups for BradebexServiceViewModel return the same
      // instance and the same disposable container.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);
      // The map is sized for one entry and holds only BradebexServiceViewModel. The factory can
      // supply only classes that appear as keys here.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
          .put(BradebexServiceViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // The factory is cached so that every injection through this subcomponent gets the same
      // ViewModelFactory and, through it, the same view model.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ServiceCalendarFragment instance) {
      // Calling inject again on the same fragment or subcomponent reassigns the field, but with
      // the same cached factory.
      injectServiceCalendarFragment(instance);
    }

    private ServiceCalendarFragment injectServiceCalendarFragment(ServiceCalendarFragment instance) {
      // This writes the fragment's view model factory field. It is the only member this
      // subcomponent injects into the fragment.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Creates one ServiceCalendarFragment subcomponent per call, bound to the order view activity
   * subcomponent and root component captured at construction.
   */
  private static final class FIM_SCFI8_ServiceCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_SCFI8_ServiceCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent create(
        ServiceCalendarFragment instance) {
      // A null fragment throws NullPointerException here, before any providers are built.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent with its own cached providers. Nothing is reused
      // between fragments except the root and activity bindings passed in.
      return new FIM_SCFI8_ServiceCalendarFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }
}
