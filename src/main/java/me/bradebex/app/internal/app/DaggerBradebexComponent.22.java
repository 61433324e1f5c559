package me.bradebex.app.internal.app;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.common.BaseFragment_MembersInjector;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_OrdersTabFragmentInjector;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_OtherTabFragmentInjector;
import me.bradebex.app.feature.order.presentation.repeat.RepeatOrderActivity;
import me.bradebex.app.feature.order.presentation.repeat.RepeatOrderActivity_MembersInjector;
import me.bradebex.app.feature.order.presentation.repeat.mvp.RepeatOrderPresenter;
import me.bradebex.app.feature.order.presentation.tab.OrdersTabFragment;
import me.bradebex.app.feature.order.presentation.tab.OrdersTabFragment_MembersInjector;
import me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabPresenter;
import me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabPresenter_Factory;
import me.bradebex.app.feature.order.ui.PromoCodeInputDialog;
import me.bradebex.app.feature.order.ui.PromoCodeInputDialog_MembersInjector;
import me.bradebex.app.feature.other.presentation.tab.OtherTabFragment;
import me.bradebex.app.feature.other.presentation.tab.OtherTabFragment_MembersInjector;
import me.bradebex.app.feature.other.presentation.tab.mvp.OtherTabPresenter;
import me.bradebex.app.feature.other.presentation.tab.mvp.OtherTabPresenter_Factory;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity_MembersInjector;
import me.bradebex.app.feature.payment.presentation.list.mvp.PaymentMethodPresenter;
import me.bradebex.app.feature.payment.presentation.list.mvp.PaymentMethodPresenter_Factory;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity_MembersInjector;
import me.bradebex.app.feature.profile.presentation.profile.mvp.ProfilePresenter;
import me.bradebex.app.feature.profile.presentation.profile.mvp.ProfilePresenter_Factory;
import me.bradebex.app.feature.signin.ui.RegisterActivity;
import me.bradebex.app.feature.signin.ui.RegisterActivity_MembersInjector;
import me.bradebex.app.feature.signin.views.RegisterPresenter;
import me.bradebex.app.feature.signin.views.RegisterPresenter_Factory;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsChooserDialogInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_FilterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyOrderRequestFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_OrderViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RateFragmentInjector;

/**
 * Top-level holder for the app's injection graph. Each nested factory builds a per-screen
 * subcomponent, and each subcomponent injects exactly one screen instance.
 */
public final class DaggerBradebexComponent {

