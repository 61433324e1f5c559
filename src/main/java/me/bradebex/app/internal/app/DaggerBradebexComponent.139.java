package me.bradebex.app.internal.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.GsonBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.BradebexApplication_MembersInjector;
import me.bradebex.app.analytics.AnalyticsManager;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.chat.data.BradebexMessageRepository;
import me.bradebex.app.feature.chat.data.BradebexMessageRepository_Factory;
import me.bradebex.app.feature.chat.data.local.LocalMessageDataSource;
import me.bradebex.app.feature.chat.data.local.LocalMessageDataSource_Factory;
import me.bradebex.app.feature.chat.data.local.dao.BradebexMessageDao;
import me.bradebex.app.feature.chat.data.remote.RemoteMessageDataSource;
import me.bradebex.app.feature.chat.data.remote.RemoteMessageDataSource_Factory;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.data.repo.MediaCacheRepository;
import me.bradebex.app.feature.chat.data.repo.UnreadRepository;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager_Factory;
import me.bradebex.app.feature.dogs.ui.DogViewActivity;
import me.bradebex.app.feature.dogs.ui.DogViewActivity_MembersInjector;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.dogs.ui.DogsListActivity_MembersInjector;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment_MembersInjector;
import me.bradebex.app.feature.dogs.views.DogViewPresenter;
import me.bradebex.app.feature.dogs.views.DogViewPresenter_Factory;
import me.bradebex.app.feature.dogs.views.DogsListPresenter;
import me.bradebex.app.feature.dogs.views.DogsListPresenter_Factory;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_DogsTabFragmentInjector;
import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;
import me.bradebex.app.internal.helpers.DisplayHelper;
import me.bradebex.app.internal.helpers.ImageManager;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.helpers.NetworkHelper;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.storage.KVStorage;
import me.bradebex.app.internal.system.GreenStorage;
import me.bradebex.app.refactor.di.AppModule_ProvideCompletableTransformerFactory;
import me.bradebex.app.refactor.di.AppModule_ProvideDatabaseFactory;
import me.bradebex.app.refactor.di.AppModule_ProvideObservableTransformerFactory;
import me.bradebex.app.refactor.di.AppModule_ProvideSingleTransformerFactory;
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.common.network.NetworkModule_ProvideRetrofitFactory;
import me.bradebex.app.refactor.feature.sitter.filter.domain.session.SittersSearchFilterSession;
import me.bradebex.app.refactor.feature.sitter.filter.domain.session.SittersSearchFilterSession_Factory;
import me.bradebex.app.services.fcm.repo.PushRepository;

import retrofit2.Retrofit;

/**
 * Dagger component for the application graph. BradebexComponentImpl holds the app-wide bindings, and
 * the per-screen subcomponents read its provider fields directly instead of copying them.
 */
@SuppressWarnings("unchecked")
public final class DaggerBradebexComponent {
  /**
   * The accessors below read the provider fields. They return the component-wide instance where a
   * binding is wrapped in DoubleCheck, and whatever the factory produces otherwise.
   */
  private static final class BradebexComponentImpl implements BradebexComponent {
    private final BradebexModule bradebexModule;

    private Provider<BradebexApplication> provideAppProvider;

    private Provider<ChatConnectionManager> chatConnectionManagerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<LocalBroadcastManager> provideLocalBroadcastManagerProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<AuthSession> provideAuthSessionProvider;

    private Provider<SessionStorage> provideSessionStorageProvider;

    private Provider<ApiService.Builder> provideApiServiceProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<NetworkHelper> provideNetworkHelperProvider;

    private Provider<GreenStorage> provideDataQueueProvider;

    private Provider<String> provideUUIDProvider;

    private Provider<LocationHelper> provideLocationHelperProvider;

    private Provider<DisplayHelper> provideDisplayHelperProvider;

    private Provider<ImageManager> provideImageHelperProvider;

    private Provider<KVStorage> provideKeyValueStorageProvider;

    private Provider<me.bradebex.app.db.BradebexDatabase> provideBradebexDatabaseProvider;

    private Provider<me.bradebex.app.feature.dogs.repo.DogsRepository> provideDogsRepositoryProvider;

    private Provider<AgreementRepository> provideAgreementRepositoryProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<BradebexMessageDao> provideBradebexMessageDaoProvider;

    private Provider<LocalMessageDataSource> localMessageDataSourceProvider;

    private Provider<ChatRepository> provideChatRepositoryProvider;

    private Provider<ChatLocalRepository> provideChatLocalRepoProvider;

    private Provider<MediaCacheRepository> provideMediaCacheRepoProvider;

    private Provider<PaymentMethodRepository> providePaymentRepositoryProvider;

    private Provider<PopupApiService> providePopupApiProvider;

    private Provider<ObservableTransformer> provideTransformerProvider;

