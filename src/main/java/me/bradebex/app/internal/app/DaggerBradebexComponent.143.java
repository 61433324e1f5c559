package me.bradebex.app.internal.app;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.agreement.domain.AgreementInteractor;
import me.bradebex.app.feature.agreement.domain.AgreementInteractor_Factory;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity_MembersInjector;
import me.bradebex.app.feature.agreement.presentation.mvp.AgreementPresenter;
import me.bradebex.app.feature.agreement.presentation.mvp.AgreementPresenter_Factory;
import me.bradebex.app.feature.dogs.mvp.AnimalTypePresenter;
import me.bradebex.app.feature.dogs.mvp.AnimalTypePresenter_Factory;
import me.bradebex.app.feature.dogs.ui.AnimalTypeActivity;
import me.bradebex.app.feature.dogs.ui.AnimalTypeActivity_MembersInjector;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.signin.ui.AuthActivity_MembersInjector;
import me.bradebex.app.feature.signin.views.AuthPresenter;
import me.bradebex.app.feature.signin.views.AuthPresenter_Factory;
import me.bradebex.app.feature.walk.mvp.AddressEditPresenter;
import me.bradebex.app.feature.walk.mvp.AddressEditPresenter_Factory;
import me.bradebex.app.feature.walk.mvp.AddressPresenter;
import me.bradebex.app.feature.walk.mvp.AddressPresenter_Factory;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor_Factory;
import me.bradebex.app.feature.walk.ui.address.AddressEditActivity;
import me.bradebex.app.feature.walk.ui.address.AddressEditActivity_MembersInjector;
import me.bradebex.app.feature.walk.ui.address.AddressListActivity;
import me.bradebex.app.feature.walk.ui.address.AddressListActivity_MembersInjector;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

// Subcomponent implementations and factories that inject the auth, animal type, agreement,
// address list and address edit activities, creating their presenters and filling in their base members.
public final class DaggerBradebexComponent {
  /**
   * A new subcomponent is created for each AuthActivity passed to the factory. Anything cached by
   * DoubleCheck lives only as long as this subcomponent, not for the whole app.
   */
  private static final class AuthActivitySubcomponentImpl implements InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent {
    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<AuthActivity> instanceProvider;

    private Provider<AuthPresenter> authPresenterProvider;

