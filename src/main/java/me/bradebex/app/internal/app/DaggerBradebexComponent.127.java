package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_FilterCalendarFragmentInjector;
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
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.FilterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;

/**
 * Holds the fragment subcomponents under the root component. Each one keeps references to the root
 * BradebexComponentImpl and to the activity subcomponent that created it, so bindings resolve from
 * the fragment scope up to the activity and root scopes.
 */
public final class DaggerBradebexComponent {
  /**
   * Factory for the NannyOrderRequestFragment subcomponent, created under
   * SitterProfileActivitySubcomponentImpl. Every subcomponent it builds shares this factory's root
   * and activity references.
   */
  private static final class FIM_NORFI2_NannyOrderRequestFragmentSubcomponentFactory implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory {
    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_NORFI2_NannyOrderRequestFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    /**
     * Each call builds a new subcomponent with its own memoized providers, so nothing scoped here
     * is shared between two fragment instances.
     */
    @Override
    public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent create(
        NannyOrderRequestFragment instance) {
      // A null fragment fails here with NullPointerException, before any provider graph is built.
      Preconditions.checkNotNull(instance);
      return new FIM_NORFI2_NannyOrderRequestFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the FilterCalendarFragment subcomponent, created under
   * HomeActivitySubcomponentImpl.
   */
  private static final class FIM_FCFI_FilterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory {
    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_FCFI_FilterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent create(
        FilterCalendarFragment instance) {
      // Rejects a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new FIM_FCFI_FilterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FilterCalendarFragment subcomponent. It keeps only the root and activity references and builds
   * no providers of its own.
   */
  private static final class FIM_FCFI_FilterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent {
    private final FIM_FCFI_FilterCalendarFragmentSubcomponentImpl fIM_FCFI_FilterCalendarFragmentSubcomponentImpl = this;

    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_FCFI_FilterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        FilterCalendarFragment instance) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterCalendarFragment request) {
    }
  }

  /**
   * NannyOrderRequestFragment subcomponent. It builds the provider graph behind
   * BradebexServiceViewModel and gives the fragment a ViewModelFactory that can produce it.
   */
  private static final class FIM_NORFI2_NannyOrderRequestFragmentSubcomponentImpl implements FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private final FIM_NORFI2_NannyOrderRequestFragmentSubcomponentImpl fIM_NORFI2_NannyOrderRequestFragmentSubcomponentImpl = this;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

    /**
     * Raw type because the map maps Class<?> to Provider<ViewModel>, which MapProviderFactory
     * builds as a nested generic.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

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

    private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

    /**
     * The full provider graph is built here, before inject can be called, so inject never sees a
     * null provider.
     */
    private FIM_NORFI2_NannyOrderRequestFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        NannyOrderRequestFragment instance) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;

      initialize(instance);
    }

    /**
     * The unchecked warnings come from the raw Provider casts below. In Java generics, a
     * Provider<SomethingImpl> is not a Provider<SomethingInterface>, so each implementation
     * provider is cast raw to back its interface binding.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NannyOrderRequestFragment instance) {
      // The order of these assignments matters. Each factory captures the provider objects passed
      // to it at create time. Moving a line above the assignment of a provider it uses would
      // capture null and fail on the first get().
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      // This factory is not memoized by itself. The DoubleCheck on the next line makes the data
      // source a single instance per subcomponent.
      this.bradebexServiceRemoteDataSourceImplProvider = BradebexServiceRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRemoteDataSourceImplProvider);
      this.bradebexServiceRepositoryImplProvider = BradebexServiceRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceRepositoryImplProvider);
      // The Observable, Single and Completable transformer providers come from the root component.
      // All use cases here take the same three.
      this.getBradebexServiceUseCaseProvider = DoubleCheck.provider(GetBradebexServiceUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRemoteDataSourceImplProvider);
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
      // This single memoized OrderRepository backs four use cases: create, update, bind address
      // and get order request data. All four therefore see one repository instance per
      // subcomponent.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider((Provider) orderRepositoryImplProvider);
      this.createOrderUseCaseProvider = DoubleCheck.provider(CreateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.updateOrderUseCaseProvider = DoubleCheck.provider(UpdateOrderUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Takes the order repository (Provider2), not the dogs repository (Provider3), although it
      // is built after the dogs chain.
      this.bindAddressUseCaseProvider = DoubleCheck.provider(BindAddressUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The DAO comes from the root database provider and is memoized here, so the sitters filter
      // data source and repository in this subcomponent share one DAO.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
      // Combines the subcomponent's local data source with the root
      // sittersSearchFilterSessionProvider. The filter session therefore comes from the root
      // scope, while the repository is per subcomponent.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Takes the same order repository as the create, update and bind address use cases.
      this.getOrderRequestDataUseCaseProvider = DoubleCheck.provider(GetOrderRequestDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4 = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5 = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
      // Takes the sitter repository (Provider5). This is the last use case the view model needs,
      // so it must be assigned before the view model factory on the next line.
      this.getDogSizesUseCaseProvider = DoubleCheck.provider(GetDogSizesUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Eight use cases plus the root agreement repository and a composite disposable. The
      // disposable factory is unscoped and would make a new instance on every get, but the view
      // model is memoized on the next line, so it is asked for once per subcomponent.
      this.bradebexServiceViewModelProvider = BradebexServiceViewModel_Factory.create(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // Memoizing here means one BradebexServiceViewModel per subcomponent. Every lookup through the
      // factory returns the same instance instead of a new one with new use cases.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) bradebexServiceViewModelProvider);
      // The map has one entry, keyed by BradebexServiceViewModel.class, so this factory can resolve
      // only that view model class. The 1 is the expected entry count. Adding another view model
      // means another put here.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<?>, ViewModel>builder(1).put(BradebexServiceViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // The ViewModelFactory is memoized, so repeated injection into the same subcomponent hands
      // out the same factory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Sets only the members handled by InjectionFragment_MembersInjector. Calling it again on the
     * same subcomponent re-sets the field to the same memoized factory.
     */
    @Override
    public void inject(NannyOrderRequestFragment request) {
      injectNannyOrderRequestFragment(request);
    }

    private NannyOrderRequestFragment injectNannyOrderRequestFragment(
        NannyOrderRequestFragment instance) {
      // The get() here is the first point where the memoized chain can actually build objects,
      // down to the API services created from Retrofit. Failures from those modules show up here,
      // not in the constructor.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
