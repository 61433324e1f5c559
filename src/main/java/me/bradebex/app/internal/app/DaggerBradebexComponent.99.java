package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RequestViewFragmentInjector;
import me.bradebex.app.refactor.feature.report.data.remote.api.ReportApiService;
import me.bradebex.app.refactor.feature.report.data.remote.source.ReportRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.report.data.remote.source.ReportRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.report.data.repository.ReportRepositoryImpl;
import me.bradebex.app.refactor.feature.report.data.repository.ReportRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.report.data.source.ReportRemoteDataSource;
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository;
import me.bradebex.app.refactor.feature.report.domain.usecase.AddReportReviewUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.AddReportReviewUseCase_Factory;
import me.bradebex.app.refactor.feature.report.domain.usecase.CreateReportUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.CreateReportUseCase_Factory;
import me.bradebex.app.refactor.feature.report.domain.usecase.GetReportDataUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.GetReportDataUseCase_Factory;
import me.bradebex.app.refactor.feature.report.domain.usecase.GetReportUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.GetReportUseCase_Factory;
import me.bradebex.app.refactor.feature.report.domain.usecase.UploadPhotoUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.UploadPhotoUseCase_Factory;
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportViewFragment;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel;
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel_Factory;
import me.bradebex.app.refactor.feature.request.data.remote.api.RequestApiService;
import me.bradebex.app.refactor.feature.request.data.remote.source.RequestRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.request.data.remote.source.RequestRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.request.data.repository.RequestRepositoryImpl;
import me.bradebex.app.refactor.feature.request.data.repository.RequestRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.request.data.source.RequestRemoteDataSource;
import me.bradebex.app.refactor.feature.request.domain.repository.RequestRepository;
import me.bradebex.app.refactor.feature.request.domain.usecase.CancelRequestUseCase;
import me.bradebex.app.refactor.feature.request.domain.usecase.CancelRequestUseCase_Factory;
import me.bradebex.app.refactor.feature.request.domain.usecase.GetRequestUseCase;
import me.bradebex.app.refactor.feature.request.domain.usecase.GetRequestUseCase_Factory;
import me.bradebex.app.refactor.feature.request.presentation.fragment.RequestViewFragment;
import me.bradebex.app.refactor.feature.request.presentation.injection.RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.request.presentation.viewmodel.RequestViewModel;
import me.bradebex.app.refactor.feature.request.presentation.viewmodel.RequestViewModel_Factory;

// Subcomponent implementations and factories that serve the report and request view
// fragments, wiring their use cases, repositories and view models.
public final class DaggerBradebexComponent {
  /**
   * Holds the report screen's object graph when the fragment runs under
   * SittersListActivitySubcomponentImpl. Every cached provider below is tied to this instance, so
   * each call to the factory's create builds a fresh set of repository, use cases and view model.
   */
  private static final class FIM_RVFI9_ReportViewFragmentSubcomponentImpl implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent {
    private final FIM_RVFI9_ReportViewFragmentSubcomponentImpl fIM_RVFI9_ReportViewFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Reached only through FIM_RVFI9_ReportViewFragmentSubcomponentFactory.create, which has
     * already rejected a null fragment.
     */
    private FIM_RVFI9_ReportViewFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
        ReportViewFragment reportViewFragmentParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
      // Must run after both parent fields are set, because initialize reads bradebexComponentImpl for
      // the Retrofit and transformer providers.
      initialize(reportViewFragmentParam);
    }

