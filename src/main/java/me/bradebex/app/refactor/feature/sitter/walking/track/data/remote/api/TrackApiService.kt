/*
 * Declares the Retrofit endpoints for a walk's track report: adding points, finishing, deleting
 * and uploading a photo. Each call returns an RxJava Single wrapping its payload in
 * BradebexResponse. The first three send form-encoded fields keyed by reportTrackId, and the photo
 * goes as a multipart part.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.api

import io.reactivex.Single
import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.DeleteReportResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UpdateTrackReponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UploadPhotoResponse
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface TrackApiService {

    /**
     * Accepts one point, a list of points, or both. The pointArr[] field is repeated once per list
     * item, and Retrofit leaves any null argument out of the form.
     */
    @FormUrlEncoded
    @POST("service-report/update-track")
    fun updateTrack(
        @Field("reportTrackId")
        reportTrackId: Int,
        @Field("point")
        point: String?,
        @Field("pointArr[]")
        points: List<String>?
    ): Single<BradebexResponse<UpdateTrackReponse>>

    @FormUrlEncoded
    @POST("service-report/finish-track")
    fun finishTrack(
        @Field("reportTrackId")
        reportTrackId: Int
    ): Single<BradebexResponse<FinishTrackResponse>>

    @FormUrlEncoded
    @POST("service-report/delete-report")
    fun deleteReport(
        @Field("reportTrackId")
        reportTrackId: Int
    ): Single<BradebexResponse<DeleteReportResponse>>

    /**
     * Only the file part is sent, with no reportTrackId, so the server must link the photo by
     * other means.
     */
    @Multipart
    @POST("service-report/photo")
    fun uploadPhoto(@Part file: MultipartBody.Part): Single<BradebexResponse<UploadPhotoResponse>>

}
