/*
 * Contract for loading all dogs as one RxJava Single.
 */
package me.bradebex.app.refactor.feature.dog.domain.repository

import io.reactivex.Single
import me.bradebex.app.refactor.feature.dog.domain.model.Dog

interface DogsRepository {
    fun getDogs(): Single<List<Dog>>
}
