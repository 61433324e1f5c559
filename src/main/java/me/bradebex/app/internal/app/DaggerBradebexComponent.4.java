package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor_Factory;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter_Factory;
import me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewPresenter;
import me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewPresenter_Factory;
import me.bradebex.app.feature.walk.mvp.report.WalkingReportPresenter;
import me.bradebex.app.feature.walk.mvp.report.WalkingReportPresenter_Factory;
import me.bradebex.app.feature.walk.mvp.request.create.WalkingCreateRequestPresenter;
import me.bradebex.app.feature.walk.mvp.request.create.WalkingCreateRequestPresenter_Factory;
import me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditPresenter;
import me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditPresenter_Factory;
import me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewPresenter;
import me.bradebex.app.feature.walk.ui.address.WalkingAddressChooserFragment;
import me.bradebex.app.feature.walk.ui.address.WalkingAddressChooserFragment_MembersInjector;
import me.bradebex.app.feature.walk.ui.order.WalkingOrderViewActivity;
import me.bradebex.app.feature.walk.ui.order.WalkingOrderViewActivity_MembersInjector;
import me.bradebex.app.feature.walk.ui.report.WalkingReportActivity;
import me.bradebex.app.feature.walk.ui.report.WalkingReportActivity_MembersInjector;
import me.bradebex.app.feature.walk.ui.request.WalkingCreateRequestActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingCreateRequestActivity_MembersInjector;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity_MembersInjector;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestViewActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestViewActivity_MembersInjector;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.api.TrackApiService;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.source.TrackRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.repository.TrackRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.source.TrackRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.DeleteReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.FinishTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel;

import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * Holds one subcomponent and one factory per walking screen. Each factory builds a new
 * subcomponent for every injected object, so anything memoized inside a subcomponent lives only as
 * long as that one screen instance.
 */
public final class DaggerBradebexComponent {
  /**
   * The presenter is taken once with get() while members are injected, so the activity holds a
   * single presenter instance rather than a provider.
   */
  private static final class WalkingRequestViewActivitySubcomponentImpl implements InjectorsModule_WalkingRequestViewActivityInjector.WalkingRequestViewActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<WalkingRequestViewPresenter> walkingRequestViewPresenterProvider;

