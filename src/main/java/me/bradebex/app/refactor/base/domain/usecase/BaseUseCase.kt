/*
 * Gives use case subclasses the injected Rx transformers for Observable, Single and Completable
 * chains. All three fields must be injected before any apply method runs, or the lateinit access
 * throws.
 */
package me.bradebex.app.refactor.base.domain.usecase

import io.reactivex.CompletableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer

import javax.inject.Inject

/**
 * Базовый класс всех [UseCase]
 */
abstract class BaseUseCase {

    @Inject
    internal lateinit var completableTransformer: CompletableTransformer

    @Inject
    internal lateinit var observableTransformer: ObservableTransformer<*, *>

    @Inject
    internal lateinit var singleTransformer: SingleTransformer<*, *>

    /**
     * Casts the wildcard transformer to the caller's item type. Generics are erased, so this cast
     * is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : Any> applyObservableSchedulers(): ObservableTransformer<T, T> = observableTransformer as ObservableTransformer<T, T>

    @Suppress("UNCHECKED_CAST")
    protected fun applyCompletableSchedulers(): CompletableTransformer = completableTransformer

    @Suppress("UNCHECKED_CAST")
    protected fun <T : Any> applySingleSchedulers(): SingleTransformer<T, T> = singleTransformer as SingleTransformer<T, T>

}
