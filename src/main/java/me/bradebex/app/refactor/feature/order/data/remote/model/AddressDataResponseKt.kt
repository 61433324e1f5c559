/*
 * Maps an AddressDataResponse to the domain AddressData field by field, passing nulls through
 * unchanged. The file-level JvmName fixes the class name Java callers use.
 */
@file:JvmName("AddressDataResponseKt")

package me.bradebex.app.refactor.feature.order.data.remote.model

import me.bradebex.app.refactor.feature.order.domain.model.AddressData

fun AddressDataResponse.toDomainModel() = AddressData(
    id = id,
    address = address,
    addressPoint = addressPoint,
    flat = flat,
    floor = floor,
    intercom = intercom,
    latitude = latitude,
    longitude = longitude,
    porch = porch,
    userId = userId,
    isObfuscate = isObfuscate
)
