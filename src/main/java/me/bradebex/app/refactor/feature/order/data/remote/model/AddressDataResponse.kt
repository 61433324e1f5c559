/*
 * Gson model of an address as the server returns it. Every field is nullable, so a missing JSON
 * key leaves that field null. AddressDataResponseKt maps it one to one onto the domain
 * AddressData.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import com.google.gson.annotations.SerializedName

data class AddressDataResponse(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("address_point")
    val addressPoint: String?,
    @SerializedName("flat")
    val flat: String?,
    @SerializedName("floor")
    val floor: String?,
    @SerializedName("intercom")
    val intercom: String?,
    @SerializedName("lat")
    val latitude: Double?,
    @SerializedName("lng")
    val longitude: Double?,
    @SerializedName("porch")
    val porch: String?,
    @SerializedName("user_id")
    val userId: Long?,
    @SerializedName("isObfuscate")
    val isObfuscate: Boolean?
)
