package me.bradebex.app.internal.app;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import me.bradebex.app.di.common.BaseActivityModule_ActivityFragmentManagerFactory;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_ChatTabFragmentInjector;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_DogsTabFragmentInjector;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_OrdersTabFragmentInjector;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_OtherTabFragmentInjector;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_ProvideTabsClassesFactory;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.home.presentation.mvp.HomePresenter;
import me.bradebex.app.feature.home.presentation.mvp.HomePresenter_Factory;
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

/**
 * Root injection component for the app. Activity-level scopes such as HomeActivitySubcomponentImpl
 * read shared providers from bradebexComponentImpl: the auth session, the transformers, the popup
 * API, the unread messages repository and the preferences.
 */
public final class DaggerBradebexComponent {

    /**
     * Injector scope for one HomeActivity. It holds a provider for each fragment and dialog
     * subcomponent factory that can be injected while this activity is alive. It also holds the
     * activity-level singletons: the presenter, the tab list and the fragment manager.
     */
    private static final class HomeActivitySubcomponentImpl
            implements InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent {
        /**
         * Assigned last in initialize. It resolves the activity's fragment manager once and
         * returns that same instance afterwards.
         */
        private Provider<FragmentManager> activityFragmentManagerProvider;

        /**
         * The same activity seen as AppCompatActivity, cached with DoubleCheck. It is assigned
         * only as part of the activityFragmentManagerProvider statement.
         */
        private Provider<AppCompatActivity> appCompatActivityProvider;

        /**
         * The fields below each hold a provider whose get() creates a new subcomponent factory on
         * every call. None of them is wrapped in DoubleCheck.
         */
        private Provider<HomeActivityModule_ChatTabFragmentInjector.ChatTabFragmentSubcomponent.Factory>
                chatTabFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>
                dogsChooserDialogSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>
                dogsFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityModule_DogsTabFragmentInjector.DogsTabFragmentSubcomponent.Factory>
                dogsTabFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>
                filterCalendarFragmentSubcomponentFactoryProvider;

        /**
         * Scoped with DoubleCheck in initialize: one HomePresenter for the life of this
         * subcomponent.
         */
        private Provider<HomePresenter> homePresenterProvider;

        /**
         * Holds exactly the HomeActivity passed to initialize. It is assigned inside the fragment
         * manager expression, not on a line of its own.
         */
        private Provider<HomeActivity> instanceProvider;

        private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>
                nannyOrderRequestFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>
                nannyServiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>
                orderViewFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityModule_OrdersTabFragmentInjector.OrdersTabFragmentSubcomponent.Factory>
                ordersTabFragmentSubcomponentFactoryProvider;

        private Provider<HomeActivityModule_OtherTabFragmentInjector.OtherTabFragmentSubcomponent.Factory>
                otherTabFragmentSubcomponentFactoryProvider;

        /**
         * Assigned before homePresenterProvider in initialize, because the presenter factory
         * captures this provider when it is created.
         */
        private Provider<List<Class<? extends HomeTab>>> provideTabsClassesProvider;

        private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>
                rateDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>
                reportOrderResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>
                reportViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>
                requestViewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>
                serviceAddressFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>
                serviceCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>
                sitterCalendarFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>
                sitterProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>
                sitterReviewsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>
                sittersFilterFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>
                sittersListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>
                sittingServiceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>
                walkingOrderRequestFragmentSubcomponentFactoryProvider;

        private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>
                walkingServiceFragmentSubcomponentFactoryProvider;

        /**
         * Set up every provider for this activity. The fragment factory providers come first and
         * may be in any order, because their get() bodies read bradebexComponentImpl and
         * homeActivitySubcomponentImpl only when called, not when assigned. The presenter and
         * fragment manager providers at the end take other providers as arguments at construction,
         * so their relative order matters.
         */
        private void initialize(final HomeActivity homeActivityParam) {
            this.sittersListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory get() {
                            // No caching happens here: each get() returns a new factory. Every
                            // factory receives both the app-level component and this activity
                            // subcomponent, so the fragments it injects can draw on bindings from
                            // either level.
                            return new FIM_SLFI_SittersListFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.sitterProfileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory get() {
                            return new FIM_SPFI_SitterProfileFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.sitterReviewsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory get() {
                            return new FIM_SRFI_SitterReviewsFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.sittingServiceFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory get() {
                            return new FIM_SSFI_SittingServiceFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.walkingServiceFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory get() {
                            return new FIM_WSFI_WalkingServiceFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.nannyServiceFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory get() {
                            return new FIM_NSFI_NannyServiceFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.walkingOrderRequestFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory get() {
                            return new FIM_WWORI_WalkingOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.serviceCalendarFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory get() {
                            // The FIM_SCFI_ prefix is also used by the sitter calendar factory
                            // below. Go by the full class name, not the prefix, when matching a
                            // factory to its fragment.
                            return new FIM_SCFI_ServiceCalendarFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.nannyOrderRequestFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory get() {
                            return new FIM_NORFI_NannyOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.serviceAddressFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory get() {
                            return new FIM_SAFI_ServiceAddressFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.sittersFilterFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory get() {
                            return new FIM_SFFI_SittersFilterFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.filterCalendarFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory get() {
                            return new FIM_FCFI_FilterCalendarFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            // Shares the FIM_SCFI_ prefix with the service calendar factory above, but it is a
            // distinct class bound to SitterCalendarFragmentSubcomponent.
            this.sitterCalendarFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory get() {
                            return new FIM_SCFI_SitterCalendarFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.orderViewFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory get() {
                            return new FIM_OVFI_OrderViewFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.reportOrderResultFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory get() {
                            return new FIM_RORFI_ReportOrderResultFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.dogsChooserDialogSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
                            return new FIM_DCDI_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            // The FIM_RVFI_ prefix is shared with the request view factory below. The two are
            // different classes for different subcomponents.
            this.reportViewFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory get() {
                            return new FIM_RVFI_ReportViewFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            // Shares the FIM_RVFI_ prefix with the report view factory above, but it produces a
            // RequestViewFragmentSubcomponent.Factory.
            this.requestViewFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory get() {
                            return new FIM_RVFI_RequestViewFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.dogsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
                            return new FIM_DFI_DogsFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.rateDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory get() {
                            return new FIM_RFI_RateDialogFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            // The four home tab factories come from HomeActivityModule rather than
            // FragmentInjectorModule. Like the others, each get() builds a new factory tied to
            // this activity subcomponent.
            this.chatTabFragmentSubcomponentFactoryProvider =
                    new Provider<HomeActivityModule_ChatTabFragmentInjector.ChatTabFragmentSubcomponent.Factory>() {
                        @Override
                        public HomeActivityModule_ChatTabFragmentInjector.ChatTabFragmentSubcomponent.Factory get() {
                            return new ChatTabFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.ordersTabFragmentSubcomponentFactoryProvider =
                    new Provider<HomeActivityModule_OrdersTabFragmentInjector.OrdersTabFragmentSubcomponent.Factory>() {
                        @Override
                        public HomeActivityModule_OrdersTabFragmentInjector.OrdersTabFragmentSubcomponent.Factory get() {
                            return new OrdersTabFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.dogsTabFragmentSubcomponentFactoryProvider =
                    new Provider<HomeActivityModule_DogsTabFragmentInjector.DogsTabFragmentSubcomponent.Factory>() {
                        @Override
                        public HomeActivityModule_DogsTabFragmentInjector.DogsTabFragmentSubcomponent.Factory get() {
                            return new DogsTabFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            this.otherTabFragmentSubcomponentFactoryProvider =
                    new Provider<HomeActivityModule_OtherTabFragmentInjector.OtherTabFragmentSubcomponent.Factory>() {
                        @Override
                        public HomeActivityModule_OtherTabFragmentInjector.OtherTabFragmentSubcomponent.Factory get() {
                            return new OtherTabFragmentSubcomponentFactory(bradebexComponentImpl,
                                    homeActivitySubcomponentImpl);
                        }
                    };
            // The tab class list is built from the auth session on the first get() and cached by
            // DoubleCheck. Later calls return the same list, and it is not rebuilt within this
            // subcomponent even if the session provider would now give something else.
            this.provideTabsClassesProvider =
                    DoubleCheck.provider(HomeActivityModule_ProvideTabsClassesFactory.create(bradebexComponentImpl.provideAuthSessionProvider));
            // This must stay after the assignment of provideTabsClassesProvider. The field's
            // current value is passed in here, so moving this line above it would hand the
            // presenter factory a null provider. DoubleCheck makes the presenter a single instance
            // per subcomponent, so every injection into this activity gets the same HomePresenter.
            // The composite disposable comes from a plain create(), with no caching. Because the
            // presenter itself is cached, one disposable is made for each presenter built here.
            this.homePresenterProvider =
                    DoubleCheck.provider(HomePresenter_Factory.create(BradebexModule_ProvideCompositeDisposableFactory.create(),
                            bradebexComponentImpl.provideTransformerProvider,
                            bradebexComponentImpl.provideSingleTransformerProvider,
                            bradebexComponentImpl.providePopupApiProvider, provideTabsClassesProvider,
                            bradebexComponentImpl.provideUnreadMessagesRepositoryProvider,
                            bradebexComponentImpl.provideAuthSessionProvider,
                            bradebexComponentImpl.providePreferencesProvider));

            // Three providers are built inside out in one expression. instanceProvider wraps the
            // activity passed to initialize. appCompatActivityProvider caches it. The fragment
            // manager is then read from that activity once, on the first get(), and reused. Both
            // inner fields are assigned as a side effect of this statement, so they stay null
            // until this line runs.
            this.activityFragmentManagerProvider =
                    DoubleCheck.provider(BaseActivityModule_ActivityFragmentManagerFactory.create(
                            appCompatActivityProvider = DoubleCheck.provider(
                                    instanceProvider = InstanceFactory.create(homeActivityParam))));
        }
    }
}
