/*
 * Declares a javax.inject scope annotation, kept at runtime for injectors.
 */
package me.bradebex.app.internal.app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ChildFragmentScope {
}
