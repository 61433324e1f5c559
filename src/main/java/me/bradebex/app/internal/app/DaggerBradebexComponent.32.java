package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity_MembersInjector;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.home.presentation.mvp.HomePresenter;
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
 * The raw Provider casts in initialize and the untyped map provider field would otherwise raise
 * unchecked and rawtypes warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerBradebexComponent {

  // Creates one HomeActivitySubcomponentImpl per HomeActivity, tied to the root component passed
  // in at construction.
  private static final class HomeActivitySubcomponentFactory implements InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent.Factory {
    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    private HomeActivitySubcomponentFactory(DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent create(
        HomeActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class HomeActivitySubcomponentImpl implements InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent {
    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    private Provider<List<Class<? extends HomeTab>>> provideTabsClassesProvider;

    private Provider<HomePresenter> homePresenterProvider;

    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }

    /**
     * Base class members are set before HomeActivity's own members, and the instance is returned
     * unchanged.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      HomeActivity_MembersInjector.injectSession(instance, bradebexComponentImpl.provideAuthSessionProvider.get());
      HomeActivity_MembersInjector.injectTabsClasses(instance, provideTabsClassesProvider.get());
      // The activity receives the provider itself rather than a presenter, so it decides when a
      // presenter is obtained.
      HomeActivity_MembersInjector.injectPresenterProvider(instance, homePresenterProvider);
      HomeActivity_MembersInjector.injectChatConnectionManager(instance, bradebexComponentImpl.chatConnectionManagerProvider.get());
      // Preferences come from a direct call on the root component, not from a provider field.
      HomeActivity_MembersInjector.injectSharedPreferences(instance, bradebexComponentImpl.prefs());
      HomeActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Keeps both the root component and the enclosing activity subcomponent, so the fragment graph
  // can use bindings from either parent.
  private static final class FIM_WWORI_WalkingOrderRequestFragmentSubcomponentFactory implements FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory {
    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    private final DaggerBradebexComponent.HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_WWORI_WalkingOrderRequestFragmentSubcomponentFactory(DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl,
        DaggerBradebexComponent.HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent create(
        WalkingOrderRequestFragment instance) {
      // A null fragment throws NullPointerException here, before initialize runs.
      Preconditions.checkNotNull(instance);
      return new FIM_WWORI_WalkingOrderRequestFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  // One instance is created per WalkingOrderRequestFragment passed to the factory. All DoubleCheck
  // providers below are therefore scoped to that one fragment injection graph, not shared across
  // fragments.
  private static final class FIM_WWORI_WalkingOrderRequestFragmentSubcomponentImpl implements FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent {
    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    private final DaggerBradebexComponent.HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DaggerBradebexComponent.FIM_WWORI_WalkingOrderRequestFragmentSubcomponentImpl fIM_WWORI_WalkingOrderRequestFragmentSubcomponentImpl = this;

    private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

    private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

    /**
     * Numeric suffixes only separate same-named provide methods from different feature modules.
     * For example, ApiService and RemoteDataSource providers 1 to 4 are service, order, dogs and
     * sitter. Repository providers 1 to 5 are service, order, dogs, sitters filter and sitter.
     */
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

    private FIM_WWORI_WalkingOrderRequestFragmentSubcomponentImpl(DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl,
        DaggerBradebexComponent.HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        WalkingOrderRequestFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalkingOrderRequestFragment instanceParam) {
      // The API service is built from the root component's Retrofit provider and memoized, so one
      // service object exists per fragment subcomponent.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // The raw Provider cast binds the implementation provider under the interface type.
      // DoubleCheck then makes one data source per subcomponent, although the Impl factory above
      // creates a new object on every get.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);

      this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);

      // Use cases take the repository plus the root component's observable, single and completable
      // transformers. The same three transformer providers are passed to every use case below.
      this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);

      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);

      // This single order repository instance is shared by the create, update, bind-address and
      // order-request-data use cases of this subcomponent. Swapping it for an unscoped factory
      // would give each use case its own repository.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);

      this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);

      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);

      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // Bind-address uses the order repository (suffix 2), not the dogs repository built just
      // above.
      this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // The DAO comes from the root component's database provider and is memoized here, so the
      // local data source and repository share one DAO.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));

      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);

      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);

      // The sitters filter repository combines the local data source with the root component's
      // sittersSearchFilterSessionProvider.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);

      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // Like create, update and bind-address, this reads from the order repository (suffix 2).
      this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);

      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);

      // Dog sizes come from the sitter repository (suffix 5), not from the dogs repository.
      this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // Wrapping the view model provider in DoubleCheck means this subcomponent builds at most one
      // BradebexServiceViewModel, and every lookup through the factory returns that same object. A
      // new fragment subcomponent gets a new view model.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);

      // The map holds exactly one key, so the ViewModelFactory built from it knows only
      // BradebexServiceViewModel. Adding another view model here needs another put, and the size
      // passed to builder should match the number of puts.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(BradebexServiceViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(WalkingOrderRequestFragment instance) {
      injectWalkingOrderRequestFragment(instance);
    }

    private WalkingOrderRequestFragment injectWalkingOrderRequestFragment(
        WalkingOrderRequestFragment instance) {
      // The factory comes from a DoubleCheck provider, so repeated inject calls on this
      // subcomponent set the same ViewModelFactory, and through it the same view model.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
