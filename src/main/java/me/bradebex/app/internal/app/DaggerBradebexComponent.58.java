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
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterReviewsFragmentInjector;
import me.bradebex.app.refactor.feature.review.data.remote.api.ReviewApiService;
import me.bradebex.app.refactor.feature.review.data.remote.source.ReviewRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.review.data.remote.source.ReviewRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.review.data.repository.ReviewRepositoryImpl;
import me.bradebex.app.refactor.feature.review.data.repository.ReviewRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.review.data.source.ReviewRemoteDataSource;
import me.bradebex.app.refactor.feature.review.domain.repository.ReviewRepository;
import me.bradebex.app.refactor.feature.review.domain.usecase.GetReviewsUseCase;
import me.bradebex.app.refactor.feature.review.domain.usecase.GetReviewsUseCase_Factory;
import me.bradebex.app.refactor.feature.review.injection.ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.review.presentation.fragment.SitterReviewsFragment;
import me.bradebex.app.refactor.feature.review.presentation.viewmodel.SitterReviewsViewModel;
import me.bradebex.app.refactor.feature.review.presentation.viewmodel.SitterReviewsViewModel_Factory;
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

/*
 * Fragment subcomponent implementations and their factories, which wire up
 * view models and their repositories for the sitter reviews and sitter profile
 * fragments.
 */
public final class DaggerBradebexComponent {

