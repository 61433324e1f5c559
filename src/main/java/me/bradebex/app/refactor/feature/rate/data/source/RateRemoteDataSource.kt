/*
 * Contract for the remote rate call, implemented over the API service.
 */
package me.bradebex.app.refactor.feature.rate.data.source

import io.reactivex.Single

interface RateRemoteDataSource {
    fun rateApp(isRate: Int): Single<Any>
}
