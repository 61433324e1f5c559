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

/**
 * Holds the fragment subcomponents for the request and report screens. Each screen has one variant
 * for the nanny service activity subcomponent (FIM_RVFI5) and one for the report order result
 * activity subcomponent (FIM_RVFI6), so the same fragment class can be injected under either
 * activity.
 */
public final class DaggerBradebexComponent {
  /**
   * Report screen subcomponent bound to the nanny service activity subcomponent. Each instance of
   * this class holds its own cached providers, so nothing it caches is shared with another
   * instance.
   */
  private static final class FIM_RVFI5_ReportViewFragmentSubcomponentImpl implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent {
    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final FIM_RVFI5_ReportViewFragmentSubcomponentImpl fIM_RVFI5_ReportViewFragmentSubcomponentImpl = this;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RVFI5_ReportViewFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl, NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl, 
        ReportViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
      initialize(instanceParam);
    }
  }

  /**
   * Builds request fragment subcomponents tied to the nanny service activity subcomponent given to
   * this factory.
   */
  private static final class FIM_RVFI5_RequestViewFragmentSubcomponentFactory implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory {
    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private FIM_RVFI5_RequestViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl, 
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent create(
        RequestViewFragment instance) {
      // A null fragment fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      // Every call returns a new subcomponent, so the cached API service, repository and view
      // model are never shared between two fragments, even under the same activity.
      return new FIM_RVFI5_RequestViewFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Request screen subcomponent bound to the nanny service activity subcomponent.
   */
  private static final class FIM_RVFI5_RequestViewFragmentSubcomponentImpl implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent {
    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final FIM_RVFI5_RequestViewFragmentSubcomponentImpl fIM_RVFI5_RequestViewFragmentSubcomponentImpl = this;

    private Provider<RequestApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RequestRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RequestRemoteDataSourceImpl> requestRemoteDataSourceImplProvider;

    private Provider<RequestRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RequestRepositoryImpl> requestRepositoryImplProvider;

    private Provider<GetRequestUseCase> getRequestUseCaseProvider;

    private Provider<CancelRequestUseCase> cancelRequestUseCaseProvider;

    private Provider<RequestViewModel> requestViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RVFI5_RequestViewFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl, NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl, 
        RequestViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
      // Both component fields must be set before this call, because initialize reads providers
      // from bradebexComponentImpl. Running it first would throw a NullPointerException.
      initialize(instanceParam);
    }

    // Builds the chain API service -> data source -> repository -> use cases -> view model factory.
    private void initialize(final RequestViewFragment instanceParam) {
      // The API service comes from the root component's Retrofit provider and is cached here, so
      // every request use case in this subcomponent goes through one service instance. Each later
      // step reads the field assigned just before it, so the steps cannot be reordered; a field
      // read before assignment is still null.
      provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(
          RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      // This factory makes a new data source on each get(). Only the cached wrapper on the next
      // line is passed on, so one data source exists per subcomponent.
      requestRemoteDataSourceImplProvider = RequestRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(requestRemoteDataSourceImplProvider);
      // The repository factory is used only through the cached provider below, giving one
      // repository per subcomponent.
      requestRepositoryImplProvider = RequestRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(requestRepositoryImplProvider);
      // Both use cases get the same cached repository. The observable, single and completable
      // transformers come from the root component rather than from this subcomponent.
      getRequestUseCaseProvider = DoubleCheck.provider(GetRequestUseCase_Factory.create(
          provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      cancelRequestUseCaseProvider = DoubleCheck.provider(CancelRequestUseCase_Factory.create(
          provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // The composite disposable factory creates a new object on each call. The view model is
      // built only once, through the cached provider below, so it receives exactly one disposable.
      requestViewModelProvider = RequestViewModel_Factory.create(getRequestUseCaseProvider,
          cancelRequestUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(requestViewModelProvider);
      // The map holds a single entry, matching the size passed to builder. It is the only input to
      // the view model factory here, so that factory sees only RequestViewModel.
      mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(RequestViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // The factory is cached, so repeated injection through this subcomponent hands out the same
      // factory and, through it, the same cached view model.
      viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(RequestViewFragment fragment) {
      injectRequestViewFragment(fragment);
    }

    /**
     * Sets the fragment's view model factory and returns the same fragment object.
     */
    private RequestViewFragment injectRequestViewFragment(RequestViewFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Report screen subcomponent bound to the report order result activity subcomponent. Its API
   * service comes from ReportOrderResultDataModule.
   */
  private static final class FIM_RVFI6_ReportViewFragmentSubcomponentImpl implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent {
    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final FIM_RVFI6_ReportViewFragmentSubcomponentImpl fIM_RVFI6_ReportViewFragmentSubcomponentImpl = this;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RVFI6_ReportViewFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl, 
        ReportViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
      // Both component fields must be set first, because initialize reads the root component's
      // providers.
      initialize(instanceParam);
    }

    // Builds the chain API service -> data source -> repository -> use cases -> view model factory.
    private void initialize(final ReportViewFragment instanceParam) {
      // The API service is cached per subcomponent and built from the root component's Retrofit
      // provider. Each following step depends on the field assigned before it, so the order must
      // stay as it is.
      provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(
          ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      // The data source and repository factories create a new object on each get(). They are used
      // only through the cached providers on the following lines, so one of each exists per
      // subcomponent.
      reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRemoteDataSourceImplProvider);
      reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRepositoryImplProvider);
      // All five use cases share the one cached repository and are each cached themselves. Every
      // get() within this subcomponent returns the same use case objects.
      getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(
          provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(
          provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(
          provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(
          provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(
          provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // The disposable factory makes a new object per call. The view model is built once through
      // the cached provider below, so it holds a single disposable.
      orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider,
          uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider,
          BradebexModule_ProvideCompositeDisposableFactory.create());
      viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(orderReportViewModelProvider);
      // This single-entry map is all the view model factory receives here, so it sees only
      // OrderReportViewModel.
      mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(OrderReportViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ReportViewFragment fragment) {
      injectReportViewFragment(fragment);
    }

    private ReportViewFragment injectReportViewFragment(ReportViewFragment instance) {
      // The cached factory makes repeated injections into fragments of this subcomponent share one
      // view model factory.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds report fragment subcomponents tied to the report order result activity subcomponent
   * given to this factory.
   */
  private static final class FIM_RVFI6_ReportViewFragmentSubcomponentFactory implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory {
    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private FIM_RVFI6_ReportViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent create(
        ReportViewFragment instance) {
      // A null fragment fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent per call gives each fragment its own cached report graph.
      return new FIM_RVFI6_ReportViewFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds request fragment subcomponents tied to the report order result activity subcomponent
   * given to this factory.
   */
  private static final class FIM_RVFI6_RequestViewFragmentSubcomponentFactory implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory {
    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private final BradebexComponentImpl bradebexComponentImpl;

    private FIM_RVFI6_RequestViewFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent create(
        RequestViewFragment instance) {
      // A null fragment fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI6_RequestViewFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }
}