    private AuthActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        AuthActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthActivity instanceParam) {
      // This wraps the activity passed to the factory so it can be injected as a dependency. The
      // factory has already rejected null, so this provider always returns that non-null activity.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // DoubleCheck caches the first presenter it builds, so every get() on this subcomponent
      // returns that same AuthPresenter, created lazily on the first call. Because
      // instanceProvider supplies the activity itself, the presenter is bound to the one
      // AuthActivity this subcomponent was created for.
      this.authPresenterProvider = DoubleCheck.provider(AuthPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, instanceProvider, bradebexComponentImpl.provideAuthRepositoryProvider, bradebexComponentImpl.provideAuthSessionProvider, bradebexComponentImpl.providePushRepositoryProvider));
    }

    @Override
    public void inject(AuthActivity instance) {
      injectAuthActivity(instance);
    }

    /**
     * Base class members are set first, then the activity's own members. Only the presenter
     * provider is stored, not a presenter, so presenter creation is deferred until the activity
     * calls get().
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // This is called directly rather than through a provider, so each injected activity receives
      // its own CompositeDisposable.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      AuthActivity_MembersInjector.injectPresenterProvider(instance, authPresenterProvider);
      return instance;
    }
  }

  private static final class AuthActivitySubcomponentFactory implements InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private AuthActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent create(AuthActivity instance) {
      // A null activity fails here with a NullPointerException when the subcomponent is created,
      // not later inside inject().
      Preconditions.checkNotNull(instance);
      return new AuthActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class AnimalTypeActivitySubcomponentImpl implements InjectorsModule_AnimalTypeActivityInjector.AnimalTypeActivitySubcomponent {
    private final AnimalTypeActivitySubcomponentImpl animalTypeActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<AnimalTypePresenter> animalTypePresenterProvider;

    private AnimalTypeActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        AnimalTypeActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnimalTypeActivity instanceParam) {
      // instanceParam is not used. AnimalTypePresenter depends only on component-level bindings,
      // and DoubleCheck still limits it to one presenter per subcomponent.
      this.animalTypePresenterProvider = DoubleCheck.provider(AnimalTypePresenter_Factory.create(bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideTransformerProvider));
    }

    @Override
    public void inject(AnimalTypeActivity instance) {
      injectAnimalTypeActivity(instance);
    }

    private AnimalTypeActivity injectAnimalTypeActivity(AnimalTypeActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      AnimalTypeActivity_MembersInjector.injectPresenterProvider(instance, animalTypePresenterProvider);
      return instance;
    }
  }

  private static final class AnimalTypeActivitySubcomponentFactory implements InjectorsModule_AnimalTypeActivityInjector.AnimalTypeActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private AnimalTypeActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_AnimalTypeActivityInjector.AnimalTypeActivitySubcomponent create(AnimalTypeActivity instance) {
      // A null activity fails here when the subcomponent is created, not later inside inject().
      Preconditions.checkNotNull(instance);
      return new AnimalTypeActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class AgreementActivitySubcomponentImpl implements InjectorsModule_AgreementActivityInjector.AgreementActivitySubcomponent {
    private final AgreementActivitySubcomponentImpl agreementActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<AgreementInteractor> agreementInteractorProvider;

    private Provider<AgreementPresenter> agreementPresenterProvider;

    private AgreementActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        AgreementActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AgreementActivity instanceParam) {
      // This is unscoped, but it is only reached through the cached presenter below, so one
      // AgreementInteractor exists per subcomponent.
      this.agreementInteractorProvider = AgreementInteractor_Factory.create(bradebexComponentImpl.provideAgreementRepositoryProvider);
      // The presenter is cached by DoubleCheck, but its CompositeDisposable comes from an unscoped
      // factory. It therefore gets its own disposable, separate from the one the base activity
      // would hold, and the interactor is built once, together with that cached presenter.
      this.agreementPresenterProvider = DoubleCheck.provider(AgreementPresenter_Factory.create(agreementInteractorProvider, BradebexModule_ProvideCompositeDisposableFactory.create(), bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider, bradebexComponentImpl.providePopupApiProvider));
    }

    @Override
    public void inject(AgreementActivity instance) {
      injectAgreementActivity(instance);
    }

    /**
     * AgreementActivity takes its base members from BaseActivity, so only the injector and
     * broadcast manager are set. It receives no schedulers transformer, composite disposable or
     * popup service, unlike the BaseMvpInjectActivity screens.
     */
    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // This get() creates the cached presenter during injection, not on first use. The injected
      // field and the provider on the next line refer to the same instance. If the DoubleCheck
      // wrapper in initialize were removed, they would be two different presenters.
      AgreementActivity_MembersInjector.injectPresenter(instance, agreementPresenterProvider.get());
      AgreementActivity_MembersInjector.injectPresenterProvider(instance, agreementPresenterProvider);
      return instance;
    }
  }

  private static final class AgreementActivitySubcomponentFactory implements InjectorsModule_AgreementActivityInjector.AgreementActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private AgreementActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_AgreementActivityInjector.AgreementActivitySubcomponent create(AgreementActivity instance) {
      // A null activity fails here when the subcomponent is created, not later inside inject().
      Preconditions.checkNotNull(instance);
      return new AgreementActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class AddressListActivitySubcomponentImpl implements InjectorsModule_AddressListActivityInjector.AddressListActivitySubcomponent {
    private final AddressListActivitySubcomponentImpl addressListActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<WalkingInteractor> walkingInteractorProvider;

    private Provider<AddressPresenter> addressPresenterProvider;

    private AddressListActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        AddressListActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressListActivity instanceParam) {
      this.walkingInteractorProvider = WalkingInteractor_Factory.create(bradebexComponentImpl.provideWalkingRepositoryProvider, bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideSchedulersProvider);
      // There is no DoubleCheck wrapper here. Each get() builds a new AddressPresenter, and with
      // it a new WalkingInteractor, so callers must not expect repeated get() calls to share
      // state.
      this.addressPresenterProvider = AddressPresenter_Factory.create(walkingInteractorProvider, bradebexComponentImpl.provideTransformerProvider);
    }

    @Override
    public void inject(AddressListActivity instance) {
      injectAddressListActivity(instance);
    }

    /**
     * The component-level providers are read with get() at injection time. Whether each call
     * returns a shared instance depends on how those bindings are scoped in the parent component.
     */
    private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      AddressListActivity_MembersInjector.injectPresenterProvider(instance, addressPresenterProvider);
      return instance;
    }
  }

  private static final class AddressListActivitySubcomponentFactory implements InjectorsModule_AddressListActivityInjector.AddressListActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private AddressListActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_AddressListActivityInjector.AddressListActivitySubcomponent create(AddressListActivity instance) {
      // A null activity fails here when the subcomponent is created, not later inside inject().
      Preconditions.checkNotNull(instance);
      return new AddressListActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class AddressEditActivitySubcomponentImpl implements InjectorsModule_AddressEditActivityInjector.AddressEditActivitySubcomponent {
    private final AddressEditActivitySubcomponentImpl addressEditActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<WalkingInteractor> walkingInteractorProvider;

    private Provider<AddressEditPresenter> addressEditPresenterProvider;

    private AddressEditActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        AddressEditActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressEditActivity instanceParam) {
      this.walkingInteractorProvider = WalkingInteractor_Factory.create(bradebexComponentImpl.provideWalkingRepositoryProvider, bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideSchedulersProvider);
      // This is unscoped, like the address list: each get() yields a fresh AddressEditPresenter
      // and WalkingInteractor. This subcomponent's interactor factory is separate from the address
      // list one, so the two screens never share an interactor.
      this.addressEditPresenterProvider = AddressEditPresenter_Factory.create(walkingInteractorProvider, bradebexComponentImpl.provideTransformerProvider);
    }

    @Override
    public void inject(AddressEditActivity instance) {
      injectAddressEditActivity(instance);
    }

    private AddressEditActivity injectAddressEditActivity(AddressEditActivity instance) {
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      AddressEditActivity_MembersInjector.injectPresenterProvider(instance, addressEditPresenterProvider);
      return instance;
    }
  }

  private static final class AddressEditActivitySubcomponentFactory implements InjectorsModule_AddressEditActivityInjector.AddressEditActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private AddressEditActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_AddressEditActivityInjector.AddressEditActivitySubcomponent create(AddressEditActivity instance) {
      // A null activity fails here when the subcomponent is created, not later inside inject().
      Preconditions.checkNotNull(instance);
      return new AddressEditActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }
}
