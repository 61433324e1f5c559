/*
 * Retrofit endpoints for dog walking. One POSTs a start-track request body. Two GETs take their
 * full URL from the caller: one returns report pop-up data and the other a list of dogs. Every
 * response is wrapped in BradebexResponse and delivered as a Single.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api

import io.reactivex.Single
import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.DogResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.PopUpDataResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.StartTrackRequest
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.StartTrackResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface DogApiService {

    @POST("service-report/start-track")
    fun startTrack(@Body startTrackRequest: StartTrackRequest): Single<BradebexResponse<StartTrackResponse>>

    /**
     * Because of Url, the caller's string decides the endpoint. When timetableId is null, Retrofit
     * leaves it out of the query.
     */
    @GET
    fun getReportPopUpData(
        @Url url: String,
        @Query("serviceId") serviceId: Int,
        @Query("orderId") orderId: Long,
        @Query("timetableId") timetableId: Long?
    ): Single<BradebexResponse<PopUpDataResponse>>

    @GET
    fun getDogs(@Url url: String): Single<BradebexResponse<List<DogResponse>>>
}
