package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportOrderResultFragmentInjector;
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
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportOrderResultFragment;
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportOrderResultFragment_MembersInjector;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultDataModule_ProvideEasyImageFactory;
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel;
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel_Factory;

import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * The unchecked and raw-type warnings come from the raw Provider casts in initialize, where an
 * implementation provider is rebound to its interface type and the view model provider is put into
 * the map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerBradebexComponent {

  // Opens a report fragment subcomponent under the walking service activity. It only keeps the
  // shared component and the parent activity subcomponent, so every fragment built here reuses the
  // app-level Retrofit, transformer and app providers.
  private static final class FIM_RORFI4_ReportOrderResultFragmentSubcomponentFactory implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_RORFI4_ReportOrderResultFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent create(ReportOrderResultFragment instance) {
      // A null fragment fails here with a NullPointerException instead of later inside the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FIM_RORFI4_ReportOrderResultFragmentSubcomponentImpl(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, instance);
    }
  }

  // Per-fragment graph for the report screen. Every DoubleCheck provider below is memoized per
  // instance of this class, so each subcomponent gets its own API service, repository, use cases
  // and view model.
  private static final class FIM_RORFI4_ReportOrderResultFragmentSubcomponentImpl implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<EasyImage> provideEasyImageProvider;

    /**
     * Each factory receives the provider object itself at creation, so every field must be
     * assigned before the line that passes it on. Moving a line above its dependency would hand a
     * null field to the next factory. The fragment argument is not read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReportOrderResultFragment instance) {
      // Build the data chain first: api service -> remote data source -> repository.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      // This factory is unscoped, but it is only reached through the DoubleCheck on the next line,
      // so one remote data source exists per subcomponent.
      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast rebinds the implementation provider as the ReportRemoteDataSource interface
      // that the repository factory expects.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRemoteDataSourceImplProvider);
      this.reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The repository is memoized the same way, so all five use cases below share one repository
      // instance.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRepositoryImplProvider);
      // All use cases take the same three transformer providers from the shared component, so
      // their schedulers are decided there and not in this subcomponent.
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The CompositeDisposable factory is created inline and unscoped. Because the view model is
      // memoized on the next line, it is only asked for once per subcomponent.
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // Memoizing here means every lookup through the view model factory returns the same
      // OrderReportViewModel for this subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);
      // The 1 sizes the map for the single entry put below. Keep it in step if more view models
      // are registered. The key must be the exact class the fragment requests from the factory.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(1).put(OrderReportViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // The factory wraps the map provider, so view models are looked up by class at request time
      // and not when the factory is built.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The cast adapts the app provider to the parameter type the EasyImage factory accepts. The
      // EasyImage instance is memoized per subcomponent.
      this.provideEasyImageProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideEasyImageFactory.create((javax.inject.Provider) bradebexComponentImpl.provideAppProvider));
    }

    @Override
    public void inject(ReportOrderResultFragment instance) {
      injectReportOrderResultFragment(instance);
    }

    private ReportOrderResultFragment injectReportOrderResultFragment(
        ReportOrderResultFragment instance) {
      // The view model factory goes into the base fragment field. EasyImage goes into the report
      // fragment field on the next line.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ReportOrderResultFragment_MembersInjector.injectEasyImage(instance, provideEasyImageProvider.get());
      return instance;
    }
  }

  // Same report fragment subcomponent factory, opened under the sitting service activity. It holds
  // the shared component and that activity's subcomponent.
  private static final class FIM_RORFI3_ReportOrderResultFragmentSubcomponentFactory implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private FIM_RORFI3_ReportOrderResultFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent create(ReportOrderResultFragment instance) {
      // A null fragment fails here with a NullPointerException instead of later inside the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FIM_RORFI3_ReportOrderResultFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
    }
  }

  // Per-fragment report graph for the sitting service path. Its providers and scoping match the
  // walking service variant, and it keeps its own memoized instances.
  private static final class FIM_RORFI3_ReportOrderResultFragmentSubcomponentImpl implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private final FIM_RORFI3_ReportOrderResultFragmentSubcomponentImpl fIM_RORFI3_ReportOrderResultFragmentSubcomponentImpl = this;

    private FIM_RORFI3_ReportOrderResultFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
        ReportOrderResultFragment instance) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;


      // initialize runs in the constructor, so every provider is assigned before any inject call
      // can read it.
      initialize(instance);

    }

    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<EasyImage> provideEasyImageProvider;

    /**
     * Assignment order follows dependencies: each provider is captured by the next factory when
     * that factory is created, so a later line cannot be moved above the line it reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReportOrderResultFragment instance) {
      // Build the data chain first: api service -> remote data source -> repository.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      // Unscoped here, but only reached through the DoubleCheck on the next line, which gives one
      // instance per subcomponent.
      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRemoteDataSourceImplProvider);
      this.reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // One memoized repository is shared by all five use cases below.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRepositoryImplProvider);
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The CompositeDisposable comes from an unscoped factory and is requested only when the
      // memoized view model is first built.
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);
      // The entry count passed to builder must match the number of put calls.
      // OrderReportViewModel.class is the key the fragment's factory lookup must use.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(1).put(OrderReportViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      this.provideEasyImageProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideEasyImageFactory.create((javax.inject.Provider) bradebexComponentImpl.provideAppProvider));
    }

    @Override
    public void inject(ReportOrderResultFragment instance) {
      injectReportOrderResultFragment(instance);
    }

    private ReportOrderResultFragment injectReportOrderResultFragment(
        ReportOrderResultFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ReportOrderResultFragment_MembersInjector.injectEasyImage(instance, provideEasyImageProvider.get());
      return instance;
    }
  }

  // Report fragment subcomponent opened under the sitter profile activity. It keeps references to
  // the shared component and that activity's subcomponent.
  private static final class FIM_RORFI2_ReportOrderResultFragmentSubcomponentImpl implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private final FIM_RORFI2_ReportOrderResultFragmentSubcomponentImpl fIM_RORFI2_ReportOrderResultFragmentSubcomponentImpl = this;

    private FIM_RORFI2_ReportOrderResultFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        ReportOrderResultFragment instance) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;


      initialize(instance);

    }

    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<EasyImage> provideEasyImageProvider;
  }

}
