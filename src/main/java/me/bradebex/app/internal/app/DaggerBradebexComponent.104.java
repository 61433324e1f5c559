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
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportViewFragmentInjector;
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
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportViewFragment;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultDataModule_ProvideEasyImageFactory;
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel;
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel_Factory;

import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * The raw map provider field and the cast of the app provider need these suppressions. Removing
 * them brings back compiler warnings, not errors.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBradebexComponent {
  // Creates report view fragment subcomponents under the sitter profile activity subcomponent.
  // Each create call returns a new subcomponent, so cached report objects live per fragment
  // instance.
  private static final class FIM_RVFI2_ReportViewFragmentSubcomponentFactory implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_RVFI2_ReportViewFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent create(
        ReportViewFragment instance) {
      // A null fragment fails here right away instead of later during injection.
      Preconditions.checkNotNull(instance);
      return new FIM_RVFI2_ReportViewFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
  }

  // Holds one report chain for one report view fragment. Nothing here is shared with the report
  // order result subcomponents, each of which builds its own API service, repository and use
  // cases.
  private static final class FIM_RVFI2_ReportViewFragmentSubcomponentImpl implements FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private final FIM_RVFI2_ReportViewFragmentSubcomponentImpl fIM_RVFI2_ReportViewFragmentSubcomponentImpl =
        this;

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

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private FIM_RVFI2_ReportViewFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        ReportViewFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each provider here wraps providers assigned on earlier lines, and the field's current value
     * is captured when it is passed along. Keep this order: moving a line above the one that fills
     * its input would hand a null provider to a factory.
     */
    private void initialize(final ReportViewFragment instanceParam) {
      // DoubleCheck caches the first result, so each subcomponent instance builds at most one
      // ReportApiService, lazily and thread-safely. The Retrofit provider comes from the root
      // component, so the API service is per fragment while Retrofit is shared.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // The implementation factory is unscoped. The cache sits on the interface binding, so every
      // consumer of ReportRemoteDataSource in this subcomponent gets the same instance.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRemoteDataSourceImplProvider);

      this.reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      // The repository is one instance per subcomponent. All five use cases below receive this
      // same repository.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRepositoryImplProvider);

      // Each use case gets the one cached repository plus the root component's observable, single
      // and completable transformer providers. Each use case is also cached, so the view model
      // below sees one instance of each.
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // The composite disposable factory is not wrapped in DoubleCheck here. Every view model this
      // provider builds would get its own instance, but the cached binding below means only one
      // view model is built per subcomponent.
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // Repeated lookups through the map return the same OrderReportViewModel for this
      // subcomponent, not a new one per call.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(orderReportViewModelProvider);

      // The map holds exactly one entry, keyed by OrderReportViewModel.class, and builder(1) sizes
      // it for that. A second view model needs its own put and a matching size. The field is a raw
      // Provider, which the class-level warning suppression covers.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderReportViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      // The factory handed to the fragment sees only the one-entry map built above.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    @Override
    public void inject(ReportViewFragment instance) {
      injectReportViewFragment(instance);
    }

    private ReportViewFragment injectReportViewFragment(ReportViewFragment instance) {
      // Calling get() here builds the whole chain, from API service to view model factory, on the
      // first injection. Any failure in those factories surfaces at this point.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Report order result subcomponent for the home activity. It wires the same report chain as the
  // report view fragment and also supplies EasyImage.
  private static final class FIM_RORFI_ReportOrderResultFragmentSubcomponentImpl implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final FIM_RORFI_ReportOrderResultFragmentSubcomponentImpl fIM_RORFI_ReportOrderResultFragmentSubcomponentImpl =
        this;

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

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<EasyImage> provideEasyImageProvider;

    private FIM_RORFI_ReportOrderResultFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ReportOrderResultFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Same wiring as the report view fragment, with EasyImage added at the end. The ordering rule
     * is the same: every field must be assigned before a later line passes it on.
     */
    private void initialize(final ReportOrderResultFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));

      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRemoteDataSourceImplProvider);

      this.reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRepositoryImplProvider);

      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(orderReportViewModelProvider);

      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderReportViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

      // The module factory takes a javax.inject.Provider, hence the cast of the root component's
      // app provider. The EasyImage instance is cached per subcomponent like the rest.
      this.provideEasyImageProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideEasyImageFactory.create((javax.inject.Provider) bradebexComponentImpl.provideAppProvider));

    }

    @Override
    public void inject(ReportOrderResultFragment instance) {
      injectReportOrderResultFragment(instance);
    }

    private ReportOrderResultFragment injectReportOrderResultFragment(ReportOrderResultFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // EasyImage is injected after the view model factory. Both instances come from this
      // subcomponent's caches, so injecting the same fragment twice through it yields the same
      // objects.
      ReportOrderResultFragment_MembersInjector.injectEasyImage(instance, provideEasyImageProvider.get());
      return instance;
    }
  }

  // Creates report order result subcomponents tied to the home activity subcomponent. A new one is
  // made on every create call.
  private static final class FIM_RORFI_ReportOrderResultFragmentSubcomponentFactory implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_RORFI_ReportOrderResultFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent create(
        ReportOrderResultFragment instance) {
      // Rejects a null fragment before any wiring is built.
      Preconditions.checkNotNull(instance);
      return new FIM_RORFI_ReportOrderResultFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  // A second report order result subcomponent, this one under the sitters list activity
  // subcomponent. Its fields mirror the home activity variant, but instances are never shared with
  // it.
  private static final class FIM_RORFI9_ReportOrderResultFragmentSubcomponentImpl implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private final FIM_RORFI9_ReportOrderResultFragmentSubcomponentImpl fIM_RORFI9_ReportOrderResultFragmentSubcomponentImpl =
        this;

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

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<EasyImage> provideEasyImageProvider;

    /**
     * Stores the root component and the sitters list activity subcomponent, then wires the fields
     * above. The field assignments must stay ahead of initialize, since it reads them.
     */
    private FIM_RORFI9_ReportOrderResultFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
        ReportOrderResultFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;

      initialize(instanceParam);

    }

  }
}
