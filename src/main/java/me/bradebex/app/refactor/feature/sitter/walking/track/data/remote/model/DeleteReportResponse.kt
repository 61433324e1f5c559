package me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model

/**
 * Payload of delete-report as carried inside BradebexResponse.
 */
data class DeleteReportResponse(
    val wasDeleted: Boolean
)