    /**
     * This is a separate binding from provideTransformerProvider. The wildcard type and the raw
     * ObservableTransformer type are resolved independently.
     */
    private Provider<ObservableTransformer<?, ?>> provideObservableTransformerProvider;

    private Provider<SingleTransformer> provideSingleTransformerProvider;

    private Provider<SingleTransformer<?, ?>> provideSingleTransformerProvider2;

    private Provider<CompletableTransformer> provideCompletableTransformerProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<me.bradebex.app.feature.sitters.data.repository.SitterRepository> provideSitterRepositoryProvider;

    private Provider<me.bradebex.app.feature.order.repo.OrderRepository> provideOrderRepositoryProvider;

    private Provider<PushRepository> providePushRepositoryProvider;

    private Provider<UnreadRepository> provideUnreadMessagesRepositoryProvider;

    private Provider<WalkingRepository> provideWalkingRepositoryProvider;

    private Provider<BradebexDatabase> provideDatabaseProvider;

    private Provider<SittersSearchFilterSession> sittersSearchFilterSessionProvider;

    private Provider<OfferRepository> provideOfferRepositoryProvider;

    private Provider<RemoteMessageDataSource> remoteMessageDataSourceProvider;

    private Provider<BradebexMessageRepository> bradebexMessageRepositoryProvider;

    private Provider<PlacesClient> providePlacesClientProvider;

