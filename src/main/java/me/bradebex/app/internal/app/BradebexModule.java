/*
 * Dagger module that starts the calendar, maps, Facebook, VK and Yandex Metrica libraries when it
 * is constructed, then supplies the app's shared objects: context, preferences, storage, Gson
 * setup, auth session, API builders and Rx schedulers. Most providers read the single mContext
 * passed in, and several chain through one another. provideGsonBuilder feeds both
 * provideSessionStorage and provideApiService, and the AuthSession feeds the API token getter and
 * provideUserId. Providers marked @Singleton run once per component. Unmarked ones such as
 * provideGsonBuilder, provideApiService and providePreferences run again on each injection, so
 * each caller gets its own builder to change.
 */
package me.bradebex.app.internal.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.LocationManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pelmenix.vcalendar.VCalendar;
import com.facebook.FacebookSdk;
import com.fatboyindustrial.gsonjodatime.Converters;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.GsonBuilder;
import com.vk.sdk.VKSdk;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import dagger.Provides;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;

import javax.inject.Named;
import javax.inject.Singleton;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.repo.DogDeserializer;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterShort;
import me.bradebex.app.feature.sitters.data.repository.SitterDeserializer;
import me.bradebex.app.feature.sitters.data.repository.SitterShortDeserializer;
import me.bradebex.app.internal.app.schedulers.AppSchedulers;
import me.bradebex.app.internal.app.schedulers.SchedulersProvider;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.storage.KVStorage;
import me.bradebex.app.internal.system.GreenStorage;

import timber.log.Timber;

@dagger.Module
public class BradebexModule {

    /**
     * Application context kept for the module's lifetime; every instance provider and the private
     * init helpers read it.
     */
    private Context mContext;

    /**
     * The context must be the BradebexApplication instance, because provideApp and initMetrica cast
     * it and would throw ClassCastException otherwise.
     */
    public BradebexModule(Context context) {
        this.mContext = context;
        // Library setup runs in the constructor, so it is finished before Dagger can ask this
        // module for any object.
        VCalendar.initialize(context);

        // Any failure from maps setup, Errors included, is only logged as a warning and
        // construction goes on; the Facebook and VK calls below have no such guard, so an
        // exception from them leaves the constructor.
        try {
            MapsInitializer.initialize(mContext);
        } catch (Throwable e) {
            Timber.w(e);
        }

        initFacebookSDK();
        initVkontakteSDK();
        // Metrica is set up last and catches its own failures.
        initMetrica();
    }

