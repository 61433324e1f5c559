package me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model

/**
 * Payload of service-report/photo as carried inside BradebexResponse.
 */
data class UploadPhotoResponse(val id: Long)
