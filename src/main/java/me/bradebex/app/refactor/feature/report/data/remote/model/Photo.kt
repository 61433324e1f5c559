package me.bradebex.app.refactor.feature.report.data.remote.model

/**
 * One id carries two image references, original and preview.
 */
data class Photo(
        val id: Long,
        val original: String,
        val preview: String,
)
