package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.SitterServiceDataResponse
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.SitterServiceResponse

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
