/*
 * Declares the Retrofit endpoints for service reports: one multipart photo upload and three
 * form-encoded calls that complete, create or delete a report, each emitting one BradebexResponse
 * through an RxJava Single.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.api

import io.reactivex.Single

import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UploadPhotoResponse

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface CompleteReportApiService {

    /**
     * The part must already carry its own form-data name and body, because Retrofit sends it as-is
     * inside the multipart request.
     */
    @Multipart
    @POST("service-report/photo")
    fun uploadPhoto(@Part file: MultipartBody.Part) : Single<BradebexResponse<UploadPhotoResponse>>

    /**
     * Retrofit omits null fields, so a null comment or photosIds sends no key at all. Each photo
     * id becomes its own repeated pair, so [5, 9] gives photosIds[]=5&photosIds[]=9.
     */
    @FormUrlEncoded
    @POST("service-report/complete-report")
    fun completeReport(
            @Field("reportTrackId") reportTrackId: Long,
            @Field("distance") distance: Int,
            @Field("time") time: Int,
            @Field("bigDeal") bigDeal: Int,
            @Field("smallDeal") smallDeal: Int,
            @Field("comment") comment: String?,
            @Field("photosIds[]") photosIds: Array<Long>?
    ) : Single<BradebexResponse<Any>>

    @FormUrlEncoded
    @POST("service-report/create")
    fun createReport(
        @Field("serviceId") serviceId: Long,
        @Field("serviceOrderId") serviceOrderId: Long?,
        @Field("orderId") orderId: Long?,
        @Field("timetableId") timetableId: Long?,
        @Field("comment") comment: String?,
        @Field("dogsIds[]") dogsIds: List<Long>?,
        @Field("photosIds[]") photosIds: List<Long>?,
        @Field("bigDeal") bigDeal: Int,
        @Field("smallDeal") smallDeal: Int
    ): Single<BradebexResponse<Any>>

    @FormUrlEncoded
    @POST("service-report/delete-report")
    fun deleteReport(@Field("reportTrackId") reportTrackId: Long) : Single<BradebexResponse<Any>>
}
