package me.bradebex.app.internal.app;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapLocationActivity;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapLocationPresenter;
import me.bradebex.app.feature.sitters.presentation.map.mvp.SitterMapLocationPresenter_Factory;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;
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
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;

/**
 * Holds the per-activity subcomponents. Each keeps a reference to the parent BradebexComponentImpl
 * and reads app-wide bindings from it, so a subcomponent must never outlive or be built without
 * that parent.
 */
public final class DaggerBradebexComponent {
  /**
   * Made once per SitterProfileActivity by SitterProfileActivitySubcomponentFactory. It supplies
   * the activity's own fields and a dispatching injector for the fragments and dialogs hosted
   * inside it.
   */
  private static final class SitterProfileActivitySubcomponentImpl implements InjectorsModule_SitterProfileActivityInjector.SitterProfileActivitySubcomponent {
    /**
     * One provider per fragment or dialog type the activity can host. A fragment type with no
     * provider here cannot be injected under this activity.
     */
    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

    /**
     * Inside the anonymous Provider classes `this` means the provider, not the subcomponent. This
     * field lets them pass the enclosing subcomponent to each fragment factory.
     */
    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * bradebexComponentImpl is assigned before initialize(). The providers read it only when get() is
     * called, but it is final and must be set before any fragment is injected.
     */
    private SitterProfileActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, and nothing here keeps it. The second
     * argument is an empty map, so fragments are matched by their class only, never by a string
     * key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Only wires providers and creates no factory yet. Each factory is made on demand when a
     * fragment of that type asks to be injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SitterProfileActivity instanceParam) {
      // get() returns a new factory on each call, and nothing is cached. Every factory is handed
      // both the app component and this activity subcomponent, so a fragment subcomponent can
      // reach bindings from both levels.
      this.sittersListFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory get() {
          return new FIM_SLFI2_SittersListFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.sitterProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory get() {
          return new FIM_SPFI2_SitterProfileFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.sitterReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory get() {
          return new FIM_SRFI2_SitterReviewsFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.sittingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory get() {
          return new FIM_SSFI2_SittingServiceFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.walkingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory get() {
          return new FIM_WSFI2_WalkingServiceFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.nannyServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory get() {
          return new FIM_NSFI2_NannyServiceFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.walkingOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_WWORI2_WalkingOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.serviceCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory get() {
          return new FIM_SCFI2_ServiceCalendarFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.nannyOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_NORFI2_NannyOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.serviceAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory get() {
          return new FIM_SAFI2_ServiceAddressFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.sittersFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory get() {
          return new FIM_SFFI2_SittersFilterFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.filterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory get() {
          return new FIM_FCFI2_FilterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.sitterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory get() {
          // Shares its abbreviated prefix with the ServiceCalendar factory above. The two are told
          // apart only by the full class name.
          return new FIM_SCFI2_SitterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.orderViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory get() {
          return new FIM_OVFI2_OrderViewFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.reportOrderResultFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory get() {
          return new FIM_RORFI2_ReportOrderResultFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.dogsChooserDialogSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
          return new FIM_DCDI2_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.reportViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory get() {
          // Shares its abbreviated prefix with the RequestView factory below. Keep the full names
          // distinct when adding or renaming fragments.
          return new FIM_RVFI2_ReportViewFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.requestViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory get() {
          return new FIM_RVFI2_RequestViewFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.dogsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
          return new FIM_DFI2_DogsFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
      this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory get() {
          return new FIM_RFI2_RateDialogFragmentSubcomponentFactory(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used by the android injector for this activity; all work is in
     * injectSitterProfileActivity.
     */
    @Override
    public void inject(SitterProfileActivity instance) {
      injectSitterProfileActivity(instance);
    }

    /**
     * Fills the base activity's fields in a fixed sequence. The android injector is set first, so
     * fragments attached later can be dispatched through it. Returns the same instance it was
     * given.
     */
    private SitterProfileActivity injectSitterProfileActivity(SitterProfileActivity instance) {
      // A fresh dispatching injector is built for each activity instance, so fragment lookups
      // never share an injector across activities.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Broadcast manager, schedulers transformer and popup API come from the parent component's
      // providers. Whether they are shared or new each time depends on how those providers are set
      // up in the parent.
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // Called directly rather than through a stored provider, so every injected activity gets its
      // own CompositeDisposable, never one shared with another activity.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      return instance;
    }
  }

  /**
   * Creates one SitterProfileActivitySubcomponentImpl for each activity instance passed to
   * create().
   */
  private static final class SitterProfileActivitySubcomponentFactory implements InjectorsModule_SitterProfileActivityInjector.SitterProfileActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private SitterProfileActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_SitterProfileActivityInjector.SitterProfileActivitySubcomponent create(
        SitterProfileActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SitterProfileActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SitterMapLocationActivity. Unlike the sitter profile subcomponent it holds no
   * fragment factories, only a presenter provider.
   */
  private static final class SitterMapLocationActivitySubcomponentImpl implements InjectorsModule_SitterMapLocationActivityInjector.SitterMapLocationActivitySubcomponent {
    private Provider<SitterMapLocationPresenter> sitterMapLocationPresenterProvider;

    private final SitterMapLocationActivitySubcomponentImpl sitterMapLocationActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private SitterMapLocationActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterMapLocationActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The presenter provider is created here once, when the subcomponent is constructed, not on
     * each injection.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SitterMapLocationActivity instanceParam) {
      // DoubleCheck wraps the factory so the presenter is built lazily on the first get(), with
      // thread-safe locking. Later get() calls on this subcomponent return that same presenter. A
      // new subcomponent, and so a new activity injection, gets a new presenter.
      this.sitterMapLocationPresenterProvider = DoubleCheck.provider(SitterMapLocationPresenter_Factory.create());
    }

    /**
     * Entry point used by the android injector for this activity; all work is delegated to
     * injectSitterMapLocationActivity.
     */
    @Override
    public void inject(SitterMapLocationActivity instance) {
      injectSitterMapLocationActivity(instance);
    }
  }
}
