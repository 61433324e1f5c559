/*
 * Lets a type supply an analytics event paired with its Bundle of properties.
 */
package me.bradebex.app.analytics.base;

import android.os.Bundle;

import androidx.core.util.Pair;

import me.bradebex.app.analytics.AppEvent;

public interface HasAnalyticsEventWithBundle {
    Pair<AppEvent, Bundle> getAnalyticsEventWithBundle();
}
