package me.bradebex.app.internal.app;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.walk.mvp.map.MapPresenter;
import me.bradebex.app.feature.walk.mvp.map.MapPresenter_Factory;
import me.bradebex.app.feature.walk.ui.address.MapActivity;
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
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;

public final class DaggerBradebexComponent {

    private static final class NannyServiceActivitySubcomponentImpl implements InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent {

        /**
         * Holds this subcomponent under a name the anonymous providers below can use. It is set at
         * field initialisation, before the constructor body runs, so it is already non-null when
         * initialize() creates those providers.
         */
        private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl = this;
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
         * Set once in the constructor and shared by every fragment factory created through this
         * subcomponent. All app-wide bindings used here, such as the broadcast manager, schedulers
         * and popup API, are read through it.
         */
        private final BradebexComponentImpl bradebexComponentImpl;

        private NannyServiceActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, NannyServiceActivity instance) {
            // Must be assigned before initialize() runs. The providers read it only inside get(),
            // but any provider that reads a parent binding eagerly would see null if these two
            // lines were swapped.
            this.bradebexComponentImpl = bradebexComponentImpl;
            initialize(instance);
        }

        /**
         * Builds a new dispatcher on each call. Because it is called once per inject(), every
         * activity instance gets its own dispatcher. The second map is empty, so only the
         * class-keyed factories from the first map can serve a fragment.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        // Each provider hands out a new fragment subcomponent factory bound to this activity subcomponent.
        private void initialize(final NannyServiceActivity instance) {
            // The factory is built inside get() rather than up front. Nothing is allocated for a
            // fragment type until a fragment of that type is injected. Each lookup returns a
            // distinct factory object.
            this.sittersListFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory get() {
                    return new FIM_SLFI5_SittersListFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.sitterProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory get() {
                    return new FIM_SPFI5_SitterProfileFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.sitterReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory get() {
                    return new FIM_SRFI5_SitterReviewsFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.sittingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory get() {
                    return new FIM_SSFI5_SittingServiceFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.walkingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory get() {
                    return new FIM_WSFI5_WalkingServiceFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.nannyServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory get() {
                    return new FIM_NSFI5_NannyServiceFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.walkingOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory get() {
                    return new FIM_WWORI5_WalkingOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.serviceCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory get() {
                    return new FIM_SCFI5_ServiceCalendarFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.nannyOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory get() {
                    return new FIM_NORFI5_NannyOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.serviceAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory get() {
                    return new FIM_SAFI5_ServiceAddressFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.sittersFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory get() {
                    return new FIM_SFFI5_SittersFilterFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.filterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory get() {
                    return new FIM_FCFI5_FilterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.sitterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory get() {
                    return new FIM_SCFI5_SitterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.orderViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory get() {
                    return new FIM_OVFI5_OrderViewFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.reportOrderResultFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory get() {
                    return new FIM_RORFI5_ReportOrderResultFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.dogsChooserDialogSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
                    return new FIM_DCDI5_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.reportViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory get() {
                    return new FIM_RVFI5_ReportViewFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.requestViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory get() {
                    return new FIM_RVFI5_RequestViewFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.dogsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
                    return new FIM_DFI5_DogsFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
            this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory get() {
                    // The dialog factory is wired the same way as the fragment factories. A dialog
                    // injected while this activity is alive receives the same parent and activity
                    // subcomponent.
                    return new FIM_RFI5_RateDialogFragmentSubcomponentFactory(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(NannyServiceActivity instance) {
            injectNannyServiceActivity(instance);
        }

        private NannyServiceActivity injectNannyServiceActivity(NannyServiceActivity instance) {
            // Injected first and built fresh, so the activity can inject its child fragments
            // through this subcomponent's factories.
            BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The broadcast manager, schedulers transformer and popup API all come from the parent
            // component's providers. Whether the same object is reused across activities depends
            // on how those providers are scoped there.
            BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
            BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
            // This is called directly instead of through a parent provider. Every injection calls
            // it again rather than sharing one held value.
            BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
            BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
            // Returns the same instance it was given, after every listed member has been set.
            return instance;
        }
    }

    /**
     * Creates one NannyServiceActivity subcomponent per activity instance. The factory keeps only
     * the parent reference and holds no per-activity state.
     */
    private static final class NannyServiceActivitySubcomponentFactory implements InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent.Factory {

        private final BradebexComponentImpl bradebexComponentImpl;

        private NannyServiceActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        @Override
        public InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent create(NannyServiceActivity instance) {
            // A null activity fails here with NullPointerException, before any subcomponent or
            // provider is built.
            Preconditions.checkNotNull(instance);
            // Every call returns a new subcomponent. Two activity instances never share fragment
            // factories or the dispatcher built for them.
            return new NannyServiceActivitySubcomponentImpl(bradebexComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for MapActivity. It owns a MapPresenter provider assembled from parent bindings
     * and has no fragment factories.
     */
    private static final class MapActivitySubcomponentImpl implements InjectorsModule_MapActivityInjector.MapActivitySubcomponent {

        /**
         * Self-reference kept in the same form as in the nanny subcomponent. Nothing in the code
         * shown here reads it.
         */
        private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl = this;
        private Provider<MapPresenter> mapPresenterProvider;
        private final BradebexComponentImpl bradebexComponentImpl;

        private MapActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, MapActivity instance) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            initialize(instance);
        }

        private void initialize(final MapActivity instance) {
            // Passes providers, not values. The transformer, places client and location helper are
            // fetched only when a presenter is requested, not when this subcomponent is created.
            this.mapPresenterProvider = MapPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.providePlacesClientProvider, bradebexComponentImpl.provideLocationHelperProvider);
        }

        @Override
        public void inject(MapActivity instance) {
            injectMapActivity(instance);
        }
    }
}
