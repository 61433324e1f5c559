package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.chat.service.media.ChatMediaUploadService_MembersInjector;
import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService_MembersInjector;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity_MembersInjector;
import me.bradebex.app.feature.splash.presentation.mvp.SplashPresenter;
import me.bradebex.app.feature.splash.presentation.mvp.SplashPresenter_Factory;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivity;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivity_MembersInjector;
import me.bradebex.app.feature.video.presentation.mvp.VideoPlayerPresenter;
import me.bradebex.app.feature.video.presentation.mvp.VideoPlayerPresenter_Factory;
import me.bradebex.app.refactor.base.presentation.activity.InjectionActivity_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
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
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.api.TrackApiService;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.source.TrackRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.source.TrackRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.repository.TrackRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.repository.TrackRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.source.TrackRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.DeleteReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.DeleteReportUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.FinishTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.FinishTrackUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.track.injection.TrackDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.sitter.walking.track.injection.TrackDataModule_ProvideEasyImageFactory;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel_Factory;

import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * Raw types are needed for the untyped map provider field and the cast of the application provider
 * in WalkingActivityNewSubcomponentImpl.initialize.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerBradebexComponent {

  // One subcomponent is built per injected WalkingActivityNew. Every DoubleCheck provider here
  // memoizes for the lifetime of this subcomponent, so each activity instance gets its own
  // repository, use cases and view model factory. Shared objects come from bradebexComponentImpl.
  private static final class WalkingActivityNewSubcomponentImpl implements InjectorsModule_WalkingActivityNewInjector.WalkingActivityNewSubcomponent {
    private Provider<DeleteReportUseCase> deleteReportUseCaseProvider;

    private Provider<FinishTrackUseCase> finishTrackUseCaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<TrackApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<EasyImage> provideEasyImageProvider;

    private Provider<TrackRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<TrackRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<TrackRemoteDataSourceImpl> trackRemoteDataSourceImplProvider;

    private Provider<TrackRepositoryImpl> trackRepositoryImplProvider;

    private Provider<TrackViewModel> trackViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * instanceParam is only handed to initialize, which never reads it; the activity itself is
     * filled in later by inject.
     */
    private WalkingActivityNewSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingActivityNew instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalkingActivityNew instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = TrackDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider);
      this.trackRemoteDataSourceImplProvider = TrackRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // Memoized so the repository and anything else pulling from this provider share one remote
      // data source.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(trackRemoteDataSourceImplProvider);
      this.trackRepositoryImplProvider = TrackRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideDatabaseProvider);
      // The memoized repository is the single instance shared by both use cases below.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(trackRepositoryImplProvider);
      this.finishTrackUseCaseProvider = DoubleCheck.provider(FinishTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.deleteReportUseCaseProvider = DoubleCheck.provider(DeleteReportUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The composite disposable factory is not wrapped in DoubleCheck here. Because the view
      // model provider is memoized on the next line, it is still asked for only once per view
      // model built.
      this.trackViewModelProvider = TrackViewModel_Factory.create(finishTrackUseCaseProvider, deleteReportUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // Memoized so the map, the view model factory and any caller get the same TrackViewModel for
      // this subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(trackViewModelProvider);
      // Only TrackViewModel is registered, keyed by its class; the builder is sized for that one
      // entry. Another view model needs its own put here.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(TrackViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // The factory holds the map of providers, not built view models, so nothing is constructed
      // until a view model is first requested.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The EasyImage factory takes a javax.inject.Provider, hence the raw cast of the application
      // provider.
      this.provideEasyImageProvider = DoubleCheck.provider(TrackDataModule_ProvideEasyImageFactory.create((javax.inject.Provider) bradebexComponentImpl.provideAppProvider));
    }

    @Override
    public void inject(WalkingActivityNew instance) {
      injectWalkingActivityNew(instance);
    }

    /**
     * Members declared on the InjectionActivity base are set before those declared on
     * WalkingActivityNew.
     */
    private WalkingActivityNew injectWalkingActivityNew(WalkingActivityNew instance) {
      InjectionActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The user repository comes from the parent component, so its lifetime is set there rather
      // than by this subcomponent.
      WalkingActivityNew_MembersInjector.injectUserRepository(instance, bradebexComponentImpl.provideUserRepositoryProvider.get());
      WalkingActivityNew_MembersInjector.injectEasyImage(instance, provideEasyImageProvider.get());
      return instance;
    }
  }

  private static final class WalkingActivityNewSubcomponentFactory implements InjectorsModule_WalkingActivityNewInjector.WalkingActivityNewSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private WalkingActivityNewSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_WalkingActivityNewInjector.WalkingActivityNewSubcomponent create(WalkingActivityNew instance) {
      // A null activity throws NullPointerException here, before any provider wiring runs.
      Preconditions.checkNotNull(instance);
      return new WalkingActivityNewSubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  // One subcomponent per VideoPlayerActivity; the presenter provider is memoized per subcomponent.
  private static final class VideoPlayerActivitySubcomponentImpl implements InjectorsModule_VideoPlayerActivityInjector.VideoPlayerActivitySubcomponent {
    private Provider<VideoPlayerPresenter> videoPlayerPresenterProvider;

    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private VideoPlayerActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        VideoPlayerActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoPlayerActivity instanceParam) {
      // The presenter's transformer, single transformer and popup API come from the parent
      // component. Only the composite disposable is created for this subcomponent.
      this.videoPlayerPresenterProvider = DoubleCheck.provider(VideoPlayerPresenter_Factory.create(BradebexModule_ProvideCompositeDisposableFactory.create(), bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider, bradebexComponentImpl.providePopupApiProvider));
    }

    @Override
    public void inject(VideoPlayerActivity instance) {
      injectVideoPlayerActivity(instance);
    }

    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // The base activity's android injector is taken from the parent component, not from this
      // subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // The presenter field and the provider are both set. Since the provider is memoized, a later
      // get() returns this same presenter instead of a second one.
      VideoPlayerActivity_MembersInjector.injectPresenter(instance, videoPlayerPresenterProvider.get());
      VideoPlayerActivity_MembersInjector.injectPresenterProvider(instance, videoPlayerPresenterProvider);
      return instance;
    }
  }

  private static final class VideoPlayerActivitySubcomponentFactory implements InjectorsModule_VideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private VideoPlayerActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_VideoPlayerActivityInjector.VideoPlayerActivitySubcomponent create(VideoPlayerActivity instance) {
      // A null service instance throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new VideoPlayerActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  // This subcomponent has no initialize step and holds no providers of its own. Every dependency
  // of the service is read from the parent component at inject time.
  private static final class VideoChatMediaUploadServiceSubcomponentImpl implements InjectorsModule_VideoCoderServiceInjector.VideoChatMediaUploadServiceSubcomponent {
    private final VideoChatMediaUploadServiceSubcomponentImpl videoChatMediaUploadServiceSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * instanceParam is not used; the service is filled in only by inject.
     */
    private VideoChatMediaUploadServiceSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        VideoChatMediaUploadService instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

    }

    @Override
    public void inject(VideoChatMediaUploadService instance) {
      injectVideoChatMediaUploadService(instance);
    }

    /**
     * Fields declared on ChatMediaUploadService are set first, then those declared on
     * VideoChatMediaUploadService. The local chat repo and the connection manager are fetched by a
     * separate get() for each of the two, so whether both fields hold one object depends on the
     * parent providers' scope.
     */
    private VideoChatMediaUploadService injectVideoChatMediaUploadService(
        VideoChatMediaUploadService instance) {
      ChatMediaUploadService_MembersInjector.injectLocalChatRepo(instance, bradebexComponentImpl.provideChatLocalRepoProvider.get());
      ChatMediaUploadService_MembersInjector.injectMessageRepository(instance, bradebexComponentImpl.bradebexMessageRepositoryProvider.get());
      ChatMediaUploadService_MembersInjector.injectChatConnectionManager(instance, bradebexComponentImpl.chatConnectionManagerProvider.get());
      ChatMediaUploadService_MembersInjector.injectChatRepository(instance, bradebexComponentImpl.provideChatRepositoryProvider.get());
      VideoChatMediaUploadService_MembersInjector.injectLocalChatRepo(instance, bradebexComponentImpl.provideChatLocalRepoProvider.get());
      VideoChatMediaUploadService_MembersInjector.injectMediaCacheRepo(instance, bradebexComponentImpl.provideMediaCacheRepoProvider.get());
      VideoChatMediaUploadService_MembersInjector.injectChatConnectionManager(instance, bradebexComponentImpl.chatConnectionManagerProvider.get());
      VideoChatMediaUploadService_MembersInjector.injectSession(instance, bradebexComponentImpl.provideAuthSessionProvider.get());
      VideoChatMediaUploadService_MembersInjector.injectUserRepository(instance, bradebexComponentImpl.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  private static final class VideoChatMediaUploadServiceSubcomponentFactory implements InjectorsModule_VideoCoderServiceInjector.VideoChatMediaUploadServiceSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private VideoChatMediaUploadServiceSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_VideoCoderServiceInjector.VideoChatMediaUploadServiceSubcomponent create(
        VideoChatMediaUploadService instance) {
      // A null service instance throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new VideoChatMediaUploadServiceSubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  // One subcomponent per SplashActivity; it owns a memoized presenter provider.
  private static final class SplashActivitySubcomponentImpl implements InjectorsModule_SplashActivityInjector.SplashActivitySubcomponent {
    private Provider<SplashPresenter> splashPresenterProvider;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private SplashActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SplashActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity instanceParam) {
      // Every dependency except the composite disposable is a parent-component provider. The
      // presenter is memoized, so all callers of this subcomponent's provider share one instance.
      this.splashPresenterProvider = DoubleCheck.provider(SplashPresenter_Factory.create(BradebexModule_ProvideCompositeDisposableFactory.create(), bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider, bradebexComponentImpl.providePopupApiProvider, bradebexComponentImpl.provideAuthSessionProvider, bradebexComponentImpl.chatConnectionManagerProvider, bradebexComponentImpl.provideNetworkHelperProvider, bradebexComponentImpl.providePushRepositoryProvider, bradebexComponentImpl.provideUserRepositoryProvider));
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Base activity members are set before the splash-specific provider.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // Only the provider is injected, so the presenter and its dependencies are not constructed
      // during injection. They are built on the first get() and reused afterwards.
      SplashActivity_MembersInjector.injectPresenterProvider(instance, splashPresenterProvider);
      return instance;
    }
  }

  private static final class SplashActivitySubcomponentFactory implements InjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private SplashActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_SplashActivityInjector.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  // Holds one provider per fragment subcomponent factory. Fragments hosted by the sitting service
  // activity are injected through these factories, keyed by fragment type.
  private static final class SittingServiceActivitySubcomponentImpl implements InjectorsModule_SittingServiceActivityInjector.SittingServiceActivitySubcomponent {
    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;
  }
}
