/*
 * Holds the id and two image strings returned for an uploaded photo.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.model

data class UploadPhotoResponse(
        val id: Long,
        val original: String,
        val preview: String
)
