package me.bradebex.app.refactor.feature.common.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A point as the API sends it; mapped by toDomainModel in GeoPointResponseKt.
 */
data class GeoPointResponse(

    @SerializedName("latitude")
    val latitude: Double,

    @SerializedName("longitude")
    val longitude: Double
)
