package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import androidx.room.migration.Migration;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.analytics.AnalyticsManager;
import me.bradebex.app.analytics.AnalyticsProvider;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.chat.data.BradebexMessageRepository;
import me.bradebex.app.feature.chat.data.local.LocalMessageDataSource;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.internal.BaseInjectActivity_MembersInjector;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsChooserDialogInjector;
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
import me.bradebex.app.refactor.feature.report.presentation.fragment.DogsChooserDialog;
import me.bradebex.app.refactor.feature.report.presentation.fragment.DogsChooserDialog_MembersInjector;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel;
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel_Factory;
import me.bradebex.app.services.fcm.BradebexMessagingService;
import me.bradebex.app.services.fcm.BradebexMessagingService_MembersInjector;
import me.bradebex.app.services.fcm.ui.ExternalActivity;
import me.bradebex.app.services.fcm.ui.ExternalActivity_MembersInjector;

/**
 * Holds the root component and the subcomponents that Dagger uses to inject activities, services
 * and fragments; every subcomponent keeps a reference to the root so it can read the root's shared
 * provider fields.
 */
public final class DaggerBradebexComponent {

  /**
   * Builds the DogsChooserDialog subcomponent when the dialog is hosted under the sitting-service
   * activity subcomponent; the same dialog gets a separate factory per parent, so each instance is
   * wired to its own parent graph.
   */
  private static final class FIM_DCDI3_DogsChooserDialogSubcomponentFactory implements FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    /**
     * Both parents are captured here so that every subcomponent created by this factory shares the
     * same root and activity-level bindings.
     */
    private FIM_DCDI3_DogsChooserDialogSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent create(
        DogsChooserDialog instance) {
      // Throws NullPointerException on a null dialog, so a subcomponent is never built without an
      // instance to inject.
      Preconditions.checkNotNull(instance);
      return new FIM_DCDI3_DogsChooserDialogSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same role as the sitting-service variant, but the dialog's parent is the sitter-profile
   * activity subcomponent.
   */
  private static final class FIM_DCDI2_DogsChooserDialogSubcomponentFactory implements FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_DCDI2_DogsChooserDialogSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent create(
        DogsChooserDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_DCDI2_DogsChooserDialogSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-dialog graph for the report feature; the report API, data source, repository, use cases,
   * view model and factory each exist once per subcomponent instance, not once per app.
   */
  private static final class FIM_DCDI2_DogsChooserDialogSubcomponentImpl implements FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent {
    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private final FIM_DCDI2_DogsChooserDialogSubcomponentImpl fIM_DCDI2_DogsChooserDialogSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_DCDI2_DogsChooserDialogSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        DogsChooserDialog instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * The raw Provider casts below need this; the map and view-model bindings are typed by class
     * keys that the compiler cannot check.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DogsChooserDialog instanceParam) {
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)))))), bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider, uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);
      // The map has exactly one entry, sized by builder(1), so the ViewModelFactory built from it
      // knows only OrderReportViewModel; any other view model class used by this dialog needs its
      // own entry here.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(OrderReportViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // One cached ViewModelFactory per subcomponent, so repeated injections into the same dialog
      // receive the same factory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create((Provider) mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(DogsChooserDialog instance) {
      injectDogsChooserDialog(instance);
    }

    /**
     * If inject is called twice with this subcomponent, both calls get the same ViewModelFactory,
     * because the provider is cached by DoubleCheck.
     */
    private DogsChooserDialog injectDogsChooserDialog(DogsChooserDialog instance) {
      DogsChooserDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the ExternalActivity subcomponent; it needs only the root, since every binding it
   * injects comes from there.
   */
  private static final class ExternalActivitySubcomponentFactory implements InjectorsModule_ExternalActivityInjector.ExternalActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private ExternalActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_ExternalActivityInjector.ExternalActivitySubcomponent create(
        ExternalActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ExternalActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Holds no providers of its own; all fields are filled from the root component at injection
   * time.
   */
  private static final class ExternalActivitySubcomponentImpl implements InjectorsModule_ExternalActivityInjector.ExternalActivitySubcomponent {
    private final ExternalActivitySubcomponentImpl externalActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private ExternalActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ExternalActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

    }

    @Override
    public void inject(ExternalActivity instance) {
      injectExternalActivity(instance);
    }

    /**
     * The Android injector is set first, matching the base activity's member order, and then the
     * ExternalActivity fields. The Gson builder is taken by calling the module method directly, so
     * each injection gets whatever that method returns, with no cache in between.
     */
    private ExternalActivity injectExternalActivity(ExternalActivity instance) {
      BaseInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      ExternalActivity_MembersInjector.injectSession(instance, bradebexComponentImpl.provideAuthSessionProvider.get());
      ExternalActivity_MembersInjector.injectUserRepository(instance, bradebexComponentImpl.provideUserRepositoryProvider.get());
      ExternalActivity_MembersInjector.injectGsonBuilder(instance, BradebexModule_ProvideGsonBuilderFactory.provideGsonBuilder(bradebexComponentImpl.bradebexModule));
      return instance;
    }
  }

  /**
   * Creates the subcomponent for the messaging service; like the external activity, it draws every
   * dependency from the root.
   */
  private static final class BradebexMessagingServiceSubcomponentFactory implements InjectorsModule_MessagingInjector.BradebexMessagingServiceSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private BradebexMessagingServiceSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_MessagingInjector.BradebexMessagingServiceSubcomponent create(
        BradebexMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new BradebexMessagingServiceSubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class BradebexMessagingServiceSubcomponentImpl implements InjectorsModule_MessagingInjector.BradebexMessagingServiceSubcomponent {
    private final BradebexMessagingServiceSubcomponentImpl bradebexMessagingServiceSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private BradebexMessagingServiceSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        BradebexMessagingService instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

    }

    @Override
    public void inject(BradebexMessagingService instance) {
      injectBradebexMessagingService(instance);
    }

    /**
     * Network helper, session storage and push repository come from root providers, so their
     * lifetime is set by how the root builds them; the Gson builder is again fetched by a direct
     * module call on every injection.
     */
    private BradebexMessagingService injectBradebexMessagingService(BradebexMessagingService instance) {
      BradebexMessagingService_MembersInjector.injectNetwork(instance, bradebexComponentImpl.provideNetworkHelperProvider.get());
      BradebexMessagingService_MembersInjector.injectGsonBuilder(instance, BradebexModule_ProvideGsonBuilderFactory.provideGsonBuilder(bradebexComponentImpl.bradebexModule));
      BradebexMessagingService_MembersInjector.injectStorage(instance, bradebexComponentImpl.provideSessionStorageProvider.get());
      BradebexMessagingService_MembersInjector.injectRepo(instance, bradebexComponentImpl.providePushRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Root graph for the app. It keeps one provider field per subcomponent factory plus the shared
   * services (auth session, analytics, chat, database migrations and repositories) that the
   * subcomponents read by field access.
   */
  private static final class BradebexComponentImpl implements BradebexComponent {
    private Provider<InjectorsModule_AddressEditActivityInjector.AddressEditActivitySubcomponent.Factory> addressEditActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddressListActivityInjector.AddressListActivitySubcomponent.Factory> addressListActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AgreementActivityInjector.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

    /**
     * The set of analytics providers is multibound; the analytics manager receives the whole set,
     * so adding a provider to the set needs no change here.
     */
    private Provider<Set<AnalyticsProvider>> analyticsProvidersSetOfAnalyticsProvider;

    private Provider<InjectorsModule_AnimalTypeActivityInjector.AnimalTypeActivitySubcomponent.Factory> animalTypeActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BreedActivityInjector.BreedActivitySubcomponent.Factory> breedActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ChatConnectionManager> chatConnectionManagerProvider;

    private Provider<InjectorsModule_CityActivityInjector.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_CompleteReportActivityInjector.CompleteReportActivitySubcomponent.Factory> completeReportActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactsActivityInjector.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DayBottomFragmentInjector.DayBottomFragmentSubcomponent.Factory> dayBottomFragmentSubcomponentFactoryProvider;

    /**
     * Room migrations are gathered as a set; when two entries cover the same version range, the
     * database builder decides which one is used, not this component.
     */
    private Provider<Set<Migration>> dbMigrationSetOfMigrationProvider;

    private Provider<InjectorsModule_DogEditActivityInjector.DogEditActivitySubcomponent.Factory> dogEditActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DogViewActivityInjector.DogViewActivitySubcomponent.Factory> dogViewActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DogsListActivityInjector.DogsListActivitySubcomponent.Factory> dogsListActivitySubcomponentFactoryProvider;

    private Provider<BradebexMessageRepository> bradebexMessageRepositoryProvider;

    private Provider<InjectorsModule_MessagingInjector.BradebexMessagingServiceSubcomponent.Factory> bradebexMessagingServiceSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ExternalActivityInjector.ExternalActivitySubcomponent.Factory> externalActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageCoderServiceInjector.ImageChatMediaUploadServiceSubcomponent.Factory> imageChatMediaUploadServiceSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageSliderActivityInjector.ImageSliderActivitySubcomponent.Factory> imageSliderActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ImageViewerActivityInjector.ImageViewerActivitySubcomponent.Factory> imageViewerActivitySubcomponentFactoryProvider;

    private Provider<LocalMessageDataSource> localMessageDataSourceProvider;

    private Provider<InjectorsModule_LoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MapActivityInjector.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent.Factory> nannyServiceActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_NewOrderActivityInjector.NewOrderActivitySubcomponent.Factory> newOrderActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OfferViewActivityInjector.OfferViewActivitySubcomponent.Factory> offerViewActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderDatePickerActivityInjector.OrderCalendarPickerActivitySubcomponent.Factory> orderCalendarPickerActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderListActivityInjector.OrderListActivitySubcomponent.Factory> orderListActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderReportAcceptingActivityInjector.OrderReportAcceptingActivitySubcomponent.Factory> orderReportAcceptingActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderReportCardInputActivityInjector.OrderReportCardInputActivitySubcomponent.Factory> orderReportCardInputActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderReportMeetingActivityInjector.OrderReportMeetingActivitySubcomponent.Factory> orderReportMeetingActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderReportRejectingActivity.OrderReportRejectionActivitySubcomponent.Factory> orderReportRejectionActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderReportThinkingActivityInjector.OrderReportThinkingActivitySubcomponent.Factory> orderReportThinkingActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrderActivityInjector.OrderRequestActivitySubcomponent.Factory> orderRequestActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_NewOrderViewActivityInjector.OrderViewActivitySubcomponent.Factory> orderViewActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_PaymentMethodActivityInjector.PaymentMethodActivitySubcomponent.Factory> paymentMethodActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProfileActivityInjector.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_PromoCodeInputDialogInjector.PromoCodeInputDialogSubcomponent.Factory> promoCodeInputDialogSubcomponentFactoryProvider;

    private Provider<AgreementRepository> provideAgreementRepositoryProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<ApiService.Builder> provideApiServiceProvider;

    private Provider<AnalyticsProvider> provideAppMetricaAnalyticsProvider;

    private Provider<BradebexApplication> provideAppProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<AuthSession> provideAuthSessionProvider;

    private Provider<ChatLocalRepository> provideChatLocalRepoProvider;
  }
}
