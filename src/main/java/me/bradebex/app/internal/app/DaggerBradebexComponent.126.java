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
 * Suppresses the warnings raised by the raw Provider casts and the raw map provider field used
 * throughout the nested classes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerBradebexComponent {
  // Builds a new fragment subcomponent on each create() call, so nothing cached inside a
  // subcomponent carries over from one fragment instance to the next. The parent component and
  // activity subcomponent are passed through unchanged.
  private static final class FIM_NORFI3_NannyOrderRequestFragmentSubcomponentFactory implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private FIM_NORFI3_NannyOrderRequestFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent create(
        NannyOrderRequestFragment instance) {
      // A null fragment fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_NORFI3_NannyOrderRequestFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
    }
  }

  // Holds the object graph behind one NannyOrderRequestFragment. The DoubleCheck providers cache
  // per instance of this class, so every use case, repository and data source here is shared
  // within one fragment's injection and rebuilt for the next fragment.
  private static final class FIM_NORFI3_NannyOrderRequestFragmentSubcomponentImpl implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent {
    private final FIM_NORFI3_NannyOrderRequestFragmentSubcomponentImpl fIM_NORFI3_NannyOrderRequestFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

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

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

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

    /**
     * Raw type, because the value is a map provider keyed by view model class. The unchecked and
     * rawtypes suppressions on the outer class cover this field and the casts in initialize.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_NORFI3_NannyOrderRequestFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
        NannyOrderRequestFragment instance) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;

      initialize(instance);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NannyOrderRequestFragment instanceParam) {
      // Each provider must be assigned before a later line passes it to a factory, because
      // create() keeps the reference it is given. Moving a line below its first use would hand a
      // null provider to the dependent factory.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast binds the interface type to the implementation's factory. DoubleCheck then
      // builds at most one BradebexServiceRemoteDataSourceImpl for this subcomponent and returns that
      // same instance on every later get().
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);
      this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);
      // The three RxJava transformer providers come from the parent component, and every use case
      // in this method receives the same three. Their scope is decided there, not here.
      this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      // This one cached OrderRepository is passed to four use cases: create, update, bind address
      // and order request data. All four therefore see the same repository instance within this
      // fragment's subcomponent.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      // Dog list use case over its own repository chain, which starts from a separate cached
      // DogsApiService.
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Uses the order repository, not the dogs repository, even though it sits among the dog
      // bindings.
      this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The DAO is derived from the parent's database provider and then cached for this
      // subcomponent. The filter local data source and repository below are built on that one DAO.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
      // The session provider is taken straight from the parent component rather than built here.
      // Only the repository wrapper is cached per subcomponent.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The sitter API service is created from the same parent Retrofit provider as the other
      // three API services. Each service interface gets its own cached instance.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
      // Dog sizes are read through the sitter repository chain built in the four lines above.
      this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);
      // The map is sized for, and holds, exactly one key, BradebexServiceViewModel.class. Any other
      // view model class has no entry here, so adding a screen's view model means adding a put()
      // and raising the builder size to match.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(BradebexServiceViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // The factory is created once per subcomponent and wraps the one-entry map built on the line
      // above.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(NannyOrderRequestFragment fragment) {
      injectNannyOrderRequestFragment(fragment);
    }

    private NannyOrderRequestFragment injectNannyOrderRequestFragment(
        NannyOrderRequestFragment instance) {
      // Only the viewModelFactory member is set. Everything else reaches the fragment through that
      // factory's single map entry.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FIM_NORFI2_NannyOrderRequestFragmentSubcomponentImpl implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent {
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
