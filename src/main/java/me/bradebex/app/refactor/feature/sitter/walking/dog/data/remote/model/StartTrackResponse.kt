/*
 * Holds a single integer report track id as an immutable value.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model

data class StartTrackResponse (
    val reportTrackId: Int
)
