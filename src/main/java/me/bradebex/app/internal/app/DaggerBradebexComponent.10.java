package me.bradebex.app.internal.app;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;

/**
 * Root of the dependency graph. The nested activity subcomponents reach app-wide bindings through
 * a BradebexComponentImpl reference, not through static state.
 */
public final class DaggerBradebexComponent {
    /**
     * Activity-scoped subcomponent for SitterProfileActivity. It holds factory providers for a
     * subset of the fragment subcomponents that SittersListActivitySubcomponentImpl also declares.
     * Each fragment type has one field typed by its own injector-module Factory.
     */
    private static final class SitterProfileActivitySubcomponentImpl implements InjectorsModule_SitterProfileActivityInjector.SitterProfileActivitySubcomponent {
        private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;
    }

    /**
     * Subcomponent for one SittersListActivity instance. Fragments hosted by that activity are
     * injected through factories that capture both this subcomponent and the app component. This
     * gives fragments access to activity-level and app-level bindings.
     */
    private static final class SittersListActivitySubcomponentImpl implements InjectorsModule_SitterListActivityActivityInjector.SittersListActivitySubcomponent {
        /**
         * One provider per fragment or dialog type injectable under this activity. Each is
         * assigned exactly once in initialize. Adding a fragment type means adding a field here
         * and an assignment there.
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
         * Self-reference handed to every fragment factory. It lets fragment subcomponents reach
         * back into this activity's scope. Replacing it with a new instance would give fragments a
         * different parent than the one that injected the activity.
         */
        private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl = this;

        /**
         * App-level component shared by every activity subcomponent. injectSittersListActivity
         * reads the broadcast manager, schedulers transformer and popup API providers from it.
         */
        private final BradebexComponentImpl bradebexComponentImpl;

        /**
         * Builds a fresh dispatching injector on every call. The activity receives a new one each
         * time inject runs rather than a cached instance.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
                ) {
            // The second map is empty, so dispatch depends entirely on the class-keyed map of
            // factory providers. A fragment whose class is missing from that map cannot be
            // dispatched through this injector.
            return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

        /**
         * Must run before any fragment injection, because until then every provider field is null.
         * The parameter is accepted but not read by the shown body.
         */
        private void initialize(final SittersListActivity instanceParam) {
            // Providers are created lazily. No fragment factory is built until its provider's get
            // is called.
            this.sittersListFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory get() {
        // Each get returns a new factory instance and does not cache the previous one. Two lookups
        // yield two distinct factories that share the same parent references.
        return new FIM_SLFI9_SittersListFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.sitterProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory get() {
        // The pattern repeats: same two parents, one factory type per fragment. The parent
        // arguments are in the same order in every factory here.
        return new FIM_SPFI9_SitterProfileFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.sitterReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory get() {
        return new FIM_SRFI9_SitterReviewsFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.sittingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory get() {
        return new FIM_SSFI9_SittingServiceFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.walkingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory get() {
        return new FIM_WSFI9_WalkingServiceFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.nannyServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory get() {
        return new FIM_NSFI9_NannyServiceFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      // The field name and the Factory type differ in wording from the injector module name. Match
      // on the Factory type when wiring a new lookup.
      this.walkingOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory get() {
        return new FIM_WWORI9_WalkingOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.serviceCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory get() {
        return new FIM_SCFI9_ServiceCalendarFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.nannyOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory get() {
        return new FIM_NORFI9_NannyOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.serviceAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory get() {
        return new FIM_SAFI9_ServiceAddressFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.sittersFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory get() {
        return new FIM_SFFI9_SittersFilterFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.filterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory get() {
        return new FIM_FCFI9_FilterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.sitterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory get() {
        // This factory class differs from the ServiceCalendar one only in the word after the
        // shared prefix. Check the full class name when editing either one.
        return new FIM_SCFI9_SitterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.orderViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory get() {
        return new FIM_OVFI9_OrderViewFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.reportOrderResultFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory get() {
        return new FIM_RORFI9_ReportOrderResultFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.dogsChooserDialogSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
        return new FIM_DCDI9_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.reportViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory get() {
        return new FIM_RVFI9_ReportViewFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.requestViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory get() {
        // RequestView and ReportView factories share the same abbreviated prefix. The full class
        // name is what distinguishes them.
        return new FIM_RVFI9_RequestViewFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.dogsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
        return new FIM_DFI9_DogsFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
      this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory get() {
        return new FIM_RFI9_RateDialogFragmentSubcomponentFactory(bradebexComponentImpl, sittersListActivitySubcomponentImpl);
      }
    };
  }

        /**
         * Entry point called with the activity to populate. The return value of the helper is
         * discarded.
         */
        @Override
        public void inject(SittersListActivity instance) {
            injectSittersListActivity(instance);
        }

        /**
         * Order matters for readers of these fields after injection. The Android injector is set
         * first so that fragments attached during later setup can be dispatched. The remaining
         * base-activity members follow.
         */
        private SittersListActivity injectSittersListActivity(SittersListActivity instance) {
            BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance,
                    bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
            BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance,
                    bradebexComponentImpl.provideTransformerProvider.get());
            // Obtained through a direct static call on each injection rather than through a
            // provider field held by the app component.
            BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance,
                    BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
            BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance,
                    bradebexComponentImpl.providePopupApiProvider.get());
            // Returns the same instance it was given, so callers may chain or ignore the result.
            return instance;
        }

    }

    /**
     * Produces one SittersListActivitySubcomponentImpl per activity instance passed to create.
     * Only the app component is held between calls.
     */
    private static final class SittersListActivitySubcomponentFactory implements InjectorsModule_SitterListActivityActivityInjector.SittersListActivitySubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        /**
         * The app component must be supplied by its owner. This factory does not create or replace
         * it.
         */
        private SittersListActivitySubcomponentFactory(
                BradebexComponentImpl bradebexComponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        /**
         * Called once per SittersListActivity to build its subcomponent. Each call yields a new
         * subcomponent, even for the same activity.
         */
        @Override
        public InjectorsModule_SitterListActivityActivityInjector.SittersListActivitySubcomponent create(
                SittersListActivity instance) {
            // A null activity fails here, before any subcomponent or provider is built.
            Preconditions.checkNotNull(instance);
            // The app component and the specific activity are both bound into the new
            // subcomponent. Fragments later injected through it therefore see this exact activity.
            return new SittersListActivitySubcomponentImpl(bradebexComponentImpl, instance);
        }
    }
}
