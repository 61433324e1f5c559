package me.bradebex.app.internal.networking;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import me.bradebex.app.internal.common.CallbackProvider;
import me.bradebex.app.internal.networking.request.PopupData;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.parceler.Parcels;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

/**
 * Retrofit set-up of the old data layer. Every repository gets its own {@link Builder} with the
 * API base url, the app's GsonBuilder and the LocalBroadcastManager; the screens listen there for
 * what the server says outside a single call:
 * <ul>
 * <li>{@link #ACTION_UNAUTHORIZED}: an authorized request was refused with 401, so the screen logs
 * out;</li>
 * <li>{@link #ACTION_SHOW_POPUP}: a reply carried a "popup", which goes Parceler-wrapped under
 * {@link #EXTRA_POPUP}.</li>
 * </ul>
 */
public final class ApiService {

    public static final String ACTION_UNAUTHORIZED = "action_unauthorized";
    public static final String ACTION_SHOW_POPUP = "show_popup_action";
    public static final String EXTRA_POPUP = "popup_extra";

    /**
     * Largest reply body that is read to look for a popup.
     */
    private static final long MAX_PEEK_BYTES = 1024 * 1024;

    private ApiService() {
    }

    public static class Builder {

        private final String mBaseUrl;
        private final GsonBuilder mGsonBuilder;
        private final LocalBroadcastManager mBroadcastManager;
        private final Map<String, String> mHeaders = new LinkedHashMap<>();
        private CallbackProvider<String> mTokenGetter;
        private String mAuthHeaderName;
        private boolean mAuthRequired = false;

        public Builder(String baseUrl, GsonBuilder gsonBuilder, LocalBroadcastManager broadcastManager) {
            mBaseUrl = baseUrl;
            mGsonBuilder = gsonBuilder;
            mBroadcastManager = broadcastManager;
        }

        /**
         * A copy that can be configured for one service without changing this builder.
         */
        public Builder copy() {
            Builder copy = new Builder(mBaseUrl, mGsonBuilder.create().newBuilder(), mBroadcastManager);
            copy.mHeaders.putAll(mHeaders);
            copy.mTokenGetter = mTokenGetter;
            copy.mAuthHeaderName = mAuthHeaderName;
            copy.mAuthRequired = mAuthRequired;
            return copy;
        }

        /**
         * The token getter is asked on every authorized request, so a later login is picked up.
         */
        public Builder setTokenGetter(CallbackProvider<String> tokenGetter) {
            mTokenGetter = tokenGetter;
            return this;
        }

        public Builder setAuthHeaderName(String headerName) {
            mAuthHeaderName = headerName;
            return this;
        }

        public Builder addHeader(String name, String value) {
            mHeaders.put(name, value);
            return this;
        }

        /**
         * Requests carry the token header.
         */
        public Builder authRequired() {
            return authRequired(true);
        }

        public Builder authRequired(boolean required) {
            mAuthRequired = required;
            return this;
        }

        public Builder registerTypeAdapter(Type type, Object typeAdapter) {
            mGsonBuilder.registerTypeAdapter(type, typeAdapter);
            return this;
        }

        /**
         * With true, dates travel as epoch milliseconds; with false, as text in the date format.
         */
        public Builder setDateAsLong(boolean dateAsLong) {
            if (dateAsLong) {
                mGsonBuilder.registerTypeAdapter(Date.class,
                        (JsonSerializer<Date>) (src, typeOfSrc, context) -> new JsonPrimitive(src.getTime()));
                mGsonBuilder.registerTypeAdapter(Date.class,
                        (JsonDeserializer<Date>) (json, typeOfT, context) -> new Date(json.getAsLong()));
            }
            return this;
        }

        public Builder setDateFormat(String pattern) {
            mGsonBuilder.setDateFormat(pattern);
            return this;
        }

        public Retrofit build() {
            final Gson gson = mGsonBuilder.create();

            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new HeadersInterceptor(new LinkedHashMap<>(mHeaders),
                            mAuthRequired, mAuthHeaderName, mTokenGetter))
                    .addInterceptor(new NoticeInterceptor(gson, mBroadcastManager, mAuthRequired))
                    .build();

            return new Retrofit.Builder()
                    .baseUrl(mBaseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
    }

    /**
     * Puts the extra headers, and the token header when auth is required, on every request.
     */
    private static final class HeadersInterceptor implements Interceptor {

        private final Map<String, String> mHeaders;
        private final boolean mAuthRequired;
        private final String mAuthHeaderName;
        private final CallbackProvider<String> mTokenGetter;

        HeadersInterceptor(Map<String, String> headers, boolean authRequired, String authHeaderName,
                           CallbackProvider<String> tokenGetter) {
            mHeaders = headers;
            mAuthRequired = authRequired;
            mAuthHeaderName = authHeaderName;
            mTokenGetter = tokenGetter;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request.Builder request = chain.request().newBuilder();
            for (Map.Entry<String, String> header : mHeaders.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            if (mAuthRequired) {
                request.header(mAuthHeaderName, mTokenGetter.get());
            }
            return chain.proceed(request.build());
        }
    }

    /**
     * Tells the screens, through local broadcasts, about a refused authorization and about popups
     * that come with a reply.
     */
    private static final class NoticeInterceptor implements Interceptor {

        private final Gson mGson;
        private final LocalBroadcastManager mBroadcastManager;
        private final boolean mAuthRequired;

        NoticeInterceptor(Gson gson, LocalBroadcastManager broadcastManager, boolean authRequired) {
            mGson = gson;
            mBroadcastManager = broadcastManager;
            mAuthRequired = authRequired;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Response response = chain.proceed(chain.request());

            if (mAuthRequired && response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                mBroadcastManager.sendBroadcast(new Intent(ACTION_UNAUTHORIZED));
            }

            PopupData popup = readPopup(response);
            if (popup != null) {
                Intent intent = new Intent(ACTION_SHOW_POPUP);
                intent.putExtra(EXTRA_POPUP, Parcels.wrap(popup));
                mBroadcastManager.sendBroadcast(intent);
            }
            return response;
        }

        /**
         * Reads the "popup" of a JSON reply without consuming the body.
         */
        private PopupData readPopup(Response response) {
            MediaType type = response.body() == null ? null : response.body().contentType();
            if (type == null || !"json".equals(type.subtype())) {
                return null;
            }
            try {
                String json = response.peekBody(MAX_PEEK_BYTES).string();
                PopupEnvelope envelope = mGson.fromJson(json, PopupEnvelope.class);
                return envelope == null ? null : envelope.popup;
            } catch (Exception e) {
                // Not an object reply (a list, a file, broken JSON): it carries no popup.
                Timber.d(e);
                return null;
            }
        }
    }

    private static final class PopupEnvelope {
        @SerializedName("popup")
        PopupData popup;
    }
}
