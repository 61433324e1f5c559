/*
 * Declares a Retrofit endpoint that fetches one sitter's service data for a date range as a
 * single-emission RxJava stream. The sitter id fills the URL path. The service id and both date
 * strings are sent as query parameters exactly as given.
 */
package me.bradebex.app.refactor.feature.service.data.remote.api

import io.reactivex.Single

import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.service.data.remote.model.BradebexServiceResponse

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface BradebexServiceApiService {

    /**
     * HTTP-вызов на получение данных услуги ситтера за период
     *
     * @return [BradebexServiceResponse]
     */
    @GET("sitters/{sitterId}/services")
    fun getBradebexService(@Path("sitterId") sitterId: Long,
                        @Query("serviceId") serviceId: Int,
                        @Query("beginDate") beginDate: String,
                        @Query("endDate") endDate: String): Single<BradebexResponse<BradebexServiceResponse>>
}
