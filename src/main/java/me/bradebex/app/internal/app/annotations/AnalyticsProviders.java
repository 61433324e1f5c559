/*
 * Declares a javax.inject qualifier annotation, kept at runtime, to tell same-typed bindings
 * apart.
 */
package me.bradebex.app.internal.app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AnalyticsProviders {
}
