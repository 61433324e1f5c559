package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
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

/**
 * Holds one factory and implementation pair for SitterReviewsFragment per parent activity
 * subcomponent. The pairs differ only in which parent they keep, so a change to the review chain
 * has to be repeated in every variant.
 */
public final class DaggerBradebexComponent {
  /**
   * Creates SitterReviewsFragment subcomponents under the RequestViewActivity subcomponent. Each
   * create call builds a new subcomponent, so no two calls share a review chain.
   */
  private static final class FIM_SRFI7_SitterReviewsFragmentSubcomponentFactory implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_SRFI7_SitterReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent create(SitterReviewsFragment instance) {
      // Fails at creation with a NullPointerException, so a null fragment never reaches the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FIM_SRFI7_SitterReviewsFragmentSubcomponentImpl(bradebexComponentImpl, requestViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The constructor wires all providers once. The fragment passed in is only handed to initialize
   * and is never kept in a field.
   */
  private static final class FIM_SRFI7_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private final FIM_SRFI7_SitterReviewsFragmentSubcomponentImpl fIM_SRFI7_SitterReviewsFragmentSubcomponentImpl = this;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    /**
     * The root and parent references must be assigned before initialize runs. initialize reads
     * bradebexComponentImpl, and calling it first would dereference a null field.
     */
    private FIM_SRFI7_SitterReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl,
        SitterReviewsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Builds the review chain in dependency order: API service, remote data source, repository,
     * use case, view model, view model map, then the factory. Each step reads the field assigned
     * by the step above it, so moving a line above its source hands a still-null field to that
     * factory's create call. DoubleCheck defers creation to the first get(), so this method only
     * wires providers.
     */
    private void initialize(final SitterReviewsFragment instanceParam) {
      // Memoized per subcomponent, so every SitterReviewsFragment subcomponent gets its own
      // ReviewApiService, built from the root component's Retrofit provider.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reviewRemoteDataSourceImplProvider = ReviewRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast widens Provider<ReviewRemoteDataSourceImpl> to
      // Provider<ReviewRemoteDataSource>, which Java generics do not allow directly. The
      // DoubleCheck wrapper makes the data source a single instance per subcomponent even though
      // the factory beneath it is unscoped. Consumers must read this field, not
      // reviewRemoteDataSourceImplProvider, to share that instance.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRemoteDataSourceImplProvider);
      this.reviewRepositoryImplProvider = ReviewRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // Same widening and memoizing as the data source: one ReviewRepository per subcomponent,
      // exposed under its interface type.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRepositoryImplProvider);
      // The use case takes the memoized repository and the three stream transformers straight from
      // the root component. Whatever scope those transformers have there applies here unchanged.
      this.getReviewsUseCaseProvider = DoubleCheck.provider(GetReviewsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The CompositeDisposable factory is passed without a DoubleCheck wrapper. Whether each
      // request yields a fresh instance depends on that factory, not on this class.
      this.sitterReviewsViewModelProvider = SitterReviewsViewModel_Factory.create(getReviewsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // Memoizing the view model means every lookup through this subcomponent returns the same
      // SitterReviewsViewModel.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterReviewsViewModelProvider);
      // The map is sized for one entry and keyed only by SitterReviewsViewModel.class, so a lookup
      // for any other ViewModel class finds nothing here. Adding a view model means raising the
      // count and adding a put for its provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterReviewsViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // Memoized, so repeated injections through one subcomponent hand out the same
      // ViewModelFactory and the same view model map.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterReviewsFragment instance) {
      injectSitterReviewsFragment(instance);
    }

    /**
     * Only the view model factory is injected. The get() here is the first request on the chain
     * wired in initialize, so objects are built at this point, not when the subcomponent is
     * created. Returns the instance it was given.
     */
    private SitterReviewsFragment injectSitterReviewsFragment(SitterReviewsFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the RequestViewActivity variant, but parented on the OrderViewActivity subcomponent.
   */
  private static final class FIM_SRFI8_SitterReviewsFragmentSubcomponentFactory implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_SRFI8_SitterReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent create(SitterReviewsFragment instance) {
      // Same null rejection as the other factories.
      Preconditions.checkNotNull(instance);
      return new FIM_SRFI8_SitterReviewsFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as FIM_SRFI7_SitterReviewsFragmentSubcomponentImpl. Every provider is memoized per
   * instance of this class.
   */
  private static final class FIM_SRFI8_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private final FIM_SRFI8_SitterReviewsFragmentSubcomponentImpl fIM_SRFI8_SitterReviewsFragmentSubcomponentImpl = this;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_SRFI8_SitterReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        SitterReviewsFragment instanceParam) {
      // Assigned before initialize, which reads bradebexComponentImpl.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private void initialize(final SitterReviewsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reviewRemoteDataSourceImplProvider = ReviewRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRemoteDataSourceImplProvider);
      this.reviewRepositoryImplProvider = ReviewRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRepositoryImplProvider);
      this.getReviewsUseCaseProvider = DoubleCheck.provider(GetReviewsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.sitterReviewsViewModelProvider = SitterReviewsViewModel_Factory.create(getReviewsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterReviewsViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterReviewsViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterReviewsFragment instance) {
      injectSitterReviewsFragment(instance);
    }

    private SitterReviewsFragment injectSitterReviewsFragment(SitterReviewsFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the other factories, but parented on the SittersListActivity subcomponent.
   */
  private static final class FIM_SRFI9_SitterReviewsFragmentSubcomponentFactory implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_SRFI9_SitterReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent create(SitterReviewsFragment instance) {
      // Same null rejection as the other factories.
      Preconditions.checkNotNull(instance);
      return new FIM_SRFI9_SitterReviewsFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as the other variants, with its own memoized chain per instance.
   */
  private static final class FIM_SRFI9_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private final FIM_SRFI9_SitterReviewsFragmentSubcomponentImpl fIM_SRFI9_SitterReviewsFragmentSubcomponentImpl = this;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_SRFI9_SitterReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
        SitterReviewsFragment instanceParam) {
      // Assigned before initialize, which reads bradebexComponentImpl.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    private void initialize(final SitterReviewsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reviewRemoteDataSourceImplProvider = ReviewRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRemoteDataSourceImplProvider);
      this.reviewRepositoryImplProvider = ReviewRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRepositoryImplProvider);
      this.getReviewsUseCaseProvider = DoubleCheck.provider(GetReviewsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.sitterReviewsViewModelProvider = SitterReviewsViewModel_Factory.create(getReviewsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterReviewsViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterReviewsViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterReviewsFragment instance) {
      injectSitterReviewsFragment(instance);
    }

    private SitterReviewsFragment injectSitterReviewsFragment(SitterReviewsFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the other factories, but parented on the HomeActivity subcomponent.
   */
  private static final class FIM_SRFI_SitterReviewsFragmentSubcomponentFactory implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_SRFI_SitterReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent create(SitterReviewsFragment instance) {
      // Same null rejection as the other factories.
      Preconditions.checkNotNull(instance);
      return new FIM_SRFI_SitterReviewsFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as the other variants, with its own memoized chain per instance.
   */
  private static final class FIM_SRFI_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private FIM_SRFI_SitterReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        SitterReviewsFragment instanceParam) {
      // Assigned before initialize, which reads bradebexComponentImpl.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Same ordering rule as the other variants: each provider is built from the field assigned on
     * the line above it.
     */
    private void initialize(final SitterReviewsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reviewRemoteDataSourceImplProvider = ReviewRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRemoteDataSourceImplProvider);
      this.reviewRepositoryImplProvider = ReviewRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRepositoryImplProvider);
      this.getReviewsUseCaseProvider = DoubleCheck.provider(GetReviewsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.sitterReviewsViewModelProvider = SitterReviewsViewModel_Factory.create(getReviewsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterReviewsViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterReviewsViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterReviewsFragment instance) {
      injectSitterReviewsFragment(instance);
    }

    private SitterReviewsFragment injectSitterReviewsFragment(SitterReviewsFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FIM_SRFI6_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;
  }
}
