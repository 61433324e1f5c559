/*
 * One calendar day: its date, a status for each service type, and the dogs for sitting, walking
 * and nanny.
 */
package me.bradebex.app.refactor.feature.service.domain.model

import org.threeten.bp.LocalDate

data class CalendarData(
    val date: LocalDate?,
    val statuses: List<DayStatuses>?,
    val sittingDogsInfo: List<CalendarDogInfo>?,
    val walkingDogsInfo: List<CalendarDogInfo>?,
    val nannyDogsInfo: List<CalendarDogInfo>?
)
