package me.bradebex.app.internal.app;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.feature.order.views.OrderRequestPresenter;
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
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource;
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;

public final class DaggerBradebexComponent {

  private static final class OrderViewActivitySubcomponentImpl implements InjectorsModule_NewOrderViewActivityInjector.OrderViewActivitySubcomponent {
    /**
     * Points at this same object, and is set by the field initializer before any constructor body
     * runs. The anonymous providers below hand it to each fragment factory, so every fragment
     * graph is tied to the activity graph that created it.
     */
    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl = this;

    /**
     * All provider fields below are null until initialize runs. Anything that reads them, such as
     * the injector map, must run after it.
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

    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    /**
     * Builds a new injector on every call. It is called once per injection, so each
     * OrderViewActivity gets its own. The empty second map means no entries are keyed by class
     * name. Only the class-keyed map decides which fragment types this activity can inject, and a
     * type with no entry there fails when injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Fills every fragment factory provider. Each get() below builds a new factory and caches
     * nothing, so two lookups give two distinct factory objects. Each factory gets both the app
     * component and this activity subcomponent, so fragment graphs can reach bindings from both
     * levels.
     */
    private void initialize(final OrderViewActivity instanceParam) {
      this.sittersListFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory get() {
          // Some factory class names share the same prefix: FIM_SCFI8_ here and at the sitter
          // calendar, FIM_RVFI8_ at report view and request view. Only the part after the prefix
          // tells them apart, so match on the full name when renaming.
          return new FIM_SLFI8_SittersListFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.sitterProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory get() {
          return new FIM_SPFI8_SitterProfileFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.sitterReviewsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory get() {
          return new FIM_SRFI8_SitterReviewsFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.sittingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory get() {
          return new FIM_SSFI8_SittingServiceFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.walkingServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory get() {
          return new FIM_WSFI8_WalkingServiceFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.nannyServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory get() {
          return new FIM_NSFI8_NannyServiceFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.walkingOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_WWORI8_WalkingOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.serviceCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory get() {
          return new FIM_SCFI8_ServiceCalendarFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.nannyOrderRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory get() {
          return new FIM_NORFI8_NannyOrderRequestFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.serviceAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory get() {
          return new FIM_SAFI8_ServiceAddressFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.sittersFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory get() {
          return new FIM_SFFI8_SittersFilterFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.filterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory get() {
          return new FIM_FCFI8_FilterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.sitterCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory get() {
          // Same prefix as the service calendar factory above. This one builds the sitter calendar
          // subcomponent.
          return new FIM_SCFI8_SitterCalendarFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.orderViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory get() {
          return new FIM_OVFI8_OrderViewFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.reportOrderResultFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory get() {
          return new FIM_RORFI8_ReportOrderResultFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.dogsChooserDialogSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
          return new FIM_DCDI8_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.reportViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory get() {
          return new FIM_RVFI8_ReportViewFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.requestViewFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory get() {
          // Same prefix as the report view factory above. This one builds the request view
          // subcomponent.
          return new FIM_RVFI8_RequestViewFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.dogsFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
          return new FIM_DFI8_DogsFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
      this.rateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory get() {
          return new FIM_RFI8_RateDialogFragmentSubcomponentFactory(bradebexComponentImpl, orderViewActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The interface entry point. It delegates to the private method and drops the returned
     * instance.
     */
    @Override
    public void inject(OrderViewActivity instance) {
      injectOrderViewActivity(instance);
    }

    /**
     * Sets the BaseMvpInjectActivity members in a fixed order, with the android injector first.
     * Each call fetches fresh values from the app component's providers, so injecting the same
     * activity twice replaces all five members.
     */
    private OrderViewActivity injectOrderViewActivity(OrderViewActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // Taken from a direct static factory call on every injection, not from a provider held by
      // the app component.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the app component. Every create call builds a separate subcomponent, and nothing is
   * shared between two activities apart from what the app component provides.
   */
  private static final class OrderViewActivitySubcomponentFactory implements InjectorsModule_NewOrderViewActivityInjector.OrderViewActivitySubcomponent.Factory {
    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    private OrderViewActivitySubcomponentFactory(DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_NewOrderViewActivityInjector.OrderViewActivitySubcomponent create(OrderViewActivity instance) {
      // Throws NullPointerException on a null activity before any subcomponent is built, so no
      // half-made graph exists for a null instance.
      Preconditions.checkNotNull(instance);
      return new OrderViewActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for OrderRequestActivity. It wires the sitters filter data chain up to the order
   * request presenter.
   */
  private static final class OrderRequestActivitySubcomponentImpl implements InjectorsModule_OrderActivityInjector.OrderRequestActivitySubcomponent {
    private final OrderRequestActivitySubcomponentImpl orderRequestActivitySubcomponentImpl = this;

    /**
     * Provider for the activity passed to this subcomponent's constructor.
     */
    private Provider<OrderRequestActivity> instanceProvider;

    /**
     * Provider of the DAO at the bottom of the sitters filter chain.
     */
    private Provider<SittersFilterDao> provideTestDaoProvider;

    /**
     * The filter fields come in pairs: a concrete Impl provider and a provider typed by its
     * interface. Code asking for the interface type is served by the interface-typed field, not
     * the Impl field.
     */
    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    /**
     * Provider for the use case that saves the sitters filter.
     */
    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    /**
     * Provider for OrderRequestPresenter.
     */
    private Provider<OrderRequestPresenter> orderRequestPresenterProvider;

    private final DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl;

    /**
     * Takes the app component and the activity. Only the activity is handed on to initialize.
     */
    private OrderRequestActivitySubcomponentImpl(DaggerBradebexComponent.BradebexComponentImpl bradebexComponentImpl,
        OrderRequestActivity instanceParam) {

      // Assigned before initialize, so anything initialize builds or reads sees the app component
      // and not null.
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }
  }
}
