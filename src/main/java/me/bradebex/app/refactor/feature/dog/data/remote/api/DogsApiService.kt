package me.bradebex.app.refactor.feature.dog.data.remote.api

import io.reactivex.Single
import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.dog.data.remote.model.DogResponse
import retrofit2.http.GET

interface DogsApiService {

    /**
     * The signed-in owner's dogs, the same list the old DogsEndpoint.getDogs reads.
     */
    @GET("dogs")
    fun getDogs(): Single<BradebexResponse<List<DogResponse>>>
}
