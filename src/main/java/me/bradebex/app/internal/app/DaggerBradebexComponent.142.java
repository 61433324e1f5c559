package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivityModule_DogsChooserDialogInjector;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivityModule_DogsFragmentInjector;
import me.bradebex.app.feature.dogs.ui.BreedActivity;
import me.bradebex.app.feature.dogs.ui.BreedActivity_MembersInjector;
import me.bradebex.app.feature.dogs.views.BreedPresenter;
import me.bradebex.app.feature.dogs.views.BreedPresenter_Factory;
import me.bradebex.app.feature.signin.views.AuthPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionBottomSheetDialogFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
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
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api.DogApiService;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.StartTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.StartTrackUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel_Factory;

public final class DaggerBradebexComponent {

  private static final class CAM_DFI_DogsFragmentSubcomponentImpl
      implements ChatActivityModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<StartTrackUseCase> startTrackUseCaseProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final CAM_DFI_DogsFragmentSubcomponentImpl cAM_DFI_DogsFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl;

    private CAM_DFI_DogsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ChatActivitySubcomponentImpl chatActivitySubcomponentImpl, DogsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.chatActivitySubcomponentImpl = chatActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final DogsFragment instanceParam) {
      // Nothing is built here; each line only wires providers, and objects are made on the first
      // get() during inject. Each line reads providers assigned above it, so moving a line above
      // its inputs would hand the factory a field that is still null.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The implementation factory is unscoped, but routing it through DoubleCheck means one
      // remote data source per subcomponent. Every repository in this subcomponent shares that one
      // instance.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      // The use cases take the parent component's schedulers transformers, so threading rules are
      // set there, not per screen.
      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // This one is not wrapped in DoubleCheck, so each get() makes a new instance. It is only
      // read by the view model factory below, and that is cached, so in practice one is made per
      // subcomponent.
      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider);
      // The composite disposable factory is unscoped, so each view model built here gets its own
      // CompositeDisposable.
      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider,
          startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // Caching the view model here means one DogsViewModel per subcomponent. Every lookup through
      // the factory below returns that same object.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);
      // The map holds one entry, keyed by class, so this factory can supply only DogsViewModel.
      // Any other view model must be added as another put with its own provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(DogsViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(DogsFragment instance) {
      injectDogsFragment(instance);
    }

    /**
     * The field is declared on the bottom sheet base class, so its injector is used. The first
     * get() here builds the whole chain wired in initialize.
     */
    private DogsFragment injectDogsFragment(DogsFragment instance) {
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
          viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CAM_DFI_DogsFragmentSubcomponentFactory
      implements ChatActivityModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl;

    private CAM_DFI_DogsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        ChatActivitySubcomponentImpl chatActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.chatActivitySubcomponentImpl = chatActivitySubcomponentImpl;
    }

    /**
     * A new subcomponent is made per call, so each fragment gets its own scoped instances. A null
     * fragment throws NullPointerException before anything is built.
     */
    @Override
    public ChatActivityModule_DogsFragmentInjector.DogsFragmentSubcomponent create(DogsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CAM_DFI_DogsFragmentSubcomponentImpl(bradebexComponentImpl, chatActivitySubcomponentImpl, instance);
    }
  }

  private static final class CAM_DCDI_DogsChooserDialogSubcomponentImpl
      implements ChatActivityModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent {
    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<GetReportDataUseCase> getReportDataUseCaseProvider;

    private Provider<GetReportUseCase> getReportUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<OrderReportViewModel> orderReportViewModelProvider;

    private Provider<ReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    private Provider<ReportRepositoryImpl> reportRepositoryImplProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final CAM_DCDI_DogsChooserDialogSubcomponentImpl cAM_DCDI_DogsChooserDialogSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl;

    private CAM_DCDI_DogsChooserDialogSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ChatActivitySubcomponentImpl chatActivitySubcomponentImpl, DogsChooserDialog instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.chatActivitySubcomponentImpl = chatActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * The order follows the same rule as the dogs subcomponent: api service, data source,
     * repository, use cases, view model, then factory. Each step needs the one before it to be
     * assigned.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final DogsChooserDialog instanceParam) {
      // The report api service is cached per subcomponent and built from the parent's Retrofit.
      // Dialogs created through separate subcomponents do not share it.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.reportRemoteDataSourceImplProvider = ReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRemoteDataSourceImplProvider);
      this.reportRepositoryImplProvider = ReportRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) reportRepositoryImplProvider);
      this.getReportDataUseCaseProvider = DoubleCheck.provider(GetReportDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      this.createReportUseCaseProvider = DoubleCheck.provider(CreateReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getReportUseCaseProvider = DoubleCheck.provider(GetReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      this.addReportReviewUseCaseProvider = DoubleCheck.provider(AddReportReviewUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
          bradebexComponentImpl.provideObservableTransformerProvider,
          bradebexComponentImpl.provideSingleTransformerProvider2,
          bradebexComponentImpl.provideCompletableTransformerProvider));
      // All five use cases are scoped and share one repository. The view model gets its own
      // CompositeDisposable from the unscoped factory.
      this.orderReportViewModelProvider = OrderReportViewModel_Factory.create(getReportDataUseCaseProvider,
          uploadPhotoUseCaseProvider, createReportUseCaseProvider, getReportUseCaseProvider, addReportReviewUseCaseProvider,
          BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) orderReportViewModelProvider);
      // Only OrderReportViewModel is registered, so this dialog's factory cannot supply the dogs
      // view model.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(OrderReportViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(DogsChooserDialog instance) {
      injectDogsChooserDialog(instance);
    }

    /**
     * The dialog declares its own factory field, so its own injector is used instead of the bottom
     * sheet base one.
     */
    private DogsChooserDialog injectDogsChooserDialog(DogsChooserDialog instance) {
      DogsChooserDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CAM_DCDI_DogsChooserDialogSubcomponentFactory
      implements ChatActivityModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl;

    private CAM_DCDI_DogsChooserDialogSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        ChatActivitySubcomponentImpl chatActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.chatActivitySubcomponentImpl = chatActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws NullPointerException here, and each call yields a fresh set of scoped
     * objects.
     */
    @Override
    public ChatActivityModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent create(DogsChooserDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CAM_DCDI_DogsChooserDialogSubcomponentImpl(bradebexComponentImpl, chatActivitySubcomponentImpl,
          instance);
    }
  }

  /**
   * BradebexModule must be supplied; the other four modules default to new instances when not set. A
   * setter called twice keeps the last module.
   */
  public static final class Builder {
    private BradebexModule bradebexModule;

    private HelpersModule helpersModule;

    private RepoModule repoModule;

    private AnalyticsModule analyticsModule;

    private DbModule dbModule;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException rather than at build().
     */
    public Builder bradebexModule(BradebexModule bradebexModule) {
      this.bradebexModule = Preconditions.checkNotNull(bradebexModule);
      return this;
    }

    public Builder helpersModule(HelpersModule helpersModule) {
      this.helpersModule = Preconditions.checkNotNull(helpersModule);
      return this;
    }

    public Builder repoModule(RepoModule repoModule) {
      this.repoModule = Preconditions.checkNotNull(repoModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    /**
     * A missing BradebexModule throws IllegalStateException here. No default exists for it, unlike
     * the other modules.
     */
    public BradebexComponent build() {
      Preconditions.checkBuilderRequirement(bradebexModule, BradebexModule.class);
      // The defaults are filled only for modules left unset, so supplied modules are never
      // replaced.
      if (helpersModule == null) {
        this.helpersModule = new HelpersModule();
      }
      if (repoModule == null) {
        this.repoModule = new RepoModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      return new BradebexComponentImpl(bradebexModule, helpersModule, repoModule, analyticsModule, dbModule);
    }
  }

  private static final class BreedActivitySubcomponentImpl
      implements InjectorsModule_BreedActivityInjector.BreedActivitySubcomponent {
    private Provider<BreedPresenter> breedPresenterProvider;

    private final BreedActivitySubcomponentImpl breedActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private BreedActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, BreedActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final BreedActivity instanceParam) {
      // Scoped per subcomponent, so the repository and transformer from the parent component feed
      // one presenter for this activity instance.
      this.breedPresenterProvider = DoubleCheck.provider(BreedPresenter_Factory.create(bradebexComponentImpl.provideDogsRepositoryProvider,
          bradebexComponentImpl.provideTransformerProvider));
    }

    @Override
    public void inject(BreedActivity instance) {
      injectBreedActivity(instance);
    }

    /**
     * The base class members are set first, then the activity's own presenter provider. All of
     * them come from the parent component except the presenter, which is local to this
     * subcomponent.
     */
    private BreedActivity injectBreedActivity(BreedActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance,
          bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance,
          bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance,
          bradebexComponentImpl.provideTransformerProvider.get());
      // This calls the provide method directly, not through a provider, so every injection gets a
      // new CompositeDisposable.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance,
          BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance,
          bradebexComponentImpl.providePopupApiProvider.get());
      // The provider itself is injected, not a presenter. Because it is wrapped in DoubleCheck,
      // repeated get() calls on this activity return the same presenter.
      BreedActivity_MembersInjector.injectPresenterProvider(instance, breedPresenterProvider);
      return instance;
    }
  }

  private static final class BreedActivitySubcomponentFactory
      implements InjectorsModule_BreedActivityInjector.BreedActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private BreedActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    /**
     * One subcomponent per activity instance; null throws NullPointerException.
     */
    @Override
    public InjectorsModule_BreedActivityInjector.BreedActivitySubcomponent create(BreedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BreedActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class AuthActivitySubcomponentImpl
      implements InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent {
    private Provider<AuthPresenter> authPresenterProvider;
  }
}
