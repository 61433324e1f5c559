/*
 * Serves dogs only from the @Remote-qualified data source and passes its Single through unchanged,
 * so callers get exactly the same list, errors and subscription timing as that source.
 */
package me.bradebex.app.refactor.feature.dog.data.repository

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.dog.data.source.DogsRemoteDataSource
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.dog.domain.repository.DogsRepository

class DogsRepositoryImpl @Inject constructor(@Remote private val remoteDataSource: DogsRemoteDataSource) : DogsRepository {

    override fun getDogs(): Single<List<Dog>> {
        return remoteDataSource.getDogs()
    }
}
