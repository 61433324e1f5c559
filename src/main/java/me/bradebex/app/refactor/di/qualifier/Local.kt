/*
 * Qualifier keeping a binding apart from same-typed Remote ones.
 */
package me.bradebex.app.refactor.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Local
