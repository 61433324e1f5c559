package me.bradebex.app.internal.app;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.offer.presentation.OfferViewActivity;
import me.bradebex.app.feature.offer.presentation.OfferViewActivity_MembersInjector;
import me.bradebex.app.feature.offer.presentation.mvp.OfferViewPresenter;
import me.bradebex.app.feature.offer.presentation.mvp.OfferViewPresenter_Factory;
import me.bradebex.app.feature.order.mvp.list.OrdersListPresenter;
import me.bradebex.app.feature.order.mvp.list.OrdersListPresenter_Factory;
import me.bradebex.app.feature.order.ui.NewOrderActivity;
import me.bradebex.app.feature.order.ui.OrderCalendarPickerActivity;
import me.bradebex.app.feature.order.ui.OrderCalendarPickerActivity_MembersInjector;
import me.bradebex.app.feature.order.ui.OrderListActivity;
import me.bradebex.app.feature.order.ui.OrderListActivity_MembersInjector;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.order.views.OrderCalendarPickerPresenter;
import me.bradebex.app.feature.order.views.OrderCalendarPickerPresenter_Factory;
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
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource;
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule_ProvideTestDaoFactory;

/**
 * All nested subcomponents share one BradebexComponentImpl, which holds the app-wide providers such
 * as transformers, popup API, database and broadcast manager. The subcomponents add only
 * per-activity bindings on top.
 */
public final class DaggerBradebexComponent {
  /**
   * The factory holds only the parent component. It builds one subcomponent per
   * OrderReportAcceptingActivity passed to create().
   */
  private static final class OrderReportAcceptingActivitySubcomponentFactory implements InjectorsModule_OrderReportAcceptingActivityInjector.OrderReportAcceptingActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportAcceptingActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_OrderReportAcceptingActivityInjector.OrderReportAcceptingActivitySubcomponent create(OrderReportAcceptingActivity instance) {
      // A null activity fails here with an exception, before a subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new OrderReportAcceptingActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class OrderListActivitySubcomponentImpl implements InjectorsModule_OrderListActivityInjector.OrderListActivitySubcomponent {
    private final OrderListActivitySubcomponentImpl orderListActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<OrdersListPresenter> ordersListPresenterProvider;

    private OrderListActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderListActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      // initialize reads providers from bradebexComponentImpl, so the field must be assigned before
      // this call.
      initialize(instanceParam);

    }

