/*
 * Acts as the root singleton component of the app's dependency graph. It combines seven modules
 * and exposes their bindings through provision methods that other code calls to fetch
 * repositories, storage, helpers and analytics. Singleton-scoped bindings in those modules are
 * shared by every caller of this component, and inject fills the application's fields.
 */
package me.bradebex.app.internal.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.GsonBuilder;

import dagger.Component;

import io.reactivex.ObservableTransformer;

import javax.inject.Named;
import javax.inject.Singleton;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.analytics.AnalyticsManager;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.db.BradebexDatabase;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.chat.data.local.LocalMessageDataSource;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.data.repo.MediaCacheRepository;
import me.bradebex.app.feature.chat.data.repo.UnreadRepository;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;
import me.bradebex.app.feature.signin.data.api.AuthRepository;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.helpers.DisplayHelper;
import me.bradebex.app.internal.helpers.ImageManager;
import me.bradebex.app.internal.helpers.LocationHelper;
import me.bradebex.app.internal.helpers.NetworkHelper;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.storage.KVStorage;
import me.bradebex.app.internal.system.GreenStorage;
import me.bradebex.app.refactor.di.AppModule;
import me.bradebex.app.services.fcm.repo.PushRepository;

@Component(modules = {
        BradebexModule.class,
        AppModule.class,
        HelpersModule.class,
        RepoModule.class,
        InjectorsModule.class,
        AnalyticsModule.class,
        DbModule.class})
@Singleton
public interface BradebexComponent {

    ChatRepository chatRepository();
    LocalMessageDataSource localMessageDataSource();
    UnreadRepository unreadRepository();

    AuthRepository authRepository();
    PaymentMethodRepository paymentMethodRepository();
    DogsRepository dogsRepository();

    SitterRepository sitterRepository();
    WalkingRepository walkingRepository();
    OrderRepository orderRepository();

    UserRepository userRepository();
    AuthSession session();
    SessionStorage sessionStorage();

    AgreementRepository agreementRepository();

    // MediaCacheRepository and ChatLocalRepository come from DbModule and, being singletons there,
    // share one BradebexDatabase.
    MediaCacheRepository mediaCacheRepo();
    ChatLocalRepository chatLocalRepository();
    PushRepository pushRepository();

    // Fills BradebexApplication's @Inject members. They stay unset until this is called.
    void inject(BradebexApplication app);

    // The same Context binding also feeds DbModule's database and AnalyticsModule's Firebase
    // provider.
    Context context();
    Resources res();
    GreenStorage storage();

    // DbModule
    BradebexDatabase db();

    // These methods return builders, not built objects, so callers still call build themselves.
    ApiService.Builder apiBuilder();
    GsonBuilder gsonBuilder();

    SharedPreferences prefs();
    KVStorage kvStorage();

    // This uses the raw ObservableTransformer type, so the binding must be declared with the same
    // raw type, since Dagger matches types exactly.
    ObservableTransformer transformer();

    // These values are qualified by name, so they match only bindings with the same @Named value;
    // a bare long or String alone would be ambiguous.
    @Named("userId") long userId();
    @Named("uuid") String uuid();

    DisplayHelper display();
    ImageManager image();
    NetworkHelper network();
    LocationHelper location();

    // The manager is built by AnalyticsModule from the three qualified providers, so the first
    // access creates all three, including the Facebook SDK setup.
    AnalyticsManager analytics();
}
