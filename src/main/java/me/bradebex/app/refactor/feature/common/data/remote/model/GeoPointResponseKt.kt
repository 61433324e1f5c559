/*
 * Maps a GeoPointResponse to the domain GeoPoint by copying latitude and longitude directly.
 * JvmName sets the class name for Java callers.
 */
@file:JvmName("GeoPointResponseKt")

package me.bradebex.app.refactor.feature.common.data.remote.model

import me.bradebex.app.refactor.feature.common.domain.model.GeoPoint

fun GeoPointResponse.toDomainModel() = GeoPoint(
    latitude = latitude,
    longitude = longitude,
)
