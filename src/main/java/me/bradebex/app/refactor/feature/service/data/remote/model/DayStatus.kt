package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Статус дня для определённой услуги
 */
enum class DayStatus(val value: Int) {

    /**
     * Свободный день
     */
    @SerializedName("1")
    AVAILABLE(1),

    /**
     * Частично занятый день
     */
    @SerializedName("2")
    PARTLY_UNAVAILABLE(2),

    /**
     * Полностью занятый день
     */
    @SerializedName("3")
    UNAVAILABLE(3);

}
