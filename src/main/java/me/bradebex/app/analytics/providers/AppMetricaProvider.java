/*
 * Turns each app event into an AppMetrica report named by the event's value, with any payload
 * passed as attributes.
 */
package me.bradebex.app.analytics.providers;

import android.os.Bundle;

import com.yandex.metrica.YandexMetrica;

import java.util.HashMap;
import java.util.Map;

import me.bradebex.app.analytics.AnalyticsProvider;
import me.bradebex.app.analytics.AppEvent;

/**
 * Reports events to AppMetrica, which BradebexModule activates at start.
 */
public class AppMetricaProvider implements AnalyticsProvider {

    @Override
    public void send(final AppEvent event) {
        YandexMetrica.reportEvent(event.getValue());
    }

    @Override
    public void send(final AppEvent event, final Map<String, Object> params) {
        // The map goes to reportEvent as given.
        YandexMetrica.reportEvent(event.getValue(), params);
    }

    @Override
    public void send(final AppEvent event, final Bundle props) {
        // AppMetrica takes attributes as a map, so the bundle is copied key by key.
        Map<String, Object> params = new HashMap<>();
        for (String key : props.keySet()) {
            // Values are copied as their own objects, not converted to strings.
            params.put(key, props.get(key));
        }
        YandexMetrica.reportEvent(event.getValue(), params);
    }

    @Override
    public void send(final AppEvent event, final Integer id) {
        Map<String, Object> params = new HashMap<>();
        // A lone id becomes a one-entry attribute map under the key id; a null id is still put,
        // since HashMap allows null values.
        params.put("id", id);
        YandexMetrica.reportEvent(event.getValue(), params);
    }
}