    /**
     * Builds the second batch of bindings. Each factory keeps the Provider objects passed to it at
     * this moment, so every provider field read here must already be assigned. A field that is
     * still null would be baked into the factory and fail only on the first get(). Keep
     * dependencies assigned before the bindings that use them.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final BradebexModule bradebexModule,
        final HelpersModule helpersModule, final RepoModule repoModule,
        final AnalyticsModule analyticsModule, final DbModule dbModule) {
      // DoubleCheck.provider makes the binding lazy and single per component. The first get()
      // builds the instance, and later calls from any thread return that same object.
      this.providePaymentRepositoryProvider = DoubleCheck.provider(RepoModule_ProvidePaymentRepositoryFactory.create(repoModule, provideApiServiceProvider));
      this.provideBradebexMessageDaoProvider = DoubleCheck.provider(DbModule_ProvideBradebexMessageDaoFactory.create(provideBradebexDatabaseProvider));
      // Reads provideBradebexMessageDaoProvider, so it has to stay after the DAO binding above.
      this.localMessageDataSourceProvider = DoubleCheck.provider(LocalMessageDataSource_Factory.create(provideBradebexMessageDaoProvider));
      // This raw SingleTransformer binding comes from BradebexModule.
      // provideSingleTransformerProvider2 below is the separate wildcard binding from AppModule,
      // and each caches its own instance.
      this.provideSingleTransformerProvider = DoubleCheck.provider(BradebexModule_ProvideSingleTransformerFactory.create(bradebexModule));
      this.providePopupApiProvider = DoubleCheck.provider(BradebexModule_ProvidePopupApiFactory.create(bradebexModule, provideApiServiceProvider));
      // provideChatRepositoryProvider, provideKeyValueStorageProvider and provideAppProvider are
      // not assigned in this method, so they must already be set before it runs.
      this.chatConnectionManagerProvider = DoubleCheck.provider(ChatConnectionManager_Factory.create(provideChatRepositoryProvider, provideKeyValueStorageProvider, provideAppProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(provideApiServiceProvider));
      this.provideObservableTransformerProvider = DoubleCheck.provider(AppModule_ProvideObservableTransformerFactory.create());
      this.provideSingleTransformerProvider2 = DoubleCheck.provider(AppModule_ProvideSingleTransformerFactory.create());
      this.provideCompletableTransformerProvider = DoubleCheck.provider(AppModule_ProvideCompletableTransformerFactory.create());
      // The raw cast passes the provider to a factory typed on javax.inject.Provider; the
      // unchecked warning is suppressed on the method. This binds the refactor BradebexDatabase, a
      // different type from the me.bradebex.app.db.BradebexDatabase in provideBradebexDatabaseProvider, so
      // the two fields are not interchangeable.
      this.provideDatabaseProvider = DoubleCheck.provider(AppModule_ProvideDatabaseFactory.create((javax.inject.Provider) provideAppProvider));
      this.sittersSearchFilterSessionProvider = DoubleCheck.provider(SittersSearchFilterSession_Factory.create());
      this.provideOfferRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideOfferRepositoryFactory.create(repoModule, provideApiServiceProvider));
      this.remoteMessageDataSourceProvider = DoubleCheck.provider(RemoteMessageDataSource_Factory.create(provideChatRepositoryProvider));
      // Takes both message data sources, so it must stay after the assignments of
      // localMessageDataSourceProvider and remoteMessageDataSourceProvider.
      this.bradebexMessageRepositoryProvider = DoubleCheck.provider(BradebexMessageRepository_Factory.create(localMessageDataSourceProvider, remoteMessageDataSourceProvider));
      this.providePlacesClientProvider = DoubleCheck.provider(BradebexModule_ProvidePlacesClientFactory.create(provideContextProvider));
    }

    @Override
    public void inject(BradebexApplication app) {
      injectBradebexApplication(app);
    }

    private BradebexApplication injectBradebexApplication(BradebexApplication instance) {
      // Hands the application the dispatching injector through which activity and fragment
      // injection reaches the subcomponent factories.
      BradebexApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public Context context() {
      return provideContextProvider.get();
    }

    @Override
    public Resources res() {
      // Nothing is cached here; the module method runs on every call, using the Context from its
      // provider.
      return BradebexModule_ProvideResourcesFactory.provideResources(bradebexModule, provideContextProvider.get());
    }

    @Override
    public ApiService.Builder apiBuilder() {
      // This is not served from provideApiServiceProvider. Every call runs the module method again
      // with a newly provided GsonBuilder, so the result can differ from the builder held in that
      // field.
      return BradebexModule_ProvideApiServiceFactory.provideApiService(bradebexModule, provideAuthSessionProvider.get(), BradebexModule_ProvideGsonBuilderFactory.provideGsonBuilder(bradebexModule), provideLocalBroadcastManagerProvider.get());
    }

    @Override
    public ObservableTransformer transformer() {
      return provideTransformerProvider.get();
    }

    @Override
    public AuthSession session() {
      return provideAuthSessionProvider.get();
    }

    @Override
    public SessionStorage sessionStorage() {
      return provideSessionStorageProvider.get();
    }

    @Override
    public long userId() {
      // Reads the session on every call, so the id follows the current AuthSession rather than the
      // one present at injection time.
      return bradebexModule.provideUserId(provideAuthSessionProvider.get());
    }

    @Override
    public String uuid() {
      return provideUUIDProvider.get();
    }

    @Override
    public DisplayHelper display() {
      return provideDisplayHelperProvider.get();
    }

    @Override
    public NetworkHelper network() {
      return provideNetworkHelperProvider.get();
    }

    @Override
    public LocationHelper location() {
      return provideLocationHelperProvider.get();
    }

    @Override
    public ImageManager image() {
      return provideImageHelperProvider.get();
    }

    @Override
    public KVStorage kvStorage() {
      return provideKeyValueStorageProvider.get();
    }

    @Override
    public GreenStorage storage() {
      return provideDataQueueProvider.get();
    }

    @Override
    public SharedPreferences prefs() {
      // Nothing is cached here; each call goes through the module again.
      return BradebexModule_ProvidePreferencesFactory.providePreferences(bradebexModule, provideContextProvider.get());
    }

    @Override
    public GsonBuilder gsonBuilder() {
      // Each call asks the module for a builder; no instance is kept by the component.
      return BradebexModule_ProvideGsonBuilderFactory.provideGsonBuilder(bradebexModule);
    }

    @Override
    public AnalyticsManager analytics() {
      return provideAnalyticsManagerProvider.get();
    }

    @Override
    public AuthRepository authRepository() {
      return provideAuthRepositoryProvider.get();
    }

    @Override
    public me.bradebex.app.feature.dogs.repo.DogsRepository dogsRepository() {
      return provideDogsRepositoryProvider.get();
    }

    @Override
    public AgreementRepository agreementRepository() {
      return provideAgreementRepositoryProvider.get();
    }

    @Override
    public ChatRepository chatRepository() {
      return provideChatRepositoryProvider.get();
    }

    @Override
    public ChatLocalRepository chatLocalRepository() {
      return provideChatLocalRepoProvider.get();
    }

    @Override
    public MediaCacheRepository mediaCacheRepo() {
      return provideMediaCacheRepoProvider.get();
    }

    @Override
    public UserRepository userRepository() {
      return provideUserRepositoryProvider.get();
    }

    @Override
    public me.bradebex.app.feature.sitters.data.repository.SitterRepository sitterRepository() {
      return provideSitterRepositoryProvider.get();
    }

    @Override
    public me.bradebex.app.feature.order.repo.OrderRepository orderRepository() {
      return provideOrderRepositoryProvider.get();
    }

    @Override
    public PushRepository pushRepository() {
      return providePushRepositoryProvider.get();
    }

    @Override
    public UnreadRepository unreadRepository() {
      return provideUnreadMessagesRepositoryProvider.get();
    }

    @Override
    public WalkingRepository walkingRepository() {
      return provideWalkingRepositoryProvider.get();
    }

    @Override
    public PaymentMethodRepository paymentMethodRepository() {
      return providePaymentRepositoryProvider.get();
    }

    @Override
    public me.bradebex.app.db.BradebexDatabase db() {
      return provideBradebexDatabaseProvider.get();
    }

    @Override
    public LocalMessageDataSource localMessageDataSource() {
      return localMessageDataSourceProvider.get();
    }
  }

  private static final class DogsTabFragmentSubcomponentFactory implements HomeActivityModule_DogsTabFragmentInjector.DogsTabFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private DogsTabFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityModule_DogsTabFragmentInjector.DogsTabFragmentSubcomponent create(DogsTabFragment instance) {
      // Throws NullPointerException for a null fragment before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new DogsTabFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Built once per DogsTabFragment instance as a child of the home activity subcomponent. The
   * bindings it uses come from bradebexComponentImpl.
   */
  private static final class DogsTabFragmentSubcomponentImpl implements HomeActivityModule_DogsTabFragmentInjector.DogsTabFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DogsTabFragmentSubcomponentImpl dogsTabFragmentSubcomponentImpl = this;

