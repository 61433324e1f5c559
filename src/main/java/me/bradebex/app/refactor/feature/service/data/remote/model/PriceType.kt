/*
 * Lets Gson map the JSON strings "1" to "6" to these price kinds, in both directions.
 */
package me.bradebex.app.refactor.feature.service.data.remote.model

import com.google.gson.annotations.SerializedName

enum class PriceType {
    @SerializedName("1") SITTING,
    @SerializedName("2") WALKING_30,
    @SerializedName("3") WALKING_PLUS_30,
    @SerializedName("4") NANNY_15,
    @SerializedName("5") NANNY_60,
    @SerializedName("6") NANNY_PLUS_60
}
