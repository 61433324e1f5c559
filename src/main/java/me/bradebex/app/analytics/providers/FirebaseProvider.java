/*
 * Sends analytics events to Firebase Analytics, with every event name passed through getName to
 * fit a length limit. The no-data overload logs an empty Bundle, map parameters become string
 * values, and an id goes under ITEM_ID.
 */
package me.bradebex.app.analytics.providers;

import android.os.Bundle;

import com.annimon.stream.Stream;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import me.bradebex.app.analytics.AnalyticsProvider;
import me.bradebex.app.analytics.AppEvent;

public class FirebaseProvider implements AnalyticsProvider {

    private final FirebaseAnalytics mProvider;

    public FirebaseProvider(FirebaseAnalytics provider) {
        mProvider = provider;
    }

    @Override
    public void send(AppEvent event) {
        Bundle params = new Bundle();
        mProvider.logEvent(getName(event), params);
    }

    @Override
    public void send(AppEvent event, Map<String, Object> params) {
        Bundle props = new Bundle();
        // String.valueOf turns every key and value into text, so the number 5 is logged as "5" and
        // a null value as "null".
        Stream.of(params.entrySet()).forEach(e -> props.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue())));
        mProvider.logEvent(getName(event), props);
    }

    @Override
    public void send(AppEvent event, Bundle props) {
        mProvider.logEvent(getName(event), props);
    }

    @Override
    public void send(AppEvent event, Integer id) {
        Bundle props = new Bundle();
        // A null id is logged as the string "null", not left out.
        props.putString(FirebaseAnalytics.Param.ITEM_ID, String.valueOf(id));
        mProvider.logEvent(getName(event), props);
    }

    // Firebase limits event names, so longer names are truncated
    private String getName(AppEvent event) {
        // Names under 40 characters pass unchanged. Names of 40 or more keep only their first 39
        // characters, so a 45-character name is logged as 39.
        if (event.getValue().length() < 40) {
            return event.getValue();
        } else {
            return event.getValue().substring(0, 39);
        }
    }

}
