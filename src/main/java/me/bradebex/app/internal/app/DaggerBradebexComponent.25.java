package me.bradebex.app.internal.app;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.order.presentation.report.OrderReportMeetingActivity;
import me.bradebex.app.feature.order.presentation.report.OrderReportMeetingActivity_MembersInjector;
import me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingPresenter;
import me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingPresenter_Factory;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.feature.order.ui.OrderRequestActivity_MembersInjector;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity_MembersInjector;
import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity_MembersInjector;
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity_MembersInjector;
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity_MembersInjector;
import me.bradebex.app.feature.order.views.OrderRequestPresenter;
import me.bradebex.app.feature.order.views.OrderRequestPresenter_Factory;
import me.bradebex.app.feature.order.views.report.OrderReportAcceptingPresenter;
import me.bradebex.app.feature.order.views.report.OrderReportAcceptingPresenter_Factory;
import me.bradebex.app.feature.order.views.report.OrderReportCardInputPresenter;
import me.bradebex.app.feature.order.views.report.OrderReportCardInputPresenter_Factory;
import me.bradebex.app.feature.order.views.report.OrderReportRejectionPresenter;
import me.bradebex.app.feature.order.views.report.OrderReportRejectionPresenter_Factory;
import me.bradebex.app.feature.order.views.report.OrderReportThinkingPresenter;
import me.bradebex.app.feature.order.views.report.OrderReportThinkingPresenter_Factory;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;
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
 * Dagger component: subcomponent implementations and factories for the order activities,
 * each of which wires its presenter and injects its activity's members.
 */
public final class DaggerBradebexComponent {
  /**
   * Injector for one OrderRequestActivity. Every DoubleCheck provider built here caches per
   * instance of this class, so each activity injected through a new subcomponent gets its own
   * presenter, use case, repository, data source and DAO.
   */
  private static final class OrderRequestActivitySubcomponentImpl
      implements InjectorsModule_OrderActivityInjector.OrderRequestActivitySubcomponent {
    private Provider<OrderRequestActivity> instanceProvider;

    private Provider<OrderRequestPresenter> orderRequestPresenterProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * The caller must pass a non-null activity. The factory below checks this before construction.
     */
    private OrderRequestActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderRequestActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Assignment order matters. Each factory captures the provider fields it is given at create
     * time, so a provider must be assigned before any later line passes it on. Moving a line above
     * the one that assigns its input would capture a null provider.
     */
    private void initialize(final OrderRequestActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The DAO is cached for the life of this subcomponent. It is built from the parent's
      // database provider on first use, not here.
      this.provideTestDaoProvider =
          DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
      // This implementation provider is unscoped. It is only reached through the cached wrapper on
      // the next line, so one data source instance exists per subcomponent.
      this.sittersFilterLocalDataSourceImplProvider =
          SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      // The raw cast lets the implementation provider serve the interface type. Because of the
      // cache, every consumer in this subcomponent shares the same data source.
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider((Provider) sittersFilterLocalDataSourceImplProvider);
      // The repository combines the per-subcomponent data source with the parent's sitter search
      // filter session.
      this.sittersFilterRepositoryImplProvider =
          SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      // This has the same shape as the data source: an unscoped implementation provider behind a
      // cached interface provider, so there is one repository per subcomponent.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider((Provider) sittersFilterRepositoryImplProvider);
      // The use case takes the shared repository plus three transformer providers from the parent.
      // It is cached, so the presenter and any other consumer here see the same instance.
      this.saveSittersFilterUseCaseProvider =
          DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The presenter is cached. Repeated get() calls on this provider, from the activity or after
      // reinjection, return the same presenter for this subcomponent. The activity's own provider
      // is passed in, so the presenter can reach the activity it was created for.
      this.orderRequestPresenterProvider =
          DoubleCheck.provider(OrderRequestPresenter_Factory.create(bradebexComponentImpl.provideAuthSessionProvider, bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideOrderRepositoryProvider, bradebexComponentImpl.provideSitterRepositoryProvider, instanceProvider, bradebexComponentImpl.provideUserRepositoryProvider, bradebexComponentImpl.providePreferencesProvider, saveSittersFilterUseCaseProvider, bradebexComponentImpl.provideAgreementRepositoryProvider));
    }

    @Override
    public void inject(OrderRequestActivity instance) {
      injectOrderRequestActivity(instance);
    }

    /**
     * The base activity members are filled before the presenter provider. Parent-scoped values are
     * resolved with get() at injection time, not when the subcomponent is built.
     */
    private OrderRequestActivity injectOrderRequestActivity(OrderRequestActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // The composite disposable comes from a static module call on each injection. It is not held
      // in a field or shared with the presenter.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      // The activity gets the provider, not a presenter. The presenter is created on its first
      // get(), after injection has finished.
      OrderRequestActivity_MembersInjector.injectPresenterProvider(instance, orderRequestPresenterProvider);
      return instance;
    }
  }

