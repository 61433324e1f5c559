/*
 * One service request as the domain layer sees it: count, time and duration text, price, edit and
 * cancel flags, and nullable lists of dogs and schedules.
 */
package me.bradebex.app.refactor.feature.request.domain.model

import me.bradebex.app.feature.dogs.models.Dog
import me.bradebex.app.feature.order.models.Schedule

data class ServiceRequest(
        val id: Long,
        val countInTimetable: Int,
        val timeInterval: String?,
        val durationStr: String?,
        val priceForService: Int,
        val canBeEdited: Boolean,
        val canBeCanceled: Boolean,
        val dogs: List<Dog>?,
        val orders: List<Schedule>?
)
