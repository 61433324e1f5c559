/*
 * Fetches dogs from the API service and turns each response item into a domain Dog, emitting them
 * together as one list.
 */
package me.bradebex.app.refactor.feature.dog.data.remote.source

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.feature.dog.data.remote.api.DogsApiService
import me.bradebex.app.refactor.feature.dog.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.dog.data.source.DogsRemoteDataSource
import me.bradebex.app.refactor.feature.dog.domain.model.Dog

class DogsRemoteDataSourceImpl @Inject constructor(private val apiService: DogsApiService) : DogsRemoteDataSource {

    override fun getDogs(): Single<List<Dog>> {
        return apiService
            .getDogs()
            .map { it.data }
            .toObservable()
            .flatMapIterable { it }
            .map { it.toDomainModel() }
            .toList()
    }
}
