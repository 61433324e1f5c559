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

public final class DaggerBradebexComponent {
  /**
   * Creates one NannyServiceFragment subcomponent per fragment instance. It hands on the parent
   * component and the activity subcomponent, so the fragment graph can reach app-level providers
   * such as Retrofit, the database and the Rx transformers.
   */
  private static final class FIM_NSFI4_NannyServiceFragmentSubcomponentFactory implements FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_NSFI4_NannyServiceFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl, WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    /**
     * A null fragment fails at once with a NullPointerException from checkNotNull, before any
     * providers are built. Each call returns a new subcomponent, so nothing memoized inside it is
     * shared between two fragments.
     */
    @Override
    public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent create(NannyServiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_NSFI4_NannyServiceFragmentSubcomponentImpl(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-level graph for NannyServiceFragment. Every DoubleCheck provider here caches its
   * first result for the life of this subcomponent. Repositories, API services and the view model
   * are therefore single instances per injected fragment, not per app.
   */
  private static final class FIM_NSFI4_NannyServiceFragmentSubcomponentImpl implements FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent {
    private final FIM_NSFI4_NannyServiceFragmentSubcomponentImpl fIM_NSFI4_NannyServiceFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

    private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

    private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The providers are wired in the constructor, so inject() can be called at any time after
     * creation. Calling inject() more than once reuses the same cached graph.
     */
    private FIM_NSFI4_NannyServiceFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl, NannyServiceFragment nannyServiceFragmentParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;

      initialize(nannyServiceFragmentParam);

    }

    // Builds the provider graph behind the service view model, data sources first.
    private void initialize(final NannyServiceFragment nannyServiceFragmentParam) {
      // Assignment order matters in this method. Each factory captures the provider object it
      // receives at create() time. If a field were used before its assignment line, a null
      // provider would be captured and the failure would only show on the first get().
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw Provider cast binds the concrete data source to its interface type. DoubleCheck
      // makes that binding a single instance, even though the Impl factory on the line above is
      // unscoped.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);
      this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);
      // Every use case here takes the same three transformer providers from the parent component.
      // Changing how those transformers are provided changes threading for all of them at once.
      this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      // This cached OrderRepository is shared by CreateOrder, UpdateOrder, BindAddress and
      // GetOrderRequestData. Any state held in the repository is seen by all four within one
      // fragment.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The Dogs chain mirrors the service and order chains: API service, then data source, then
      // repository, each cached.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The filter DAO is obtained from the parent database provider and cached once per
      // subcomponent.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
      // Unlike the remote repositories, the filter repository also depends on the parent's sitters
      // search filter session. That session provider is passed through as is, so its scope is
      // whatever the parent gives it.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // GetOrderRequestDataUseCase also uses the shared order repository (Provider2).
      this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
      // GetDogSizesUseCase reads from the sitter repository (Provider5), not from the dogs
      // repository.
      this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Argument order must match the BradebexServiceViewModel constructor. All eight use-case
      // providers must already be assigned above this line. The CompositeDisposable factory is not
      // wrapped in DoubleCheck here.
      this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);
      // The map is keyed by view-model class. Only BradebexServiceViewModel.class is registered, so
      // ViewModelFactory can resolve no other class from this graph. The builder size of 1 matches
      // the single put. Adding a view model means adding a put and raising the size.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(BradebexServiceViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // Cached, so every inject() on this subcomponent receives the same ViewModelFactory
      // instance.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(NannyServiceFragment instance) {
      injectNannyServiceFragment(instance);
    }

    /**
     * Sets the factory on the InjectionFragment base field. This is the only member injected into
     * the fragment here.
     */
    private NannyServiceFragment injectNannyServiceFragment(NannyServiceFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FIM_NSFI3_NannyServiceFragmentSubcomponentImpl implements FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent {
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
  }
}
