/*
 * Drives the screens that finish an existing walk report or create a new one, turning photo paths,
 * counts and a comment into calls on injected use cases and publishing each outcome as a ViewState
 * through setState. Both report paths follow one pattern: each photo path is compressed to a file
 * and every file is uploaded. A PhotoLoaded state is pushed as each upload succeeds, and only
 * after all uploads succeed are their server ids sent with the report. Uploaded responses and
 * compressed files live in two lists on the instance that both flows share. Every error handler
 * reduces a throwable to a Failure message by the same rule, and a successful completion also
 * removes the track's local photo folder.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.presentation.viewmodel

import android.app.Application
import io.reactivex.Single
import io.reactivex.exceptions.CompositeException
import io.reactivex.rxkotlin.subscribeBy
import java.io.File
import javax.inject.Inject
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CompleteReportUseCase
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CompressImageUseCase
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CreateReportUseCase
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.DeleteReportUseCase
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.UploadPhotoUseCase
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UploadPhotoResponse
import me.bradebex.app.refactor.util.ExceptionWrapper
import timber.log.Timber

class CompleteReportViewModel @Inject constructor(
    private val application: Application,
    private val uploadPhotoUseCase: UploadPhotoUseCase,
    private val completeReportUseCase: CompleteReportUseCase,
    private val deleteReportUseCase: DeleteReportUseCase,
    private val createReportUseCase: CreateReportUseCase,
    private val compressImageUseCase: CompressImageUseCase
) : BaseViewModel<CompleteReportViewModel.ViewState>(ViewState.Initial) {

    companion object {
        /**
         * Tag for the Timber lines in the folder deletion; the argument log in
         * completeReportWithIds uses untagged Timber instead.
         */
        private const val TAG = "CompleteReportViewModel"
        /**
         * Subfolder under the app's internal files directory holding one folder per walk track,
         * e.g. track 42 maps to filesDir/walk_photos/track_42.
         */
        private const val WALK_PHOTOS_DIR = "walk_photos"
    }

    /**
     * Filled by the zip combiners in input order, so entry i corresponds to photos[i]; cleared at
     * the start of each completeReport or createReport call and mapped to the id list sent with
     * the report.
     */
    private val uploadedPhotos = ArrayList<UploadPhotoResponse>()
    // Keep track of compressed files to delete them later
    private val compressedFiles = ArrayList<File>()

    /**
     * Loading is set when the combined upload is subscribed and PhotoLoaded once per successful
     * upload, carrying the original uncompressed path. ReportLoaded follows a successful complete
     * or create call, ReportDeleted follows deleteReport, and Failure carries a message that may
     * be null.
     */
    sealed class ViewState : BaseViewState {
        object Initial: ViewState()
        object Loading: ViewState()
        class PhotoLoaded(val photo: String): ViewState()
        class Failure(val message: String?): ViewState()
        object ReportLoaded: ViewState()
        object ReportDeleted: ViewState()
    }

    /**
     * Удаляет папку с фотографиями для указанного walk_track_id.
     * @param walkTrackId ID трека прогулки, для которого нужно удалить папку.
     * @return true, если удаление прошло успешно или папка не существовала, false в случае ошибки.
     */
    fun deleteWalkPhotosDirectory(walkTrackId: Long): Boolean {
        // Without filesDir no path can be built, so the method reports failure and touches
        // nothing.
        val filesDir = application.filesDir ?: run {
            Timber.tag(TAG).e("Cannot delete photos directory, application filesDir is null!")
            return false
        }

        val baseStorageDir = File(filesDir, WALK_PHOTOS_DIR)
        val specificTrackDir = File(baseStorageDir, "track_${walkTrackId}")
        val targetFileDesc = "photos directory for track ID $walkTrackId" // Для сообщений

        Timber.tag(TAG).d("Target directory path for deletion: %s", specificTrackDir.absolutePath)

        // Three outcomes: a missing path counts as success, a path that is a plain file counts as
        // failure, and a directory is removed with all its contents.
        if (specificTrackDir.exists()) {
            if (specificTrackDir.isDirectory) {
                try {
                    // deleteRecursively returns false when any entry could not be removed, and
                    // part of the tree may already be gone by then.
                    if (specificTrackDir.deleteRecursively()) {
                        Timber.tag(TAG).i("Successfully deleted %s: %s", targetFileDesc, specificTrackDir.absolutePath)
                        return true
                    } else {
                        Timber.tag(TAG).w("Failed to delete %s: %s (deleteRecursively returned false)", targetFileDesc, specificTrackDir.absolutePath)
                        return false
                    }
                } catch (se: SecurityException) {
                    Timber.tag(TAG).e(se, "SecurityException while deleting %s: %s", targetFileDesc, specificTrackDir.absolutePath)
                    return false
                } catch (e: Exception) { // Другие возможные исключения
                    Timber.tag(TAG).e(e, "Exception while deleting %s: %s", targetFileDesc, specificTrackDir.absolutePath)
                    return false
                }
            } else {
                Timber.tag(TAG).e("Path exists but is not a directory: %s", specificTrackDir.absolutePath)
                return false
            }
        } else {
            // Logged as a warning yet still reported as success below.
            Timber.tag(TAG).w("Photos directory for track ID %d does not exist. Nothing to delete.", walkTrackId)
            return true // Директории нет, значит, задача выполнена
        }
    }

    fun completeReport(
        reportTrackId: Long,
        distance: Int,
        time: Int,
        bigDeal: Int,
        smallDeal: Int,
        comment: String?=null,
        photos: List<String>?=null
    ) {
        // Cleared first so ids from an earlier call are not sent again; on the photo-less branch
        // this leaves it empty, so an empty id array, not null, is passed on.
        uploadedPhotos.clear()
        // A null list and an empty list both take the direct branch below.
        if (photos != null && photos.isNotEmpty()) {
            // Load photos
            val observables = photos.map { photoPath ->
                val compressed = compressImageUseCase.invoke(photoPath)
                // Recorded so the compressed copy can be deleted once the report call ends or any
                // upload fails.
                compressedFiles.add(compressed)
                // cache() makes each upload run its upstream once and replay the result, so the
                // per-photo subscription below and the zip share one upload per file instead of
                // uploading twice.
                uploadPhotoUseCase.invoke(compressed).cache()
            }
            
            // This loop starts every upload and pushes PhotoLoaded as each one finishes; errors
            // are ignored here because the zip reports them. With photos [a, b], if b finishes
            // first the view sees PhotoLoaded(b) before PhotoLoaded(a).
            observables.forEachIndexed { index, observable ->
                observable.subscribeBy(
                    onError = {},
                    onSuccess = {
                        setState(ViewState.PhotoLoaded(photos[index]))
                    }
                )
            }

            // Zip waits for every upload and fails if any fails; the combiner yields no value and
            // instead appends each response to uploadedPhotos, which the success handler maps to
            // ids.
            Single.zip(observables) { uploadPhotoResponseArray: Array<out Any?> ->
                for (uploadPhotoResponse in uploadPhotoResponseArray) {
                    // The cast holds because every zipped source comes from the upload use case in
                    // the map above.
                    uploadedPhotos.add(uploadPhotoResponse as UploadPhotoResponse)
                }
            }
            .doOnSubscribe { 
                // Loading is set when the zip is subscribed, after the loop above has already
                // started the uploads.
                setState(ViewState.Loading)
            }
            .subscribeBy(
                onSuccess = {
                    // All photos are loaded, now complete the report
                    completeReportWithIds(
                        reportTrackId, distance, time, bigDeal, smallDeal, comment, 
                        uploadedPhotos.map { it.id }.toTypedArray()
                    )
                },
                onError = { throwable ->
                    clearCompressedFiles() // Clear files on error
                    throwable.printStackTrace()
                    var errorMessage = "Неизвестная ошибка. Повторите позже"
                    if (throwable is CompositeException) {
                        // findLast takes the last wrapped exception in the composite, e.g.
                        // [IOException, ExceptionWrapper("A"), ExceptionWrapper("B")] yields "B";
                        // a wrapper with a null message keeps the fallback text.
                        throwable.exceptions.findLast { e -> e is ExceptionWrapper }?.let { e ->
                            e.message?.let {
                                errorMessage = it
                            }
                        }
                        // Failure is emitted even when no wrapper was found, then carrying the
                        // fallback text.
                        setState(ViewState.Failure(errorMessage))
                    } else {
                        // Outside a composite only an ExceptionWrapper's own message is used,
                        // which may be null; any other throwable gets the fallback text.
                        setState(ViewState.Failure(if (throwable is ExceptionWrapper) throwable.message else errorMessage))
                    }
                }
            )
        } else {
            // No photos to upload, complete report directly
            completeReportWithIds(
                reportTrackId, distance, time, bigDeal, smallDeal, comment,
                uploadedPhotos.map { it.id }.toTypedArray()
            )
        }
    }

    /**
     * Sends the finished report with the uploaded photo ids; compressed files are deleted however
     * the request ends.
     */
    private fun completeReportWithIds(
        reportTrackId: Long,
        distance: Int,
        time: Int,
        bigDeal: Int, smallDeal: Int, comment: String?=null, photoIds: Array<Long>?=null
    ) {
        // Logs every argument at error level, with photoIds shown as a list of strings or as null.
        Timber.e("reportTrackId $reportTrackId, distance $distance, time $time, bigDeal $bigDeal, smallDeal $smallDeal, comment $comment, photoIds ${photoIds?.map { it.toString() }}")
        completeReportUseCase(reportTrackId, distance, time, bigDeal, smallDeal, comment, photoIds)
            .subscribeBy(
                onSuccess = {
                    clearCompressedFiles() // Clear files on success
                    // Called once the request succeeds, using the report track id as the walk
                    // track id. Its Boolean result is not checked.
                    deleteWalkPhotosDirectory(reportTrackId)
                    setState(ViewState.ReportLoaded)
                },
                onError = { throwable ->
                    clearCompressedFiles() // Clear files on error
                    var errorMessage = "Неизвестная ошибка. Повторите позже"
                    if (throwable is CompositeException) {
                        // Same message choice as in completeReport's upload error handler.
                        throwable.exceptions.findLast { e -> e is ExceptionWrapper }?.let { e ->
                            e.message?.let {
                                errorMessage = it
                            }
                        }
                        setState(ViewState.Failure(errorMessage))
                    } else {
                        setState(ViewState.Failure(if (throwable is ExceptionWrapper) throwable.message else errorMessage))
                    }
                }
            )
    }

    fun createReport(
        serviceId: Long, serviceOrderId: Long?, orderId: Long?, timetableId: Long?,
        comment: String?,
        dogsIds: List<Long>?,
        photos: List<String>?,
        bigDeal: Int, smallDeal: Int) {

        // Cleared for the same reason as in completeReport, so the photo-less branch passes an
        // empty list.
        uploadedPhotos.clear()
        if (photos != null && photos.isNotEmpty()) {
            // Load photos
            val observables = photos.map { photoPath ->
                val compressed = compressImageUseCase.invoke(photoPath)
                // Recorded for deletion by createReportWithIds or by the upload error handler
                // below.
                compressedFiles.add(compressed)
                // Cached for the same reason as in completeReport: the loop and the zip must share
                // one upload per file.
                uploadPhotoUseCase.invoke(compressed).cache()
            }

            // Starts the uploads and reports each success; failures surface only through the zip.
            observables.forEachIndexed { index, observable ->
                observable.subscribeBy(
                    onError = {},
                    onSuccess = {
                        setState(ViewState.PhotoLoaded(photos[index]))
                    }
                )
            }

            // The combiner appends responses in input order, so the ids sent line up with the
            // given photos.
            Single.zip(observables) { uploadPhotoResponseArray: Array<out Any?> ->
                for (uploadPhotoResponse in uploadPhotoResponseArray) {
                    uploadedPhotos.add(uploadPhotoResponse as UploadPhotoResponse)
                }
            }
                .doOnSubscribe {
                    // Loading appears after the uploads have already been started by the loop
                    // above.
                    setState(ViewState.Loading)
                }
                .subscribeBy(
                    onSuccess = {
                        // All photos are loaded, now create the report
                        createReportWithIds(
                            serviceId, serviceOrderId, orderId, timetableId, comment, dogsIds,
                            uploadedPhotos.map { it.id }, bigDeal, smallDeal
                        )
                    },
                    onError = { throwable ->
                        throwable.printStackTrace()
                        clearCompressedFiles() // Clear files on error
                        var errorMessage = "Неизвестная ошибка. Повторите позже"
                        if (throwable is CompositeException) {
                            // The last ExceptionWrapper in the composite supplies the message, if
                            // it has one.
                            throwable.exceptions.findLast { e -> e is ExceptionWrapper }?.let { e ->
                                e.message?.let {
                                    errorMessage = it
                                }
                            }
                            setState(ViewState.Failure(errorMessage))
                        } else {
                            // A lone ExceptionWrapper passes on its message as is, possibly null.
                            setState(ViewState.Failure(if (throwable is ExceptionWrapper) throwable.message else errorMessage))
                        }
                    }
                )
        } else {
            // No photos to upload, create report directly
            createReportWithIds(
                    serviceId, serviceOrderId, orderId, timetableId, comment, dogsIds,
                    uploadedPhotos.map { it.id }, bigDeal, smallDeal
            )
        }
    }

    /**
     * Submits the new report with dog ids and photo ids; unlike completeReportWithIds it logs
     * nothing and leaves the walk photo folder alone.
     */
    private fun createReportWithIds(
        serviceId: Long, serviceOrderId: Long?, orderId: Long?, timetableId: Long?,
        comment: String?,
        dogsIds: List<Long>?,
        photosIds: List<Long>?,
        bigDeal: Int, smallDeal: Int) {

        // Success and error both delete the compressed files before the state changes.
        createReportUseCase(serviceId, serviceOrderId, orderId,
            timetableId, comment, dogsIds, photosIds, bigDeal, smallDeal)
            .subscribeBy(
                onSuccess = {
                    clearCompressedFiles() // Clear files on success
                    setState(ViewState.ReportLoaded)
                },
                onError = { throwable ->
                    clearCompressedFiles() // Clear files on error
                    var errorMessage = "Неизвестная ошибка. Повторите позже"
                    if (throwable is CompositeException) {
                        // Same message choice as in the other error handlers.
                        throwable.exceptions.findLast { e -> e is ExceptionWrapper }?.let { e ->
                            e.message?.let {
                                errorMessage = it
                            }
                        }
                        setState(ViewState.Failure(errorMessage))
                    } else {
                        setState(ViewState.Failure(if (throwable is ExceptionWrapper) throwable.message else errorMessage))
                    }
                }
            )
    }

    /**
     * Deleting a report goes straight to the use case; no compressed files or photo folder are
     * removed here.
     */
    fun deleteReport(reportTrackId: Long) {
        deleteReportUseCase(reportTrackId)
            .subscribeBy(
                onSuccess = {
                    setState(ViewState.ReportDeleted)
                },
                onError = { throwable ->
                    var errorMessage = "Неизвестная ошибка. Повторите позже"
                    if (throwable is CompositeException) {
                        throwable.exceptions.findLast { e -> e is ExceptionWrapper }?.let { e ->
                            e.message?.let {
                                errorMessage = it
                            }
                        }
                        setState(ViewState.Failure(errorMessage))
                    } else {
                        setState(ViewState.Failure(if (throwable is ExceptionWrapper) throwable.message else errorMessage))
                    }
                }
            )
    }

    /**
     * Deletes each recorded compressed file and ignores File.delete's Boolean result, so a file
     * already gone is skipped silently; the list itself keeps its entries.
     */
    private fun clearCompressedFiles() {
        compressedFiles.forEach { file ->
            file.delete()
        }
    }
}
