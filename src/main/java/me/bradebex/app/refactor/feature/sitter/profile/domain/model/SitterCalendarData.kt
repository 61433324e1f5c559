/*
 * Holds a dog count, an optional list of calendar entries and three switches named for sitting,
 * walk and nanny services.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.model

import me.bradebex.app.refactor.feature.service.domain.model.CalendarData

data class SitterCalendarData(
    val dogsCount: Int,
    val calendar: List<CalendarData>?,
    val isEnabledSitting: Boolean,
    val isEnabledWalk: Boolean,
    val isEnabledNanny: Boolean
)
