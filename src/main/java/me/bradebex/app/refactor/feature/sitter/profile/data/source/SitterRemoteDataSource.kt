/*
 * Declares the remote sitter-profile operations, each returned as an RxJava Single that emits one
 * value or an error, covering sitter and calendar reads, calendar and dog-count updates, and dog
 * sizes.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.source

import io.reactivex.Single

import me.bradebex.app.feature.sitters.data.model.DogSizes
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterCalendarData

interface SitterRemoteDataSource {

    /**
     * beginDate and endDate may be null here, while getSitterCalendarData requires both.
     */
    fun getSitter(id: Long, beginDate: String?, endDate: String?): Single<Sitter>

    fun getSitterCalendarData(beginDate: String, endDate: String): Single<SitterCalendarData>

    fun updateCalendarData(dates: List<String>, servicesIds: List<Int>, value: Int): Single<Boolean>

    fun setSitterMaxDogsCount(count: Int): Single<Boolean>

    fun getDogSizes(sitterId: Long, serviceId: Long): Single<DogSizes>
}
