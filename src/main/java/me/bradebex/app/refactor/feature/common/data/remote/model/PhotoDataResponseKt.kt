/*
 * Converts a PhotoDataResponse into the domain PhotoData, passing id, original and preview through
 * as they are, nulls included.
 */
@file:JvmName("PhotoDataResponseKt")

package me.bradebex.app.refactor.feature.common.data.remote.model

import me.bradebex.app.refactor.feature.common.domain.model.PhotoData

fun PhotoDataResponse.toDomainModel() = PhotoData(
    id = id,
    original = original,
    preview = preview,
)