  private static final class OrderRequestActivitySubcomponentFactory
      implements InjectorsModule_OrderActivityInjector.OrderRequestActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderRequestActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    /**
     * A null activity fails here with an exception before any providers are wired.
     */
    @Override
    public InjectorsModule_OrderActivityInjector.OrderRequestActivitySubcomponent create(
        OrderRequestActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderRequestActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injector for one OrderReportThinkingActivity. Unlike the order request subcomponent, its
   * presenter provider is not cached, so each get() builds a new presenter.
   */
  private static final class OrderReportThinkingActivitySubcomponentImpl
      implements InjectorsModule_OrderReportThinkingActivityInjector.OrderReportThinkingActivitySubcomponent {
    private Provider<OrderReportThinkingActivity> instanceProvider;

    private Provider<OrderReportThinkingPresenter> orderReportThinkingPresenterProvider;

    private final OrderReportThinkingActivitySubcomponentImpl orderReportThinkingActivitySubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportThinkingActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderReportThinkingActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The instance provider must be assigned before the presenter factory captures it.
     */
    private void initialize(final OrderReportThinkingActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // This is an unscoped factory. Callers that need one presenter across calls must keep the
      // instance they got.
      this.orderReportThinkingPresenterProvider =
          OrderReportThinkingPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideOrderRepositoryProvider, instanceProvider);
    }

    @Override
    public void inject(OrderReportThinkingActivity instance) {
      injectOrderReportThinkingActivity(instance);
    }

    /**
     * This uses the same base member order as the other MVP order activities, with the presenter
     * provider last.
     */
    private OrderReportThinkingActivity injectOrderReportThinkingActivity(
        OrderReportThinkingActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      OrderReportThinkingActivity_MembersInjector.injectPresenterProvider(instance, orderReportThinkingPresenterProvider);
      return instance;
    }
  }

  private static final class OrderReportThinkingActivitySubcomponentFactory
      implements InjectorsModule_OrderReportThinkingActivityInjector.OrderReportThinkingActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportThinkingActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    /**
     * The activity must be non-null. It is checked before the subcomponent exists.
     */
    @Override
    public InjectorsModule_OrderReportThinkingActivityInjector.OrderReportThinkingActivitySubcomponent create(
        OrderReportThinkingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderReportThinkingActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injector for one OrderReportRejectionActivity. Its presenter is unscoped and also depends on
   * the parent's auth session.
   */
  private static final class OrderReportRejectionActivitySubcomponentImpl
      implements InjectorsModule_OrderReportRejectingActivity.OrderReportRejectionActivitySubcomponent {
    private Provider<OrderReportRejectionActivity> instanceProvider;

    private Provider<OrderReportRejectionPresenter> orderReportRejectionPresenterProvider;

    private final OrderReportRejectionActivitySubcomponentImpl orderReportRejectionActivitySubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportRejectionActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderReportRejectionActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The instance provider is assigned first, because the presenter factory captures it.
     */
    private void initialize(final OrderReportRejectionActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // There is no caching, so every get() on this provider returns a new presenter.
      this.orderReportRejectionPresenterProvider =
          OrderReportRejectionPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideOrderRepositoryProvider, bradebexComponentImpl.provideAuthSessionProvider, instanceProvider);
    }

    @Override
    public void inject(OrderReportRejectionActivity instance) {
      injectOrderReportRejectionActivity(instance);
    }

    private OrderReportRejectionActivity injectOrderReportRejectionActivity(
        OrderReportRejectionActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      OrderReportRejectionActivity_MembersInjector.injectPresenterProvider(instance, orderReportRejectionPresenterProvider);
      return instance;
    }
  }

