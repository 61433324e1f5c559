@file:JvmName("SitterCalendarDataResponseKt")

package me.bradebex.app.refactor.feature.sitter.profile.data.remote.model

import me.bradebex.app.refactor.feature.service.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterCalendarData

fun SitterCalendarDataResponse.toDomainModel(): SitterCalendarData {
    // The arguments are positional, so their order must match the SitterCalendarData constructor.
    // A null calendar stays null, and an empty calendar maps to an empty list.
    return SitterCalendarData(
        dogsCount,
        calendar?.map { it.toDomainModel() },
        isEnabledSitting,
        isEnabledWalk,
        isEnabledNanny
    )
}
