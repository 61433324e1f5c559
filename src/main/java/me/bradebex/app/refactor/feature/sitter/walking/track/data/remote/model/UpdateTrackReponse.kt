package me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model

/**
 * Payload of update-track as carried inside BradebexResponse.
 */
data class UpdateTrackReponse(val wasCreated: Boolean)
