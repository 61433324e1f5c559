/*
 * Implements the analytics contract with no effect: every send overload returns at once and drops
 * the event. Callers can still report through this type when no real backend is used.
 */
package me.bradebex.app.analytics.providers;

import android.os.Bundle;

import java.util.Map;

import me.bradebex.app.analytics.AnalyticsProvider;
import me.bradebex.app.analytics.AppEvent;

public class DummyProvider implements AnalyticsProvider {
    @Override
    public void send(final AppEvent event) {
    }
    @Override
    public void send(final AppEvent event, final Map<String, Object> params) {
    }
    @Override
    public void send(final AppEvent event, final Bundle props) {
    }
    @Override
    public void send(final AppEvent event, final Integer id) {
    }
}