    /**
     * Base-class members are set before the screen's own presenter. A presenter built during get()
     * then runs against an instance whose shared members are already in place.
     */
    private WalkingRequestViewActivity injectWalkingRequestViewActivity(
        WalkingRequestViewActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // The disposable comes from a static provide call made on every injection, not from a cached
      // provider, so no two screens are handed a shared field through this path.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      WalkingRequestViewActivity_MembersInjector.injectPresenter(instance, walkingRequestViewPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Keeps only the parent component. The activity passed to create() goes to the subcomponent, not
   * to this factory, so one factory can serve many activity instances.
   */
  private static final class WalkingRequestViewActivitySubcomponentFactory implements InjectorsModule_WalkingRequestViewActivityInjector.WalkingRequestViewActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private WalkingRequestViewActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_WalkingRequestViewActivityInjector.WalkingRequestViewActivitySubcomponent create(
        WalkingRequestViewActivity instance) {
      // A null activity fails here with a NullPointerException before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new WalkingRequestViewActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class WalkingRequestEditActivitySubcomponentImpl implements InjectorsModule_WalkingRequestEditActivityInjector.WalkingRequestEditActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingRequestEditActivitySubcomponentImpl walkingRequestEditActivitySubcomponentImpl = this;

    private Provider<WalkingInteractor> walkingInteractorProvider;

    private Provider<WalkingRequestEditPresenter> walkingRequestEditPresenterProvider;

    private WalkingRequestEditActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingRequestEditActivity instanceParam) {
      // This must be assigned before initialize(), because initialize() reads the parent's
      // providers through this field. Swapping the two lines would dereference null.
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    private void initialize(final WalkingRequestEditActivity instanceParam) {
      // The interactor factory is not wrapped in DoubleCheck, so each presenter built from it gets
      // its own interactor.
      this.walkingInteractorProvider = WalkingInteractor_Factory.create(bradebexComponentImpl.provideWalkingRepositoryProvider, bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideSchedulersProvider);
      // The presenter factory is also unwrapped. Every get() on this provider builds a new
      // presenter and a new interactor.
      this.walkingRequestEditPresenterProvider = WalkingRequestEditPresenter_Factory.create(walkingInteractorProvider, bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideWalkingRepositoryProvider, bradebexComponentImpl.providePreferencesProvider);
    }

    @Override
    public void inject(WalkingRequestEditActivity instance) {
      injectWalkingRequestEditActivity(instance);
    }

    private WalkingRequestEditActivity injectWalkingRequestEditActivity(
        WalkingRequestEditActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      // The provider itself is injected, not an instance. The activity decides when and how often
      // to build a presenter. With no DoubleCheck, two get() calls yield two distinct presenters.
      WalkingRequestEditActivity_MembersInjector.injectPresenterProvider(instance, walkingRequestEditPresenterProvider);
      return instance;
    }
  }

  private static final class WalkingRequestEditActivitySubcomponentFactory implements InjectorsModule_WalkingRequestEditActivityInjector.WalkingRequestEditActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private WalkingRequestEditActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_WalkingRequestEditActivityInjector.WalkingRequestEditActivitySubcomponent create(
        WalkingRequestEditActivity instance) {
      // Same null rule as the other factories: creation stops here before any wiring.
      Preconditions.checkNotNull(instance);
      return new WalkingRequestEditActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class WalkingReportActivitySubcomponentImpl implements InjectorsModule_WalkingReportActivityInjector.WalkingReportActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingReportActivitySubcomponentImpl walkingReportActivitySubcomponentImpl = this;

    private Provider<WalkingReportActivity> instanceProvider;

    private Provider<WalkingInteractor> walkingInteractorProvider;

    private Provider<WalkingReportPresenter> walkingReportPresenterProvider;

    private WalkingReportActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingReportActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    private void initialize(final WalkingReportActivity instanceParam) {
      // Wraps the activity being injected so the presenter factory can take it as a constructor
      // argument. The non-null check in create() guarantees a value to wrap.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.walkingInteractorProvider = WalkingInteractor_Factory.create(bradebexComponentImpl.provideWalkingRepositoryProvider, bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideSchedulersProvider);
      // DoubleCheck memoizes the first presenter for this subcomponent, so repeated get() calls
      // return the same presenter bound to the same activity. A new activity instance gets a new
      // subcomponent and therefore a new presenter.
      this.walkingReportPresenterProvider = DoubleCheck.provider(WalkingReportPresenter_Factory.create(instanceProvider, walkingInteractorProvider, bradebexComponentImpl.provideTransformerProvider));
    }

    @Override
    public void inject(WalkingReportActivity instance) {
      injectWalkingReportActivity(instance);
    }

    private WalkingReportActivity injectWalkingReportActivity(WalkingReportActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      // get() here is the first call on the memoized provider, so this is where the presenter is
      // actually built. instanceProvider already holds this activity at that point.
      WalkingReportActivity_MembersInjector.injectPresenter(instance, walkingReportPresenterProvider.get());
      return instance;
    }
  }

  private static final class WalkingReportActivitySubcomponentFactory implements InjectorsModule_WalkingReportActivityInjector.WalkingReportActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private WalkingReportActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_WalkingReportActivityInjector.WalkingReportActivitySubcomponent create(
        WalkingReportActivity instance) {
      // The check also protects InstanceFactory.create in initialize(), which needs a non-null
      // activity to wrap.
      Preconditions.checkNotNull(instance);
      return new WalkingReportActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class WalkingOrderViewActivitySubcomponentImpl implements InjectorsModule_WalkingOrderViewActivityInjector.WalkingOrderViewActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingOrderViewActivitySubcomponentImpl walkingOrderViewActivitySubcomponentImpl = this;

    private Provider<WalkingOrderViewPresenter> walkingOrderViewPresenterProvider;

    private WalkingOrderViewActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingOrderViewActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    private void initialize(final WalkingOrderViewActivity instanceParam) {
      // Memoized per subcomponent like the report presenter, but built only from parent-component
      // providers. Nothing here depends on the activity instance.
      this.walkingOrderViewPresenterProvider = DoubleCheck.provider(WalkingOrderViewPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideAuthSessionProvider, bradebexComponentImpl.provideOrderRepositoryProvider, bradebexComponentImpl.provideChatRepositoryProvider, bradebexComponentImpl.provideChatRepositoryProvider, bradebexComponentImpl.provideWalkingRepositoryProvider));
    }

    @Override
    public void inject(WalkingOrderViewActivity instance) {
      injectWalkingOrderViewActivity(instance);
    }

    private WalkingOrderViewActivity injectWalkingOrderViewActivity(
        WalkingOrderViewActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      // Same scoping as the report screen: one presenter for the life of this subcomponent.
      WalkingOrderViewActivity_MembersInjector.injectPresenter(instance, walkingOrderViewPresenterProvider.get());
      return instance;
    }
  }

