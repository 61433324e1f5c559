package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionDialogFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RateFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportOrderResultFragmentInjector;
import me.bradebex.app.refactor.feature.rate.data.remote.api.RateApiService;
import me.bradebex.app.refactor.feature.rate.data.remote.source.RateRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.rate.data.remote.source.RateRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.rate.data.repository.RateRepositoryImpl;
import me.bradebex.app.refactor.feature.rate.data.repository.RateRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.rate.data.source.RateRemoteDataSource;
import me.bradebex.app.refactor.feature.rate.domain.repository.RateRepository;
import me.bradebex.app.refactor.feature.rate.domain.usecase.RateAppUseCase;
import me.bradebex.app.refactor.feature.rate.domain.usecase.RateAppUseCase_Factory;
import me.bradebex.app.refactor.feature.rate.injection.RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.rate.presentation.fragment.RateDialogFragment;
import me.bradebex.app.refactor.feature.rate.presentation.viewmodel.RateViewModel;
import me.bradebex.app.refactor.feature.rate.presentation.viewmodel.RateViewModel_Factory;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBradebexComponent {
  // This is the object graph for one ReportOrderResultFragment: API service, remote source,
  // repository, five use cases and the ViewModel. The fragment receives them through a
  // ViewModelFactory, plus an EasyImage instance.
  private static final class FIM_RORFI2_ReportOrderResultFragmentSubcomponentImpl implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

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

    private Provider<EasyImage> provideEasyImageProvider;

    /**
     * The constructor builds the whole provider graph eagerly. The objects themselves are created
     * lazily, on the first get() of each provider.
     */
    private FIM_RORFI2_ReportOrderResultFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        ReportOrderResultFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReportOrderResultFragment instanceParam) {
      // These assignments run in dependency order. Each provider wraps ones assigned above it, so
      // moving a line earlier would capture a field that is still null.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast lets the implementation's provider stand in for the ReportRemoteDataSource
      // interface. DoubleCheck then keeps one instance per subcomponent.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRemoteDataSourceImplProvider);
      this.reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // Same pattern as the data source: the implementation is bound as the interface and
      // memoized, so all five use cases below share one repository.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRepositoryImplProvider);
      // Each use case is memoized separately. The three transformer providers are taken from the
      // root component rather than built here.
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The disposable factory is not wrapped, so a new CompositeDisposable is requested each time
      // a ViewModel is constructed. The DoubleCheck below limits that to once per subcomponent.
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // The ViewModel factory above is not wrapped, so this DoubleCheck is what makes the map hand
      // back the same OrderReportViewModel on every get() for the life of this subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);
      // This is a one-entry map. OrderReportViewModel is the only class this subcomponent's
      // ViewModelFactory gets a provider for.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderReportViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The app provider is cast only to match the factory's parameter type. EasyImage is then
      // memoized per subcomponent.
      this.provideEasyImageProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideEasyImageFactory.create((javax.inject.Provider) bradebexComponentImpl.provideAppProvider));
    }

    @Override
    public void inject(ReportOrderResultFragment fragment) {
      injectReportOrderResultFragment(fragment);
    }

    private ReportOrderResultFragment injectReportOrderResultFragment(
        ReportOrderResultFragment instance) {
      // Both get() calls return memoized instances, so injecting twice through the same
      // subcomponent hands out the same factory and EasyImage.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ReportOrderResultFragment_MembersInjector.injectEasyImage(instance, provideEasyImageProvider.get());
      return instance;
    }
  }

  // Builds ReportOrderResultFragment subcomponents under the sitter profile activity subcomponent.
  // It holds the parents so each new subcomponent can reach the root providers.
  private static final class FIM_RORFI2_ReportOrderResultFragmentSubcomponentFactory implements FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_RORFI2_ReportOrderResultFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent create(
        ReportOrderResultFragment instance) {
      // A null fragment fails here with NullPointerException, before any provider graph is built.
      Preconditions.checkNotNull(instance);
      // Every create call yields a fresh subcomponent, so memoized objects are never shared
      // between calls.
      return new FIM_RORFI2_ReportOrderResultFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
  }

  // Rate dialog graph under the home activity subcomponent. Its instances are separate from those
  // of the other rate dialog subcomponents.
  private static final class FIM_RFI_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final FIM_RFI_RateDialogFragmentSubcomponentImpl fIM_RFI_RateDialogFragmentSubcomponentImpl = this;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RFI_RateDialogFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RateDialogFragment instanceParam) {
      // Same dependency order as the report graph: API service, remote source, repository, use
      // case, ViewModel, map, factory. Each must be assigned before the one that wraps it.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.rateRemoteDataSourceImplProvider = RateRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast binds the implementation's provider as RateRemoteDataSource, memoized so the
      // repository always receives the same source.
      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) rateRemoteDataSourceImplProvider);
      this.rateRepositoryImplProvider = RateRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);
      this.provideRepositoryProvider = DoubleCheck.provider((Provider) rateRepositoryImplProvider);
      this.rateAppUseCaseProvider = DoubleCheck.provider(RateAppUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Preferences come from the root component. The disposable factory is unwrapped, so the
      // DoubleCheck on the next line is what keeps one RateViewModel per subcomponent.
      this.rateViewModelProvider = RateViewModel_Factory.create(rateAppUseCaseProvider, bradebexComponentImpl.providePreferencesProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.provideViewModelProvider = DoubleCheck.provider((Provider) rateViewModelProvider);
      // The raw cast fits the memoized provider into the map's ViewModel value type. RateViewModel
      // is the only key.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(RateViewModel.class, (Provider) provideViewModelProvider).build();
      // Memoized, so repeated injections into the dialog receive the same ViewModelFactory and
      // therefore the same RateViewModel.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(RateDialogFragment fragment) {
      injectRateDialogFragment(fragment);
    }

    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      // Only the ViewModel factory is injected here; the rate dialog receives no EasyImage.
      InjectionDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates rate dialog subcomponents under the home activity subcomponent, passing both parents
  // to each one.
  private static final class FIM_RFI_RateDialogFragmentSubcomponentFactory implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_RFI_RateDialogFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent create(
        RateDialogFragment instance) {
      // A null dialog fails here with NullPointerException, before any construction.
      Preconditions.checkNotNull(instance);
      return new FIM_RFI_RateDialogFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  // Same rate graph as the home activity variant, bound under the sitters list activity
  // subcomponent.
  private static final class FIM_RFI9_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private final FIM_RFI9_RateDialogFragmentSubcomponentImpl fIM_RFI9_RateDialogFragmentSubcomponentImpl = this;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RFI9_RateDialogFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RateDialogFragment instanceParam) {
      // This graph is built independently of the other rate subcomponents, so it holds its own API
      // service, repository and use case.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.rateRemoteDataSourceImplProvider = RateRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) rateRemoteDataSourceImplProvider);
      this.rateRepositoryImplProvider = RateRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);
      this.provideRepositoryProvider = DoubleCheck.provider((Provider) rateRepositoryImplProvider);
      this.rateAppUseCaseProvider = DoubleCheck.provider(RateAppUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.rateViewModelProvider = RateViewModel_Factory.create(rateAppUseCaseProvider, bradebexComponentImpl.providePreferencesProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.provideViewModelProvider = DoubleCheck.provider((Provider) rateViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(RateViewModel.class, (Provider) provideViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(RateDialogFragment fragment) {
      injectRateDialogFragment(fragment);
    }

    private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
      InjectionDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Creates rate dialog subcomponents under the sitters list activity subcomponent.
  private static final class FIM_RFI9_RateDialogFragmentSubcomponentFactory implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_RFI9_RateDialogFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent create(
        RateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_RFI9_RateDialogFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }

  // Rate dialog subcomponent bound under the order view activity subcomponent.
  private static final class FIM_RFI8_RateDialogFragmentSubcomponentImpl implements FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private final FIM_RFI8_RateDialogFragmentSubcomponentImpl fIM_RFI8_RateDialogFragmentSubcomponentImpl = this;

    private Provider<RateApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<RateRemoteDataSourceImpl> rateRemoteDataSourceImplProvider;

    private Provider<RateRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<RateRepositoryImpl> rateRepositoryImplProvider;

    private Provider<RateRepository> provideRepositoryProvider;

    private Provider<RateAppUseCase> rateAppUseCaseProvider;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_RFI8_RateDialogFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        RateDialogFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;

      // Providers are assigned here before any inject call can read them.
      initialize(instanceParam);

    }

  }
}