    /**
     * The raw Provider casts below widen concrete types to their interfaces and to ViewModel,
     * which the compiler cannot check.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReportViewFragment reportViewFragmentParam) {
      // DoubleCheck caches the first result, so one ReportApiService is built from the shared
      // Retrofit provider per subcomponent, not per request.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      // This provider alone is not cached and would build a new ReportRemoteDataSourceImpl on
      // every get(). It is only reached through the cached wrapper on the next line.
      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // Binds the implementation to the ReportRemoteDataSource interface and caches it. All
      // repository instances here therefore share one data source.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRemoteDataSourceImplProvider);

      this.reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // Caches the repository, so all five use cases below hold the same ReportRepository
      // instance.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRepositoryImplProvider);

      // Each use case takes the repository plus the observable, single and completable
      // transformers from the parent component, in that order. Swapping two transformer arguments
      // of the same shape would still compile.
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // Not cached itself. The CompositeDisposable provider is created fresh here and is not
      // wrapped in DoubleCheck, so every construction of this provider's view model asks it again.
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // Caching the view model provider means ViewModelFactory hands back the same
      // OrderReportViewModel for this subcomponent however often it is asked.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);

      // The size 1 matches the single entry put below. The map key is the class that
      // ViewModelFactory is looked up with, so another view model for this fragment needs its own
      // put here.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(OrderReportViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider)
          .build();

      // Cached so that repeated inject calls on the same subcomponent give the fragment the same
      // factory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ReportViewFragment reportViewFragment) {
      injectReportViewFragment(reportViewFragment);
    }

    /**
     * Sets only the view model factory; the fragment gets no other member from this graph.
     */
    private ReportViewFragment injectReportViewFragment(ReportViewFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one report subcomponent per fragment instance under the sitters-list activity parent.
   */
  private static final class FIM_RVFI9_ReportViewFragmentSubcomponentFactory implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_RVFI9_ReportViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent create(ReportViewFragment instance) {
      // Fails at creation time on a null fragment, even though initialize never reads the
      // fragment.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI9_ReportViewFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Request screen graph under OrderViewActivitySubcomponentImpl. It is built the same way as the
   * report graph: cached API service, data source, repository and use cases, and one cached
   * RequestViewModel.
   */
  private static final class FIM_RVFI8_RequestViewFragmentSubcomponentImpl implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent {
    private final FIM_RVFI8_RequestViewFragmentSubcomponentImpl fIM_RVFI8_RequestViewFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private Provider<RequestRemoteDataSourceImpl> requestRemoteDataSourceImplProvider;

    private Provider<RequestApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RequestRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RequestRepositoryImpl> requestRepositoryImplProvider;

    private Provider<RequestRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetRequestUseCase> getRequestUseCaseProvider;

    private Provider<CancelRequestUseCase> cancelRequestUseCaseProvider;

    private Provider<RequestViewModel> requestViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RVFI8_RequestViewFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        RequestViewFragment requestViewFragmentParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
      initialize(requestViewFragmentParam);
    }

    /**
     * Same ordering rule as the report graph: each provider must be assigned before a later
     * factory captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RequestViewFragment requestViewFragmentParam) {
      // Uses the same shared Retrofit provider as the report graph, but builds its own cached
      // RequestApiService.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      // Not cached itself. Only the interface-typed wrapper on the next line is used downstream,
      // so a single data source is shared.
      this.requestRemoteDataSourceImplProvider = RequestRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestRemoteDataSourceImplProvider);

      this.requestRepositoryImplProvider = RequestRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // Caches the repository, so GetRequestUseCase and CancelRequestUseCase share one
      // RequestRepository.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestRepositoryImplProvider);

      this.getRequestUseCaseProvider = DoubleCheck.provider(GetRequestUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.cancelRequestUseCaseProvider = DoubleCheck.provider(CancelRequestUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // Argument order follows RequestViewModel_Factory.create: get use case, cancel use case,
      // then the CompositeDisposable provider.
      this.requestViewModelProvider = RequestViewModel_Factory.create(getRequestUseCaseProvider, cancelRequestUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestViewModelProvider);

      // One entry. ViewModelFactory can only serve RequestViewModel from this subcomponent.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(RequestViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider)
          .build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(RequestViewFragment requestViewFragment) {
      injectRequestViewFragment(requestViewFragment);
    }

    private RequestViewFragment injectRequestViewFragment(RequestViewFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one request subcomponent per fragment instance, tied to the
   * OrderViewActivitySubcomponentImpl it was built with.
   */
  private static final class FIM_RVFI8_RequestViewFragmentSubcomponentFactory implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_RVFI8_RequestViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent create(RequestViewFragment instance) {
      // Rejects a null fragment before any provider is set up.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI8_RequestViewFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Report graph for ReportViewFragment under OrderViewActivitySubcomponentImpl. It wires the same
   * bindings as FIM_RVFI9_ReportViewFragmentSubcomponentImpl but holds its own cached instances. A
   * report fragment under this parent therefore never shares a repository or view model with one
   * under the sitters-list parent.
   */
  private static final class FIM_RVFI8_ReportViewFragmentSubcomponentImpl implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent {
    private final FIM_RVFI8_ReportViewFragmentSubcomponentImpl fIM_RVFI8_ReportViewFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RVFI8_ReportViewFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        ReportViewFragment reportViewFragmentParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
      initialize(reportViewFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReportViewFragment reportViewFragmentParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // Caches the data source behind its interface. The uncached implementation provider above
      // would otherwise build one per repository.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRemoteDataSourceImplProvider);

      this.reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRepositoryImplProvider);

      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // Built fresh on each get() of this provider. The cached wrapper below limits that to once
      // per subcomponent.
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);

      // The key must be the exact class the fragment asks ViewModelFactory for, or the lookup
      // finds no provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(OrderReportViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider)
          .build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ReportViewFragment reportViewFragment) {
      injectReportViewFragment(reportViewFragment);
    }

    /**
     * Each call reuses the cached ViewModelFactory, so injecting the same fragment twice through
     * one subcomponent gives it the same factory.
     */
    private ReportViewFragment injectReportViewFragment(ReportViewFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the parents that a report subcomponent under the order-view activity is built with.
   */
  private static final class FIM_RVFI8_ReportViewFragmentSubcomponentFactory implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;
  }
}