  /**
   * Creates the graph for one OtherTabFragment. It keeps both the app-wide component and the home
   * activity subcomponent, so the fragment can reach the host activity's bindings as well as
   * app-wide ones.
   */
  private static final class OtherTabFragmentSubcomponentFactory
        implements HomeActivityModule_OtherTabFragmentInjector.OtherTabFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private OtherTabFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityModule_OtherTabFragmentInjector.OtherTabFragmentSubcomponent create(
        OtherTabFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new OtherTabFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  private static final class OrderViewActivitySubcomponentImpl implements InjectorsModule_NewOrderViewActivityInjector.OrderViewActivitySubcomponent {
    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

  }

  /**
   * Per-fragment graph for OtherTabFragment. It lives as long as the object that holds it, and its
   * presenter is shared by everyone who reads its presenter provider.
   */
  private static final class OtherTabFragmentSubcomponentImpl
      implements HomeActivityModule_OtherTabFragmentInjector.OtherTabFragmentSubcomponent {
    private final OtherTabFragmentSubcomponentImpl otherTabFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private Provider<OtherTabPresenter> otherTabPresenterProvider;

    private OtherTabFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        OtherTabFragment instanceParam) {
      // Both parent references must be assigned before initialize runs, because initialize reads
      // bradebexComponentImpl's providers. Reversing the order would pass nulls into the presenter
      // factory.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OtherTabFragment instanceParam) {
      // DoubleCheck memoizes the factory, so the first get() builds the presenter and later get()
      // calls on this subcomponent return that same object. The factory arguments are read only on
      // that first build.
      this.otherTabPresenterProvider =
          DoubleCheck.provider(
              OtherTabPresenter_Factory.create(
                  BradebexModule_ProvideCompositeDisposableFactory.create(),
                  bradebexComponentImpl.provideTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider,
                  bradebexComponentImpl.providePopupApiProvider,
                  bradebexComponentImpl.provideAuthSessionProvider,
                  bradebexComponentImpl.provideUserRepositoryProvider,
                  bradebexComponentImpl.provideSessionStorageProvider,
                  bradebexComponentImpl.bradebexMessageRepositoryProvider,
                  bradebexComponentImpl.provideDatabaseProvider,
                  bradebexComponentImpl.provideBradebexDatabaseProvider));
    }

    @Override
    public void inject(OtherTabFragment instance) {
      injectOtherTabFragment(instance);
    }

    private OtherTabFragment injectOtherTabFragment(OtherTabFragment instance) {
      // Base-class members are set before the subclass's own members. The activity and fragment
      // manager come from the home activity subcomponent, so every tab fragment under one host
      // sees that host's instances.
      BaseFragment_MembersInjector.injectActivity(instance, homeActivitySubcomponentImpl.appCompatActivityProvider.get());
      BaseFragment_MembersInjector.injectFragmentManager(instance, homeActivitySubcomponentImpl.activityFragmentManagerProvider.get());
      // The fragment gets the memoizing provider, not a presenter. No presenter exists until the
      // fragment calls get().
      OtherTabFragment_MembersInjector.injectPresenterProvider(instance, otherTabPresenterProvider);
      // The chat connection manager is read once per injection. Whatever the app component returns
      // at this moment is what the fragment keeps.
      OtherTabFragment_MembersInjector.injectChatConnectionManager(instance, bradebexComponentImpl.chatConnectionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for OrdersTabFragment. It is shaped like the OtherTab graph but needs fewer
   * dependencies, and it has no chat manager.
   */
  private static final class OrdersTabFragmentSubcomponentImpl
      implements HomeActivityModule_OrdersTabFragmentInjector.OrdersTabFragmentSubcomponent {
    private final OrdersTabFragmentSubcomponentImpl ordersTabFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private Provider<OrdersTabPresenter> ordersTabPresenterProvider;

    private OrdersTabFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        OrdersTabFragment instanceParam) {
      // Fields are assigned before initialize because initialize dereferences bradebexComponentImpl.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrdersTabFragment instanceParam) {
      // The presenter is memoized per subcomponent, as in the OtherTab graph. Argument order must
      // match OrdersTabPresenter_Factory.create, which differs from the other presenters' order.
      this.ordersTabPresenterProvider =
          DoubleCheck.provider(
              OrdersTabPresenter_Factory.create(
                  bradebexComponentImpl.provideOrderRepositoryProvider,
                  bradebexComponentImpl.provideAuthSessionProvider,
                  BradebexModule_ProvideCompositeDisposableFactory.create(),
                  bradebexComponentImpl.provideTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider,
                  bradebexComponentImpl.providePopupApiProvider));
    }

    @Override
    public void inject(OrdersTabFragment instance) {
      injectOrdersTabFragment(instance);
    }

    private OrdersTabFragment injectOrdersTabFragment(OrdersTabFragment instance) {
      BaseFragment_MembersInjector.injectActivity(instance, homeActivitySubcomponentImpl.appCompatActivityProvider.get());
      BaseFragment_MembersInjector.injectFragmentManager(instance, homeActivitySubcomponentImpl.activityFragmentManagerProvider.get());
      OrdersTabFragment_MembersInjector.injectPresenterProvider(instance, ordersTabPresenterProvider);
      return instance;
    }
  }

  /**
   * Builds one OrdersTabFragment graph per create call. Each call yields a separate subcomponent,
   * and so a separate presenter.
   */
  private static final class OrdersTabFragmentSubcomponentFactory
      implements HomeActivityModule_OrdersTabFragmentInjector.OrdersTabFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private OrdersTabFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityModule_OrdersTabFragmentInjector.OrdersTabFragmentSubcomponent create(
        OrdersTabFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new OrdersTabFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one PaymentMethodActivity graph per create call. Only the app-wide component is needed,
   * since activities have no parent screen.
   */
  private static final class PaymentMethodActivitySubcomponentFactory
      implements InjectorsModule_PaymentMethodActivityInjector.PaymentMethodActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private PaymentMethodActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_PaymentMethodActivityInjector.PaymentMethodActivitySubcomponent create(
        PaymentMethodActivity instance) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PaymentMethodActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for PaymentMethodActivity.
   */
  private static final class PaymentMethodActivitySubcomponentImpl
      implements InjectorsModule_PaymentMethodActivityInjector.PaymentMethodActivitySubcomponent {
    private final PaymentMethodActivitySubcomponentImpl paymentMethodActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<PaymentMethodPresenter> paymentMethodPresenterProvider;

    private PaymentMethodActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        PaymentMethodActivity instanceParam) {
      // Must precede initialize, which reads the app component's providers.
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentMethodActivity instanceParam) {
      // Memoized, so one presenter exists per activity graph.
      this.paymentMethodPresenterProvider =
          DoubleCheck.provider(
              PaymentMethodPresenter_Factory.create(
                  bradebexComponentImpl.providePaymentRepositoryProvider,
                  bradebexComponentImpl.provideAuthSessionProvider,
                  BradebexModule_ProvideCompositeDisposableFactory.create(),
                  bradebexComponentImpl.provideTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider,
                  bradebexComponentImpl.providePopupApiProvider));
    }

    @Override
    public void inject(PaymentMethodActivity instance) {
      injectPaymentMethodActivity(instance);
    }

    private PaymentMethodActivity injectPaymentMethodActivity(PaymentMethodActivity instance) {
      // The dispatching injector is built on each call rather than read from a provider field.
      // This lets fragments attached to this activity be injected through it.
      BaseActivity_MembersInjector.injectAndroidInjector(instance,
          bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance,
          bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // The presenter field and the provider field end up holding the same object. The get() here
      // forces creation during injection, and later get() calls return that instance.
      PaymentMethodActivity_MembersInjector.injectPresenter(instance, paymentMethodPresenterProvider.get());
      PaymentMethodActivity_MembersInjector.injectPresenterProvider(instance, paymentMethodPresenterProvider);
      return instance;
    }
  }

  /**
   * Builds one ProfileActivity graph per create call.
   */
  private static final class ProfileActivitySubcomponentFactory
      implements InjectorsModule_ProfileActivityInjector.ProfileActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private ProfileActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_ProfileActivityInjector.ProfileActivitySubcomponent create(
        ProfileActivity instance) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for ProfileActivity. Unlike the others, its presenter depends on the
   * activity object itself.
   */
  private static final class ProfileActivitySubcomponentImpl
      implements InjectorsModule_ProfileActivityInjector.ProfileActivitySubcomponent {
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<ProfileActivity> instanceProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private ProfileActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ProfileActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivity instanceParam) {
      // This must be set before the next statement. The presenter factory captures
      // instanceProvider when it is created, and it would capture null if the order were swapped.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Memoized per activity graph. The presenter receives the same activity object passed to
      // create, not a new one.
      this.profilePresenterProvider =
          DoubleCheck.provider(
              ProfilePresenter_Factory.create(
                  BradebexModule_ProvideCompositeDisposableFactory.create(),
                  bradebexComponentImpl.provideTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider,
                  bradebexComponentImpl.providePopupApiProvider,
                  bradebexComponentImpl.provideUserRepositoryProvider,
                  instanceProvider,
                  bradebexComponentImpl.provideAuthSessionProvider));
    }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance,
          bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance,
          bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // Only the provider is injected, so the presenter is created on the activity's first get().
      ProfileActivity_MembersInjector.injectPresenterProvider(instance, profilePresenterProvider);
      return instance;
    }
  }

  /**
   * Builds one RegisterActivity graph per create call.
   */
  private static final class RegisterActivitySubcomponentFactory
      implements InjectorsModule_RegisterActivityInjector.RegisterActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private RegisterActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_RegisterActivityInjector.RegisterActivitySubcomponent create(
        RegisterActivity instance) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new RegisterActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for RegisterActivity. Its base class is BaseMvpInjectActivity, which takes
   * more members than BaseActivity.
   */
  private static final class RegisterActivitySubcomponentImpl
      implements InjectorsModule_RegisterActivityInjector.RegisterActivitySubcomponent {
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<RegisterPresenter> registerPresenterProvider;

    private RegisterActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RegisterActivity instanceParam) {
      // Must precede initialize, which reads the app component's providers.
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivity instanceParam) {
      // Memoized per activity graph. This presenter takes four dependencies and no composite
      // disposable.
      this.registerPresenterProvider =
          DoubleCheck.provider(
              RegisterPresenter_Factory.create(
                  bradebexComponentImpl.provideTransformerProvider,
                  bradebexComponentImpl.provideAuthRepositoryProvider,
                  bradebexComponentImpl.provideAuthSessionProvider,
                  bradebexComponentImpl.providePushRepositoryProvider));
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // All five base-class members are set before the subclass's presenter provider.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance,
          bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance,
          bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance,
          bradebexComponentImpl.provideTransformerProvider.get());
      // The module method is called directly on each injection, not through a memoized provider.
      // The activity's disposable is therefore separate from anything held by a presenter.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance,
          BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance,
          bradebexComponentImpl.providePopupApiProvider.get());
      RegisterActivity_MembersInjector.injectPresenterProvider(instance, registerPresenterProvider);
      return instance;
    }
  }

  /**
   * Builds one PromoCodeInputDialog graph per create call.
   */
  private static final class PromoCodeInputDialogSubcomponentFactory
      implements InjectorsModule_PromoCodeInputDialogInjector.PromoCodeInputDialogSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private PromoCodeInputDialogSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_PromoCodeInputDialogInjector.PromoCodeInputDialogSubcomponent create(
        PromoCodeInputDialog instance) {
      // Rejects a null dialog with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PromoCodeInputDialogSubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Per-dialog graph. It has no presenter and no base-class members, and it only supplies the
   * order repository.
   */
  private static final class PromoCodeInputDialogSubcomponentImpl
      implements InjectorsModule_PromoCodeInputDialogInjector.PromoCodeInputDialogSubcomponent {
    private final PromoCodeInputDialogSubcomponentImpl promoCodeInputDialogSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private PromoCodeInputDialogSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        PromoCodeInputDialog instanceParam) {
      // There is no initialize step, because nothing here needs to be memoized per dialog.
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public void inject(PromoCodeInputDialog instance) {
      injectPromoCodeInputDialog(instance);
    }

    private PromoCodeInputDialog injectPromoCodeInputDialog(PromoCodeInputDialog instance) {
      // The repository is read from the app component on every injection. Its sharing depends on
      // how that provider is scoped.
      PromoCodeInputDialog_MembersInjector.injectRepo(instance,
          bradebexComponentImpl.provideOrderRepositoryProvider.get());
      return instance;
    }
  }

  private static final class RepeatOrderActivitySubcomponentFactory
      implements InjectorsModule_RepeatOrderActivityInjector.RepeatOrderActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private RepeatOrderActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_RepeatOrderActivityInjector.RepeatOrderActivitySubcomponent create(
        RepeatOrderActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RepeatOrderActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class RepeatOrderActivitySubcomponentImpl
      implements InjectorsModule_RepeatOrderActivityInjector.RepeatOrderActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<RepeatOrderPresenter> repeatOrderPresenterProvider;

    private RepeatOrderActivity injectRepeatOrderActivity(RepeatOrderActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance,
          bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance,
          bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      RepeatOrderActivity_MembersInjector.injectPresenter(instance, repeatOrderPresenterProvider.get());
      RepeatOrderActivity_MembersInjector.injectPresenterProvider(instance, repeatOrderPresenterProvider);
      return instance;
    }
  }
}
