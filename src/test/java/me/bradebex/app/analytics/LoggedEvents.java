package me.bradebex.app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Robolectric shadow of FirebaseAnalytics that keeps the events logged (the SDK's service can't run here). */
@Implements(FirebaseAnalytics.class)
public class LoggedEvents {
    static final List<String> events = new ArrayList<>();

    @Implementation
    protected void logEvent(String name, Bundle params) {
        events.add(name + " " + params.getString("error_type"));
    }
}
