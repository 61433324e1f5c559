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
 * Holds the subcomponents that inject SitterReviewsFragment. There is one factory and subcomponent
 * pair per host activity subcomponent. Each pair builds the same review graph, so a change to that
 * graph has to be repeated in every pair.
 */
public final class DaggerBradebexComponent {
  private static final class FIM_SRFI2_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;
  }

  /**
   * Injects a SitterReviewsFragment hosted under SittingServiceActivitySubcomponentImpl. Every
   * review object it provides is scoped to one instance of this class. Two fragments injected
   * through two instances therefore never share an API service, repository, use case or view
   * model.
   */
  private static final class FIM_SRFI3_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private final FIM_SRFI3_SitterReviewsFragmentSubcomponentImpl fIM_SRFI3_SitterReviewsFragmentSubcomponentImpl;

    /**
     * The parent references are assigned before initialize runs. initialize reads
     * bradebexComponentImpl, so calling it first would read a null field.
     */
    private FIM_SRFI3_SitterReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
        SitterReviewsFragment instanceParam) {
      this.fIM_SRFI3_SitterReviewsFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * Each step wraps a provider assigned on an earlier line. Moving a line above the one it reads
     * would pass a still-null field into the factory.
     */
    private void initialize(final SitterReviewsFragment instanceParam) {
      // The API service comes from the app-level Retrofit provider. DoubleCheck keeps one service
      // per subcomponent, so every data source built here shares it.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reviewRemoteDataSourceImplProvider = ReviewRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast lets the implementation provider stand in for the ReviewRemoteDataSource
      // interface. Callers of this field get the single memoized ReviewRemoteDataSourceImpl.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRemoteDataSourceImplProvider);
      this.reviewRepositoryImplProvider = ReviewRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // Same pattern as the data source: one memoized ReviewRepositoryImpl, typed as the
      // ReviewRepository interface.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reviewRepositoryImplProvider);
      // The Rx transformers come from the app component and are shared app-wide. The repository is
      // local to this subcomponent.
      this.getReviewsUseCaseProvider = DoubleCheck.provider(GetReviewsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // This provider is not memoized on its own, and each get would build a new view model with a
      // new CompositeDisposable. The DoubleCheck on the next line keeps that to one.
      this.sitterReviewsViewModelProvider = SitterReviewsViewModel_Factory.create(getReviewsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // All lookups through this subcomponent get one SitterReviewsViewModel instance.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterReviewsViewModelProvider);
      // The map is sized for exactly the one entry put here. The factory built from it can only
      // supply SitterReviewsViewModel. A lookup for any other ViewModel class finds no entry in
      // this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterReviewsViewModel.class, (Provider<ViewModel>) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // Memoized so every inject call hands the fragment the same factory, and so the same view
      // model.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterReviewsFragment fragment) {
      injectSitterReviewsFragment(fragment);
    }

    /**
     * Only the view model factory is set on the fragment. Everything else is reached through that
     * factory.
     */
    private SitterReviewsFragment injectSitterReviewsFragment(SitterReviewsFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates SittingServiceActivitySubcomponentImpl-hosted review subcomponents. It holds the app
   * and activity subcomponents so each new child can reach their providers.
   */
  private static final class FIM_SRFI3_SitterReviewsFragmentSubcomponentFactory implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private FIM_SRFI3_SitterReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent create(
        SitterReviewsFragment instance) {
      // A null fragment fails here, before any provider is built.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent and so a new, unshared review graph. A fragment
      // recreated through this factory gets fresh view model and repository instances.
      return new FIM_SRFI3_SitterReviewsFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same review graph as FIM_SRFI3_SitterReviewsFragmentSubcomponentImpl, but hosted under
   * WalkingServiceActivitySubcomponentImpl. Every object is scoped to one instance of this class.
   */
  private static final class FIM_SRFI4_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private final FIM_SRFI4_SitterReviewsFragmentSubcomponentImpl fIM_SRFI4_SitterReviewsFragmentSubcomponentImpl;

    private FIM_SRFI4_SitterReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
        SitterReviewsFragment instanceParam) {
      this.fIM_SRFI4_SitterReviewsFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * Same order constraint as the other subcomponents: each line reads a field set above it.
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
      // A single entry, so the factory only supplies SitterReviewsViewModel.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterReviewsViewModel.class, (Provider<ViewModel>) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterReviewsFragment fragment) {
      injectSitterReviewsFragment(fragment);
    }

    private SitterReviewsFragment injectSitterReviewsFragment(SitterReviewsFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WalkingServiceActivitySubcomponentImpl-hosted review subcomponents. Each create
   * call yields a new, unshared graph.
   */
  private static final class FIM_SRFI4_SitterReviewsFragmentSubcomponentFactory implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_SRFI4_SitterReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent create(
        SitterReviewsFragment instance) {
      // A null fragment fails here, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SRFI4_SitterReviewsFragmentSubcomponentImpl(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same review graph as FIM_SRFI3_SitterReviewsFragmentSubcomponentImpl, but hosted under
   * NannyServiceActivitySubcomponentImpl. Every object is scoped to one instance of this class.
   */
  private static final class FIM_SRFI5_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private final FIM_SRFI5_SitterReviewsFragmentSubcomponentImpl fIM_SRFI5_SitterReviewsFragmentSubcomponentImpl;

    private FIM_SRFI5_SitterReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        SitterReviewsFragment instanceParam) {
      this.fIM_SRFI5_SitterReviewsFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * Same order constraint as the other subcomponents: each line reads a field set above it.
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
      // A single entry, so the factory only supplies SitterReviewsViewModel.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterReviewsViewModel.class, (Provider<ViewModel>) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterReviewsFragment fragment) {
      injectSitterReviewsFragment(fragment);
    }

    private SitterReviewsFragment injectSitterReviewsFragment(SitterReviewsFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NannyServiceActivitySubcomponentImpl-hosted review subcomponents. Each create call
   * yields a new, unshared graph.
   */
  private static final class FIM_SRFI5_SitterReviewsFragmentSubcomponentFactory implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_SRFI5_SitterReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent create(
        SitterReviewsFragment instance) {
      // A null fragment fails here, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SRFI5_SitterReviewsFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same review graph as FIM_SRFI3_SitterReviewsFragmentSubcomponentImpl, but hosted under
   * ReportOrderResultActivitySubcomponentImpl. Every object is scoped to one instance of this
   * class.
   */
  private static final class FIM_SRFI6_SitterReviewsFragmentSubcomponentImpl implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent {
    private Provider<ReviewApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReviewRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

    private Provider<SitterReviewsViewModel> sitterReviewsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReviewRemoteDataSourceImpl> reviewRemoteDataSourceImplProvider;

    private Provider<ReviewRepositoryImpl> reviewRepositoryImplProvider;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private final FIM_SRFI6_SitterReviewsFragmentSubcomponentImpl fIM_SRFI6_SitterReviewsFragmentSubcomponentImpl;

    private FIM_SRFI6_SitterReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl,
        SitterReviewsFragment instanceParam) {
      this.fIM_SRFI6_SitterReviewsFragmentSubcomponentImpl = this;
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * Same order constraint as the other subcomponents: each line reads a field set above it.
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
      // A single entry, so the factory only supplies SitterReviewsViewModel.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterReviewsViewModel.class, (Provider<ViewModel>) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SitterReviewsFragment fragment) {
      injectSitterReviewsFragment(fragment);
    }

    private SitterReviewsFragment injectSitterReviewsFragment(SitterReviewsFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ReportOrderResultActivitySubcomponentImpl-hosted review subcomponents. Each create
   * call yields a new, unshared graph.
   */
  private static final class FIM_SRFI6_SitterReviewsFragmentSubcomponentFactory implements FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private FIM_SRFI6_SitterReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent create(
        SitterReviewsFragment instance) {
      // A null fragment fails here, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SRFI6_SitterReviewsFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }
}