  /**
   * Builds the sitter profile fragment graph when the fragment is hosted under the home activity
   * subcomponent. It only keeps its two parents. Every create call returns a new subcomponent, so
   * nothing scoped below is shared between two fragment instances.
   */
  private static final class FIM_SPFI_SitterProfileFragmentSubcomponentFactory implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_SPFI_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent create(
        SitterProfileFragment instance) {
      // A null fragment fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for SitterProfileFragment. The three sitter profile implementations in this
   * class wire the identical chain and differ only in the parent activity subcomponent they keep.
   * A change to the chain has to be made in all three, or the screens will diverge depending on
   * which activity hosts the fragment.
   */
  private static final class FIM_SPFI_SitterProfileFragmentSubcomponentImpl implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final FIM_SPFI_SitterProfileFragmentSubcomponentImpl fIM_SPFI_SitterProfileFragmentSubcomponentImpl = this;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterProfileViewModel> sitterProfileViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_SPFI_SitterProfileFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        SitterProfileFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters here. Each factory call captures the provider field assigned on an earlier
     * line. Moving a line above the one whose field it reads would pass a null provider into the
     * chain, and that would only fail later, when get is called.
     */
    private void initialize(final SitterProfileFragment instanceParam) {
      // DoubleCheck makes the API service a single instance for this subcomponent. The Retrofit
      // provider it wraps comes from the app-level component and is shared by every subcomponent.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast binds the interface type to the implementation, because a provider of the
      // implementation is not a provider of the interface under Java generics. DoubleCheck keeps
      // one data source per subcomponent, while the impl factory alone would build a new one on
      // every get.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // Same pattern for the repository: one per subcomponent, exposed under the interface type.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
      // The use case shares the observable, single and completable transformer providers of the
      // app-level component. Only the repository is local to this subcomponent.
      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The composite disposable factory is unscoped, so every get on this provider would build a
      // view model with its own disposable. The DoubleCheck on the next line limits that to one
      // view model per subcomponent.
      this.sitterProfileViewModelProvider = SitterProfileViewModel_Factory.create(getSitterUseCaseProvider, bradebexComponentImpl.provideOfferRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterProfileViewModelProvider);
      // The map holds exactly one entry, keyed by SitterProfileViewModel.class. The size passed to
      // builder is the expected entry count and should be raised along with any added put.
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterProfileViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // Scoped, so repeated inject calls on this subcomponent hand out the same factory instance.
      this.viewModelFactoryProvider = DoubleCheck.<ViewModelFactory>provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterProfileFragment instance) {
      injectSitterProfileFragment(instance);
    }

    /**
     * Only the view model factory field is set. The map carries providers rather than instances,
     * so the view model and the chain down to the API service are built only when a view model
     * provider is asked for one.
     */
    private SitterProfileFragment injectSitterProfileFragment(SitterProfileFragment instance) {
      // The first call builds the factory; later calls return the same instance.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same graph as the home variant, parented by the order view activity subcomponent.
   */
  private static final class FIM_SPFI8_SitterProfileFragmentSubcomponentFactory implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_SPFI8_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent create(
        SitterProfileFragment instance) {
      // A null fragment fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI8_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for SitterProfileFragment under the order view activity. Keep this chain in
   * step with the other two sitter profile implementations.
   */
  private static final class FIM_SPFI8_SitterProfileFragmentSubcomponentImpl implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private final FIM_SPFI8_SitterProfileFragmentSubcomponentImpl fIM_SPFI8_SitterProfileFragmentSubcomponentImpl = this;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterProfileViewModel> sitterProfileViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_SPFI8_SitterProfileFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        SitterProfileFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each line reads a field assigned above it, so the order cannot change.
     */
    private void initialize(final SitterProfileFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The unscoped disposable is bounded to one per subcomponent by the DoubleCheck on the next
      // line.
      this.sitterProfileViewModelProvider = SitterProfileViewModel_Factory.create(getSitterUseCaseProvider, bradebexComponentImpl.provideOfferRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterProfileViewModelProvider);
      // One entry, keyed by SitterProfileViewModel.class. Raise the builder size along with any
      // added put.
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterProfileViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.<ViewModelFactory>provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterProfileFragment instance) {
      injectSitterProfileFragment(instance);
    }

    private SitterProfileFragment injectSitterProfileFragment(SitterProfileFragment instance) {
      // The first call builds the factory; later inject calls reuse it.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same graph as the home variant, parented by the sitters list activity subcomponent.
   */
  private static final class FIM_SPFI9_SitterProfileFragmentSubcomponentFactory implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_SPFI9_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent create(
        SitterProfileFragment instance) {
      // A null fragment fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI9_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for SitterProfileFragment under the sitters list activity. Keep this chain
   * in step with the other two sitter profile implementations.
   */
  private static final class FIM_SPFI9_SitterProfileFragmentSubcomponentImpl implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private final FIM_SPFI9_SitterProfileFragmentSubcomponentImpl fIM_SPFI9_SitterProfileFragmentSubcomponentImpl = this;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterProfileViewModel> sitterProfileViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_SPFI9_SitterProfileFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
        SitterProfileFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each line reads a field assigned above it, so the order cannot change.
     */
    private void initialize(final SitterProfileFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRemoteDataSourceImplProvider);
      this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterRepositoryImplProvider);
      this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The unscoped disposable is bounded to one per subcomponent by the DoubleCheck on the next
      // line.
      this.sitterProfileViewModelProvider = SitterProfileViewModel_Factory.create(getSitterUseCaseProvider, bradebexComponentImpl.provideOfferRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterProfileViewModelProvider);
      // One entry, keyed by SitterProfileViewModel.class. Raise the builder size along with any
      // added put.
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterProfileViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.<ViewModelFactory>provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterProfileFragment instance) {
      injectSitterProfileFragment(instance);
    }

    private SitterProfileFragment injectSitterProfileFragment(SitterProfileFragment instance) {
      // The first call builds the factory; later inject calls reuse it.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the reviews fragment graph when the fragment is hosted under the sitter profile
   * activity subcomponent. Every create call returns a new subcomponent.
   */
  private static final class FIM_SRFI2_SitterReviewsFragmentSubcomponentFactory implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_SRFI2_SitterReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent create(
        SitterReviewsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SRFI2_SitterReviewsFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for SitterReviewsFragment. It follows the sitter profile pattern on the
   * review types: scoped API service, data source, repository and use case, then a single view
   * model behind a one-entry map.
   */
  private static final class FIM_SRFI2_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private final FIM_SRFI2_SitterReviewsFragmentSubcomponentImpl fIM_SRFI2_SitterReviewsFragmentSubcomponentImpl = this;

    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_SRFI2_SitterReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        SitterReviewsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each line reads a field assigned above it, so the order cannot change. The Retrofit provider
     * comes from the app-level component.
     */
    private void initialize(final SitterReviewsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reviewRemoteDataSourceImplProvider = ReviewRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRemoteDataSourceImplProvider);
      this.reviewRepositoryImplProvider = ReviewRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRepositoryImplProvider);
      this.getReviewsUseCaseProvider = DoubleCheck.provider(GetReviewsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Unlike the sitter profile view model, this one takes no offer repository. The unscoped
      // disposable is bounded to one per subcomponent by the DoubleCheck on the next line.
      this.sitterReviewsViewModelProvider = SitterReviewsViewModel_Factory.create(getReviewsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterReviewsViewModelProvider);
      // One entry, keyed by SitterReviewsViewModel.class. Raise the builder size along with any
      // added put.
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterReviewsViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.<ViewModelFactory>provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterReviewsFragment instance) {
      injectSitterReviewsFragment(instance);
    }

    /**
     * Only the view model factory field is set. The review chain is built only when the view model
     * provider in the map is asked for one.
     */
    private SitterReviewsFragment injectSitterReviewsFragment(SitterReviewsFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
