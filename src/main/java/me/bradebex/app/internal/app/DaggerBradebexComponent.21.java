package me.bradebex.app.internal.app;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.order.presentation.repeat.RepeatOrderActivity;
import me.bradebex.app.feature.order.presentation.repeat.mvp.RepeatOrderPresenter;
import me.bradebex.app.feature.order.presentation.repeat.mvp.RepeatOrderPresenter_Factory;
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
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;

public final class DaggerBradebexComponent {
  /**
   * Injects one RepeatOrderActivity. Its presenter provider is scoped to this subcomponent
   * instance.
   */
  private static final class RepeatOrderActivitySubcomponentImpl implements InjectorsModule_RepeatOrderActivityInjector.RepeatOrderActivitySubcomponent {
    /**
     * Held as a field so the anonymous providers below can hand this subcomponent to child
     * factories; inside those anonymous classes, `this` refers to the provider, not to the
     * subcomponent.
     */
    private final RepeatOrderActivitySubcomponentImpl repeatOrderActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<RepeatOrderPresenter> repeatOrderPresenterProvider;

    private RepeatOrderActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RepeatOrderActivity instanceParam) {
      // Must be assigned before initialize runs, because initialize reads the parent's providers
      // straight away and would hit a null component otherwise.
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    private void initialize(final RepeatOrderActivity instanceParam) {
      // DoubleCheck memoizes the presenter, so the first get() builds it and every later get() on
      // this subcomponent returns that same instance. A new RepeatOrderActivity subcomponent gets
      // its own presenter. The composite disposable is supplied through its factory here, so the
      // presenter takes whatever that factory yields when the presenter is first built.
      this.repeatOrderPresenterProvider = DoubleCheck.provider(RepeatOrderPresenter_Factory.create(bradebexComponentImpl.provideOrderRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create(), bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider, bradebexComponentImpl.providePopupApiProvider));
    }

    @Override
    public void inject(RepeatOrderActivity instance) {
      injectRepeatOrderActivity(instance);
    }
  }

  /**
   * Injects one ReportOrderResultActivity and acts as the parent for every fragment and dialog
   * injector that activity can host. Each child factory receives both the app component and this
   * subcomponent, so child bindings can come from either.
   */
  private static final class ReportOrderResultActivitySubcomponentImpl implements InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent {
    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new dispatcher on every call rather than keeping one. The second map is empty, so
     * fragments are resolved only by class key, never by string key.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Only wrapper providers are created here, and no child factory is built yet. Each get()
     * returns a fresh factory, so a fragment type that is never shown costs just this small
     * anonymous object. The order of these assignments does not matter, because no provider reads
     * another during initialize.
     */
    private void initialize(final ReportOrderResultActivity instanceParam) {
      this.sittersListFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory get() {
          // Uses the stored self-reference because `this` here is the anonymous provider.
          return new FIM_SLFI6_SittersListFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.sitterProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory get() {
          return new FIM_SPFI6_SitterProfileFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.sitterReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory get() {
          return new FIM_SRFI6_SitterReviewsFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.sittingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory get() {
          return new FIM_SSFI6_SittingServiceFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.walkingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory get() {
          return new FIM_WSFI6_WalkingServiceFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.nannyServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory get() {
          return new FIM_NSFI6_NannyServiceFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.walkingOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_WWORI6_WalkingOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.serviceCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory get() {
          return new FIM_SCFI6_ServiceCalendarFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.nannyOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_NORFI6_NannyOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.serviceAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory get() {
          return new FIM_SAFI6_ServiceAddressFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.sittersFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory get() {
          return new FIM_SFFI6_SittersFilterFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.filterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory get() {
          return new FIM_FCFI6_FilterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.sitterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory get() {
          return new FIM_SCFI6_SitterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.orderViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory get() {
          return new FIM_OVFI6_OrderViewFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.reportOrderResultFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory get() {
          return new FIM_RORFI6_ReportOrderResultFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.dogsChooserDialogSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
          return new FIM_DCDI6_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.reportViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory get() {
          return new FIM_RVFI6_ReportViewFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.requestViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory get() {
          return new FIM_RVFI6_RequestViewFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.dogsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
          return new FIM_DFI6_DogsFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
      this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory get() {
          return new FIM_RFI6_RateDialogFragmentSubcomponentFactory(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ReportOrderResultActivity instance) {
      injectReportOrderResultActivity(instance);
    }

    /**
     * Fills the members shared through the base activity. The local broadcast manager, schedulers
     * transformer and popup API come from the parent's providers on each injection. Whether those
     * values are shared depends on how the parent scopes them.
     */
    private ReportOrderResultActivity injectReportOrderResultActivity(
        ReportOrderResultActivity instance) {
      // Gives the activity a dispatcher over this subcomponent's fragment map, so fragments it
      // hosts are injected with this activity's bindings rather than the app's alone.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // Called directly instead of through a stored provider, so this subcomponent keeps no
      // disposable of its own between injections.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      return instance;
    }
  }

  /**
   * Creates a separate ReportOrderResultActivity subcomponent for each activity instance passed
   * in. It keeps only the app-wide component, so no state carries over from one activity to the
   * next.
   */
  private static final class ReportOrderResultActivitySubcomponentFactory implements InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private ReportOrderResultActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent create(
        ReportOrderResultActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ReportOrderResultActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }
}
