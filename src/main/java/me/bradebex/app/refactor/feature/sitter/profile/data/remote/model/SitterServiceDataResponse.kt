/*
 * Gson-mapped price entry for one sitter service; both fields are nullable, so absent JSON values
 * read as null.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.remote.model

import com.google.gson.annotations.SerializedName

import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType

data class SitterServiceDataResponse(
    @SerializedName("priceType")
    val priceType: PriceType?,
    @SerializedName("priceSize")
    val priceSize: Int?
)
