/*
 * Declares a javax.inject scope annotation that is retained at runtime.
 */
package me.bradebex.app.refactor.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
