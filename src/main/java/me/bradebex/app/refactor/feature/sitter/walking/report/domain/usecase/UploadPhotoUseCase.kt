/*
 * Uploads a local file through the repository as a multipart form part named file, with its media
 * type guessed from the file extension. The Single carries the server's UploadPhotoResponse and
 * uses BaseUseCase's schedulers.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase

import android.webkit.MimeTypeMap

import io.reactivex.Single

import java.io.File

import javax.inject.Inject

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UploadPhotoResponse

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@FeatureScope
class UploadPhotoUseCase @Inject constructor(val repository: CompleteReportRepository) :
    BaseUseCase() {

    operator fun invoke(file: File): Single<UploadPhotoResponse> {
        val fileName = file.name
        val filePath = file.absolutePath

        // When no MIME type is found, a null MediaType is passed, so the part is sent without a
        // content type.
        val requestBody = RequestBody.create(
            getMimeType(filePath)?.let { MediaType.parse(it) },
            file
        )
        val part = MultipartBody.Part.createFormData("file", fileName, requestBody)

        return repository.uploadPhoto(part)
            .compose(applySingleSchedulers())
    }

    /**
     * For example, a path ending in .jpeg yields the extension jpeg, which MimeTypeMap maps to
     * image/jpeg. An unknown extension gives null.
     */
    private fun getMimeType(url: String?): String? {
        var type: String? = null
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
        return type
    }

}