    @Provides
    static CompositeDisposable provideCompositeDisposable() {
        // Unscoped and static, so every injection gets a fresh, empty container owned by the
        // caller.
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    public AuthSession provideAuthSession(SessionStorage store) {
        // Wraps the stored session and registers a listener that runs on each login with the
        // token.
        return new AuthSession(store)
                .addLoginListener(token -> {
                    try {
                        // The user is read through the application's session accessor, not through
                        // the store passed in; when a user exists its numeric id becomes the
                        // Metrica profile id as a string, e.g. id 42 gives "42".
                        if (BradebexApplication.app().session().getUser() != null) {
                            YandexMetrica.setUserProfileID(String.valueOf(BradebexApplication.app().session().getUser().getId()));
                        }
                    } catch (Throwable t) {
                        Timber.e(t);
                    }
                });
    }

    @Provides
    @Singleton
    @Named("BradebexApp")
    public static PlacesClient providePlacesClient(Context c) {
        return Places.createClient(c);
    }

    @Provides
    @Singleton
    public BradebexApplication provideApp() {
        return (BradebexApplication) mContext;
    }

    /**
     * Stored under the app_name string plus "_uuid", in the same preferences file that
     * providePreferences and initMetrica open.
     */
    @Provides
    @Named("uuid")
    @Singleton
    public String provideUUID(final SharedPreferences prefs) {
        // Generated once, then kept in preferences
        final String prefName = mContext.getString(R.string.app_name) + "_uuid";
        // A new upper-case random UUID is made on every run; it is saved and returned only when
        // the key is absent, otherwise the stored string is returned and this one is dropped.
        String value = UUID.randomUUID().toString().toUpperCase();
        if (prefs.contains(prefName)) {
            return prefs.getString(prefName, value);
        } else {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so later reads in this process already see the key.
            prefs.edit().putString(prefName, value).apply();
        }
        return value;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return mContext;
    }

    @Provides
    @Singleton
    public SchedulersProvider provideSchedulers() {
        return new AppSchedulers();
    }

    @Provides
    @Singleton
    public ObservableTransformer provideTransformer() {
        // Raw transformer: subscription work runs on the io pool and results are delivered on the
        // Android main thread, for use with compose().
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Provides
    @Singleton
    public SingleTransformer provideSingleTransformer() {
        // Same thread split for Single streams.
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Provides
    public Resources provideResources(Context context) {
        return context.getResources();
    }

    @Provides
    public ApiService.Builder provideApiService(final AuthSession session,
                                                GsonBuilder gsonBuilder,
                                                LocalBroadcastManager manager) {

        // Joins the build's API_URL and API_VERSION with a slash and a trailing slash, e.g. "A"
        // and "v2" give "A/v2/".
        String baseUrl = String.format("%s/%s/", me.bradebex.app.BuildConfig.API_URL, me.bradebex.app.BuildConfig.API_VERSION);

        ApiService.Builder b = new ApiService.Builder(baseUrl, gsonBuilder, manager);

        // The getter is a lambda, so session.getAuthToken() is read each time it runs, not once
        // here; a token stored after login is picked up without rebuilding. The headers identify
        // the client and its build's version code.
        b.setTokenGetter(() -> String.format("Bearer %s", session.getAuthToken()))
                .setAuthHeaderName("Authorization")
                .addHeader("User-Agent", "Bradebex Android 199")
                .addHeader("X-Client-Version", "3.4.3.9")
                .addHeader("X-Client-Build", String.valueOf(me.bradebex.app.BuildConfig.VERSION_CODE));
        return b;
    }

    @Provides
    @Singleton
    public PopupApiService providePopupApi(ApiService.Builder service) {
        // This flag is set on the builder made for this injection only; since provideApiService is
        // unscoped, other consumers of ApiService.Builder do not see it.
        service.authRequired(true);
        return service.build()
                .create(PopupApiService.class);
    }


    @Provides
    @Singleton
    public KVStorage provideKeyValueStorage() {
        return new KVStorage(mContext);
    }

    @Provides
    @Singleton
    public LocalBroadcastManager provideLocalBroadcastManager(Context ctx) {
        return LocalBroadcastManager.getInstance(ctx);
    }


    @Provides
    public GsonBuilder provideGsonBuilder() {
        // A new builder per injection, so adapters a caller adds stay local to it; the
        // "yyyy-MM-dd" format applies to java.util.Date fields, while Joda-Time types use the
        // converters registered below.
        GsonBuilder gb = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd");

        // registerTypeAdapter binds each deserializer to that exact class, not to its subclasses.
        gb.registerTypeAdapter(Dog.class, new DogDeserializer());

        gb.registerTypeAdapter(SitterShort.class, new SitterShortDeserializer<>());

        SitterDeserializer deserializer = new SitterDeserializer();
        gb.registerTypeAdapter(Sitter.class, deserializer);

        Converters.registerAll(gb);

        return gb;
    }

    @Provides
    @Singleton
    public SessionStorage provideSessionStorage(Context c, GsonBuilder g) {
        // The storage gets its own builder from provideGsonBuilder, with the same deserializers
        // the API side uses.
        return new SessionStorage(c, g);
    }

    @Provides
    @Singleton
    public GreenStorage provideDataQueue() {
        return new GreenStorage();
    }

    @Named("userId")
    @Provides
    public long provideUserId(AuthSession session) {
        // Unscoped, so the id is read again on each injection; it is 0 whenever getUser() returns
        // null.
        return session.getUser() != null ? session.getUser().getId() : 0;
    }

    @Provides
    public SharedPreferences providePreferences(Context context) {
        // Same private file that initMetrica opens, so "isFirstRun", the uuid key and the user
        // settings live together.
        return context.getSharedPreferences(context.getString(R.string.user_local_settings_key), Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    public LocationManager provideLocationManager(Context c) {
        // A null from getSystemService would make the Dagger factory throw NullPointerException.
        return (LocationManager) c.getSystemService(Context.LOCATION_SERVICE);
    }


    private void initMetrica() {
        try {
            // The file is opened directly because this runs inside the constructor, before
            // injection is available.
            SharedPreferences prefs = mContext.getSharedPreferences(mContext.getString(R.string.user_local_settings_key), Context.MODE_PRIVATE);
            YandexMetricaConfig.Builder configBuilder = YandexMetricaConfig.newConfigBuilder(mContext.getString(R.string.app_metrica_api_key));
            configBuilder.withAppVersion("3.4.3.9");

            // Every start after the first one is reported as an update
            if (!prefs.contains("isFirstRun")) {
                // Only the key's presence is checked; its stored boolean is never read.
                prefs.edit()
                        .putBoolean("isFirstRun", true)
                        .apply();
            } else {
                configBuilder.handleFirstActivationAsUpdate(true);
            }


            // Activity tracking is turned on only after activation, on the same Application
            // instance.
            YandexMetrica.activate(mContext, configBuilder.build());
            YandexMetrica.enableActivityAutoTracking((BradebexApplication) mContext);
        } catch (Throwable e) {
            // Any failure here, including a bad key or the cast, is logged and the constructor
            // continues without analytics.
            Timber.e(e);
        }
    }

    private void initFacebookSDK() {
        FacebookSdk.sdkInitialize(mContext);
    }

    private void initVkontakteSDK() {
        VKSdk.initialize(mContext);
    }
}
