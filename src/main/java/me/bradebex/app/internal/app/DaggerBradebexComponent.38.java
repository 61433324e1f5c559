package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingWalkingOrderRequestInjector;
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
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.WalkingOrderRequestFragment;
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

/**
 * Root holder for the dependency graph. Its nested types are fragment subcomponents and their
 * factories, built from the parent BradebexComponentImpl and activity subcomponents.
 */
public final class DaggerBradebexComponent {

    /**
     * Subcomponent for WalkingOrderRequestFragment, nested under the sitting service activity
     * subcomponent. It owns every provider it builds in initialize. Retrofit, the database, the Rx
     * transformers, the agreement repository and the filter session are taken from the parent
     * component.
     */
    private static final class FIM_WWORI3_WalkingOrderRequestFragmentSubcomponentImpl implements FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent {

        private final BradebexComponentImpl bradebexComponentImpl;

        private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

        private final FIM_WWORI3_WalkingOrderRequestFragmentSubcomponentImpl fIM_WWORI3_WalkingOrderRequestFragmentSubcomponentImpl = this;

        /**
         * Fields with the same base name are told apart by a numeric suffix. For provideApiService
         * and provideRemoteDataSource: none is bradebex service, 2 is order, 3 is dogs, 4 is sitter
         * profile. For provideRepository the numbers are the same except 4 is sitters filter and 5
         * is sitter profile. Keep this mapping when adding a chain.
         */
        private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

        private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

        private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

        private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

        private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

        private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

        private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

        private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

        private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

        private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<GetDogsUseCase> getDogsUseCaseProvider;

        private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

        private Provider<SittersFilterDao> provideTestDaoProvider;

        private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

        private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

        private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

        private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

        private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

        private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

        private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

        private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

        private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

        private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * The whole graph is wired in the constructor, so every provider exists before inject can
         * be called. The fragment instance is handed to initialize but not stored.
         */
        private FIM_WWORI3_WalkingOrderRequestFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl, WalkingOrderRequestFragment instance) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;

            initialize(instance);

        }

        /**
         * Every statement reads fields assigned above it. If a line moves above the field it
         * depends on, the factory captures a null field and fails only later, when a value is
         * requested. Keep each chain in dependency order: api, data source, repository, use case.
         */
        private void initialize(final WalkingOrderRequestFragment instance) {
            // Bradebex service chain: api -> remote data source -> repository -> use case
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            // This factory is unscoped and builds a new data source on every get. Only the
            // DoubleCheck wrapper on the next line turns it into one instance per subcomponent.
            this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
            // Wrapping the implementation provider under the interface type needs the raw cast,
            // because Provider of the implementation is not a Provider of the interface. The
            // memoized instance is then the only data source the repository ever sees in this
            // subcomponent.
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);
            this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);
            // The observable, single and completable transformers come from the parent component.
            // They are shared across subcomponents, unlike the chain built here.
            this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            // Order chain, shared by the create, update, bind address and request data use cases
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
            // Memoized once here, so the create, update, bind address and request data use cases
            // all use one data source and one repository for this fragment.
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
            this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
            this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            // The dogs chain follows the same pattern. The unscoped implementation factory is made
            // single per subcomponent by the DoubleCheck wrapper on the following line.
            this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
            this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
            this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // Binds to the order repository (provider 2), not the dogs repository built just
            // above. Bind address therefore shares the same repository instance as create, update
            // and request data.
            this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            // The DAO comes from the parent's database provider. It is memoized per subcomponent,
            // but the database behind it is whatever the parent provides.
            this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
            this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
            this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
            // Besides the local data source, the repository takes the sitters search filter
            // session from the parent component. Filter state can therefore outlive this fragment.
            this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
            this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // Also takes the order repository (provider 2), so it shares one instance with the
            // other order use cases. The sitters filter chain above feeds only the save filter use
            // case.
            this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            // The sitter profile chain serves only the dog sizes use case in this subcomponent.
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
            // The sitter repository implementation is unscoped here too. Only the wrapped provider
            // on the next line is handed to the dog sizes use case.
            this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
            this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            // The composite disposable factory is passed unwrapped, not through DoubleCheck. The
            // single view model instance below still receives exactly one, because the view model
            // itself is memoized.
            this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
            // Memoizing the view model means every lookup through this subcomponent's map returns
            // the same BradebexServiceViewModel instance. A new subcomponent gets a new one.
            this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);
            // The 1 is the expected number of entries. Keep it in step with the put calls when
            // registering another view model.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<?>, ViewModel>builder(1)
            .put(BradebexServiceViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
            // The raw cast adapts the map provider to the factory's parameter type. The factory
            // itself is memoized, so every injection through this subcomponent gets the same
            // ViewModelFactory.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create((Provider) mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(WalkingOrderRequestFragment fragment) {
            injectWalkingOrderRequestFragment(fragment);
        }

        private WalkingOrderRequestFragment injectWalkingOrderRequestFragment(WalkingOrderRequestFragment instance) {
            // This is the only member set on the fragment here. The first call forces the factory,
            // but view models are built lazily through the map providers.
            InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds the parent component and the activity subcomponent, so that every fragment
     * subcomponent it creates is wired to the same parents.
     */
    private static final class FIM_WWORI3_WalkingOrderRequestFragmentSubcomponentFactory implements FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory {

        private final BradebexComponentImpl bradebexComponentImpl;

        private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

        private FIM_WWORI3_WalkingOrderRequestFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
        }

        @Override
        public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent create(WalkingOrderRequestFragment instance) {
            // A null fragment fails here with a NullPointerException, before any provider is
            // built.
            Preconditions.checkNotNull(instance);
            // Each create call builds a separate subcomponent with fresh memoized api services,
            // repositories, use cases and view model. Only the parent component's providers are
            // shared between calls.
            return new FIM_WWORI3_WalkingOrderRequestFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Holds fields of the same types as the subcomponent above, with the same suffix numbering. No
     * constructor or initialization assigns them here.
     */
    private static final class FIM_WWORI2_WalkingOrderRequestFragmentSubcomponentImpl implements FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent {

        private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

        private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

        private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

        private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

        private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

        private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

        private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

        private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

        private Provider<GetDogsUseCase> getDogsUseCaseProvider;

        private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

        private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

        private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

        private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

        private Provider mapOfClassOfAndProviderOfViewModelProvider;
    }
}
