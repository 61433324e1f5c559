package me.bradebex.app.refactor.feature.request.data.remote.api

import io.reactivex.Single
import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.request.data.remote.model.ServiceRequestResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Both calls identify a request by the id in the path plus serviceId as a query parameter, and
 * return results wrapped in BradebexResponse.
 */
interface RequestApiService {
    @GET("requests/{requestId}")
    fun getRequest(
        @Path("requestId") requestId: Long,
        @Query("serviceId") serviceId: Int
    ): Single<BradebexResponse<ServiceRequestResponse>>

    // Endpoint для отмены заявки
    @POST("requests/{requestId}/cancel")
    fun cancelRequest(
        @Path("requestId") requestId: Long,
        @Query("serviceId") serviceId: Int
    ): Single<BradebexResponse<Any>>
}
