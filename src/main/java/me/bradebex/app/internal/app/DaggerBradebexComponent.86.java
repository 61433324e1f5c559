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
 * Unchecked warnings are suppressed for the whole class because implementation providers are
 * passed where interface-typed or raw providers are expected. Java generics are invariant, so
 * these casts cannot be written without a warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerBradebexComponent {

    /**
     * Injector for one ServiceCalendarFragment. Each instance builds its own provider graph, so
     * every DoubleCheck-wrapped object below exists at most once per instance. Those objects are
     * not shared with other fragment instances. Retrofit, the database and the transformers are
     * the exceptions: they come from the root component and are shared.
     */
    private static final class FIM_SCFI3_ServiceCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent {

        private Provider<BradebexServiceApiService>
                provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRemoteDataSourceImpl>
                bradebexServiceRemoteDataSourceImplProvider;

        private Provider<BradebexServiceRemoteDataSource>
                provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

        private Provider<BradebexServiceRepository>
                provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

        private Provider<OrderApiService>
                provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

        private Provider<OrderRemoteDataSource>
                provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

        private Provider<OrderRepository>
                provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

        private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

        private Provider<DogsApiService>
                provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

        private Provider<DogsRemoteDataSource>
                provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

        private Provider<DogsRepository>
                provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<GetDogsUseCase> getDogsUseCaseProvider;

        private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

        private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

        private Provider<SittersFilterLocalDataSource>
                provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<SittersFilterDao> provideTestDaoProvider;

        private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

        /**
         * Suffix numbering is per binding name, not per feature. Repository 4 is the
         * sitters-filter one, while API service 4 and remote data source 4 belong to the sitter
         * profile.
         */
        private Provider<SittersFilterRepository>
                provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

        private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

        private Provider<SitterApiService>
                provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

        private Provider<SitterRemoteDataSource>
                provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

        /**
         * Repository 5 is the sitter-profile repository, fed by API service 4 and remote data
         * source 4.
         */
        private Provider<SitterRepository>
                provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

        private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

        private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

        private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * Kept raw because the map's values are providers of differently typed view models stored
         * under their Class keys.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private final BradebexComponentImpl bradebexComponentImpl;

        /**
         * The whole graph is wired here, but every provider is lazy. No service, repository or
         * view model is created until something calls get().
         */
        private FIM_SCFI3_ServiceCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl, ServiceCalendarFragment instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;


            initialize(instanceParam);

        }

        private void initialize(final ServiceCalendarFragment instanceParam) {
            // Step order in this method matters. Each create() receives the field's current value,
            // so a provider must be assigned before any later line passes it on. Moving a line
            // above its dependency would hand null to that factory.
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider =
                    DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

            // Not cached, so every get() on this provider alone builds a new implementation. Only
            // the interface-typed wrapper on the next step is cached.
            this.bradebexServiceRemoteDataSourceImplProvider =
                    BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

            // The DoubleCheck wrapper makes the interface-typed binding lazy and single-instance
            // per subcomponent. The raw cast only widens the implementation type to the interface.
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
                    DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);

            this.bradebexServiceRepositoryImplProvider =
                    BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider =
                    DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);

            // The use cases take the three Rx transformer providers from the root component, so
            // all features here share the same threading setup.
            this.getBradebexServiceUseCaseProvider =
                    DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // The order chain mirrors the service chain: API service, then remote source, then
            // repository. Its fields carry suffix 2.
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 =
                    DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

            this.orderRemoteDataSourceImplProvider =
                    OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);

            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 =
                    DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);

            this.orderRepositoryImplProvider =
                    OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);

            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 =
                    DoubleCheck.provider((Provider) orderRepositoryImplProvider);

            // CreateOrderUseCase, UpdateOrderUseCase, BindAddressUseCase and
            // GetOrderRequestDataUseCase all read repository 2. They therefore share one cached
            // OrderRepository.
            this.createOrderUseCaseProvider =
                    DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            this.updateOrderUseCaseProvider =
                    DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 =
                    DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

            this.dogsRemoteDataSourceImplProvider =
                    DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);

            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 =
                    DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);

            this.dogsRepositoryImplProvider =
                    DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);

            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 =
                    DoubleCheck.provider((Provider) dogsRepositoryImplProvider);

            this.getDogsUseCaseProvider =
                    DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            // Despite the name, the address use case is bound to the order repository (suffix 2),
            // not to a separate address chain.
            this.bindAddressUseCaseProvider =
                    DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            // The DAO is taken from the root component's database provider and cached for this
            // subcomponent. It must be assigned before the local data source that consumes it.
            this.provideTestDaoProvider =
                    DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));

            this.sittersFilterLocalDataSourceImplProvider =
                    SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);

            this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
                    DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);

            // Besides the local source, this repository reads the root component's sitters search
            // filter session. Any state in that session is shared beyond this fragment.
            this.sittersFilterRepositoryImplProvider =
                    SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);

            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 =
                    DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);

            this.saveSittersFilterUseCaseProvider =
                    DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            this.getOrderRequestDataUseCaseProvider =
                    DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 =
                    DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

            this.sitterRemoteDataSourceImplProvider =
                    SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);

            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 =
                    DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);

            this.sitterRepositoryImplProvider =
                    SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);

            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 =
                    DoubleCheck.provider((Provider) sitterRepositoryImplProvider);

            this.getDogSizesUseCaseProvider =
                    DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

            // Eight use-case providers, the agreement repository from the root component and a
            // composite-disposable factory are passed in this order. The order must match the view
            // model's factory signature. The composite-disposable factory is not wrapped in
            // DoubleCheck here.
            this.bradebexServiceViewModelProvider =
                    BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

            // Caching the view-model provider means every request through this subcomponent's
            // factory returns the same BradebexServiceViewModel instance.
            this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider =
                    DoubleCheck.provider((Provider)bradebexServiceViewModelProvider);

            // The map is sized for and holds exactly one entry. Only BradebexServiceViewModel.class
            // is registered, so a request for any other view-model class finds no provider in this
            // map.
            this.mapOfClassOfAndProviderOfViewModelProvider =
                    (Provider)MapProviderFactory.builder(1).put(BradebexServiceViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

            // The factory is cached, so every injection through this subcomponent receives the
            // same ViewModelFactory, backed by the single-entry map above.
            this.viewModelFactoryProvider =
                    DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }


        @Override
        public void inject(ServiceCalendarFragment instance) {
            injectServiceCalendarFragment(instance);
        }


        private ServiceCalendarFragment injectServiceCalendarFragment(ServiceCalendarFragment instance) {
            // This first get() triggers construction of the view-model chain. Actual view-model
            // creation is deferred until the factory is asked for the class.
            InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Holds the root component and the parent activity subcomponent so that each created fragment
     * subcomponent is wired to the same parents.
     */
    private static final class FIM_SCFI3_ServiceCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

        private FIM_SCFI3_ServiceCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
        }

        @Override
        public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent
        create(ServiceCalendarFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new FIM_SCFI3_ServiceCalendarFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injector for one SitterCalendarFragment. It owns its own sitter-profile chain, separate from
     * the sitter chain in the service-calendar subcomponent, so cached sitter objects are not
     * shared between the two.
     */
    private static final class FIM_SCFI2_SitterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent {

        private final FIM_SCFI2_SitterCalendarFragmentSubcomponentImpl fIM_SCFI2_SitterCalendarFragmentSubcomponentImpl = this;

        private Provider<SitterApiService>
                provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

        private Provider<SitterRemoteDataSource>
                provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

        private Provider<SitterRepository>
                provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider;

        private Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider;

        private Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider;

        private Provider<SitterCalendarViewModel> sitterCalendarViewModelProvider;

        private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private final BradebexComponentImpl bradebexComponentImpl;

        private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

        /**
         * Both parent references are stored before initialize runs, so the provider wiring can
         * read them.
         */
        private FIM_SCFI2_SitterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl, SitterCalendarFragment instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;


            initialize(instanceParam);

        }

    }

}
