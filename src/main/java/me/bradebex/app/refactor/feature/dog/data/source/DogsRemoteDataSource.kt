/*
 * Contract for loading the whole list of dogs as one asynchronous result.
 */
package me.bradebex.app.refactor.feature.dog.data.source

import io.reactivex.Single

import me.bradebex.app.refactor.feature.dog.domain.model.Dog

interface DogsRemoteDataSource {

    fun getDogs(): Single<List<Dog>>
}
