/*
 * Repository that passes each rate call straight to the remote source, with no caching or local
 * fallback.
 */
package me.bradebex.app.refactor.feature.rate.data.repository

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.rate.data.source.RateRemoteDataSource
import me.bradebex.app.refactor.feature.rate.domain.repository.RateRepository

class RateRepositoryImpl @Inject constructor(
    @Remote private val remoteDataSource: RateRemoteDataSource
) : RateRepository {

    override fun rateApp(isRate: Int): Single<Any> {
        return remoteDataSource.rateApp(isRate)
    }
}
