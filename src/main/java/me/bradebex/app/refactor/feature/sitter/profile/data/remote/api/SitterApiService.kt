/*
 * Retrofit interface for the sitter endpoints: a sitter's profile page by id, reading the
 * calendar, two calendar writes and dog sizes for a sitter and service. Reads are GET requests
 * with optional date bounds sent as query parameters. Both writes POST form-encoded bodies to the
 * same "sitters/calendar" path and differ only in the fields they send. Retrofit builds the
 * implementation at runtime, and with the RxJava adapter each request is sent when the returned
 * Single is subscribed.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.remote.api

import io.reactivex.Single
import me.bradebex.app.feature.sitters.data.model.DogSizes
import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.SitterCalendarDataResponse
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.SitterResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Null Query arguments are left out of the URL, so either date bound may be omitted. Every call is
 * a single-shot Single wrapping BradebexResponse.
 */
interface SitterApiService {

    // region ======================= Sitter profile =======================

    @GET("sitters/{sitterId}/page")
    fun getSitter(
            @Path("sitterId") id: Long,
            @Query("beginDate") beginDate: String?,
            @Query("endDate") endDate: String?
    ): Single<BradebexResponse<SitterResponse>>

    // endregion

    // region ======================= Sitter calendar =======================

    @GET("sitters/calendar")
    fun getSitterCalendarData(
            @Query("beginDate") beginDate: String?,
            @Query("endDate") endDate: String?
    ): Single<BradebexResponse<SitterCalendarDataResponse>>

    /**
     * Sends only the maxCountDogs field, for example maxCountDogs=3. The body is typed Any, so
     * callers can check only the BradebexResponse wrapper and not any payload.
     */
    @FormUrlEncoded
    @POST("sitters/calendar")
    fun setSitterMaxDogsCount(
            @Field("maxCountDogs") count: Int
    ): Single<BradebexResponse<Any>>

    /**
     * Retrofit sends each list element as its own repeated field, so dates ["a","b"] becomes
     * dates[]=a&dates[]=b. Null arguments, including the defaults, are left out, so callers send
     * only the fields they set. If all three are null, the body is empty.
     */
    @FormUrlEncoded
    @POST("sitters/calendar")
    fun updateCalendarData(
            @Field("dates[]") dates: List<String>? = null,
            @Field("servicesIds[]") servicesIds: List<Int>? = null,
            @Field("value") value: Int? = null
    ): Single<BradebexResponse<Any>>

    // endregion

    // region ======================= Services =======================

    @GET("sitters/dog-sizes")
    fun getDogSizes(
            @Query("sitterId") sitterId: Long?,
            @Query("serviceId") serviceId: Long?
    ): Single<BradebexResponse<DogSizes>>

    // endregion

}
