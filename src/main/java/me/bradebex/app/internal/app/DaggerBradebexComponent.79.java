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
     * Per-fragment graph for ServiceCalendarFragment. It keeps provider fields for the service,
     * dogs, sitters-filter, order and sitter chains, plus a view model map and factory built from
     * them.
     */
    private static final class FIM_SCFI6_ServiceCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent {
        private final FIM_SCFI6_ServiceCalendarFragmentSubcomponentImpl fIM_SCFI6_ServiceCalendarFragmentSubcomponentImpl = this;

        private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

        private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

        private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

        private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

        private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

        private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

        private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

        private Provider<GetDogsUseCase> getDogsUseCaseProvider;

        private Provider<SittersFilterDao> provideTestDaoProvider;

        private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

        private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

        private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

        private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

        private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

        private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

        private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

        private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

        private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

        private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

        private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

        private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

        private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

        private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

        private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private final BradebexComponentImpl bradebexComponentImpl;

        private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

        private FIM_SCFI6_ServiceCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl, ServiceCalendarFragment instance) {
            // Both parent references are assigned before initialize(instance), so they are set by
            // the time it runs.
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;

            initialize(instance);
        }
    }

    /**
     * Holds the parent component and the activity subcomponent so that create() can pass both to
     * each new fragment subcomponent.
     */
    private static final class FIM_SCFI6_SitterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory {

        private final BradebexComponentImpl bradebexComponentImpl;

        private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

        private FIM_SCFI6_SitterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
        }

        @Override
        public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent create(SitterCalendarFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent or
            // provider is built.
            Preconditions.checkNotNull(instance);
            // A new subcomponent, and with it a new set of memoized providers, is created on every
            // call. Singletons here therefore last only as long as one fragment's subcomponent.
            return new FIM_SCFI6_SitterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Per-fragment graph for SitterCalendarFragment. Everything wrapped in DoubleCheck below is a
     * singleton within one instance of this class, not across fragments.
     */
    private static final class FIM_SCFI6_SitterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent {

        private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

        private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

        private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider;

        private Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider;

        private Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider;

        private Provider<SitterCalendarViewModel> sitterCalendarViewModelProvider;

        private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private final BradebexComponentImpl bradebexComponentImpl;

        /**
         * The activity subcomponent argument is accepted to match the factory's call, but it is
         * not stored here.
         */
        private FIM_SCFI6_SitterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl, SitterCalendarFragment instance) {
            this.bradebexComponentImpl = bradebexComponentImpl;

            initialize(instance);
        }

        /**
         * Builds the provider chain API service → remote data source → repository → use cases →
         * view model → ViewModelFactory. Each assignment reads a field set by an earlier line, so
         * moving a line above the one it depends on would pass a null provider into a factory.
         */
        private void initialize(final SitterCalendarFragment instance) {

            // The Retrofit provider comes from the parent component, so the constructor must store
            // bradebexComponentImpl before initialize runs. DoubleCheck keeps a single
            // SitterApiService for the life of this subcomponent.
            this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
            this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
            // The unscoped implementation factory would build a new SitterRemoteDataSourceImpl on
            // every get(). Wrapping it here means the repository sees one shared data source per
            // subcomponent.
            this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);
            this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
            this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRepositoryImplProvider);
            // The three use cases share one repository instance and the parent's Observable,
            // Single and Completable transformers. Each is memoized, so every view model built
            // here gets the same use case objects.
            this.setDogsCountUseCaseProvider = DoubleCheck.provider(SetDogsCountUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.getSitterCalendarDataUseCaseProvider = DoubleCheck.provider(GetSitterCalendarDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            this.updateCalendarDataUseCaseProvider = DoubleCheck.provider(UpdateCalendarDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
            // The CompositeDisposable factory is not wrapped in DoubleCheck, so each new
            // SitterCalendarViewModel gets its own CompositeDisposable rather than sharing one.
            this.sitterCalendarViewModelProvider = SitterCalendarViewModel_Factory.create(setDogsCountUseCaseProvider, getSitterCalendarDataUseCaseProvider, updateCalendarDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
            // Memoizing the view model provider means every lookup through the map below returns
            // the same SitterCalendarViewModel for as long as this subcomponent lives.
            this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterCalendarViewModelProvider);
            // The map is sized for one entry and is keyed only by SitterCalendarViewModel.class.
            // Another view model has to be added with its own put for this fragment's factory to
            // know about it.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterCalendarViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
            // One ViewModelFactory per subcomponent. It wraps the map provider, not a finished
            // map, so view models are only created when the factory looks them up.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(SitterCalendarFragment instance) {
            injectSitterCalendarFragment(instance);
        }

        /**
         * Only the view model factory is set here. Any other field the fragment expects to be
         * injected stays unset after inject().
         */
        private SitterCalendarFragment injectSitterCalendarFragment(SitterCalendarFragment instance) {
            // get() returns the memoized factory, so injecting the same subcomponent twice hands
            // out the same factory instance.
            InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

            return instance;
        }
    }
}
