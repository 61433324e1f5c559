/*
 * Converts an AvatarDataResponse into the domain AvatarData by copying both nullable strings
 * unchanged. JvmName fixes the class name that Java callers see.
 */
@file:JvmName("AvatarDataResponseKt")

package me.bradebex.app.refactor.feature.common.data.remote.model

import me.bradebex.app.refactor.feature.common.domain.model.AvatarData

fun AvatarDataResponse.toDomainModel() = AvatarData(
    original = original,
    preview = preview,
)
