package me.bradebex.app.internal.app;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.order.mvp.request.SittingRequestViewPresenter;
import me.bradebex.app.feature.order.mvp.request.SittingRequestViewPresenter_Factory;
import me.bradebex.app.feature.order.ui.SittingRequestViewActivity;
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
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity;

public final class DaggerBradebexComponent {
    /**
     * Per-activity subcomponent for SittingServiceActivity. It holds one factory provider for each
     * fragment or dialog type that can be injected inside this activity. Each fragment factory is
     * given both the parent component and this subcomponent, so fragments can draw on either.
     */
    private static final class SittingServiceActivitySubcomponentImpl implements InjectorsModule_SittingServiceActivityInjector.SittingServiceActivitySubcomponent {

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
         * Inside the anonymous Provider classes in initialize, "this" means the Provider. This
         * named final field keeps the outer subcomponent in reach so every fragment factory can be
         * handed it.
         */
        private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl = this;

        private final BradebexComponentImpl bradebexComponentImpl;

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
                ) {
            // A new dispatcher is built on every call from the class-keyed factory map. The second
            // map is empty, so only class keys can resolve an injection target.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Each provider builds its factory only when get() is called, so no fragment subcomponent
         * exists until a fragment of that type is injected. None of them is wrapped in
         * DoubleCheck, so every get() returns a new factory object.
         */
        private void initialize(final SittingServiceActivity instance) {
            this.sittersListFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory get() {
                    // Every factory below receives the same two arguments; only the factory type
                    // differs. A new fragment binding follows this same pattern.
                    return new FIM_SLFI3_SittersListFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.sitterProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory get() {
                    return new FIM_SPFI3_SitterProfileFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.sitterReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory get() {
                    return new FIM_SRFI3_SitterReviewsFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.sittingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory get() {
                    return new FIM_SSFI3_SittingServiceFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.walkingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory get() {
                    return new FIM_WSFI3_WalkingServiceFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.nannyServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory get() {
                    return new FIM_NSFI3_NannyServiceFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.walkingOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory get() {
                    return new FIM_WWORI3_WalkingOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.serviceCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory get() {
                    return new FIM_SCFI3_ServiceCalendarFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.nannyOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory get() {
                    return new FIM_NORFI3_NannyOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.serviceAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory get() {
                    return new FIM_SAFI3_ServiceAddressFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.sittersFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory get() {
                    return new FIM_SFFI3_SittersFilterFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.filterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory get() {
                    return new FIM_FCFI3_FilterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.sitterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory get() {
                    return new FIM_SCFI3_SitterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.orderViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory get() {
                    return new FIM_OVFI3_OrderViewFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.reportOrderResultFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory get() {
                    return new FIM_RORFI3_ReportOrderResultFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.dogsChooserDialogSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
                    return new FIM_DCDI3_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.reportViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory get() {
                    return new FIM_RVFI3_ReportViewFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.requestViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory get() {
                    return new FIM_RVFI3_RequestViewFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.dogsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
                    return new FIM_DFI3_DogsFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
            this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory get() {
                    return new FIM_RFI3_RateDialogFragmentSubcomponentFactory(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(SittingServiceActivity activity) {
            injectSittingServiceActivity(activity);
        }

        /**
         * Fills the activity's base-class fields in a single pass. Every value except the
         * composite disposable is taken from a provider on the parent component. The same instance
         * that was passed in is returned.
         */
        private SittingServiceActivity injectSittingServiceActivity(SittingServiceActivity instance) {
            BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
            BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
            // The disposable comes straight from the module's static method rather than from a
            // provider field on the parent component.
            BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
            BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
            return instance;
        }
    }

    /**
     * Builds one subcomponent per SittingServiceActivity instance. It holds only the parent
     * component, which every subcomponent it creates shares.
     */
    private static final class SittingServiceActivitySubcomponentFactory implements InjectorsModule_SittingServiceActivityInjector.SittingServiceActivitySubcomponent.Factory {
        private final BradebexComponentImpl bradebexComponentImpl;

        private SittingServiceActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
            this.bradebexComponentImpl = bradebexComponentImpl;
        }

        @Override
        public InjectorsModule_SittingServiceActivityInjector.SittingServiceActivitySubcomponent create(SittingServiceActivity instance) {
            // A null activity is rejected here with a NullPointerException before any subcomponent
            // or provider is created.
            Preconditions.checkNotNull(instance);
            return new SittingServiceActivitySubcomponentImpl(bradebexComponentImpl, instance);
        }
    }

    /**
     * Per-activity subcomponent for SittingRequestViewActivity. Besides the parent component, it
     * holds only the memoized presenter provider.
     */
    private static final class SittingRequestViewActivitySubcomponentImpl implements InjectorsModule_SittingRequestViewActivityInjector.SittingRequestViewActivitySubcomponent {
        /**
         * Assigned only in initialize, which the constructor calls, so it is non-null once
         * construction finishes.
         */
        private Provider<SittingRequestViewPresenter> sittingRequestViewPresenterProvider;

        private final SittingRequestViewActivitySubcomponentImpl sittingRequestViewActivitySubcomponentImpl = this;

        private final BradebexComponentImpl bradebexComponentImpl;

        private SittingRequestViewActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
                SittingRequestViewActivity instance) {
            this.bradebexComponentImpl = bradebexComponentImpl;
            // initialize reads provider fields from bradebexComponentImpl, so it must run after that
            // field is assigned. Calling it first would fail with a NullPointerException.
            initialize(instance);

        }

        private void initialize(final SittingRequestViewActivity instance) {
            // DoubleCheck memoizes the result, so within one subcomponent, and so for one activity
            // instance, the presenter is built once and later get() calls return that same object.
            // The parent providers are passed without being called, so the transformer and
            // repositories are resolved only when the presenter is first created.
            this.sittingRequestViewPresenterProvider = DoubleCheck.provider(SittingRequestViewPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideOrderRepositoryProvider, bradebexComponentImpl.provideAgreementRepositoryProvider));
        }

        @Override
        public void inject(SittingRequestViewActivity activity) {
            injectSittingRequestViewActivity(activity);
        }
    }
}
