package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyServiceFragmentInjector;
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
import me.bradebex.app.refactor.feature.service.presentation.fragment.NannyServiceFragment;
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
 * Wires NannyServiceFragment to its view model factory. Each nested subcomponent holds one
 * fragment's set of providers.
 */
public final class DaggerBradebexComponent {

    /**
     * The factory below builds one of these per fragment it is given. Every DoubleCheck-wrapped
     * binding here therefore lives as long as this instance: two fragments injected separately get
     * separate API services, repositories, use cases and view models. Bindings read from
     * bradebexComponentImpl are shared only as far as that component decides.
     */
    private static final class FIM_NSFI6_NannyServiceFragmentSubcomponentImpl
            implements FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent {
        /**
         * Supplies the app-wide inputs every chain reads: Retrofit, the database, the three Rx
         * transformers, the filter session and the agreement repository. It must be assigned
         * before initialize runs.
         */
        private final BradebexComponentImpl bradebexComponentImpl;
        private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;
        private final FIM_NSFI6_NannyServiceFragmentSubcomponentImpl fIM_NSFI6_NannyServiceFragmentSubcomponentImpl = this;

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
         * Providers are assigned in dependency order. Each create call takes the current value of
         * the field it is given, so moving a line above the line that assigns its argument would
         * pass null into it. No object is built here; everything is created on the first get in
         * injectNannyServiceFragment.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final NannyServiceFragment instanceParam) {
            // Bradebex service chain: api -> remote source -> repository -> use case
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
            // The cast is needed because Java generics are invariant: a Provider of the Impl is
            // not a Provider of the interface, though this line binds one to the other.
            // DoubleCheck makes the Impl factory run at most once per subcomponent. The unwrapped
            // Impl provider is read only through this wrapper.
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);
            this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);
            // The transformer providers come from the parent component, which controls whether all
            // use cases here get the same instances. Every use case takes them in the same order:
            // observable, single, completable.
            this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // Order chain
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
            this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
            this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // Create and update take the same order repository provider (suffix 2). Within one
            // subcomponent they work on the same cached OrderRepositoryImpl.
            this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // Dogs chain
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
            this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
            this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // This is listed after the dogs chain but reads the order repository (suffix 2), not
            // the dogs one. It only needs the order chain above to be assigned first.
            this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // Sitters filter chain, backed by the local database
            this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
            this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
            this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
            // Unlike the other repositories this one has two inputs: the local source built on the
            // database DAO above, and the filter session held by the parent component.
            this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
            this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // This reads the order repository (suffix 2), not the sitters filter repository
            // assigned just above it.
            this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // Sitter profile chain
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
            this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
            // Suffix numbers count per kind of binding, not per feature. Here the API service is
            // suffix 4 but the repository is suffix 5, because repository suffix 4 is already the
            // sitters filter one.
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
            // Dog sizes come from the sitter profile repository (suffix 5), not from the dogs or
            // order chains.
            this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // The arguments are positional and match the view model's constructor: eight use case
            // providers, then the agreement repository, then the composite disposable. A new
            // dependency must go in at its matching position. The disposable factory is unscoped,
            // but it is asked for only when the view model itself is built.
            this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
            // Wrapping caches the view model. Every request through the factory within this
            // subcomponent returns the same BradebexServiceViewModel, not a new one with fresh use
            // cases.
            this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);
            // The map has exactly one entry (builder size 1), so the factory built from it knows
            // only BradebexServiceViewModel. Adding a second view model for this screen needs both a
            // larger builder size and another put.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(BradebexServiceViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
            // The raw cast adapts the map provider to the type ViewModelFactory_Factory expects.
            // The resulting factory is cached per subcomponent.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create((Provider) mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(NannyServiceFragment instance) {
            injectNannyServiceFragment(instance);
        }

        private NannyServiceFragment injectNannyServiceFragment(NannyServiceFragment instance) {
            // Only the ViewModelFactory is created here. The view model, and through it the API
            // services, repositories and use cases, are created when the factory first asks its
            // map for BradebexServiceViewModel.
            InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The parent references are set before initialize because the chains read
         * bradebexComponentImpl's providers while being wired.
         */
        private FIM_NSFI6_NannyServiceFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl, NannyServiceFragment instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;

            initialize(instanceParam);

        }

    }

    /**
     * Each call creates a fresh subcomponent, so every fragment passed in gets its own cached
     * bindings. The parent references are shared by all of them.
     */
    private static final class FIM_NSFI6_NannyServiceFragmentSubcomponentFactory implements FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;
        private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

        @Override
        public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent create(NannyServiceFragment instance) {
            // A null fragment fails here with NullPointerException, before any wiring happens.
            Preconditions.checkNotNull(instance);
            return new FIM_NSFI6_NannyServiceFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
        }

        private FIM_NSFI6_NannyServiceFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;

        }

    }

    private static final class FIM_NSFI5_NannyServiceFragmentSubcomponentImpl
            implements FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent {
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
