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
 * Holds the subcomponent factories and implementations that inject RequestViewFragment and
 * ReportViewFragment. Each injected fragment gets its own provider graph. Only the Retrofit and Rx
 * transformer providers are read from BradebexComponentImpl.
 */
public final class DaggerBradebexComponent {
  /**
   * Creates request-fragment subcomponents under SittersListActivitySubcomponentImpl. It passes
   * both stored parents on, so every subcomponent it creates reads the same root providers.
   */
  private static final class FIM_RVFI9_RequestViewFragmentSubcomponentFactory implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_RVFI9_RequestViewFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent create(
        RequestViewFragment instance) {
      // A null fragment fails here with NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI9_RequestViewFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Request-fragment graph for the SittersListActivitySubcomponentImpl parent. Every
   * DoubleCheck-wrapped binding is created at most once per instance of this class, so a second
   * subcomponent gets its own API service, repository and view model.
   */
  private static final class FIM_RVFI9_RequestViewFragmentSubcomponentImpl implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private final FIM_RVFI9_RequestViewFragmentSubcomponentImpl fIM_RVFI9_RequestViewFragmentSubcomponentImpl = this;

    private Provider<RequestApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RequestRemoteDataSourceImpl> requestRemoteDataSourceImplProvider;

    private Provider<RequestRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RequestRepositoryImpl> requestRepositoryImplProvider;

    private Provider<RequestRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetRequestUseCase> getRequestUseCaseProvider;

    private Provider<CancelRequestUseCase> cancelRequestUseCaseProvider;

    private Provider<RequestViewModel> requestViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RVFI9_RequestViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
        RequestViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    // Builds the provider chain from the API service up to the view model factory.
    @SuppressWarnings("unchecked")
    private void initialize(final RequestViewFragment instanceParam) {
      // Each assignment below hands an earlier field to a factory, so the order matters. Moving a
      // line above the one that assigns its input would pass null into that factory. DoubleCheck
      // builds the API service lazily, on the first get().
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      // This provider is not wrapped. Caching happens only in the interface provider on the next
      // line, which is the one the repository reads.
      this.requestRemoteDataSourceImplProvider = RequestRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast widens Provider<RequestRemoteDataSourceImpl> to
      // Provider<RequestRemoteDataSource>, hence the suppressed unchecked warning. DoubleCheck
      // makes the repository always receive the same data source.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestRemoteDataSourceImplProvider);
      this.requestRepositoryImplProvider = RequestRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // Same pattern: the Impl is exposed as RequestRepository and cached, so both use cases below
      // share one repository instance.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestRepositoryImplProvider);
      // Both use cases take the cached repository and the root's observable, single and
      // completable transformer providers, in that order. The single transformer comes from
      // provideSingleTransformerProvider2.
      this.getRequestUseCaseProvider = DoubleCheck.provider(GetRequestUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.cancelRequestUseCaseProvider = DoubleCheck.provider(CancelRequestUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The CompositeDisposable factory is passed without DoubleCheck, so it is not cached at this
      // point. The view model itself is cached on the next line.
      this.requestViewModelProvider = RequestViewModel_Factory.create(getRequestUseCaseProvider, cancelRequestUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // Cached as ViewModel so it fits the class-keyed map. Every get() returns the same
      // RequestViewModel for this subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestViewModelProvider);
      // The map is sized for its one entry and holds only RequestViewModel. The factory built from
      // it has no provider for any other view model class, and adding an entry means raising the
      // size as well.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(RequestViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // There is one ViewModelFactory per subcomponent, created on the first get() in
      // injectRequestViewFragment.
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(RequestViewFragment instance) {
      injectRequestViewFragment(instance);
    }

    private RequestViewFragment injectRequestViewFragment(RequestViewFragment instance) {
      // Only the view model factory is injected. Because get() returns the cached instance,
      // injecting the same fragment twice sets the same factory again.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the factory above, but for request fragments under HomeActivitySubcomponentImpl.
   */
  private static final class FIM_RVFI_RequestViewFragmentSubcomponentFactory implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_RVFI_RequestViewFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent create(
        RequestViewFragment instance) {
      // Rejects a null fragment with NullPointerException before the graph is built.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI_RequestViewFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same graph as FIM_RVFI9_RequestViewFragmentSubcomponentImpl, with HomeActivitySubcomponentImpl
   * as parent. The two initialize methods are separate copies, so a change to one binding chain
   * does not reach the other.
   */
  private static final class FIM_RVFI_RequestViewFragmentSubcomponentImpl implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private Provider<RequestApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RequestRemoteDataSourceImpl> requestRemoteDataSourceImplProvider;

    private Provider<RequestRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RequestRepositoryImpl> requestRepositoryImplProvider;

    private Provider<RequestRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetRequestUseCase> getRequestUseCaseProvider;

    private Provider<CancelRequestUseCase> cancelRequestUseCaseProvider;

    private Provider<RequestViewModel> requestViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RVFI_RequestViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, RequestViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    // Builds the provider chain from the API service up to the view model factory.
    @SuppressWarnings("unchecked")
    private void initialize(final RequestViewFragment instanceParam) {
      // As in the sibling class, each line consumes fields assigned above it, so the lines cannot
      // be reordered.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.requestRemoteDataSourceImplProvider = RequestRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestRemoteDataSourceImplProvider);
      this.requestRepositoryImplProvider = RequestRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestRepositoryImplProvider);
      this.getRequestUseCaseProvider = DoubleCheck.provider(GetRequestUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.cancelRequestUseCaseProvider = DoubleCheck.provider(CancelRequestUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.requestViewModelProvider = RequestViewModel_Factory.create(getRequestUseCaseProvider, cancelRequestUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(RequestViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(RequestViewFragment instance) {
      injectRequestViewFragment(instance);
    }

    private RequestViewFragment injectRequestViewFragment(RequestViewFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FIM_RVFI9_ReportViewFragmentSubcomponentImpl implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent {
    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;
  }

  /**
   * Creates report-fragment subcomponents under HomeActivitySubcomponentImpl.
   */
  private static final class FIM_RVFI_ReportViewFragmentSubcomponentFactory implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_RVFI_ReportViewFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent create(
        ReportViewFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI_ReportViewFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Report-fragment graph. Per instance, one API service, data source and repository are shared by
   * five use cases and one OrderReportViewModel.
   */
  private static final class FIM_RVFI_ReportViewFragmentSubcomponentImpl implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final FIM_RVFI_ReportViewFragmentSubcomponentImpl fIM_RVFI_ReportViewFragmentSubcomponentImpl = this;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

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

    private FIM_RVFI_ReportViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ReportViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    // Builds the provider chain from the API service up to the view model factory.
    @SuppressWarnings("unchecked")
    private void initialize(final ReportViewFragment instanceParam) {
      // The report API service uses the same root Retrofit provider as the request one. It is a
      // separate binding, cached per report subcomponent.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast widens the Impl provider to Provider<ReportRemoteDataSource>. Caching here
      // gives the repository a single data source.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRemoteDataSourceImplProvider);
      this.reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRepositoryImplProvider);
      // The five use cases below all read the cached repository and the same three root
      // transformers. Each is cached on its own, so each exists once per subcomponent.
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Arguments follow OrderReportViewModel_Factory.create: report data, photo upload, create,
      // get, add review, then the disposable factory. All five use-case providers must be assigned
      // above this line.
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);
      // Only OrderReportViewModel is registered here, so this factory has no provider for
      // RequestViewModel.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderReportViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ReportViewFragment instance) {
      injectReportViewFragment(instance);
    }

    private ReportViewFragment injectReportViewFragment(ReportViewFragment instance) {
      // The fragment receives the cached factory and nothing else from this graph. The view model
      // is created only when that factory is asked for it.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