  private static final class OrderReportRejectionActivitySubcomponentFactory
      implements InjectorsModule_OrderReportRejectingActivity.OrderReportRejectionActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportRejectionActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    /**
     * A null activity is rejected here.
     */
    @Override
    public InjectorsModule_OrderReportRejectingActivity.OrderReportRejectionActivitySubcomponent create(
        OrderReportRejectionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderReportRejectionActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injector for OrderReportMeetingActivity. It binds no activity instance, so the presenter
   * cannot depend on the activity. Base members come from BaseActivity rather than the MVP base
   * used by the other order activities.
   */
  private static final class OrderReportMeetingActivitySubcomponentImpl
      implements InjectorsModule_OrderReportMeetingActivityInjector.OrderReportMeetingActivitySubcomponent {
    private Provider<OrderMeetingPresenter> orderMeetingPresenterProvider;

    private final OrderReportMeetingActivitySubcomponentImpl orderReportMeetingActivitySubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportMeetingActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderReportMeetingActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The instance parameter is unused because nothing in this graph asks for the activity.
     */
    private void initialize(final OrderReportMeetingActivity instanceParam) {
      // The presenter is cached, so its composite disposable factory is invoked only when that one
      // presenter is built.
      this.orderMeetingPresenterProvider =
          DoubleCheck.provider(OrderMeetingPresenter_Factory.create(bradebexComponentImpl.provideOrderRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create(), bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider, bradebexComponentImpl.providePopupApiProvider));
    }

    @Override
    public void inject(OrderReportMeetingActivity instance) {
      injectOrderReportMeetingActivity(instance);
    }

    /**
     * The same cached presenter is delivered twice: once directly and once through its provider.
     * Both refer to one object, which holds only while the provider above stays wrapped in
     * DoubleCheck.
     */
    private OrderReportMeetingActivity injectOrderReportMeetingActivity(
        OrderReportMeetingActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // Calling get() here creates the presenter during injection, unlike the other order
      // activities, where creation is deferred.
      OrderReportMeetingActivity_MembersInjector.injectPresenter(instance, orderMeetingPresenterProvider.get());
      OrderReportMeetingActivity_MembersInjector.injectPresenterProvider(instance, orderMeetingPresenterProvider);
      return instance;
    }
  }

  private static final class OrderReportMeetingActivitySubcomponentFactory
      implements InjectorsModule_OrderReportMeetingActivityInjector.OrderReportMeetingActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportMeetingActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    /**
     * The activity must be non-null, even though this subcomponent never stores it.
     */
    @Override
    public InjectorsModule_OrderReportMeetingActivityInjector.OrderReportMeetingActivitySubcomponent create(
        OrderReportMeetingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderReportMeetingActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injector for one OrderReportCardInputActivity. Its presenter is unscoped.
   */
  private static final class OrderReportCardInputActivitySubcomponentImpl
      implements InjectorsModule_OrderReportCardInputActivityInjector.OrderReportCardInputActivitySubcomponent {
    private Provider<OrderReportCardInputActivity> instanceProvider;

    private Provider<OrderReportCardInputPresenter> orderReportCardInputPresenterProvider;

    private final OrderReportCardInputActivitySubcomponentImpl orderReportCardInputActivitySubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportCardInputActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderReportCardInputActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The instance provider must precede the presenter factory that captures it. Note that the
     * activity is the second argument here, not the last.
     */
    private void initialize(final OrderReportCardInputActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // A new presenter is built on every get().
      this.orderReportCardInputPresenterProvider =
          OrderReportCardInputPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, instanceProvider, bradebexComponentImpl.provideOrderRepositoryProvider);
    }

    @Override
    public void inject(OrderReportCardInputActivity instance) {
      injectOrderReportCardInputActivity(instance);
    }

    private OrderReportCardInputActivity injectOrderReportCardInputActivity(
        OrderReportCardInputActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      OrderReportCardInputActivity_MembersInjector.injectPresenterProvider(instance, orderReportCardInputPresenterProvider);
      return instance;
    }
  }

  private static final class OrderReportCardInputActivitySubcomponentFactory
      implements InjectorsModule_OrderReportCardInputActivityInjector.OrderReportCardInputActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportCardInputActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    /**
     * A null activity is rejected before construction.
     */
    @Override
    public InjectorsModule_OrderReportCardInputActivityInjector.OrderReportCardInputActivitySubcomponent create(
        OrderReportCardInputActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderReportCardInputActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injector for one OrderReportAcceptingActivity. Its presenter is unscoped and also uses the
   * parent's sitter repository.
   */
  private static final class OrderReportAcceptingActivitySubcomponentImpl
      implements InjectorsModule_OrderReportAcceptingActivityInjector.OrderReportAcceptingActivitySubcomponent {
    private Provider<OrderReportAcceptingActivity> instanceProvider;

    private Provider<OrderReportAcceptingPresenter> orderReportAcceptingPresenterProvider;

    private final OrderReportAcceptingActivitySubcomponentImpl orderReportAcceptingActivitySubcomponentImpl =
        this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private OrderReportAcceptingActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderReportAcceptingActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The instance provider is assigned before the presenter factory captures it.
     */
    private void initialize(final OrderReportAcceptingActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // There is no caching, so repeated get() calls yield separate presenters.
      this.orderReportAcceptingPresenterProvider =
          OrderReportAcceptingPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideOrderRepositoryProvider, bradebexComponentImpl.provideSitterRepositoryProvider, instanceProvider);
    }

    @Override
    public void inject(OrderReportAcceptingActivity instance) {
      injectOrderReportAcceptingActivity(instance);
    }

    private OrderReportAcceptingActivity injectOrderReportAcceptingActivity(
        OrderReportAcceptingActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      OrderReportAcceptingActivity_MembersInjector.injectPresenterProvider(instance, orderReportAcceptingPresenterProvider);
      return instance;
    }
  }
}
