package me.bradebex.app.analytics;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.internal.exceptions.NetworkException;

import timber.log.Timber;

/**
 * Reports network/API errors to Firebase Analytics as a dedicated event.
 * Never throws; safe to call from any layer.
 */
public final class NetworkErrorAnalytics {

    /** Event name used in Firebase to count network errors. */
    private static final String EVENT_NETWORK_ERROR = "network_error";
    private static final String PARAM_ERROR_TYPE = "error_type";
    private static final String PARAM_HAS_NETWORK = "has_network";

    /** Identical reports within this window are dropped. */
    private static final long DEDUP_WINDOW_MS = 2_000;
    /**
     * Holds the last reported type:network key and when it was sent.
     */
    private static String lastReportKey = "";
    private static long lastReportMs = 0;

    private static volatile Application application;

    private NetworkErrorAnalytics() {}

    /**
     * Stores the application and forces Analytics collection on.
     */
    public static void init(Application app) {
        // Keeps the application context when it is an Application; otherwise keeps the instance
        // passed in.
        application = app.getApplicationContext() instanceof Application
                ? (Application) app.getApplicationContext() : app;
        if (!isReportingEnabled()) return;
        FirebaseAnalytics.getInstance(application).setAnalyticsCollectionEnabled(true);
    }

    /**
     * Reports the failure if it is a network error.
     * Tracks event "network_error" with error_type and has_network.
     * Application is resolved from {@link #application} or from the app context.
     * @param error Throwable from the network layer.
     */
    public static void reportFromFailure(Throwable error) {
        if (!isReportingEnabled() || error == null || !NetworkException.isNetworkError(error)) {
            return;
        }
        // Only throwables that convert to NetworkException are reported; any others are dropped
        // without notice.
        Throwable converted = NetworkException.convertIfNetworking(error);
        if (converted instanceof NetworkException) {
            report(((NetworkException) converted).getCode());
        }
    }

    /**
     * Reports an HTTP status code. Only server-side errors (5xx) are reported.
     */
    public static void reportHttpStatus(int httpCode) {
        // Codes below 500 return early. For example, 404 is ignored and 503 is mapped through
        // fromStatusCode.
        if (!isReportingEnabled() || httpCode < 500) return;
        report(NetworkException.Code.fromStatusCode(httpCode));
    }

    static void report(NetworkException.Code errorType) {
        if (!isReportingEnabled()) return;
        // Without init this falls back to the app context; a null result means nothing is
        // reported.
        Application app = resolveApplication();
        if (app == null) return;
        try {
            boolean hasNetwork = BradebexApplication.app().network().hasNetworkConnection();
            // Deduplication runs after hasNetwork is read because the key includes it.
            if (shouldSkipReport(errorType, hasNetwork)) return;
            Bundle params = new Bundle();
            params.putString(PARAM_ERROR_TYPE, errorType.name());
            params.putString(PARAM_HAS_NETWORK, String.valueOf(hasNetwork));
            FirebaseAnalytics fa = FirebaseAnalytics.getInstance(app);
            // Collection is switched on again for every report, not only in init.
            fa.setAnalyticsCollectionEnabled(true);
            fa.logEvent(EVENT_NETWORK_ERROR, params);
        } catch (Exception e) {
            // Reporting failures are logged here and never reach the caller.
            Timber.tag("network_error").w(e, "Failed to report analytics event");
        }
    }

    private static Application resolveApplication() {
        Application app = application;
        if (app != null) return app;
        try {
            return (Application) BradebexApplication.app().context().getApplicationContext();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For the same key at 1000 ms and 2500 ms, the second is skipped (1500 < 2000); at 3000 ms it
     * is sent.
     */
    private static synchronized boolean shouldSkipReport(NetworkException.Code type, boolean hasNetwork) {
        String key = type.name() + ":" + hasNetwork;
        long now = System.currentTimeMillis();
        // Skipped reports do not refresh the timestamp, and a different key always sends and
        // replaces the stored key.
        if (key.equals(lastReportKey) && (now - lastReportMs) < DEDUP_WINDOW_MS) {
            return true;
        }
        lastReportKey = key;
        lastReportMs = now;
        return false;
    }

    private static boolean isReportingEnabled() {
        return true;
    }
}
