package me.bradebex.app.internal.app;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewPresenter;
import me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewPresenter_Factory;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestViewActivity;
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
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;

/**
 * Holds the per-activity subcomponents that hang off the application-level BradebexComponentImpl, and
 * the factories that create them.
 */
public final class DaggerBradebexComponent {
  /**
   * One instance exists per WalkingServiceActivity being injected. It owns a factory provider for
   * every fragment and dialog that activity can host, so those fragments resolve their bindings
   * through this activity scope.
   */
  private static final class WalkingServiceActivitySubcomponentImpl
      implements InjectorsModule_WalkingServiceActivityInjector.WalkingServiceActivitySubcomponent {
    /**
     * These factory providers are all null until initialize runs. They are assigned there, so
     * nothing may read them before that call.
     */
    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>
        dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>
        dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>
        filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>
        nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>
        nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>
        orderViewFragmentSubcomponentFactoryProvider;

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
     * Self-reference passed into each fragment factory so the fragment subcomponents can reach
     * bindings held by this activity scope as well as those of the parent component.
     */
    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl =
        this;

    /**
     * Parent component that supplies the shared bindings, such as the broadcast manager,
     * schedulers transformer and popup API used below.
     */
    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * A new dispatching injector is built on every call, so each injection gets its own instance
     * rather than a shared one. The empty map means no factories are registered by string key;
     * lookups go only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Each provider below builds a fresh factory object on every get(), because none is wrapped in
     * DoubleCheck. The assignments only capture references and call nothing, so their relative
     * order does not matter.
     */
    private void initialize(final WalkingServiceActivity instance) {
      // The anonymous providers read bradebexComponentImpl and walkingServiceActivitySubcomponentImpl
      // when get() is called, not when the provider is created. Both are final, so the result is
      // the same either way.
      this.sittersListFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory get() {
          return new FIM_SLFI4_SittersListFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.sitterProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory get() {
          return new FIM_SPFI4_SitterProfileFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.sitterReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory get() {
          return new FIM_SRFI4_SitterReviewsFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.sittingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory get() {
          return new FIM_SSFI4_SittingServiceFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.walkingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory get() {
          return new FIM_WSFI4_WalkingServiceFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.nannyServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory get() {
          return new FIM_NSFI4_NannyServiceFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.walkingOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_WWORI4_WalkingOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.serviceCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory get() {
          return new FIM_SCFI4_ServiceCalendarFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.nannyOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_NORFI4_NannyOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.serviceAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory get() {
          return new FIM_SAFI4_ServiceAddressFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.sittersFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory get() {
          return new FIM_SFFI4_SittersFilterFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.filterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory get() {
          return new FIM_FCFI4_FilterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.sitterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory get() {
          return new FIM_SCFI4_SitterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.orderViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory get() {
          return new FIM_OVFI4_OrderViewFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.reportOrderResultFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory get() {
          return new FIM_RORFI4_ReportOrderResultFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.dogsChooserDialogSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
          return new FIM_DCDI4_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.reportViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory get() {
          return new FIM_RVFI4_ReportViewFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.requestViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory get() {
          return new FIM_RVFI4_RequestViewFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.dogsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
          return new FIM_DFI4_DogsFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
      this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory get() {
          return new FIM_RFI4_RateDialogFragmentSubcomponentFactory(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used by the activity. The injected instance returned by the helper is discarded.
     */
    @Override
    public void inject(WalkingServiceActivity instance) {
      injectWalkingServiceActivity(instance);
    }

    /**
     * Fills the BaseMvpInjectActivity members in place and returns the same instance. The android
     * injector comes from this subcomponent, so fragments attached to the activity are injected
     * through the factories set up in initialize.
     */
    private WalkingServiceActivity injectWalkingServiceActivity(WalkingServiceActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each of these three values is obtained via get() on the parent's provider. Whether
      // repeated injections share an instance depends on how the parent scopes that provider.
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // Called directly on every injection, with no provider or DoubleCheck in front of it, so
      // nothing here caches the result between injections.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      return instance;
    }
  }

  /**
   * Creates a WalkingServiceActivitySubcomponentImpl for a given activity, tied to the single
   * parent component it was built with.
   */
  private static final class WalkingServiceActivitySubcomponentFactory
      implements InjectorsModule_WalkingServiceActivityInjector.WalkingServiceActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private WalkingServiceActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    /**
     * Called once per activity instance to be injected. Each call returns a new subcomponent.
     */
    @Override
    public InjectorsModule_WalkingServiceActivityInjector.WalkingServiceActivitySubcomponent create(
        WalkingServiceActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(instance);
      return new WalkingServiceActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Per-activity subcomponent for WalkingRequestViewActivity. Unlike the walking service
   * subcomponent it holds one binding, the presenter.
   */
  private static final class WalkingRequestViewActivitySubcomponentImpl
      implements InjectorsModule_WalkingRequestViewActivityInjector.WalkingRequestViewActivitySubcomponent {
    private Provider<WalkingRequestViewPresenter> walkingRequestViewPresenterProvider;

    /**
     * Self-reference of the same kind as in the walking service subcomponent. No nested factory in
     * this class uses it.
     */
    private final WalkingRequestViewActivitySubcomponentImpl walkingRequestViewActivitySubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * The parent must be stored before initialize runs, because initialize reads its providers.
     */
    private WalkingRequestViewActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        WalkingRequestViewActivity instance) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      // Runs in the constructor so the presenter provider exists before inject can be called.
      initialize(instance);
    }

    private void initialize(final WalkingRequestViewActivity instance) {
      // DoubleCheck memoizes the presenter, so every get() within this subcomponent returns one
      // instance, created on first use. The parent's providers are passed themselves rather than
      // their values, so the transformer and repository are not resolved until the presenter is
      // first built.
      this.walkingRequestViewPresenterProvider = DoubleCheck.provider(WalkingRequestViewPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideWalkingRepositoryProvider));
    }

    @Override
    public void inject(WalkingRequestViewActivity instance) {
      injectWalkingRequestViewActivity(instance);
    }
  }

}
