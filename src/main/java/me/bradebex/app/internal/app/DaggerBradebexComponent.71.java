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
   * Builds the object graph for one SitterCalendarFragment. Retrofit and the Rx transformers come
   * from the parent component. Every DoubleCheck-wrapped provider created here gives one instance
   * per subcomponent, so a new fragment subcomponent gets a new repository, new use cases and a
   * new view model.
   */
  private static final class FIM_SCFI_SitterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider;

    private Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider;

    private Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider;

    private Provider<SitterCalendarViewModel> sitterCalendarViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    /**
     * Left raw because the built value is a map from view model class to provider, which the
     * Provider<ViewModel> generics here cannot express.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Only the parent component is kept. Everything else is built in initialize before inject can
     * be called.
     */
    private FIM_SCFI_SitterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SitterCalendarFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters. Each factory captures the provider field as it is when create runs, so a
     * provider must be assigned before any later line passes it on. Moving a line up would capture
     * null and fail on the first get().
     */
    private void initialize(final SitterCalendarFragment instanceParam) {
      // Memoized so that the data source, the repository and the use cases all share one
      // SitterApiService built from the parent's Retrofit.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // SitterRemoteDataSourceImpl_Factory builds a new instance on each get(). The DoubleCheck
      // wrapper makes this subcomponent hand out a single data source. The raw cast is needed
      // because Provider<SitterRemoteDataSourceImpl> is not a Provider<SitterRemoteDataSource>
      // under Java generics.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);

      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // Same memoizing and cast as the data source. The three use cases below receive this one
      // repository instance.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);

      // Each use case takes the shared repository plus the parent's observable, single and
      // completable transformers, and is memoized for this subcomponent.
      this.setDogsCountUseCaseProvider = DoubleCheck.provider(SetDogsCountUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.getSitterCalendarDataUseCaseProvider = DoubleCheck.provider(GetSitterCalendarDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.updateCalendarDataUseCaseProvider = DoubleCheck.provider(UpdateCalendarDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // This factory alone builds a new view model on every get(). The wrapper below is what keeps
      // one view model per subcomponent.
      this.sitterCalendarViewModelProvider = SitterCalendarViewModel_Factory.create(setDogsCountUseCaseProvider, getSitterCalendarDataUseCaseProvider, updateCalendarDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterCalendarViewModelProvider);

      // Sized for exactly one entry. Only SitterCalendarViewModel can be resolved through this
      // map, and a class missing from it cannot be supplied by this subcomponent.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<?>, ViewModel>builder(1).put(SitterCalendarViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      // One ViewModelFactory per subcomponent. Repeated inject calls hand the fragment the same
      // factory and, through it, the same memoized view model.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterCalendarFragment instance) {
      injectSitterCalendarFragment(instance);
    }

    private SitterCalendarFragment injectSitterCalendarFragment(SitterCalendarFragment instance) {
      // The view model factory is the only member set on the fragment here.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent references so that each create call builds a separate subcomponent bound to
   * the given fragment.
   */
  private static final class FIM_SCFI_SitterCalendarFragmentSubcomponentFactory implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_SCFI_SitterCalendarFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent create(
        SitterCalendarFragment instance) {
      // A null fragment fails here with an exception before any graph is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SCFI_SitterCalendarFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Graph for ServiceCalendarFragment. Memoized providers for the service, order, dogs, sitters
   * filter and sitter features share the one view model factory defined here.
   */
  private static final class FIM_SCFI_ServiceCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final FIM_SCFI_ServiceCalendarFragmentSubcomponentImpl fIM_SCFI_ServiceCalendarFragmentSubcomponentImpl = this;

    /**
     * The numeric suffixes on the provide fields keep apart bindings of the same name that return
     * different types: BradebexService, Order, Dogs, SittersFilter and Sitter.
     */
    private Provider<BradebexServiceApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRemoteDataSourceImpl> bradebexServiceRemoteDataSourceImplProvider;

    private Provider<BradebexServiceRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<BradebexServiceRepositoryImpl> bradebexServiceRepositoryImplProvider;

    private Provider<OrderApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    private Provider<OrderRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<CreateOrderUseCase> createOrderUseCaseProvider;

    private Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

    private Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

    private Provider<BradebexServiceViewModel> bradebexServiceViewModelProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider4;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider5;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

    private Provider<BindAddressUseCase> bindAddressUseCaseProvider;

    /**
     * One map entry feeds the view model factory below, in the same way as in the sitter calendar
     * subcomponent.
     */
    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Both parent references are stored, unlike the sitter calendar subcomponent, which keeps only
     * the root component.
     */
    private FIM_SCFI_ServiceCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ServiceCalendarFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);

    }
  }
}
