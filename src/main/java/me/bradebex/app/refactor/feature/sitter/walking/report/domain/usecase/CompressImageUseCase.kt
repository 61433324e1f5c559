/*
 * Turns a content URI into a recompressed JPEG in the app's private files directory, then copies
 * EXIF data from the original onto it. Decoding, writing and the EXIF copy all run synchronously
 * on the caller's thread, with no Single or schedulers.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import java.io.File
import java.io.FileOutputStream
import java.util.UUID

import javax.inject.Inject

import me.bradebex.app.BradebexApplication
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.util.CompressionUtils

import timber.log.Timber

class CompressImageUseCase @Inject constructor(
    private val app: BradebexApplication
) : BaseUseCase() {
    private val filesDir: File = app.applicationContext.filesDir

    operator fun invoke(uriString: String, quality: Int = 70): File {
        val uri = Uri.parse(uriString)
        // ImageDecoder exists only from API 28 (P), so older devices fall back to
        // MediaStore.Images.Media.getBitmap.
        val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Timber.e("PARCING URI $uri")
            val source = ImageDecoder.createSource(app.contentResolver, uri)
            ImageDecoder.decodeBitmap(source)
        } else {
            MediaStore.Images.Media.getBitmap(app.contentResolver, uri)
        }
        val file = File(filesDir, "bradebex_compressed_image${UUID.randomUUID()}.jpeg")
        if (file.exists()) file.delete()
        file.createNewFile()
        // JPEG quality ranges from 0 to 100, and the default 70 gives a smaller file at some loss
        // of detail.
        FileOutputStream(file).use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
        }

        // The original is reopened because Bitmap.compress writes no EXIF metadata. A null stream
        // skips the copy.
        val stream = app.contentResolver.openInputStream(uri)
        stream?.let {
            CompressionUtils.copyExif(it, file.absolutePath)
        }
        stream?.close()
        return File(filesDir, file.name)
    }
}
