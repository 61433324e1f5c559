package me.bradebex.app.internal.app;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.migration.Migration;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.GsonBuilder;
import dagger.internal.Provider;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import me.bradebex.app.analytics.AnalyticsProvider;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.chat.data.local.dao.BradebexMessageDao;
import me.bradebex.app.feature.chat.data.remote.RemoteMessageDataSource;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.data.repo.MediaCacheRepository;
import me.bradebex.app.feature.chat.data.repo.UnreadRepository;
import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.app.schedulers.SchedulersProvider;
import me.bradebex.app.internal.helpers.DisplayHelper;
import me.bradebex.app.internal.helpers.ImageManager;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.helpers.NetworkHelper;
import me.bradebex.app.internal.storage.KVStorage;
import me.bradebex.app.internal.system.GreenStorage;
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.session.SittersSearchFilterSession;
import me.bradebex.app.services.fcm.repo.PushRepository;

import retrofit2.Retrofit;

/**
 * Holds the private BradebexComponent implementation. The enclosing class is final, so the wiring
 * below can't be changed by subclassing.
 */
public final class DaggerBradebexComponent {

    /**
     * Keeps one Provider per binding. Only code inside DaggerBradebexComponent can call the private
     * constructor. The provider fields are not final, so each one is null until something assigns
     * it after construction starts. Any read before both initialize steps have finished sees null.
     */
    private static final class BradebexComponentImpl implements BradebexComponent {
        private Provider<ChatRepository> provideChatRepositoryProvider;
        private Provider<CompletableTransformer> provideCompletableTransformerProvider;
        private Provider<Context> provideContextProvider;
        private Provider<GreenStorage> provideDataQueueProvider;
        /**
         * This BradebexDatabase is the one from the refactor package.
         */
        private Provider<BradebexDatabase> provideDatabaseProvider;
        private Provider<DisplayHelper> provideDisplayHelperProvider;
        private Provider<me.bradebex.app.feature.dogs.repo.DogsRepository> provideDogsRepositoryProvider;
        /**
         * This is a different BradebexDatabase type, from me.bradebex.app.db, with the same simple name
         * as the one above. That is why it is fully qualified. Keep the two providers apart when
         * editing.
         */
        private Provider<me.bradebex.app.db.BradebexDatabase> provideBradebexDatabaseProvider;
        private Provider<BradebexMessageDao> provideBradebexMessageDaoProvider;
        /**
         * This field and the next have the same AnalyticsProvider type and are told apart only by
         * field name. Swapping their assignments would send events to the wrong sink with no type
         * error.
         */
        private Provider<AnalyticsProvider> provideFacebookAnalyticsProvider;
        private Provider<AnalyticsProvider> provideFirebaseAnalyticsProvider;
        private Provider<GsonBuilder> provideGsonBuilderProvider;
        private Provider<ImageManager> provideImageHelperProvider;
        /**
         * Points to this same instance. Factories and subcomponents built during initialization
         * can use it to reach back into the component.
         */
        private final BradebexComponentImpl bradebexComponentImpl;
        /**
         * Kept as a field, beyond the constructor argument, so that methods running after
         * construction can still call into the module.
         */
        private final BradebexModule bradebexModule;
        private Provider<KVStorage> provideKeyValueStorageProvider;
        private Provider<LocationHelper> provideLocationHelperProvider;
        private Provider<MediaCacheRepository> provideMediaCacheRepoProvider;
        private Provider<Migration> provideMigration_1_2Provider;
        private Provider<NetworkHelper> provideNetworkHelperProvider;
        private Provider<ObservableTransformer<?, ?>> provideObservableTransformerProvider;
        private Provider<OfferRepository> provideOfferRepositoryProvider;
        private Provider<me.bradebex.app.feature.order.repo.OrderRepository> provideOrderRepositoryProvider;
        private Provider<PaymentMethodRepository> providePaymentRepositoryProvider;
        private Provider<PlacesClient> providePlacesClientProvider;
        private Provider<PopupApiService> providePopupApiProvider;
        private Provider<SharedPreferences> providePreferencesProvider;
        private Provider<PushRepository> providePushRepositoryProvider;
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<SchedulersProvider> provideSchedulersProvider;

        private Provider<LocalBroadcastManager> provideLocalBroadcastManagerProvider;
        /**
         * This field uses the raw SingleTransformer type, while the next one uses
         * SingleTransformer<?, ?>. They are separate fields, so one must not be assumed to stand
         * in for the other.
         */
        private Provider<SingleTransformer> provideSingleTransformerProvider;
        private Provider<SingleTransformer<?, ?>> provideSingleTransformerProvider2;
        private Provider<me.bradebex.app.feature.sitters.data.repository.SitterRepository> provideSitterRepositoryProvider;
        /**
         * Same raw-versus-wildcard pairing as provideObservableTransformerProvider, which is
         * declared as ObservableTransformer<?, ?>.
         */
        private Provider<ObservableTransformer> provideTransformerProvider;