    private void initialize(final OrderListActivity instanceParam) {
      // This presenter provider is not wrapped in DoubleCheck, so every get() constructs a fresh
      // OrdersListPresenter. Dependencies are passed as providers, so they are resolved only when
      // a presenter is built.
      this.ordersListPresenterProvider = OrdersListPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideAuthSessionProvider, bradebexComponentImpl.provideChatRepositoryProvider);
    }

    @Override
    public void inject(OrderListActivity instance) {
      // The injected instance returned by the helper is discarded; callers rely only on the side
      // effect of its fields being set.
      injectOrderListActivity(instance);
    }

    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
      // A dispatching injector is fetched for each injection. The activity can then inject its own
      // children through the same parent component.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // Each injection calls the module method directly, so every activity gets its own
      // CompositeDisposable instead of one shared through the parent component.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      // The activity receives the provider, not a presenter, so it decides when and how often a
      // presenter is built. With the unscoped provider above, each call yields a separate
      // instance.
      OrderListActivity_MembersInjector.injectPresenterProvider(instance, ordersListPresenterProvider);
      return instance;
    }
  }

  private static final class OrderListActivitySubcomponentFactory implements InjectorsModule_OrderListActivityInjector.OrderListActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderListActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_OrderListActivityInjector.OrderListActivitySubcomponent create(OrderListActivity instance) {
      // Null is rejected before the subcomponent exists. Each call returns a new subcomponent, so
      // scoped bindings are never shared between two activities.
      Preconditions.checkNotNull(instance);
      return new OrderListActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Unlike the other activity subcomponents, this one owns its own sitter filter data chain, built
   * from the parent's database provider.
   */
  private static final class OrderCalendarPickerActivitySubcomponentImpl implements InjectorsModule_OrderDatePickerActivityInjector.OrderCalendarPickerActivitySubcomponent {
    private final OrderCalendarPickerActivitySubcomponentImpl orderCalendarPickerActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<OrderCalendarPickerPresenter> orderCalendarPickerPresenterProvider;

    private OrderCalendarPickerActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderCalendarPickerActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      // As above, the parent component must be set first, because initialize wires the filter
      // chain from its database, session and transformer providers.
      initialize(instanceParam);

    }

    private void initialize(final OrderCalendarPickerActivity instanceParam) {
      // The filter DAO is wrapped in DoubleCheck, so it is built once per subcomponent and reused
      // by every later get() here. A new OrderCalendarPickerActivity goes through the factory's
      // create() and gets a new subcomponent, so it also gets a new DAO rather than the one the
      // previous screen had.
      this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      // The raw implementation provider above is unscoped; the cached instance comes from this
      // DoubleCheck wrapper, exposed as the SittersFilterLocalDataSource interface. Bind through
      // this field, not the Impl one, or each consumer gets its own data source.
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
      // The repository combines the per-subcomponent local source with the search filter session
      // held by the parent component. That session is shared across subcomponents, while the local
      // source is not.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterRepositoryImplProvider);
      // The save use case is cached too. The order of these assignments matters because each one
      // reads a field set on an earlier line, so a provider read before it is assigned would be
      // null.
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The presenter is cached per subcomponent, so every get() on this provider returns the same
      // presenter. OrdersListPresenter is handled differently: it is not wrapped, and each get()
      // there builds a new one.
      this.orderCalendarPickerPresenterProvider = DoubleCheck.provider(OrderCalendarPickerPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSitterRepositoryProvider, saveSittersFilterUseCaseProvider));
    }

    @Override
    public void inject(OrderCalendarPickerActivity instance) {
      injectOrderCalendarPickerActivity(instance);
    }

    private OrderCalendarPickerActivity injectOrderCalendarPickerActivity(
        OrderCalendarPickerActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      OrderCalendarPickerActivity_MembersInjector.injectPresenterProvider(instance, orderCalendarPickerPresenterProvider);
      return instance;
    }
  }

  private static final class OrderCalendarPickerActivitySubcomponentFactory implements InjectorsModule_OrderDatePickerActivityInjector.OrderCalendarPickerActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderCalendarPickerActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_OrderDatePickerActivityInjector.OrderCalendarPickerActivitySubcomponent create(OrderCalendarPickerActivity instance) {
      // Each create() builds a fresh subcomponent, and with it a fresh DoubleCheck chain. The DAO,
      // repository, use case and presenter therefore live exactly as long as this one
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new OrderCalendarPickerActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class OfferViewActivitySubcomponentImpl implements InjectorsModule_OfferViewActivityInjector.OfferViewActivitySubcomponent {
    private final OfferViewActivitySubcomponentImpl offerViewActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<OfferViewPresenter> offerViewPresenterProvider;

    private OfferViewActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OfferViewActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);

    }

    private void initialize(final OfferViewActivity instanceParam) {
      // The presenter gets a CompositeDisposable provider from the module factory. Because the
      // presenter itself is cached, that provider is read only when the single presenter is first
      // built.
      this.offerViewPresenterProvider = DoubleCheck.provider(OfferViewPresenter_Factory.create(bradebexComponentImpl.provideOfferRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create(), bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider, bradebexComponentImpl.providePopupApiProvider));
    }

    @Override
    public void inject(OfferViewActivity instance) {
      injectOfferViewActivity(instance);
    }

    private OfferViewActivity injectOfferViewActivity(OfferViewActivity instance) {
      // This activity is filled through BaseActivity's injector, not BaseMvpInjectActivity's. Only
      // the Android injector and broadcast manager are set here; no schedulers transformer,
      // composite disposable or popup API service is injected.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // This get() builds the cached presenter on first use. The provider injected on the next
      // line returns that same object, so the field and the provider stay consistent.
      OfferViewActivity_MembersInjector.injectPresenter(instance, offerViewPresenterProvider.get());
      OfferViewActivity_MembersInjector.injectPresenterProvider(instance, offerViewPresenterProvider);
      return instance;
    }
  }

  private static final class OfferViewActivitySubcomponentFactory implements InjectorsModule_OfferViewActivityInjector.OfferViewActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private OfferViewActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_OfferViewActivityInjector.OfferViewActivitySubcomponent create(OfferViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OfferViewActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * This activity has no presenter binding. Injection sets only the base MVP activity fields, and
   * the instance passed to the constructor is not stored.
   */
  private static final class NewOrderActivitySubcomponentImpl implements InjectorsModule_NewOrderActivityInjector.NewOrderActivitySubcomponent {
    private final NewOrderActivitySubcomponentImpl newOrderActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private NewOrderActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NewOrderActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public void inject(NewOrderActivity instance) {
      injectNewOrderActivity(instance);
    }

    private NewOrderActivity injectNewOrderActivity(NewOrderActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      return instance;
    }
  }

  private static final class NewOrderActivitySubcomponentFactory implements InjectorsModule_NewOrderActivityInjector.NewOrderActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private NewOrderActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_NewOrderActivityInjector.NewOrderActivitySubcomponent create(NewOrderActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewOrderActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * This subcomponent keeps one provider per fragment subcomponent factory. Fragments inside this
   * activity can then obtain their subcomponents from it and not from the parent directly.
   */
  private static final class NannyServiceActivitySubcomponentImpl implements InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent {
    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * Each factory provider here creates subcomponents for a single fragment or dialog type.
     * Adding a fragment type means adding its provider field alongside these.
     */
    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

    private NannyServiceActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);

    }
  }
}
