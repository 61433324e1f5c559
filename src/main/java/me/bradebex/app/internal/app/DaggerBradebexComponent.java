package me.bradebex.app.internal.app;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsChooserDialogInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_FilterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyOrderRequestFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_OrderViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RateFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportOrderResultFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RequestViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceAddressFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterReviewsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersFilterFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersListFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingWalkingOrderRequestInjector;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.api.TrackApiService;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.source.TrackRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.source.TrackRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.repository.TrackRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.repository.TrackRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.source.TrackRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.ClearTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.ClearTrackUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.GetLocalTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.GetLocalTrackUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.SaveLocalTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.SaveLocalTrackUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.UpdateTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.UpdateTrackUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.injection.TrackDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew_MembersInjector;

/**
 * Entry point for building the application graph; instances are obtained only through builder().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerBradebexComponent {
  private DaggerBradebexComponent() {
  }

  // Returns a new Builder on every call, so each call can yield a separately configured component.
  public static Builder builder() {
    return new Builder();
  }

  // Per-instance graph for one WalkingServiceNew. Everything wrapped in DoubleCheck here is cached
  // for the life of this subcomponent, not for the whole application.
  private static final class WalkingServiceNewSubcomponentImpl implements InjectorsModule_WalkingServiceNewInjector.WalkingServiceNewSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * Self-reference kept alongside the parent reference.
     */
    private final WalkingServiceNewSubcomponentImpl walkingServiceNewSubcomponentImpl = this;

    private Provider<TrackApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<TrackRemoteDataSourceImpl> trackRemoteDataSourceImplProvider;

    private Provider<TrackRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<TrackRepositoryImpl> trackRepositoryImplProvider;

    private Provider<TrackRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<UpdateTrackUseCase> updateTrackUseCaseProvider;

    private Provider<SaveLocalTrackUseCase> saveLocalTrackUseCaseProvider;

    private Provider<GetLocalTrackUseCase> getLocalTrackUseCaseProvider;

    /**
     * initialize runs inside the constructor, so every provider is assigned before inject can be
     * called.
     */
    private WalkingServiceNewSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, WalkingServiceNew instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);

    }

    /**
     * Not cached: each call builds a new ClearTrackUseCase, while the repository it receives is
     * the single cached one shared with the other three use cases.
     */
    private ClearTrackUseCase clearTrackUseCase() {
      return injectClearTrackUseCase(ClearTrackUseCase_Factory.newInstance(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider.get()));
    }

    // Builds the track chain: api service -> remote data source -> repository -> use cases.
    private void initialize(final WalkingServiceNew instanceParam) {
      // Assignment order matters. Each create call captures the provider field assigned just above
      // it, so moving a line earlier would capture a field that is still null.
      provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = TrackDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider);
      trackRemoteDataSourceImplProvider = TrackRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The remote data source is cached, so the repository and all use cases in this subcomponent
      // share one instance.
      provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(trackRemoteDataSourceImplProvider);
      trackRepositoryImplProvider = TrackRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideDatabaseProvider);
      // One repository per subcomponent. Update, save, get and clear all operate on the same
      // object.
      provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(trackRepositoryImplProvider);
      updateTrackUseCaseProvider = DoubleCheck.provider(UpdateTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      saveLocalTrackUseCaseProvider = DoubleCheck.provider(SaveLocalTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      getLocalTrackUseCaseProvider = DoubleCheck.provider(GetLocalTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
    }

    /**
     * ClearTrackUseCase_Factory.newInstance takes only the repository, so the three transformers
     * must be set here by member injection. Without this step they would stay unset on the base
     * class.
     */
    private ClearTrackUseCase injectClearTrackUseCase(ClearTrackUseCase instance) {
      BaseUseCase_MembersInjector.injectObservableTransformer(instance, bradebexComponentImpl.provideObservableTransformerProvider.get());
      BaseUseCase_MembersInjector.injectSingleTransformer(instance, bradebexComponentImpl.provideSingleTransformerProvider2.get());
      BaseUseCase_MembersInjector.injectCompletableTransformer(instance, bradebexComponentImpl.provideCompletableTransformerProvider.get());
      return instance;
    }

    /**
     * Repeated inject calls on the same subcomponent reuse the three cached use cases and the
     * session, but receive a fresh ClearTrackUseCase each time.
     */
    private WalkingServiceNew injectWalkingServiceNew(WalkingServiceNew instance) {
      WalkingServiceNew_MembersInjector.injectUpdateTrackUseCase(instance, updateTrackUseCaseProvider.get());
      WalkingServiceNew_MembersInjector.injectSaveLocalTrackUseCase(instance, saveLocalTrackUseCaseProvider.get());
      WalkingServiceNew_MembersInjector.injectGetLocalTrackUseCase(instance, getLocalTrackUseCaseProvider.get());
      WalkingServiceNew_MembersInjector.injectClearTrackUseCase(instance, clearTrackUseCase());
      WalkingServiceNew_MembersInjector.injectSession(instance, bradebexComponentImpl.provideAuthSessionProvider.get());
      return instance;
    }

    @Override
    public void inject(WalkingServiceNew instance) {
      injectWalkingServiceNew(instance);
    }
  }

  // Stateless apart from the parent reference; every create call builds a new subcomponent. As a
  // result, two WalkingServiceNew instances never share cached track objects.
  private static final class WalkingServiceNewSubcomponentFactory implements InjectorsModule_WalkingServiceNewInjector.WalkingServiceNewSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private WalkingServiceNewSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_WalkingServiceNewInjector.WalkingServiceNewSubcomponent create(WalkingServiceNew instance) {
      // A null instance throws NullPointerException here rather than building a subcomponent for
      // it.
      Preconditions.checkNotNull(instance);
      return new WalkingServiceNewSubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  // Per-instance graph for one WalkingServiceActivity, holding one subcomponent factory provider
  // per fragment or dialog type that can be injected under it.
  private static final class WalkingServiceActivitySubcomponentImpl implements InjectorsModule_WalkingServiceActivityInjector.WalkingServiceActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl = this;

    /**
     * These provider fields are null until initialize assigns them in the constructor, so they
     * must not be read from field initializers.
     */
    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    /**
     * The parent reference is stored before initialize, because the providers built there read the
     * parent's providers.
     */
    private WalkingServiceActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, WalkingServiceActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);

    }
  }
}