    private Provider<DogsListPresenter> dogsListPresenterProvider;

    private DogsTabFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DogsTabFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DogsTabFragment instanceParam) {
      // Not wrapped in DoubleCheck, so each get() on this provider builds a new DogsListPresenter.
      // The fragment receives the provider itself, not a presenter.
      this.dogsListPresenterProvider = DogsListPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideOrderRepositoryProvider, bradebexComponentImpl.provideAuthSessionProvider);
    }

    @Override
    public void inject(DogsTabFragment instance) {
      injectDogsTabFragment(instance);
    }

    private DogsTabFragment injectDogsTabFragment(DogsTabFragment instance) {
      DogsTabFragment_MembersInjector.injectPresenterProvider(instance, dogsListPresenterProvider);
      return instance;
    }
  }

  private static final class DogsListActivitySubcomponentFactory implements InjectorsModule_DogsListActivityInjector.DogsListActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private DogsListActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_DogsListActivityInjector.DogsListActivitySubcomponent create(DogsListActivity instance) {
      // Throws NullPointerException for a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new DogsListActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class DogsListActivitySubcomponentImpl implements InjectorsModule_DogsListActivityInjector.DogsListActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final DogsListActivitySubcomponentImpl dogsListActivitySubcomponentImpl = this;

    private Provider<DogsListPresenter> dogsListPresenterProvider;

    private DogsListActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        DogsListActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DogsListActivity instanceParam) {
      // Same as in the fragment subcomponent: unscoped, so each get() yields a new presenter.
      this.dogsListPresenterProvider = DogsListPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideOrderRepositoryProvider, bradebexComponentImpl.provideAuthSessionProvider);
    }

    @Override
    public void inject(DogsListActivity instance) {
      injectDogsListActivity(instance);
    }

    private DogsListActivity injectDogsListActivity(DogsListActivity instance) {
      // Base-class members are injected before the DogsListActivity member, so the shared base
      // fields are set when the presenter provider arrives.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      // These get() calls resolve at injection time, so the activity holds instances. The
      // presenter is the only member handed over as a provider.
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // No provider caches this; the module method is called again on every injection.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      DogsListActivity_MembersInjector.injectPresenterProvider(instance, dogsListPresenterProvider);
      return instance;
    }
  }

  private static final class DogViewActivitySubcomponentFactory implements InjectorsModule_DogViewActivityInjector.DogViewActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private DogViewActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_DogViewActivityInjector.DogViewActivitySubcomponent create(DogViewActivity instance) {
      // Throws NullPointerException for a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new DogViewActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class DogViewActivitySubcomponentImpl implements InjectorsModule_DogViewActivityInjector.DogViewActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final DogViewActivitySubcomponentImpl dogViewActivitySubcomponentImpl = this;

    private Provider<DogViewPresenter> dogViewPresenterProvider;

    private DogViewActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        DogViewActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DogViewActivity instanceParam) {
      // Unlike the list presenter, this is wrapped in DoubleCheck, so every get() within this
      // subcomponent returns one DogViewPresenter. A subcomponent is created per activity
      // instance, which makes that presenter per activity.
      this.dogViewPresenterProvider = DoubleCheck.provider(DogViewPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideDogsRepositoryProvider));
    }

    @Override
    public void inject(DogViewActivity instance) {
      injectDogViewActivity(instance);
    }

    private DogViewActivity injectDogViewActivity(DogViewActivity instance) {
      // Base-class members are injected before the DogViewActivity member, so the shared base
      // fields are set when the presenter provider arrives.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // No provider caches this; the module method is called again on every injection.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      DogViewActivity_MembersInjector.injectPresenterProvider(instance, dogViewPresenterProvider);
      return instance;
    }
  }
}
