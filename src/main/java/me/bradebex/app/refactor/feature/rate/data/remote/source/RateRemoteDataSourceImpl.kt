/*
 * Remote source that forwards the isRate value to the API service and unwraps the response.
 */
package me.bradebex.app.refactor.feature.rate.data.remote.source

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.rate.data.remote.api.RateApiService
import me.bradebex.app.refactor.feature.rate.data.source.RateRemoteDataSource

@Remote
class RateRemoteDataSourceImpl @Inject constructor(
    private val apiService: RateApiService
) : RateRemoteDataSource {

    override fun rateApp(isRate: Int): Single<Any> {
        // map keeps only the response's data field and drops the wrapper, so callers get a Single
        // of the payload alone.
        return apiService.suggestRateApp(isRate).map { it.data }
    }

}
