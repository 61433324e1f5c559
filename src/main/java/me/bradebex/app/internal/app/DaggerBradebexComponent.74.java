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
 * Holds the object graph that injects a ServiceCalendarFragment. A new instance is built for each
 * fragment, so every provider wrapped in DoubleCheck here caches one object per fragment, not one
 * for the whole app.
 */
public final class DaggerBradebexComponent
{
    private static final class FIM_SCFI9_ServiceCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent
    {
        /**
         * This is the cached view model provider registered in the map at 205. Separately,
         * bradebexServiceViewModelProvider builds a new view model on every call.
         */
        private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

        private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

        private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

        private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

        private Provider<GetDogsUseCase> getDogsUseCaseProvider;

        private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

        private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

        private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

        private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

        /**
         * This is a raw Provider because the map it yields is keyed by Class<? extends ViewModel>.
         * Its only consumer is ViewModelFactory_Factory at 206.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * This is the parent graph. It supplies the Retrofit, database, session, agreement and Rx
         * transformer providers that initialize reads.
         */
        private final BradebexComponentImpl bradebexComponentImpl;

        private FIM_SCFI9_ServiceCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
            SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
            ServiceCalendarFragment serviceCalendarFragmentParam) {

          this.bradebexComponentImpl = bradebexComponentImpl;
          // initialize reads bradebexComponentImpl's providers, so it must run after the assignment
          // above. If it ran first, it would dereference a null parent.
          initialize(serviceCalendarFragmentParam);

        }

        private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

        private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

        private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

        private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

        /**
         * The numeric suffixes tell same-named providers apart by feature. Api service and remote
         * data source use 2 for order, 3 for dogs and 4 for sitter. Repositories use 2 for order,
         * 3 for dogs, 4 for sitters filter and 5 for sitter.
         */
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

        // Builds the provider graph behind the BradebexServiceViewModel and its use cases.
        private void initialize(final ServiceCalendarFragment serviceCalendarFragmentParam) {
          // Every step reads providers assigned by earlier steps, and Factory.create captures the
          // reference it is given. Moving a line above the one that assigns its input would
          // capture null and fail on the first get().
          this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
          this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
          // The raw cast binds the concrete Impl to its interface type. The DoubleCheck wrapper
          // makes this subcomponent reuse one remote data source, although the Impl factory builds
          // a new one per call.
          this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);
          this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
          this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);
          // All use cases share the parent's three transformer providers, so a change to those
          // transformers affects every use case below.
          this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
          this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
          this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
          this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
          this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
          this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
          // Create, update, bind-address and request-data use cases all take the same order
          // repository provider. Within one fragment they therefore share one OrderRepository
          // instance.
          this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
          this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
          this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
          this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
          this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
          this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
          this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
          this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
          this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
          // The DAO comes from the parent's database provider. It is cached per fragment, while
          // the database itself is whatever the parent provider returns.
          this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
          this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
          this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
          // The filter repository needs both local storage and the parent's search filter session.
          // Its data therefore also depends on state that lives outside this fragment's graph.
          this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
          this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
          this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
          this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
          // The sitter profile chain is built only to supply GetDogSizesUseCase at 202.
          this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
          this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
          this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
          this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
          this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
          this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
          // BradebexModule_ProvideCompositeDisposableFactory.create() yields a new
          // CompositeDisposable per call. Because 204 caches the view model, one disposable
          // container is created per fragment graph.
          this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
          // Without this cache, each ViewModelFactory lookup would build a fresh
          // BradebexServiceViewModel with fresh use-case wiring.
          this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);
          // The map has capacity 1 and exactly one entry. Only BradebexServiceViewModel.class is
          // bound here, so any other view model class must be registered here before
          // ViewModelFactory can be asked for it.
          this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(BradebexServiceViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
          // The factory is cached so repeated injections into the same fragment receive the same
          // ViewModelFactory instance.
          this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(ServiceCalendarFragment fragment) {
          injectServiceCalendarFragment(fragment);
        }

        private ServiceCalendarFragment injectServiceCalendarFragment(
            ServiceCalendarFragment instance) {
          // This sets the fragment's viewModelFactory field declared on InjectionFragment. It must
          // run before the fragment asks for its view model.
          InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
        }
    }

    /**
     * Creates one fragment subcomponent per call. It carries the parent component and the activity
     * subcomponent into each new graph.
     */
    private static final class FIM_SCFI9_ServiceCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory
    {
      private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

      private final BradebexComponentImpl bradebexComponentImpl;

      private FIM_SCFI9_ServiceCalendarFragmentSubcomponentFactory(
          BradebexComponentImpl bradebexComponentImpl, SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
        this.bradebexComponentImpl = bradebexComponentImpl;
        this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
      }

      @Override
      public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent create(
          ServiceCalendarFragment ServiceCalendarFragment) {
        // A null fragment fails here with a NullPointerException, before any provider is built.
        Preconditions.checkNotNull(ServiceCalendarFragment);
        // Each call returns a new graph, so two fragments never share the DoubleCheck-cached
        // repositories or use cases of this class.
        return new FIM_SCFI9_ServiceCalendarFragmentSubcomponentImpl(bradebexComponentImpl,
            sittersListActivitySubcomponentImpl, ServiceCalendarFragment);
      }
    }

    /**
     * Holds the object graph that injects a SitterCalendarFragment under the order view activity's
     * graph. Its providers are likewise per instance.
     */
    private static final class FIM_SCFI8_SitterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent
    {
      private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SitterCalendarViewModel> sitterCalendarViewModelProvider;

      private Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider;

      private Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider;

      private Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider;

      /**
       * This is a raw Provider for the map keyed by view model class, matching the field at 103.
       */
      private Provider mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

      private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

      private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

      /**
       * This field refers to this same instance.
       */
      private final FIM_SCFI8_SitterCalendarFragmentSubcomponentImpl fIM_SCFI8_SitterCalendarFragmentSubcomponentImpl = this;

      private final BradebexComponentImpl bradebexComponentImpl;

      /**
       * This is the enclosing activity graph this fragment graph was created under.
       */
      private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

      private FIM_SCFI8_SitterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
          OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
          SitterCalendarFragment sitterCalendarFragmentParam) {

        this.bradebexComponentImpl = bradebexComponentImpl;
        this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
        // The initialize call comes last, so that both parent references are set before any
        // provider is wired from them.
        initialize(sitterCalendarFragmentParam);

      }
    }
}
