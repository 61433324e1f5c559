/*
 * Shrinks a photo to a JPEG whose longer side is 1280 pixels and copies chosen EXIF metadata from
 * the source onto the new file. compressImage decodes the image, scales it, encodes it in memory
 * and writes the bytes to a file in external storage, then calls the path-based copyExif on that
 * file. The metadata copy has to come after the write, because ExifInterface reads the existing
 * file and rewrites it. The two copyExif overloads differ only in whether the source metadata is
 * read from a stream or from a path.
 */
package me.bradebex.app.refactor.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment

import androidx.exifinterface.media.ExifInterface
import androidx.exifinterface.media.ExifInterface.*

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object CompressionUtils {

    @Deprecated(
        message = "Don't use this method as it's uses deprecated file api access. Use internal files dir or new MediaStore API",
        replaceWith = ReplaceWith("")
    )
    @Throws(IOException::class)
    fun compressImage(
        filePath: String,
        quality: Int = 70
    ): File {
        // The longer side of the output is always 1280 pixels and the source aspect ratio is
        // kept, scaled with filtering.
        val sourceBitmap = BitmapFactory.decodeFile(filePath)
        // For example, a 4000x3000 source gives scale 0.32 and output 1280x960. A 640x480 source
        // gives scale 2, so small images are enlarged to 1280x960.
        val scale = 1280f / maxOf(sourceBitmap.width, sourceBitmap.height)
        val resultBitmap = Bitmap.createScaledBitmap(
            sourceBitmap,
            Math.round(sourceBitmap.width * scale),
            Math.round(sourceBitmap.height * scale),
            true
        )
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Quality runs from 0 to 100 as Bitmap.compress defines it, with a default of 70. The
        // whole JPEG is held in memory before anything is written.
        resultBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)

        // The name depends only on the stream's hash code, so two calls can produce the same path.
        val compressedFile =
            File("${Environment.getExternalStorageDirectory()}/bradebex_compressed_image${byteArrayOutputStream.hashCode()}.jpeg")

        if (!compressedFile.exists()) {
            compressedFile.createNewFile()
        }

        // A FileOutputStream opened without append truncates the file, so an existing file of the
        // same name is overwritten.
        val fileOutputStream = FileOutputStream(compressedFile)

        // use closes the stream even if write throws.
        fileOutputStream.use { it.write(byteArrayOutputStream.toByteArray()) }
        // Runs after the bytes are written, because ExifInterface(newPath) parses the new JPEG.
        copyExif(filePath, compressedFile.absolutePath)
        return compressedFile
    }

    @Throws(IOException::class)
    fun copyExif(oldStream: InputStream, newPath: String) {
        // The stream is read here but not closed; closing it is left to the caller.
        val oldExif = ExifInterface(oldStream)
        val attrs = arrayOf(
            TAG_DATETIME,
            TAG_DATETIME_DIGITIZED,
            TAG_EXPOSURE_TIME,
            TAG_FLASH,
            TAG_FOCAL_LENGTH,
            TAG_GPS_ALTITUDE,
            TAG_GPS_ALTITUDE_REF,
            TAG_GPS_DATESTAMP,
            TAG_GPS_LATITUDE,
            TAG_GPS_LATITUDE_REF,
            TAG_GPS_LONGITUDE,
            TAG_GPS_LONGITUDE_REF,
            TAG_GPS_PROCESSING_METHOD,
            TAG_GPS_TIMESTAMP,
            TAG_IMAGE_LENGTH,
            TAG_IMAGE_WIDTH,
            TAG_MAKE,
            TAG_MODEL,
            TAG_ORIENTATION,
            TAG_SUBSEC_TIME,
            TAG_WHITE_BALANCE
        )
        val newExif = ExifInterface(newPath)
        for (i in attrs.indices) {
            // Dimension tags are skipped so that the new file keeps its own scaled size instead of
            // the source's original width and length.
            if (attrs[i] == TAG_IMAGE_LENGTH || attrs[i] == TAG_IMAGE_WIDTH) continue
            val value = oldExif.getAttribute(attrs[i])
            // Tags missing from the source are left as they are on the new file rather than
            // cleared.
            if (value != null) newExif.setAttribute(attrs[i], value)
        }
        // Writes the changed attributes back into the file at newPath, and can throw IOException.
        newExif.saveAttributes()
    }

    @Throws(IOException::class)
    fun copyExif(oldPath: String, newPath: String) {
        val oldExif = ExifInterface(oldPath)
        val attrs = arrayOf(
            TAG_DATETIME,
            TAG_DATETIME_DIGITIZED,
            TAG_EXPOSURE_TIME,
            TAG_FLASH,
            TAG_FOCAL_LENGTH,
            TAG_GPS_ALTITUDE,
            TAG_GPS_ALTITUDE_REF,
            TAG_GPS_DATESTAMP,
            TAG_GPS_LATITUDE,
            TAG_GPS_LATITUDE_REF,
            TAG_GPS_LONGITUDE,
            TAG_GPS_LONGITUDE_REF,
            TAG_GPS_PROCESSING_METHOD,
            TAG_GPS_TIMESTAMP,
            TAG_IMAGE_LENGTH,
            TAG_IMAGE_WIDTH,
            TAG_MAKE,
            TAG_MODEL,
            TAG_ORIENTATION,
            TAG_SUBSEC_TIME,
            TAG_WHITE_BALANCE
        )
        val newExif = ExifInterface(newPath)
        for (i in attrs.indices) {
            if (attrs[i] == TAG_IMAGE_LENGTH || attrs[i] == TAG_IMAGE_WIDTH) continue
            val value = oldExif.getAttribute(attrs[i])
            if (value != null) newExif.setAttribute(attrs[i], value)
        }
        newExif.saveAttributes()
    }

}
