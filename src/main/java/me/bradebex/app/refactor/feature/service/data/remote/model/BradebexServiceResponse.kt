package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.service.domain.model.BradebexService
import me.bradebex.app.refactor.feature.service.domain.model.CalendarData
import me.bradebex.app.refactor.feature.service.domain.model.CalendarDogInfo
import me.bradebex.app.refactor.feature.service.domain.model.DayStatuses
import me.bradebex.app.refactor.feature.service.domain.model.ServiceOverexposureData
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable
import me.bradebex.app.refactor.feature.service.domain.model.TimeTableData
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.SitterServiceDataResponse
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.SitterServiceResponse
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.toDomainModel
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * Класс ответа на http-вызов получения данных услуги ситтера
 */
data class BradebexServiceResponse(
        @SerializedName("serviceId") val serviceType: ServiceType?,
        @SerializedName("dogsSizes") val dogsSizes: List<DogSize>?, // Размеры собак
        @SerializedName("calendar") val calendar: List<CalendarDataResponse>?, // Данные для календаря
        @SerializedName("services") val services: SitterServiceResponse?,
        @SerializedName("sittingData") val sittingData: ServiceSittingDataResponse?,
        @SerializedName("data") val data: List<SitterServiceDataResponse>?
)

/**
 * serviceType and dogsSizes are already enums and pass through unchanged. services and the data
 * entries go through the mapper imported from the sitter profile package.
 */
fun BradebexServiceResponse.toDomainModel(): BradebexService {
    return BradebexService(
        serviceType,
        dogsSizes,
        services?.toDomainModel(),
        sittingData?.toDomainModel(),
        calendar?.map { it.toDomainModel() },
        data?.map { it.toDomainModel() }
    )
}

fun ServiceSittingDataResponse.toDomainModel(): ServiceOverexposureData {
    return ServiceOverexposureData(
        hasPuppies = hasPuppies,
        hasCats = hasCats,
    )
}

fun CalendarDataResponse.toDomainModel(): CalendarData {
    // Only the exact yyyy-MM-dd form parses. Any other format makes LocalDate.parse throw, which
    // aborts mapping of the whole response and not just this day.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    return CalendarData(
        date = LocalDate.parse(date, formatter),
        statuses = statuses?.map { it.toDomainModel() },
        sittingDogsInfo = sittingDogsInfo?.map { it.toDomainModel() },
        walkingDogsInfo = walkingDogsInfo?.map { it.toDomainModel() },
        nannyDogsInfo = nannyDogsInfo?.map { it.toDomainModel() },
    )
}

fun DayStatusesResponse.toDomainModel(): DayStatuses {
    return DayStatuses(
        serviceType = serviceType,
        status = status
    )
}

fun CalendarDogInfoResponse.toDomainModel(): CalendarDogInfo {
    return CalendarDogInfo(
        id,
        name,
    )
}

fun TimeTableResponse.toDomainModel(): TimeTable {
    // The raw date string is kept next to its parsed LocalDate. Both come from the same field, so
    // they cannot disagree, and a malformed string throws here just as it does for calendar days.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    return TimeTable(
        date,
        LocalDate.parse(date, formatter),
        times?.map { it.toDomainModel() }
    )
}

fun TimeTableDataResponse.toDomainModel(): TimeTableData {
    return TimeTableData(
        time = time,
        duration = duration
    )
}
