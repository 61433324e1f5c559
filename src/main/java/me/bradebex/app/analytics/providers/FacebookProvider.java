/*
 * Forwards analytics events to the Facebook app events logger, using each event's value as the
 * event name. Map parameters and ids are first turned into Bundles through CollectionsHelper, so
 * every path ends in logEvent.
 */
package me.bradebex.app.analytics.providers;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

import java.util.Map;

import me.bradebex.app.analytics.AnalyticsProvider;
import me.bradebex.app.analytics.AppEvent;
import me.bradebex.app.internal.helpers.data.CollectionsHelper;

public class FacebookProvider implements AnalyticsProvider {

    private AppEventsLogger mProvider;

    public FacebookProvider(final Context context) {
        mProvider = AppEventsLogger.newLogger(context);
    }

    @Override
    public void send(final AppEvent event) {
        mProvider.logEvent(event.getValue());
    }

    @Override
    public void send(final AppEvent event, final Map<String, Object> params) {
        // Delegates to the Bundle overload, so map events log the same way as Bundle events.
        send(event, CollectionsHelper.asBundle(params));
    }

    @Override
    public void send(final AppEvent event, final Bundle props) {
        mProvider.logEvent(event.getValue(), props);
    }

    @Override
    public void send(final AppEvent event, final Integer id) {
        // Passes the key "id" and the id to the helper, then logs the Bundle it returns.
        mProvider.logEvent(event.getValue(), CollectionsHelper.singletoneBundle("id", id));
    }
}
