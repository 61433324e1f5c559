/*
 * Runtime-retained javax.inject scope annotation; a component marked with it keeps one instance of
 * each binding marked the same way.
 */
package me.bradebex.app.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
