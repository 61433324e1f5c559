/*
 * Domain contract for the rate call, implemented by the remote-backed repository.
 */
package me.bradebex.app.refactor.feature.rate.domain.repository

import io.reactivex.Single

interface RateRepository {
    fun rateApp(isRate:Int): Single<Any>
}
