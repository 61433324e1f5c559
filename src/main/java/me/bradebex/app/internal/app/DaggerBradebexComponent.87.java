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
import me.bradebex.app.refactor.feature.dog.data.repository.DogsRepositoryImpl;
import me.bradebex.app.refactor.feature.dog.data.source.DogsRemoteDataSource;
import me.bradebex.app.refactor.feature.dog.domain.repository.DogsRepository;
import me.bradebex.app.refactor.feature.dog.domain.usecase.GetDogsUseCase;
import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService;
import me.bradebex.app.refactor.feature.order.data.remote.source.OrderRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.order.data.repository.OrderRepositoryImpl;
import me.bradebex.app.refactor.feature.order.data.source.OrderRemoteDataSource;
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository;
import me.bradebex.app.refactor.feature.order.domain.usecase.BindAddressUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.CreateOrderUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetDogSizesUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetOrderRequestDataUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.UpdateOrderUseCase;
import me.bradebex.app.refactor.feature.service.data.remote.api.BradebexServiceApiService;
import me.bradebex.app.refactor.feature.service.data.remote.source.BradebexServiceRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.service.data.repository.BradebexServiceRepositoryImpl;
import me.bradebex.app.refactor.feature.service.data.source.BradebexServiceRemoteDataSource;
import me.bradebex.app.refactor.feature.service.domain.repository.BradebexServiceRepository;
import me.bradebex.app.refactor.feature.service.domain.usecase.GetBradebexServiceUseCase;
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceCalendarFragment;
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel;
import me.bradebex.app.refactor.feature.sitter.calendar.domain.UpdateCalendarDataUseCase;
import me.bradebex.app.refactor.feature.sitter.calendar.domain.UpdateCalendarDataUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.viewmodel.SitterCalendarViewModel;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.viewmodel.SitterCalendarViewModel_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource;
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterCalendarDataUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterCalendarDataUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.SetDogsCountUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.SetDogsCountUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;

public final class DaggerBradebexComponent {

    /**
     * Creates one fragment-level graph per call, so each SitterCalendarFragment instance gets its
     * own set of scoped providers. Both parent components are captured at construction and passed
     * to every subcomponent this factory builds.
     */
    private static final class FIM_SCFI2_SitterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;
        private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

        private FIM_SCFI2_SitterCalendarFragmentSubcomponentFactory(final BradebexComponentImpl bradebexComponentImpl,
                                                                    final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
        }

        @Override
        public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent create(final SitterCalendarFragment instance) {
            // A null fragment fails here with NullPointerException, before any provider wiring is
            // built.
            Preconditions.checkNotNull(instance);
            return new FIM_SCFI2_SitterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Object graph for a single SitterCalendarFragment. Only the view model factory is injected
     * into the fragment; every other provider exists to build the SitterCalendarViewModel behind
     * it.
     */
    private static final class FIM_SCFI2_SitterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent {
        private Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider;
        private Provider mapOfClassOfAndProviderOfViewModelProvider;
        private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;
        private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;
        private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;
        private Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider;
        private Provider<SitterCalendarViewModel> sitterCalendarViewModelProvider;
        private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;
        private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;
        private Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider;
        /**
         * Typed as ViewModel rather than SitterCalendarViewModel so it can be stored as a value in
         * the Class-to-provider map below.
         */
        private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        private final BradebexComponentImpl bradebexComponentImpl;

        private FIM_SCFI2_SitterCalendarFragmentSubcomponentImpl(final BradebexComponentImpl bradebexComponentImpl,
                                                                 final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
                                                                 final SitterCalendarFragment instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            initialize(instanceParam);
        }

        /**
         * Order matters. Each factory captures the provider reference it is given when it is
         * created, so a provider must be assigned before any line that passes it on. Moving a line
         * earlier would hand a null provider to the next factory.
         */
        private void initialize(final SitterCalendarFragment instanceParam) {
            // The Retrofit provider comes from the root component. The API service built from it
            // is memoized per fragment subcomponent, not shared app-wide.
            provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
            // The cast widens the Impl provider to the interface type. DoubleCheck makes every
            // get() return the same SitterRemoteDataSourceImpl for the life of this subcomponent.
            provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
            sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
            // There is a single repository instance per subcomponent, and the three use cases
            // below share it.
            provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
            // All three use cases take the same observable, single and completable transformer
            // providers from the root component.
            setDogsCountUseCaseProvider = DoubleCheck.provider(SetDogsCountUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            getSitterCalendarDataUseCaseProvider = DoubleCheck.provider(GetSitterCalendarDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.updateCalendarDataUseCaseProvider = DoubleCheck.provider(UpdateCalendarDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // This provider is unscoped on its own. Each get() would build a new view model and
            // ask the module factory for a new composite disposable.
            this.sitterCalendarViewModelProvider = SitterCalendarViewModel_Factory.create(setDogsCountUseCaseProvider, getSitterCalendarDataUseCaseProvider, updateCalendarDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
            // Memoizing here means the fragment's ViewModelFactory always gets the same
            // SitterCalendarViewModel from this subcomponent, so there is a single composite
            // disposable behind it.
            this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterCalendarViewModelProvider);
            // The map is sized for exactly one entry. Only SitterCalendarViewModel.class is a key,
            // so requests for any other view model class find no provider in this map.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterCalendarViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
            // The factory is scoped per subcomponent. Injecting the same fragment twice through
            // this subcomponent yields the same ViewModelFactory instance.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(final SitterCalendarFragment instance) {
            injectSitterCalendarFragment(instance);
        }

        /**
         * Returns the same instance it was given, after its view model factory field is set.
         */
        private SitterCalendarFragment injectSitterCalendarFragment(final SitterCalendarFragment instance) {
            InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for a ServiceCalendarFragment. It holds providers for the dog, order, service,
     * sitter-filter and sitter-profile data stacks that feed BradebexServiceViewModel, each stack
     * going from API service or DAO through data source and repository to use case.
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
        private Provider mapOfClassOfAndProviderOfViewModelProvider;
        private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;
        private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;
        /**
         * The numbered suffixes keep same-named module provisions for different features apart.
         * The suffix is the only difference between these fields, and the generic type shows which
         * feature each one belongs to.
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
        /**
         * This is the only local (DAO-backed) source in this graph. Every other data source here
         * is remote.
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

        private final FIM_SCFI2_ServiceCalendarFragmentSubcomponentImpl fIM_SCFI2_ServiceCalendarFragmentSubcomponentImpl = this;
        private final BradebexComponentImpl bradebexComponentImpl;
        private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

        private FIM_SCFI2_ServiceCalendarFragmentSubcomponentImpl(final BradebexComponentImpl bradebexComponentImpl,
                                                                  final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
                                                                  final ServiceCalendarFragment instanceParam) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
            // Runs after both parent references are stored, because provider wiring reads from the
            // parent components.
            initialize(instanceParam);
        }
    }
}
