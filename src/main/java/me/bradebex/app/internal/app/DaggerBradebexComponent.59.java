package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment.SitterProfileFragment;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.viewmodel.SitterProfileViewModel;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.viewmodel.SitterProfileViewModel_Factory;

/**
 * Holder for the injection graph. Each nested pair here (Factory plus Impl) wires
 * SitterProfileFragment under a different activity subcomponent. The four Impl classes shown build
 * the same Sitter chain, so a change to that chain has to be repeated in each of them to keep them
 * alike.
 */
public final class DaggerBradebexComponent {
  /**
   * Factory used when the fragment sits under OrderViewActivitySubcomponentImpl. It only keeps the
   * two parents. Every create call builds a new subcomponent, so scoped objects are never shared
   * between two fragment instances.
   */
  private static final class FIM_SPFI8_SitterProfileFragmentSubcomponentFactory
      implements me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector
          .SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_SPFI8_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector
    .SitterProfileFragmentSubcomponent create(SitterProfileFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI8_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Graph for one SitterProfileFragment under RequestViewActivitySubcomponentImpl. The API
   * service, remote source, repository, use case, ViewModel and ViewModelFactory belong to this
   * object alone. Retrofit, the Rx transformers and the offer repository come from
   * BradebexComponentImpl and are shared.
   */
  private static final class FIM_SPFI7_SitterProfileFragmentSubcomponentImpl implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent {

    private final FIM_SPFI7_SitterProfileFragmentSubcomponentImpl fIM_SPFI7_SitterProfileFragmentSubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterProfileViewModel> sitterProfileViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    /**
     * Raw type, because the map's value type is Provider<ViewModel> rather than the concrete
     * ViewModel type.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SPFI7_SitterProfileFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl,
        SitterProfileFragment instanceParam) {
      this.fIM_SPFI7_SitterProfileFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * The raw casts below widen Provider<SitterProfileViewModel> to the Provider<ViewModel> that
     * the map holds. The suppression covers those unchecked conversions.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SitterProfileFragment instanceParam) {
      // Order matters. Each create call captures a provider field as it stands at that moment, so
      // a field must be assigned before the line that passes it on. Moving a line upward would
      // hand null downstream, and that only shows up on the first get. This line memoizes the API
      // service, so it is built from Retrofit once per subcomponent.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // The Impl factory is unscoped. Wrapping it here gives every consumer in this subcomponent
      // one remote data source, created on first get.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);

      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // Also memoized: the use case below always receives the same repository within this
      // subcomponent.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRepositoryImplProvider);

      // One use case per subcomponent. The three transformer providers are read from the root
      // component's fields when this line runs.
      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // Unscoped. Each get builds a new SitterProfileViewModel and calls the composite disposable
      // factory again. Only the next line keeps this to one instance.
      this.sitterProfileViewModelProvider = SitterProfileViewModel_Factory.create(getSitterUseCaseProvider, bradebexComponentImpl.provideOfferRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // Memoizes the ViewModel so the map returns the same instance for as long as this
      // subcomponent lives. DoubleCheck locks on the first get, so concurrent callers still
      // receive a single instance.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterProfileViewModelProvider);

      // The 1 is the expected number of entries, so keep it matching the put calls. The map holds
      // only SitterProfileViewModel as a key.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterProfileViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      // One ViewModelFactory per subcomponent, built lazily on the first inject.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));


    }

    /**
     * Calling this again on the same subcomponent sets the same ViewModelFactory instance, because
     * that provider is memoized.
     */
    @Override
    public void inject(SitterProfileFragment instance) {
      injectSitterProfileFragment(instance);
    }

    /**
     * Only the viewModelFactory member is set. The fragment is returned unchanged otherwise.
     */
    private SitterProfileFragment injectSitterProfileFragment(SitterProfileFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FIM_SPFI7 subcomponents under RequestViewActivitySubcomponentImpl. Like the other
   * factories, it makes a fresh graph per fragment.
   */
  private static final class FIM_SPFI7_SitterProfileFragmentSubcomponentFactory
      implements me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector
          .SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_SPFI7_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector
    .SitterProfileFragmentSubcomponent create(SitterProfileFragment instance) {
      // A null fragment is rejected before construction.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI7_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl, requestViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as FIM_SPFI7, but the parent is ReportOrderResultActivitySubcomponentImpl.
   */
  private static final class FIM_SPFI6_SitterProfileFragmentSubcomponentImpl implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent {

    private final FIM_SPFI6_SitterProfileFragmentSubcomponentImpl fIM_SPFI6_SitterProfileFragmentSubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterProfileViewModel> sitterProfileViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SPFI6_SitterProfileFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl,
        SitterProfileFragment instanceParam) {
      this.fIM_SPFI6_SitterProfileFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Unchecked casts widen the ViewModel provider for the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SitterProfileFragment instanceParam) {
      // Provider fields are captured at create time, so the assignment order here must follow the
      // dependency order.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // Memoizes the unscoped Impl factory: one remote data source per subcomponent.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);

      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRepositoryImplProvider);

      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.sitterProfileViewModelProvider = SitterProfileViewModel_Factory.create(getSitterUseCaseProvider, bradebexComponentImpl.provideOfferRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // Without this wrap, every map lookup would construct another ViewModel.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterProfileViewModelProvider);

      // Expected size 1; keep it in step with the entries.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterProfileViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));


    }

    @Override
    public void inject(SitterProfileFragment instance) {
      injectSitterProfileFragment(instance);
    }

    /**
     * Sets only viewModelFactory, from a memoized provider.
     */
    private SitterProfileFragment injectSitterProfileFragment(SitterProfileFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FIM_SPFI6 subcomponents under ReportOrderResultActivitySubcomponentImpl.
   */
  private static final class FIM_SPFI6_SitterProfileFragmentSubcomponentFactory
      implements me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector
          .SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private FIM_SPFI6_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector
    .SitterProfileFragmentSubcomponent create(SitterProfileFragment instance) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI6_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as FIM_SPFI7, but the parent is NannyServiceActivitySubcomponentImpl.
   */
  private static final class FIM_SPFI5_SitterProfileFragmentSubcomponentImpl implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent {

    private final FIM_SPFI5_SitterProfileFragmentSubcomponentImpl fIM_SPFI5_SitterProfileFragmentSubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterProfileViewModel> sitterProfileViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SPFI5_SitterProfileFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        SitterProfileFragment instanceParam) {
      this.fIM_SPFI5_SitterProfileFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Unchecked casts widen the ViewModel provider for the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SitterProfileFragment instanceParam) {
      // Providers are captured when passed to create, so each must be assigned before its
      // consumer.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);

      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRepositoryImplProvider);

      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.sitterProfileViewModelProvider = SitterProfileViewModel_Factory.create(getSitterUseCaseProvider, bradebexComponentImpl.provideOfferRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // Keeps the ViewModel to one instance per subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterProfileViewModelProvider);

      // Expected size 1, matching the single put.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterProfileViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));


    }

    @Override
    public void inject(SitterProfileFragment instance) {
      injectSitterProfileFragment(instance);
    }

    /**
     * Sets only viewModelFactory, from a memoized provider.
     */
    private SitterProfileFragment injectSitterProfileFragment(SitterProfileFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FIM_SPFI5 subcomponents under NannyServiceActivitySubcomponentImpl.
   */
  private static final class FIM_SPFI5_SitterProfileFragmentSubcomponentFactory
      implements me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector
          .SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_SPFI5_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector
    .SitterProfileFragmentSubcomponent create(SitterProfileFragment instance) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI5_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as FIM_SPFI7, but the parent is WalkingServiceActivitySubcomponentImpl.
   */
  private static final class FIM_SPFI4_SitterProfileFragmentSubcomponentImpl implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent {

    private final FIM_SPFI4_SitterProfileFragmentSubcomponentImpl fIM_SPFI4_SitterProfileFragmentSubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterProfileViewModel> sitterProfileViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SPFI4_SitterProfileFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
        SitterProfileFragment instanceParam) {
      this.fIM_SPFI4_SitterProfileFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Unchecked casts widen the ViewModel provider for the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SitterProfileFragment instanceParam) {
      // Assignment order follows the dependencies. A provider passed on before it is assigned
      // would be captured as null.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);

      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRepositoryImplProvider);

      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.sitterProfileViewModelProvider = SitterProfileViewModel_Factory.create(getSitterUseCaseProvider, bradebexComponentImpl.provideOfferRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // Keeps the ViewModel to one instance per subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterProfileViewModelProvider);

      // Expected size 1, matching the single put.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterProfileViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));


    }

    @Override
    public void inject(SitterProfileFragment instance) {
      injectSitterProfileFragment(instance);
    }

    /**
     * Sets only viewModelFactory, from a memoized provider.
     */
    private SitterProfileFragment injectSitterProfileFragment(SitterProfileFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FIM_SPFI4 subcomponents under WalkingServiceActivitySubcomponentImpl.
   */
  private static final class FIM_SPFI4_SitterProfileFragmentSubcomponentFactory
      implements me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector
          .SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_SPFI4_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector
    .SitterProfileFragmentSubcomponent create(SitterProfileFragment instance) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI4_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, instance);
    }
  }
}
