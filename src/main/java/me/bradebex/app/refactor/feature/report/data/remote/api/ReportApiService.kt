package me.bradebex.app.refactor.feature.report.data.remote.api

import io.reactivex.Single

import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.report.data.remote.model.ReportDataResponse
import me.bradebex.app.refactor.feature.report.data.remote.model.ReportResponseNew
import me.bradebex.app.refactor.feature.report.data.remote.model.UploadPhotoResponse

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface ReportApiService {
    @GET("service-report/get-report")
    fun getReport(
        @Query("serviceReportId") serviceReportId: Long,
    ): Single<BradebexResponse<ReportResponseNew>>

    @GET
    fun getReportData(
        @Url url: String,
        @Query("orderId") orderId: Long,
        @Query("serviceId") serviceId: Int,
        @Query("timetableId") timetableId: Long? = null,
    ): Single<BradebexResponse<ReportDataResponse>>

    /**
     * Retrofit skips null form fields. Each list element becomes its own repeated field, so dogsId
     * [3, 7] is sent as dogsIds[]=3&dogsIds[]=7.
     */
    @FormUrlEncoded
    @POST("service-report/create")
    fun createReport(
        @Field("serviceId") serviceId: Int,
        @Field("serviceOrderId") serviceOrderId: Long,
        @Field("orderId") orderId: Long,
        @Field("timetableId") timetableId: Long? = null,
        @Field("comment") comment: String?,
        @Field("dogsIds[]") dogsId: List<Long>?,
        @Field("photosIds[]") photosIds: List<Long>?,
        @Field("bigDeal") bigDeal: Int? = null,
        @Field("smallDeal") smallDeal: Int? = null,
    ): Single<BradebexResponse<ReportDataResponse>>

    /**
     * Sends one multipart part. The caller builds the part, including its name and content type.
     */
    @Multipart
    @POST("service-report/photo")
    fun uploadPhoto(@Part file: MultipartBody.Part): Single<BradebexResponse<UploadPhotoResponse>>

    /**
     * Both assessment and isHidden are sent as integer form fields.
     */
    @FormUrlEncoded
    @POST("service-report/create-review")
    fun addReportReview(
        @Field("serviceReportId") serviceReportId: Long,
        @Field("assessment") assessment: Int,
        @Field("text") text: String?,
        @Field("isHidden") isHidden: Int,
    ): Single<BradebexResponse<Any>>

}
