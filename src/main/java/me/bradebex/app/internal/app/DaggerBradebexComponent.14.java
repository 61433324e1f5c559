package me.bradebex.app.internal.app;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.sitters.SitterItemModule_TabAboutFragmentInjector;
import me.bradebex.app.feature.sitters.SitterItemModule_TabReviewsFragmentInjector;
import me.bradebex.app.feature.sitters.SitterItemModule_TabServicesFragmentInjector;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabAboutFragment;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabAboutFragment_MembersInjector;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabReviewsFragment;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabReviewsFragment_MembersInjector;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabServicesFragment;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabServicesFragment_MembersInjector;
import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabAboutPresenter;
import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabAboutPresenter_Factory;
import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabReviewPresenter;
import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabReviewPresenter_Factory;
import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabServicePresenter;
import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabServicePresenter_Factory;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapActivity;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapActivity_MembersInjector;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapLocationActivity;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapLocationActivity_MembersInjector;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapLocationPresenter;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapPresenter;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapPresenter_Factory;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

/**
 * Root holder for the per-screen injectors of the sitter map and sitter profile screens. Each
 * nested injector keeps a reference to the application-wide BradebexComponentImpl so that shared
 * providers are reused rather than rebuilt for every screen.
 */
public final class DaggerBradebexComponent {
  private static final class SitterMapLocationActivitySubcomponentImpl implements InjectorsModule_SitterMapLocationActivityInjector.SitterMapLocationActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<SitterMapLocationPresenter> sitterMapLocationPresenterProvider;

    private SitterMapLocationActivitySubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl, 
        SitterMapLocationActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

    }

    @Override
    public void inject(SitterMapLocationActivity instance) {
      injectSitterMapLocationActivity(instance);
    }

    private SitterMapLocationActivity injectSitterMapLocationActivity(
        SitterMapLocationActivity instance) {
      // Base-class members are injected first and the subclass presenter provider last. All values
      // except the android injector and the composite disposable come from shared component-level
      // providers, so activities of different types see the same instances.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // The static provide method is called directly on every injection, not through a cached
      // component-level provider, so each activity receives its own result.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      SitterMapLocationActivity_MembersInjector.injectPresenterProvider(instance, sitterMapLocationPresenterProvider);
      return instance;
    }
  }

  /**
   * Creates one SitterMapLocationActivitySubcomponentImpl per activity instance handed to
   * create(). Nothing is cached between calls.
   */
  private static final class SitterMapLocationActivitySubcomponentFactory implements InjectorsModule_SitterMapLocationActivityInjector.SitterMapLocationActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private SitterMapLocationActivitySubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_SitterMapLocationActivityInjector.SitterMapLocationActivitySubcomponent create(SitterMapLocationActivity instance) {
      // Dagger's checkNotNull throws NullPointerException for a null activity, so a subcomponent
      // is never built without its instance.
      Preconditions.checkNotNull(instance);
      return new SitterMapLocationActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class SitterMapActivitySubcomponentImpl implements InjectorsModule_SitterMapActivityInjector.SitterMapActivitySubcomponent {
    private final SitterMapActivitySubcomponentImpl sitterMapActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<SitterMapPresenter> sitterMapPresenterProvider;

    private SitterMapActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterMapActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    private void initialize(final SitterMapActivity instanceParam) {
      // DoubleCheck memoizes the presenter. Repeated get() calls from the activity return the same
      // SitterMapPresenter for as long as this subcomponent lives, and the first call may come
      // from any thread.
      this.sitterMapPresenterProvider = DoubleCheck.provider(SitterMapPresenter_Factory.create(bradebexComponentImpl.provideLocationHelperProvider, bradebexComponentImpl.provideSitterRepositoryProvider));
    }

    @Override
    public void inject(SitterMapActivity instance) {
      injectSitterMapActivity(instance);
    }

    private SitterMapActivity injectSitterMapActivity(SitterMapActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      // The activity receives a provider rather than a presenter, so it decides when the presenter
      // is first built. Because of the DoubleCheck wrapper, later calls still yield that same
      // instance.
      SitterMapActivity_MembersInjector.injectPresenterProvider(instance, sitterMapPresenterProvider);
      return instance;
    }
  }

  /**
   * Creates a fresh SitterMapActivitySubcomponentImpl per call, so each activity instance gets its
   * own memoized presenter.
   */
  private static final class SitterMapActivitySubcomponentFactory implements InjectorsModule_SitterMapActivityInjector.SitterMapActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private SitterMapActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_SitterMapActivityInjector.SitterMapActivitySubcomponent create(SitterMapActivity instance) {
      // A null activity is rejected before the subcomponent and its memoized presenter are
      // created.
      Preconditions.checkNotNull(instance);
      return new SitterMapActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class SitterItemTabServicesFragmentSubcomponentImpl implements SitterItemModule_TabServicesFragmentInjector.SitterItemTabServicesFragmentSubcomponent {
    private final SitterItemTabServicesFragmentSubcomponentImpl sitterItemTabServicesFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl;

    private Provider<SitterItemTabServicePresenter> sitterItemTabServicePresenterProvider;

    private SitterItemTabServicesFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl,
        SitterItemTabServicesFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterItemActivitySubcomponentImpl = sitterItemActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    private void initialize(final SitterItemTabServicesFragment instanceParam) {
      // Unlike the reviews and about tabs, this provider is not wrapped in DoubleCheck, so every
      // get() builds a new SitterItemTabServicePresenter. Wrapping it would change the fragment
      // from a fresh presenter per request to a shared one.
      this.sitterItemTabServicePresenterProvider = SitterItemTabServicePresenter_Factory.create(bradebexComponentImpl.provideSitterRepositoryProvider);
    }

    @Override
    public void inject(SitterItemTabServicesFragment instance) {
      injectSitterItemTabServicesFragment(instance);
    }

    private SitterItemTabServicesFragment injectSitterItemTabServicesFragment(
        SitterItemTabServicesFragment instance) {
      SitterItemTabServicesFragment_MembersInjector.injectPresenterProvider(instance, sitterItemTabServicePresenterProvider);
      return instance;
    }
  }

  /**
   * Carries the parent activity subcomponent through to each fragment subcomponent it creates.
   * Fragments injected by the same factory therefore share the activity-level bindings.
   */
  private static final class SitterItemTabServicesFragmentSubcomponentFactory implements SitterItemModule_TabServicesFragmentInjector.SitterItemTabServicesFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl;

    private SitterItemTabServicesFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterItemActivitySubcomponentImpl = sitterItemActivitySubcomponentImpl;
    }

    @Override
    public SitterItemModule_TabServicesFragmentInjector.SitterItemTabServicesFragmentSubcomponent create(SitterItemTabServicesFragment instance) {
      // A null fragment is rejected here with NullPointerException before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new SitterItemTabServicesFragmentSubcomponentImpl(bradebexComponentImpl, sitterItemActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the presenter for the reviews tab from the shared schedulers transformer and sitter
   * repository. The presenter is memoized for the lifetime of this subcomponent.
   */
  private static final class SitterItemTabReviewsFragmentSubcomponentImpl implements SitterItemModule_TabReviewsFragmentInjector.SitterItemTabReviewsFragmentSubcomponent {
    private final SitterItemTabReviewsFragmentSubcomponentImpl sitterItemTabReviewsFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl;

    private Provider<SitterItemTabReviewPresenter> sitterItemTabReviewPresenterProvider;

    private SitterItemTabReviewsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl,
        SitterItemTabReviewsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterItemActivitySubcomponentImpl = sitterItemActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    private void initialize(final SitterItemTabReviewsFragment instanceParam) {
      this.sitterItemTabReviewPresenterProvider = DoubleCheck.provider(SitterItemTabReviewPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSitterRepositoryProvider));
    }

    @Override
    public void inject(SitterItemTabReviewsFragment instance) {
      injectSitterItemTabReviewsFragment(instance);
    }

    private SitterItemTabReviewsFragment injectSitterItemTabReviewsFragment(
        SitterItemTabReviewsFragment instance) {
      SitterItemTabReviewsFragment_MembersInjector.injectPresenterProvider(instance, sitterItemTabReviewPresenterProvider);
      return instance;
    }
  }

  private static final class SitterItemTabReviewsFragmentSubcomponentFactory implements SitterItemModule_TabReviewsFragmentInjector.SitterItemTabReviewsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl;

    private SitterItemTabReviewsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterItemActivitySubcomponentImpl = sitterItemActivitySubcomponentImpl;
    }

    @Override
    public SitterItemModule_TabReviewsFragmentInjector.SitterItemTabReviewsFragmentSubcomponent create(SitterItemTabReviewsFragment instance) {
      // Same null rule as the other factories: a null fragment raises NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new SitterItemTabReviewsFragmentSubcomponentImpl(bradebexComponentImpl, sitterItemActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The about tab is the only tab whose presenter receives both the host activity and the fragment
   * itself. It therefore depends on the parent subcomponent's instanceProvider as well as its own.
   */
  private static final class SitterItemTabAboutFragmentSubcomponentImpl implements SitterItemModule_TabAboutFragmentInjector.SitterItemTabAboutFragmentSubcomponent {
    private final SitterItemTabAboutFragmentSubcomponentImpl sitterItemTabAboutFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl;

    private Provider<SitterItemTabAboutPresenter> sitterItemTabAboutPresenterProvider;

    private Provider<SitterItemTabAboutFragment> instanceProvider;

    private SitterItemTabAboutFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl,
        SitterItemTabAboutFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterItemActivitySubcomponentImpl = sitterItemActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    private void initialize(final SitterItemTabAboutFragment instanceParam) {
      // This must run before the presenter factory on the next line is created, because that
      // factory captures the provider reference at creation time. Swapping the two lines would
      // pass a null provider into the presenter factory.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The parent activity's instanceProvider is read once, here, and captured by the factory.
      // The parent must have set that field before any tab fragment subcomponent is built, or the
      // presenter would be handed a provider that was never filled. The memoized provider gives
      // the fragment one presenter for the lifetime of this subcomponent.
      this.sitterItemTabAboutPresenterProvider = DoubleCheck.provider(SitterItemTabAboutPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSitterRepositoryProvider, sitterItemActivitySubcomponentImpl.instanceProvider, instanceProvider));
    }

    @Override
    public void inject(SitterItemTabAboutFragment instance) {
      injectSitterItemTabAboutFragment(instance);
    }

    private SitterItemTabAboutFragment injectSitterItemTabAboutFragment(
        SitterItemTabAboutFragment instance) {
      SitterItemTabAboutFragment_MembersInjector.injectPresenterProvider(instance, sitterItemTabAboutPresenterProvider);
      return instance;
    }
  }

  private static final class SitterItemTabAboutFragmentSubcomponentFactory implements SitterItemModule_TabAboutFragmentInjector.SitterItemTabAboutFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl;

    private SitterItemTabAboutFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterItemActivitySubcomponentImpl = sitterItemActivitySubcomponentImpl;
    }

    @Override
    public SitterItemModule_TabAboutFragmentInjector.SitterItemTabAboutFragmentSubcomponent create(SitterItemTabAboutFragment instance) {
      // A null fragment fails here. Otherwise InstanceFactory would later receive it in
      // initialize().
      Preconditions.checkNotNull(instance);
      return new SitterItemTabAboutFragmentSubcomponentImpl(bradebexComponentImpl, sitterItemActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Parent injector for the sitter profile screen. The three tab fragment subcomponents hold a
   * reference to it, so they can reach bindings tied to this activity, such as instanceProvider.
   */
  private static final class SitterItemActivitySubcomponentImpl implements InjectorsModule_SitterItemActivityInjector.SitterItemActivitySubcomponent {
    private final SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<SitterItemModule_TabAboutFragmentInjector.SitterItemTabAboutFragmentSubcomponent.Factory> sitterItemTabAboutFragmentSubcomponentFactoryProvider;

    private Provider<SitterItemModule_TabReviewsFragmentInjector.SitterItemTabReviewsFragmentSubcomponent.Factory> sitterItemTabReviewsFragmentSubcomponentFactoryProvider;

    private Provider<SitterItemModule_TabServicesFragmentInjector.SitterItemTabServicesFragmentSubcomponent.Factory> sitterItemTabServicesFragmentSubcomponentFactoryProvider;

    /**
     * Read by SitterItemTabAboutFragmentSubcomponentImpl when it initializes, so it has to be
     * assigned before any tab fragment is injected.
     */
    private Provider<SitterItemActivity> instanceProvider;

    private SitterItemActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterItemActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }
  }
}
