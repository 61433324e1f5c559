/*
 * Fetches the walk dog list, starts walk tracking and loads report pop-up data through
 * DogApiService. Each call unwraps the response's data field before returning it. getDogs and
 * getPopUpData build full endpoint URLs from a base built from build configuration values.
 * startTrack sends only a request body and passes no URL.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api.DogApiService
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.PopUpDataResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.StartTrackRequest
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.StartTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog

class DogsRemoteDataSourceImpl @Inject constructor(
    private val apiService: DogApiService,
) : DogsRemoteDataSource {

    /**
     * Built once per instance from the configured API_URL "A" and CALL_API_VERSION "B" as "A/B/",
     * so appended paths start without a slash.
     */
    private val PHONE_API_URL: String = String.format("%s/%s/", me.bradebex.app.BuildConfig.API_URL, me.bradebex.app.BuildConfig.CALL_API_VERSION)

    override fun getDogs(): Single<List<Dog>> {
        // Flattens the payload list into single items, converts each one to a domain Dog, and
        // collects them again in their original order; an empty payload gives an empty list.
        return apiService.getDogs(PHONE_API_URL + "service-report/get-walk-dogs")
            .map { it.data }
            .toObservable()
            .flatMapIterable { it }
            .map { it.toDomainModel() }
            .toList()
    }

    override fun startTrack(
        serviceId: Int,
        serviceOrderId: Int?,
        orderId: Long?,
        timetableId: Long?,
        dogsIds: List<Long>,
    ): Single<StartTrackResponse> {
        // The nullable ids are forwarded into the request body exactly as received.
        return apiService.startTrack(
            StartTrackRequest(
                serviceId,
                serviceOrderId,
                orderId,
                timetableId,
                dogsIds,
            ),
        ).map { it.data }
    }

    /**
     * Only timetableId may be null here; orderId is required, unlike in startTrack.
     */
    override fun getPopUpData(serviceId: Int, orderId: Long, timetableId: Long?): Single<PopUpDataResponse> {
        return apiService.getReportPopUpData(
            PHONE_API_URL + "service-report/get-report-popup-data",
            serviceId,
            orderId,
            timetableId,
        ).map { it.data }
    }
}