        private Provider<String> provideUUIDProvider;
        private Provider<UnreadRepository> provideUnreadMessagesRepositoryProvider;
        private Provider<UserRepository> provideUserRepositoryProvider;
        private Provider<WalkingRepository> provideWalkingRepositoryProvider;
        private Provider<InjectorsModule_RegisterActivityInjector.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_RequestViewActivityInjector.RequestViewActivitySubcomponent.Factory> requestViewActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_RepeatOrderActivityInjector.RepeatOrderActivitySubcomponent.Factory> repeatOrderActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_ReportOrderResultActivityInjector.ReportOrderResultActivitySubcomponent.Factory> reportOrderResultActivitySubcomponentFactoryProvider;
        private Provider<RemoteMessageDataSource> remoteMessageDataSourceProvider;
        private Provider<InjectorsModule_SearchLocationDialogFragmentInjector.SearchLocationDialogFragmentSubcomponent.Factory> searchLocationDialogFragmentSubcomponentFactoryProvider;
        private Provider<SessionStorage> provideSessionStorageProvider;
        private Provider<InjectorsModule_ProvideSitterFilterActivityInjector.SitterFilterActivitySubcomponent.Factory> sitterFilterActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_SitterItemActivityInjector.SitterItemActivitySubcomponent.Factory> sitterItemActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_SitterListActivityActivityInjector.SittersListActivitySubcomponent.Factory> sittersListActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_SitterMapActivityInjector.SitterMapActivitySubcomponent.Factory> sitterMapActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_SitterMapLocationActivityInjector.SitterMapLocationActivitySubcomponent.Factory> sitterMapLocationActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_SitterProfileActivityInjector.SitterProfileActivitySubcomponent.Factory> sitterProfileActivitySubcomponentFactoryProvider;
        private Provider<SittersSearchFilterSession> sittersSearchFilterSessionProvider;

        private Provider<InjectorsModule_OrderViewActivityInjector.SittingOrderViewActivitySubcomponent.Factory> sittingOrderViewActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_SittingRequestViewActivityInjector.SittingRequestViewActivitySubcomponent.Factory> sittingRequestViewActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_SittingServiceActivityInjector.SittingServiceActivitySubcomponent.Factory> sittingServiceActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_VideoCoderServiceInjector.VideoChatMediaUploadServiceSubcomponent.Factory> videoChatMediaUploadServiceSubcomponentFactoryProvider;
        private Provider<InjectorsModule_VideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_WalkingActivityNewInjector.WalkingActivityNewSubcomponent.Factory> walkingActivityNewSubcomponentFactoryProvider;
        private Provider<InjectorsModule_WalkingAddressChooserFragmentInjector.WalkingAddressChooserFragmentSubcomponent.Factory> walkingAddressChooserFragmentSubcomponentFactoryProvider;
        private Provider<InjectorsModule_WalkingOrderInjector.WalkingCreateRequestActivitySubcomponent.Factory> walkingCreateRequestActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_WalkingOrderViewActivityInjector.WalkingOrderViewActivitySubcomponent.Factory> walkingOrderViewActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_WalkingReportActivityInjector.WalkingReportActivitySubcomponent.Factory> walkingReportActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_WalkingRequestEditActivityInjector.WalkingRequestEditActivitySubcomponent.Factory> walkingRequestEditActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_WalkingRequestViewActivityInjector.WalkingRequestViewActivitySubcomponent.Factory> walkingRequestViewActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_WalkingServiceActivityInjector.WalkingServiceActivitySubcomponent.Factory> walkingServiceActivitySubcomponentFactoryProvider;
        private Provider<InjectorsModule_WalkingServiceNewInjector.WalkingServiceNewSubcomponent.Factory> walkingServiceNewSubcomponentFactoryProvider;
        /**
         * Every module must be passed here, because both initialize steps receive all five.
         */
        private BradebexComponentImpl(BradebexModule bradebexModule, HelpersModule helpersModule, RepoModule repoModule, AnalyticsModule analyticsModule, DbModule dbModule) {
            // Set before either initialize call, so nothing created during initialization sees a
            // null self-reference.
            this.bradebexComponentImpl = this;
            this.bradebexModule = bradebexModule;
            // Must run before initialize2. Moving a call or reordering them changes which
            // providers are already assigned when the other step runs.
            initialize(bradebexModule, helpersModule, repoModule, analyticsModule, dbModule);
            initialize2(bradebexModule, helpersModule, repoModule, analyticsModule, dbModule);
        }
    }
}
