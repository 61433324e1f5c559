/*
 * Declares the operations the sitter-profile use cases call. Each returns an RxJava Single, so a
 * call does one request and ends with either one value or an error.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.repository

import io.reactivex.Single
import me.bradebex.app.feature.sitters.data.model.DogSizes
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterCalendarData

interface SitterRepository {

    /**
     * Both dates are nullable here, unlike in getSitterCalendarData.
     */
    fun getSitter(id: Long, beginDate: String?, endDate: String?): Single<Sitter>

    fun getSitterCalendarData(beginDate: String, endDate: String): Single<SitterCalendarData>

    fun getDogSizes(sitterId: Long, serviceId: Long): Single<DogSizes>

    fun updateCalendarData(dates: List<String>, servicesIds: List<Int>, value: Int): Single<Boolean>

    fun setSitterMaxDogsCount(count: Int): Single<Boolean>
}
