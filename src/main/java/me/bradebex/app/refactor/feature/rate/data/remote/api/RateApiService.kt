/*
 * Retrofit declaration of a form-encoded POST that sends the isRate value as a field and returns
 * the wrapped response.
 */
package me.bradebex.app.refactor.feature.rate.data.remote.api

import io.reactivex.Single
import me.bradebex.app.refactor.base.data.network.BradebexResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RateApiService {

    @FormUrlEncoded
    @POST("users/suggest-rate-app")
    fun suggestRateApp(@Field("isRate") isRate: Int): Single<BradebexResponse<Any>>

}
