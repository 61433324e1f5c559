package me.bradebex.app.internal.app;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.feature.order.mvp.request.SittingRequestViewPresenter;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity_MembersInjector;
import me.bradebex.app.feature.order.ui.SittingRequestViewActivity;
import me.bradebex.app.feature.order.ui.SittingRequestViewActivity_MembersInjector;
import me.bradebex.app.feature.order.views.SittingOrderViewPresenter;
import me.bradebex.app.feature.order.views.SittingOrderViewPresenter_Factory;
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
 * Holds the per-activity subcomponents. Each one reaches application-wide providers through the
 * BradebexComponentImpl it was created with.
 */
public final class DaggerBradebexComponent {

  /**
   * Builds one SittingOrderViewActivitySubcomponentImpl per activity instance, all tied to the
   * same parent component.
   */
  private static final class SittingOrderViewActivitySubcomponentFactory implements InjectorsModule_OrderViewActivityInjector.SittingOrderViewActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * Keeping the parent component lets every subcomponent this factory creates read the same
     * parent provider fields.
     */
    private SittingOrderViewActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_OrderViewActivityInjector.SittingOrderViewActivitySubcomponent create(SittingOrderViewActivity instance) {
      // A null activity fails here with a NullPointerException at subcomponent creation, not later
      // when the presenter provider first calls get() on the wrapped instance.
      Preconditions.checkNotNull(instance);
      return new SittingOrderViewActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Scope for a single SittingOrderViewActivity. Its providers live as long as this object and are
   * built once in initialize.
   */
  private static final class SittingOrderViewActivitySubcomponentImpl implements InjectorsModule_OrderViewActivityInjector.SittingOrderViewActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingOrderViewActivitySubcomponentImpl sittingOrderViewActivitySubcomponentImpl = this;

    private Provider<SittingOrderViewActivity> instanceProvider;

    private Provider<SittingOrderViewPresenter> sittingOrderViewPresenterProvider;

    private SittingOrderViewActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittingOrderViewActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    private void initialize(final SittingOrderViewActivity instanceParam) {
      // The activity passed to create is wrapped so it can feed the presenter factory as a
      // Provider dependency. Every get() returns that same activity instance.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The arguments must stay in the order of SittingOrderViewPresenter_Factory.create's
      // parameters. They are matched by position, not by type, so reordering two providers of the
      // same type would wire them silently into the wrong slots.
      this.sittingOrderViewPresenterProvider = SittingOrderViewPresenter_Factory.create(instanceProvider, bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideAuthSessionProvider, bradebexComponentImpl.provideOrderRepositoryProvider, bradebexComponentImpl.provideAgreementRepositoryProvider, bradebexComponentImpl.provideChatRepositoryProvider, bradebexComponentImpl.provideChatRepositoryProvider);
    }

    @Override
    public void inject(SittingOrderViewActivity instance) {
      injectSittingOrderViewActivity(instance);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private SittingOrderViewActivity injectSittingOrderViewActivity(SittingOrderViewActivity instance) {
      // The BaseMvpInjectActivity members are set first and the subclass's presenter provider
      // last. The same sequence appears for SittingRequestViewActivity, so keep both in step when
      // adding members.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // This is a direct static call rather than a shared component-level provider, so each
      // injected activity gets the result of its own call.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      // The activity receives the Provider rather than a presenter. No presenter is built during
      // injection; one is built only when the activity calls get().
      SittingOrderViewActivity_MembersInjector.injectPresenterProvider(instance, sittingOrderViewPresenterProvider);
      return instance;
    }
  }

  /**
   * Builds one SittingRequestViewActivitySubcomponentImpl per activity instance, all tied to the
   * same parent component.
   */
  private static final class SittingRequestViewActivitySubcomponentFactory implements InjectorsModule_SittingRequestViewActivityInjector.SittingRequestViewActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private SittingRequestViewActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_SittingRequestViewActivityInjector.SittingRequestViewActivitySubcomponent create(SittingRequestViewActivity instance) {
      // A null activity is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SittingRequestViewActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class SittingRequestViewActivitySubcomponentImpl implements InjectorsModule_SittingRequestViewActivityInjector.SittingRequestViewActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<SittingRequestViewPresenter> sittingRequestViewPresenterProvider;

    /**
     * The same BaseMvpInjectActivity members as the order view, then the request presenter
     * provider.
     */
    private SittingRequestViewActivity injectSittingRequestViewActivity(SittingRequestViewActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      SittingRequestViewActivity_MembersInjector.injectPresenterProvider(instance, sittingRequestViewPresenterProvider);
      return instance;
    }
  }

  /**
   * Scope for a SittersListActivity. Each Provider field below yields a factory for one fragment
   * or dialog subcomponent.
   */
  private static final class SittersListActivitySubcomponentImpl implements InjectorsModule_SitterListActivityActivityInjector.SittersListActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl = this;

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

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance goes to initialize together with the parent component it was created
     * with.
     */
    private SittersListActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

  }
}