  private static final class WalkingOrderViewActivitySubcomponentFactory implements InjectorsModule_WalkingOrderViewActivityInjector.WalkingOrderViewActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private WalkingOrderViewActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_WalkingOrderViewActivityInjector.WalkingOrderViewActivitySubcomponent create(
        WalkingOrderViewActivity instance) {
      // Rejects a null activity before the memoized presenter provider is set up.
      Preconditions.checkNotNull(instance);
      return new WalkingOrderViewActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class WalkingCreateRequestActivitySubcomponentImpl implements InjectorsModule_WalkingOrderInjector.WalkingCreateRequestActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingCreateRequestActivitySubcomponentImpl walkingCreateRequestActivitySubcomponentImpl = this;

    private Provider<WalkingInteractor> walkingInteractorProvider;

    private Provider<WalkingCreateRequestPresenter> walkingCreateRequestPresenterProvider;

    private WalkingCreateRequestActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingCreateRequestActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    private void initialize(final WalkingCreateRequestActivity instanceParam) {
      this.walkingInteractorProvider = WalkingInteractor_Factory.create(bradebexComponentImpl.provideWalkingRepositoryProvider, bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideSchedulersProvider);
      // Unscoped, as on the edit screen. Each get() builds a fresh presenter with its own
      // interactor. The preferences provider is shared from the parent.
      this.walkingCreateRequestPresenterProvider = WalkingCreateRequestPresenter_Factory.create(walkingInteractorProvider, bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.providePreferencesProvider);
    }

    @Override
    public void inject(WalkingCreateRequestActivity instance) {
      injectWalkingCreateRequestActivity(instance);
    }

    private WalkingCreateRequestActivity injectWalkingCreateRequestActivity(
        WalkingCreateRequestActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      // The provider is handed over rather than an instance, so presenter creation is deferred
      // until the activity asks for it.
      WalkingCreateRequestActivity_MembersInjector.injectPresenterProvider(instance, walkingCreateRequestPresenterProvider);
      return instance;
    }
  }

  private static final class WalkingCreateRequestActivitySubcomponentFactory implements InjectorsModule_WalkingOrderInjector.WalkingCreateRequestActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private WalkingCreateRequestActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_WalkingOrderInjector.WalkingCreateRequestActivitySubcomponent create(
        WalkingCreateRequestActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WalkingCreateRequestActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class WalkingAddressChooserFragmentSubcomponentImpl implements InjectorsModule_WalkingAddressChooserFragmentInjector.WalkingAddressChooserFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingAddressChooserFragmentSubcomponentImpl walkingAddressChooserFragmentSubcomponentImpl = this;

    private Provider<WalkingInteractor> walkingInteractorProvider;

    private Provider<WalkingAddressChooserPresenter> walkingAddressChooserPresenterProvider;

    private WalkingAddressChooserFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingAddressChooserFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Unlike the activity subcomponents, this one feeds only the fragment's presenter. The
     * location helper comes from the parent component.
     */
    private void initialize(final WalkingAddressChooserFragment instanceParam) {
      this.walkingInteractorProvider = WalkingInteractor_Factory.create(bradebexComponentImpl.provideWalkingRepositoryProvider, bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideSchedulersProvider);
      this.walkingAddressChooserPresenterProvider = WalkingAddressChooserPresenter_Factory.create(walkingInteractorProvider, bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideLocationHelperProvider);
    }

    @Override
    public void inject(WalkingAddressChooserFragment instance) {
      injectWalkingAddressChooserFragment(instance);
    }

    private WalkingAddressChooserFragment injectWalkingAddressChooserFragment(
        WalkingAddressChooserFragment instance) {
      // The fragment gets none of the base-activity members, only the presenter provider. Each
      // get() on it creates a new presenter, because the provider is not wrapped.
      WalkingAddressChooserFragment_MembersInjector.injectPresenterProvider(instance, walkingAddressChooserPresenterProvider);
      return instance;
    }
  }

  private static final class WalkingAddressChooserFragmentSubcomponentFactory implements InjectorsModule_WalkingAddressChooserFragmentInjector.WalkingAddressChooserFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private WalkingAddressChooserFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_WalkingAddressChooserFragmentInjector.WalkingAddressChooserFragmentSubcomponent create(
        WalkingAddressChooserFragment instance) {
      // Rejects a null fragment. The fragment itself is not stored by the subcomponent.
      Preconditions.checkNotNull(instance);
      return new WalkingAddressChooserFragmentSubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Fields are declared in dependency order: API service, remote source, repository, the two use
   * cases, view model, then the map and factory that expose view models by class. Each provider
   * can only be built from the ones before it.
   */
  private static final class WalkingActivityNewSubcomponentImpl implements InjectorsModule_WalkingActivityNewInjector.WalkingActivityNewSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingActivityNewSubcomponentImpl walkingActivityNewSubcomponentImpl = this;

    private Provider<TrackApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<TrackRemoteDataSourceImpl> trackRemoteDataSourceImplProvider;

    /**
     * Exposes the implementation provider above under its interface type, so consumers depend on
     * the interface only.
     */
    private Provider<TrackRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<TrackRepositoryImpl> trackRepositoryImplProvider;

    /**
     * Same pattern as the data source: the implementation is bound to the repository interface
     * used by the use cases.
     */
    private Provider<TrackRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<FinishTrackUseCase> finishTrackUseCaseProvider;

    private Provider<DeleteReportUseCase> deleteReportUseCaseProvider;

    private Provider<TrackViewModel> trackViewModelProvider;

    /**
     * Declared without a type argument, so reads through this field are unchecked. The entries map
     * view-model classes to their providers for the factory below.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * A single view model taken from the factory above, typed only as the base ViewModel class.
     */
    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<EasyImage> provideEasyImageProvider;
  }
}
