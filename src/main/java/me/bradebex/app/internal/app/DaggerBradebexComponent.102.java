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
 * Fragment-level subcomponents sit under the app component (BradebexComponentImpl) and an activity
 * subcomponent. Each create call builds a fresh subcomponent, so every DoubleCheck-wrapped object
 * below lives exactly as long as that one subcomponent instance.
 */
public final class DaggerBradebexComponent {
  /**
   * Creates a RequestViewFragment subcomponent under the walking-service activity subcomponent. It
   * keeps both parents so each new subcomponent can read parent providers such as
   * provideRetrofitProvider.
   */
  private static final class FIM_RVFI4_RequestViewFragmentSubcomponentFactory implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_RVFI4_RequestViewFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent create(RequestViewFragment instance) {
      // A null fragment fails here with NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI4_RequestViewFragmentSubcomponentImpl(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Request feature graph for one RequestViewFragment. The chain runs Retrofit, then the API
   * service, remote data source, repository, the two use cases, the view model, and finally the
   * ViewModelFactory.
   */
  private static final class FIM_RVFI4_RequestViewFragmentSubcomponentImpl implements FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent {
    private final FIM_RVFI4_RequestViewFragmentSubcomponentImpl fIM_RVFI4_RequestViewFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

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

    private FIM_RVFI4_RequestViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
        RequestViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
      initialize(instanceParam);

    }

    /**
     * Order matters. Each provider is passed into the next factory's create by value, so using a
     * field before it is assigned would capture null and fail on the first get(). The fragment
     * parameter is not read here.
     */
    private void initialize(final RequestViewFragment instanceParam) {
      // DoubleCheck memoizes, so the API service is built once per subcomponent from the parent's
      // Retrofit provider, on the first get().
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.requestRemoteDataSourceImplProvider = RequestRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast lets a Provider<RequestRemoteDataSourceImpl> serve as
      // Provider<RequestRemoteDataSource>, since generic Provider types are invariant. The impl
      // factory alone is not memoized; this wrapper makes it one data source per subcomponent.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestRemoteDataSourceImplProvider);
      // requestRepositoryImplProvider keeps the unwrapped factory. Calling get() on it directly
      // would build a new repository each time instead of returning the memoized one the use cases
      // share.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(requestRepositoryImplProvider = RequestRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider));
      // Both use cases receive the same repository instance and the parent component's Observable,
      // Single and Completable transformer providers.
      this.getRequestUseCaseProvider = DoubleCheck.provider(GetRequestUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.cancelRequestUseCaseProvider = DoubleCheck.provider(CancelRequestUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // This provider is not memoized by itself; the next line wraps it.
      this.requestViewModelProvider = RequestViewModel_Factory.create(getRequestUseCaseProvider, cancelRequestUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // This gives one RequestViewModel per subcomponent. Without the wrapper, every lookup
      // through the map would construct a new view model.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) requestViewModelProvider);
      // The map holds exactly one entry, keyed by RequestViewModel.class, and the size passed to
      // builder matches it. No other view model class has a provider in this subcomponent.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(RequestViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // There is a single ViewModelFactory per subcomponent, so repeated inject calls on the same
      // subcomponent hand out the same factory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(RequestViewFragment instance) {
      injectRequestViewFragment(instance);
    }

    private RequestViewFragment injectRequestViewFragment(RequestViewFragment instance) {
      // Only the view-model factory is set on the fragment; no other member is injected here.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a ReportViewFragment subcomponent under the nanny-service activity subcomponent. The
   * graph it builds matches the walking-service report subcomponent below, but each instance
   * builds its own API service, repository and view model.
   */
  private static final class FIM_RVFI5_ReportViewFragmentSubcomponentFactory implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_RVFI5_ReportViewFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent create(ReportViewFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI5_ReportViewFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Report feature graph for one ReportViewFragment. It reads only the app component's providers.
   */
  private static final class FIM_RVFI5_ReportViewFragmentSubcomponentImpl implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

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

    private FIM_RVFI5_ReportViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        ReportViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);

    }

    /**
     * This follows the same ordering rule as the request graph. Every provider must be assigned
     * before it is handed to the next create call.
     */
    private void initialize(final ReportViewFragment instanceParam) {
      // The API service is memoized per subcomponent and built from the parent's Retrofit provider
      // on the first get().
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast bridges Provider<ReportRemoteDataSourceImpl> to
      // Provider<ReportRemoteDataSource>. DoubleCheck limits this to one data source per
      // subcomponent.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRemoteDataSourceImplProvider);
      // reportRepositoryImplProvider is the unwrapped factory; a get() on it creates a fresh
      // repository rather than the shared one.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider));
      // All five use cases take the same memoized repository and the parent's three transformer
      // providers.
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // This gives one OrderReportViewModel per subcomponent, even though its own factory is not
      // memoized.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);
      // The only entry is OrderReportViewModel.class, matching the size 1 passed to builder.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderReportViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // Memoized, so every inject on this subcomponent receives the same ViewModelFactory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ReportViewFragment instance) {
      injectReportViewFragment(instance);
    }

    private ReportViewFragment injectReportViewFragment(ReportViewFragment instance) {
      // Only the view-model factory is set on the fragment.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a ReportViewFragment subcomponent under the walking-service activity subcomponent. It
   * is a distinct type from the nanny-service factory above, although both implement the same
   * Factory interface.
   */
  private static final class FIM_RVFI4_ReportViewFragmentSubcomponentFactory implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_RVFI4_ReportViewFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent create(ReportViewFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI4_ReportViewFragmentSubcomponentImpl(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This report graph is identical in shape to the nanny-service one. Because it is a separate
   * subcomponent, its memoized objects are never shared with the other one.
   */
  private static final class FIM_RVFI4_ReportViewFragmentSubcomponentImpl implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent {
    private final FIM_RVFI4_ReportViewFragmentSubcomponentImpl fIM_RVFI4_ReportViewFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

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

    private FIM_RVFI4_ReportViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
        ReportViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
      initialize(instanceParam);

    }

    /**
     * Assignment order is a dependency order: API service, data source, repository, use cases,
     * view model, map, factory.
     */
    private void initialize(final ReportViewFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRemoteDataSourceImplProvider);
      // The repository field holds the unmemoized factory, and the wrapped provider is the one
      // passed onward.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider));
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // One view model instance per subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);
      // The map has a single entry for OrderReportViewModel.class.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderReportViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ReportViewFragment instance) {
      injectReportViewFragment(instance);
    }

    private ReportViewFragment injectReportViewFragment(ReportViewFragment instance) {
      // The ViewModelFactory comes from the memoized provider, so it is the same object for every
      // inject on this subcomponent.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
