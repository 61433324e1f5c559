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

/**
 * Root of the dependency graph. Nested subcomponents take their shared providers (Retrofit,
 * database, transformers, filter session, agreement repository) from BradebexComponentImpl.
 */
public final class DaggerBradebexComponent {

    /**
     * Subcomponent that injects NannyOrderRequestFragment and holds its own cached providers for
     * the Bradebex service, order, dogs, sitters filter and sitter profile data layers.
     */
    private static final class FIM_NORFI5_NannyOrderRequestFragmentSubcomponentImpl
            implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent {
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
         * Declared raw because it holds a map provider keyed by ViewModel class. The element types
         * are fixed where MapProviderFactory builds it in initialize().
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

        private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

        /**
         * The numeric suffixes on these provider fields tell the features apart. For API services
         * and remote data sources: no suffix is the Bradebex service, 2 is order, 3 is dogs and 4 is
         * sitter profile.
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

        /**
         * For repositories: no suffix is the Bradebex service, 2 is order, 3 is dogs, 4 is sitters
         * filter and 5 is sitter profile. Swapping two of these in initialize would still compile
         * only where the generic types match, so the types are the check.
         */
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

        private final FIM_NORFI5_NannyOrderRequestFragmentSubcomponentImpl fIM_NORFI5_NannyOrderRequestFragmentSubcomponentImpl;

        private final BradebexComponentImpl bradebexComponentImpl;

        private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

        /**
         * bradebexComponentImpl must be assigned before initialize() runs, since initialize()
         * dereferences its providers. Reordering these lines would throw NullPointerException.
         */
        private FIM_NORFI5_NannyOrderRequestFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImplParam,
                NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImplParam, NannyOrderRequestFragment instanceParamParam) {
            this.fIM_NORFI5_NannyOrderRequestFragmentSubcomponentImpl = this;
            this.bradebexComponentImpl = bradebexComponentImplParam;
            this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImplParam;
            initialize(instanceParamParam);
        }

        /**
         * Each assignment reads fields set by the lines above it, because a factory keeps the
         * provider reference it is given at create time. Moving a line above the one that sets its
         * input would hand a null provider to that factory. Nothing is built here: instances come
         * into being only when get() is first called.
         */
        private void initialize(final NannyOrderRequestFragment instanceParamParam) {
            // Each DoubleCheck wrapper caches the first instance it builds for the life of this
            // subcomponent. A new fragment injection makes a new subcomponent, so API services,
            // repositories and use cases are not shared between fragments through these fields.
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
            // The raw cast lets the Impl provider serve as a provider of the data source
            // interface. The field's declared type is the interface the rest of the graph depends
            // on.
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);
            this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);
            // Every use case receives the same three transformer providers from the parent
            // component. These are read from bradebexComponentImpl, not created in this subcomponent.
            this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
            this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
            // This one cached order repository is passed to the create, update, bind-address and
            // order-request-data use cases. All four therefore work against the same
            // OrderRepository instance within one subcomponent.
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
            this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
            this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
            this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // The DAO provider depends on the parent component's database provider and is cached
            // once per subcomponent.
            this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
            this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
            this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
            // Besides the local data source, the filter repository takes
            // sittersSearchFilterSessionProvider from the parent component.
            this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
            this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
            this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
            // Dog sizes are read through the sitter profile repository (suffix 5), not through the
            // dogs repository.
            this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // The ViewModel factory itself is unscoped. The CompositeDisposable factory is also
            // created fresh here, so every BradebexServiceViewModel that factory builds gets its own
            // CompositeDisposable.
            this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
            // Wrapping the unscoped ViewModel provider in DoubleCheck makes the map below return
            // the same BradebexServiceViewModel on every lookup within this subcomponent.
            this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);
            // The builder is sized for exactly one entry. Adding another ViewModel class to this
            // map means raising the count passed to builder().
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(BradebexServiceViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
            // ViewModelFactory resolves a requested ViewModel class through the map above. Classes
            // not present in the map are not served by this subcomponent.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(NannyOrderRequestFragment instance) {
            injectNannyOrderRequestFragment(instance);
        }

        /**
         * Only the ViewModel factory is injected into the fragment. Calling get() here is the
         * first point at which the cached chain from API service to ViewModelFactory is actually
         * built.
         */
        private NannyOrderRequestFragment injectNannyOrderRequestFragment(NannyOrderRequestFragment instance) {
            // Repeated inject calls on the same subcomponent hand the fragment the same
            // ViewModelFactory, because its provider is wrapped in DoubleCheck.
            InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds one fragment subcomponent per fragment instance, giving each the same parent
     * component and activity subcomponent.
     */
    private static final class FIM_NORFI5_NannyOrderRequestFragmentSubcomponentFactory
            implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

        private FIM_NORFI5_NannyOrderRequestFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImplParam, NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImplParam) {
            this.bradebexComponentImpl = bradebexComponentImplParam;
            this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImplParam;
        }

        @Override
        public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent create(NannyOrderRequestFragment instance) {
            // A null fragment fails here with NullPointerException before any subcomponent or
            // provider is created.
            Preconditions.checkNotNull(instance);
            return new FIM_NORFI5_NannyOrderRequestFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Second implementation of the same NannyOrderRequestFragment subcomponent interface,
     * declaring the same provider fields as the one above.
     */
    private static final class FIM_NORFI4_NannyOrderRequestFragmentSubcomponentImpl
            implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent {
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
    }
}
