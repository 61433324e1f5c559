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
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;

/**
 * Container for the component and subcomponent implementations. The nested classes are private, so
 * they can only be reached through this class.
 */
public final class DaggerBradebexComponent {
  /**
   * Binds one RequestViewActivity to a new subcomponent. The same parent component is reused for
   * every subcomponent this factory creates.
   */
  private static final class RequestViewActivitySubcomponentFactory
      implements InjectorsModule_RequestViewActivityInjector.RequestViewActivitySubcomponent.Factory {
    /**
     * The parent component is shared by every subcomponent this factory creates. Its providers
     * supply the activity-wide services.
     */
    private final BradebexComponentImpl bradebexComponentImpl;

    private RequestViewActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_RequestViewActivityInjector.RequestViewActivitySubcomponent create(
        RequestViewActivity instance) {
      // Rejects a null activity right away with a NullPointerException. Without this, the failure
      // would surface later, when fragment factories or member injection touch the instance.
      Preconditions.checkNotNull(instance);
      // Each call creates a separate subcomponent with its own provider fields. Two activities
      // never share fragment factory providers.
      return new RequestViewActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injection graph for one RequestViewActivity. It holds a provider for each fragment or dialog
   * factory that this activity can inject.
   */
  private static final class RequestViewActivitySubcomponentImpl
      implements InjectorsModule_RequestViewActivityInjector.RequestViewActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * Holds a reference to this instance so the anonymous providers in initialize can pass the
     * activity subcomponent to each fragment factory. Inside those anonymous classes, a bare this
     * would mean the provider itself, not the subcomponent.
     */
    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl = this;

    /**
     * One provider per hostable fragment type. Adding a fragment to this activity means adding a
     * field here, assigning it in initialize, and including its factory in the class-keyed
     * injector map.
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
     * Builds a new dispatching injector on each call, so every injected activity gets its own
     * instance. The second map is empty, so no injector factories are registered under string
     * keys; lookups rely only on the class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Every fragment factory provider stays null until this method runs. Any fragment injection
     * that goes through this subcomponent must happen after it.
     */
    private void initialize(final RequestViewActivity requestViewActivityParam) {
      // Each get() builds a new factory, and no instance is cached between calls. A factory object
      // exists only when a fragment of that type is injected. Every factory receives both the
      // parent component and this subcomponent, so fragment bindings can come from either level.
      this.sittersListFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory get() {
          return new FIM_SLFI7_SittersListFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.sitterProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory get() {
          return new FIM_SPFI7_SitterProfileFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.sitterReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory get() {
          return new FIM_SRFI7_SitterReviewsFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.sittingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory get() {
          return new FIM_SSFI7_SittingServiceFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.walkingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory get() {
          return new FIM_WSFI7_WalkingServiceFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.nannyServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory get() {
          return new FIM_NSFI7_NannyServiceFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.walkingOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_WWORI7_WalkingOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.serviceCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory get() {
          return new FIM_SCFI7_ServiceCalendarFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.nannyOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_NORFI7_NannyOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.serviceAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory get() {
          return new FIM_SAFI7_ServiceAddressFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.sittersFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory get() {
          return new FIM_SFFI7_SittersFilterFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.filterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory get() {
          return new FIM_FCFI7_FilterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.sitterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory get() {
          // The factory class names FIM_SCFI7_ServiceCalendar… and FIM_SCFI7_SitterCalendar… share
          // a prefix. The same holds for FIM_RVFI7_ReportView… and FIM_RVFI7_RequestView…. Tell
          // them apart by the full class name, not the prefix.
          return new FIM_SCFI7_SitterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.orderViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory get() {
          return new FIM_OVFI7_OrderViewFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.reportOrderResultFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory get() {
          return new FIM_RORFI7_ReportOrderResultFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.dogsChooserDialogSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
          return new FIM_DCDI7_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.reportViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory get() {
          return new FIM_RVFI7_ReportViewFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.requestViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory get() {
          // Fragment and activity subcomponents are separate types; this factory is for the
          // fragment, not the activity of the same name.
          return new FIM_RVFI7_RequestViewFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.dogsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
          return new FIM_DFI7_DogsFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
      this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory get() {
          return new FIM_RFI7_RateDialogFragmentSubcomponentFactory(bradebexComponentImpl, requestViewActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point that the dispatching injector calls for a RequestViewActivity. It only sets
     * members and creates no new subcomponent.
     */
    @Override
    public void inject(RequestViewActivity instance) {
      injectRequestViewActivity(instance);
    }

    /**
     * Sets the base activity members in a fixed order and returns the same instance. The return
     * value lets callers chain, but inject ignores it.
     */
    private RequestViewActivity injectRequestViewActivity(RequestViewActivity instance) {
      // The dispatching injector is set first, before the remaining members. Fragments attached by
      // the activity use it to find their subcomponent factories.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The broadcast manager, schedulers transformer and popup service all come from the parent
      // component's providers. Whether they are shared across activities depends on how the parent
      // scopes them.
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // The disposable container comes from a direct module call, not a provider held by the
      // parent component. Each injection calls the module method again instead of reading a shared
      // provider.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      return instance;
    }
  }

  /**
   * Declares providers for eleven fragment and dialog types. That is a subset of the twenty that
   * RequestViewActivitySubcomponentImpl declares.
   */
  private static final class ReportOrderResultActivitySubcomponentImpl
      implements InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent {
    /**
     * As in RequestViewActivitySubcomponentImpl, these providers are null until something assigns
     * them. Reading one before then fails with a NullPointerException.
     */
    private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;
  }
}
