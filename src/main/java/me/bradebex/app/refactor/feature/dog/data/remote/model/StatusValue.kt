package me.bradebex.app.refactor.feature.dog.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Yes / no / don't know answers, sent as the codes of the old Dog.Friendly. Gson maps any other
 * code (the unset -1 included) to null, which reads as "не выбрано".
 */
enum class StatusValue(val value: Int) {
    @SerializedName("1") YES(1),
    @SerializedName("2") NO(2),
    @SerializedName("3") UNKNOWN(3)
}
