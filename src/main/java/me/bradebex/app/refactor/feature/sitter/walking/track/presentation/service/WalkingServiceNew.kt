/*
 * Runs a foreground service that follows the device's location during a walk, sums the distance
 * walked and uploads the route point by point. Fused location results reach onNewLocation, which
 * drops inaccurate or too-close fixes, adds the gap to distance, broadcasts the total locally, and
 * then either starts an upload or queues the point while one is running. endUpload closes each
 * upload by clearing or filling the local point store, and only then lets the next point upload;
 * isPendingRequest is the shared flag that keeps one upload at a time. onStartCommand must supply
 * trackId and dogs so uploads target the right track, and onDestroy stops updates, clears the
 * store and broadcasts photos, distance and elapsed time. Bound clients reach the instance through
 * LocalBinder to read its fields and add photos.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.widget.RemoteViews
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson

import dagger.android.AndroidInjection

import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.util.UUID

import javax.inject.Inject

import kotlin.math.roundToInt

import me.bradebex.app.R
import me.bradebex.app.auth.AuthSession
import me.bradebex.app.feature.walk.data.model.WalkingPoint
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.ClearTrackUseCase
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.GetLocalTrackUseCase
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.SaveLocalTrackUseCase
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.UpdateTrackUseCase
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew
import me.bradebex.app.refactor.util.LocalLog

import timber.log.Timber

/**
 * Serves two roles at once: binding hands out the instance itself, while the start intent carries
 * the track arguments read in onStartCommand.
 */
class WalkingServiceNew : Service() {

    companion object {

        /**
         * Action broadcast from onDestroy; its extras use literal TRACK_ keys for photos, rounded
         * metres and elapsed milliseconds, not the WALKING_ constants below.
         */
        const val SERVICE_DESTROYED = "SERVICE_DESTROYED"
        /**
         * Action broadcast for each accepted point after the first, carrying the running total
         * under WALKING_DISTANCE_EXTRA as whole metres.
         */
        const val WALKING_DATA = "WALKING_DATA"
        const val WALKING_DISTANCE_EXTRA = "WALKING_DISTANCE_EXTRA"
        const val WALKING_TIME_EXTRA = "WALKING_TIME"
        private const val TAG = "WalkingServiceNew"
        private const val WALK_PHOTOS_DIR = "walk_photos"
        /**
         * Id of the foreground notification given to startForeground, which rejects an id of 0.
         */
        private const val SERVICE_ID = 100500

        private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L
        private const val LOCATION_DISTANCE = 2f

        private const val NOTIFICATION_CHANNEL_ID = "walking_notification_channel"

        /**
         * Set true in onCreate and false in onDestroy; static, so other code can check it without
         * binding, though it only reflects this process.
         */
        @JvmStatic
        var isRunning: Boolean = false
    }

    @Inject
    lateinit var updateTrackUseCase: UpdateTrackUseCase

    @Inject
    lateinit var saveLocalTrackUseCase: SaveLocalTrackUseCase

    @Inject
    lateinit var getLocalTrackUseCase: GetLocalTrackUseCase

    @Inject
    lateinit var clearTrackUseCase: ClearTrackUseCase

    @Inject
    lateinit var session: AuthSession

    /**
     * Accepted fixes kept in memory; only the last one matters, as the reference for the 10 m gap
     * in onNewLocation.
     */
    private val points = arrayListOf<WalkingPoint>()
    /**
     * Points that came while the current upload is in flight; stored once it ends (endUpload).
     */
    private val pendingSavedPoints = arrayListOf<WalkingPoint>()
    /**
     * Content URIs, as strings, of photos copied by addPhotoFromUri; the whole list goes out in
     * the SERVICE_DESTROYED broadcast.
     */
    val photos: ArrayList<String> = ArrayList()
    /**
     * Set in onCreate; walkTime and the destroy broadcast both subtract it from the current time.
     */
    private var startTime: Long = 0 // Track's time
    /**
     * Sum in metres of the gaps between accepted points, kept as a float and rounded only when
     * broadcast, so 10.4 plus 10.4 is sent as 21, not 20.
     */
    var distance: Float = 0f
    var dogs: List<Dog>? = null
    @Deprecated("Replace with Long")
    var trackId = -1
    /**
     * True from the moment an upload starts until endUpload's store chain completes or fails.
     */
    var isPendingRequest = false // Determines if update request is sent
    private var notificationIcon: Bitmap? = null

    private var locationCallback: LocationCallback? = null
    private var locationRequest: LocationRequest? = null
    private lateinit var mFusedLocationClient: FusedLocationProviderClient

    /**
     * One binder for the whole service life, returned to every client that binds.
     */
    private val mBinder: IBinder = LocalBinder()

    /**
     * Used only to turn locations into JSON for the logs.
     */
    private val gson = Gson()
    /**
     * Created first in onCreate, ahead of injection, so every later step and each location
     * callback can log through it.
     */
    lateinit var localLog: LocalLog

    override fun onBind(intent: Intent?): IBinder {
        return mBinder
    }

    /**
     * Returning true makes the system call onRebind, not onBind, when clients bind again after all
     * have unbound.
     */
    override fun onUnbind(intent: Intent?): Boolean {
        return true
    }

    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
    }

    /**
     * The order matters: logging, injection, location setup, the update request, the channel, then
     * the foreground notification.
     */
    override fun onCreate() {
        localLog = LocalLog("walking.txt", applicationContext)
        localLog.d(TAG, "Service created")
        // Injects the use cases and session before anything can call onNewLocation, which needs
        // them.
        AndroidInjection.inject(this)
        super.onCreate()
        // Builds both the request and the callback, so the two let blocks below always find them
        // set.
        initLocation()
        try {
            // Results are delivered on this thread's looper, which is the main thread while
            // onCreate runs.
            locationRequest?.let {
                locationCallback?.let { callback ->
                    mFusedLocationClient.requestLocationUpdates(
                        it,
                        callback,
                        Looper.myLooper()
                    )
                }
            }
        } catch (unlikely: SecurityException) {
            // Without location permission the service still goes foreground and keeps running, but
            // no points ever arrive.
            localLog.e(TAG, "Lost location permission. Could not request updates. $unlikely")
            Timber.e("Lost location permission. Could not request updates.")
        }
        // The channel must exist before startForeground, because on API 26+ the notification is
        // built against this channel id.
        createNotificationChannel()
        startTime = System.currentTimeMillis()
        isRunning = true
        startTimer()
        startForeground(SERVICE_ID, getNotification())
    }

    /**
     * Метод принимает URI, скопирует его и добавит локальный URI в список.
     * Он возвращает true в случае успеха, false при ошибке.
     */
    fun addPhotoFromUri(sourceUri: Uri): Boolean {
        // Copies the picture into app storage so it outlives the temporary URI, and returns false
        // after showing a toast on any failure.
        Timber.tag(TAG).d("Adding photo from temporary URI: %s for trackId: %d", sourceUri, trackId)
        val context = applicationContext
        val persistentFilesDir: File? = context.filesDir

        if (persistentFilesDir == null) {
            Timber.tag(TAG).e("Application filesDir is null!")
            Toast.makeText(applicationContext, R.string.error_generic, Toast.LENGTH_SHORT).show()
            return false
        }

        val trackPhotosDir = File(persistentFilesDir, WALK_PHOTOS_DIR)
        // Photos go into a per-track folder, track_<trackId>; a call before onStartCommand sets
        // trackId lands in track_-1.
        val specificTrackDir = File(trackPhotosDir, "track_$trackId")

        if (!specificTrackDir.exists()) {
            if (!specificTrackDir.mkdirs()) {
                Timber.tag(TAG).e("Failed to create persistent directory for walk photos: %s", specificTrackDir.absolutePath)
                Toast.makeText(applicationContext, R.string.error_generic, Toast.LENGTH_SHORT).show()
                return false
            }
        }

        // A random UUID in the name keeps several photos of one track from overwriting each other.
        val fileName = "walk_photo_" + UUID.randomUUID().toString() + ".jpg"
        val destinationFile = File(specificTrackDir, fileName)
        Timber.tag(TAG).d("Destination persistent file path: %s", destinationFile.absolutePath)

        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        var success = false
        try {
            val contentResolver = context.contentResolver
            // openInputStream can return null, so that case is turned into an IOException and
            // handled by the same catch as read errors.
            inputStream = contentResolver.openInputStream(sourceUri)
            if (inputStream == null) {
                throw IOException("Failed to open input stream for source URI: $sourceUri")
            }
            outputStream = FileOutputStream(destinationFile)

            Timber.tag(TAG).d("Streams opened. Starting copy from %s to %s", sourceUri, destinationFile)
            val buffer = ByteArray(8 * 1024) // 8KB buffer
            var bytesRead: Int
            var totalBytesCopied = 0L
            // read returns -1 at end of stream; a 20000-byte picture is copied in reads of 8192,
            // 8192 and 3616 bytes.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
                totalBytesCopied += bytesRead
            }
            outputStream.flush()
            Timber.tag(TAG).d("Copy finished. Total bytes copied: %d", totalBytesCopied)

            // An empty copy counts as failure, so the file is deleted in the catch and never
            // reaches photos.
            if (destinationFile.length() == 0L) {
                Timber.tag(TAG).w("Persistent copied file is empty: %s. Source URI: %s, Copied bytes: %d", destinationFile.absolutePath, sourceUri, totalBytesCopied)
                throw IOException("Resulting persistent file is empty after copy.")
            }

            // ✅ Получаем локальный URI для сохраненного файла
            val persistentUri: Uri = FileProvider.getUriForFile(
                applicationContext,
                applicationContext.packageName + ".provider",
                destinationFile
            )

            // ✅ Добавляем локальный URI в список
            photos.add(persistentUri.toString())
            Timber.tag(TAG).i("Successfully copied photo to persistent storage: %s. Total photos: %d", persistentUri, photos.size)
            success = true

        } catch (e: Exception) {
            // Any failure here, including FileProvider refusing a path its manifest entry for
            // packageName.provider doesn't cover, deletes the partial file, so photos lists only
            // finished copies.
            Timber.tag(TAG).e(e, "Failed to copy photo from temporary URI: %s to persistent file: %s", sourceUri, destinationFile.absolutePath)
            destinationFile.delete()
            success = false
            Toast.makeText(applicationContext, R.string.error_processing_image, Toast.LENGTH_SHORT).show()
        } finally {
            // Both streams are closed on every path; a failed close is only logged and doesn't
            // change the returned result.
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    Timber.tag(TAG).e(e, "inputStream error")
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close()
                } catch (e: IOException) {
                    Timber.tag(TAG).e(e, "outputStream error")
                }
            }
            Timber.tag(TAG).d("Streams closed for copy operation from %s", sourceUri)
        }
        return success
    }

    private fun initLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationCallback = object : LocationCallback() {

            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                localLog.d(TAG, "ON NEW LOCATION RESULT: ${gson.toJson(locationResult.lastLocation)}")
                Timber.d("ON NEW LOCATION RESULT: %s", gson.toJson(locationResult.lastLocation))
                // Only the newest fix of each batch is used, and a batch without one is skipped.
                locationResult.lastLocation?.let { onNewLocation(it) }
            }
        }
        createLocationRequest()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            // A non-null intent must carry an args bundle with trackId and dogs, or the !! throws;
            // a null intent leaves both unchanged.
            val bundleArgs = it.getBundleExtra("args")!!
            trackId = bundleArgs.getInt("trackId")
            dogs = bundleArgs.getParcelableArrayList<Dog>("dogs")!!
        }
        // START_NOT_STICKY means the system doesn't recreate the service after killing it, so a
        // lost walk isn't restarted without its arguments.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the store for the current id before trackId is reset; the clear runs
        // asynchronously.
        clearDatabasePoints(trackId.toLong())

        // With trackId -1, an upload still in flight ends in endUpload without saving its points.
        trackId = -1
        isRunning = false

        // Stops updates so the callback no longer reaches onNewLocation after destruction.
        locationCallback?.let { mFusedLocationClient.removeLocationUpdates(it) }

        stopForeground(true)
        val localBroadcastManager = LocalBroadcastManager.getInstance(this@WalkingServiceNew)
        val intent = Intent(SERVICE_DESTROYED)
        // ArrayList is Serializable, so the list can be put into the intent as is.
        intent.putExtra("TRACK_PHOTOS_EXTRA_NAME", photos as Serializable)
        intent.putExtra("TRACK_DISTANCE_EXTRA_NAME", distance.roundToInt())
        // Elapsed time in milliseconds since onCreate, the same value walkTime would return now.
        intent.putExtra("TRACK_TIME_EXTRA_NAME", System.currentTimeMillis() - startTime)
        localBroadcastManager.sendBroadcast(intent)

        localLog.d(TAG, "Service destroyed")
        Timber.d("Service destroyed")
    }

    private fun startTimer() {
    }

    /**
     * Creates a location request
     */
    private fun createLocationRequest() {
        // smallestDisplacement asks the provider to skip fixes closer than 5 m, while
        // onNewLocation applies its own 10 m rule on top; interval 0 asks for fixes as often as
        // they come.
        locationRequest = LocationRequest()
        locationRequest?.smallestDisplacement = 5f
        locationRequest?.interval = 0
        locationRequest?.fastestInterval = 0
        // High accuracy normally brings in GPS, which makes the 30 m accuracy cut below pass more
        // often.
        locationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    /**
     * Called when user's location has been changed
     *
     * @param location New user's location
     */
    private fun onNewLocation(location: Location) {
        localLog.d(TAG, "Accuracy = " + location.accuracy)
        Timber.d("Accuracy = " + location.accuracy)

        // accuracy is a radius in metres: a fix reported at 45 m is dropped, one at exactly 30 m
        // is kept.
        if (location.accuracy > 30) { //Low accuracy
            localLog.d(TAG, "Low accuracy. Aborting point")
            Timber.d("Low accuracy. Aborting point")
            return
        }

        val nextPoint = WalkingPoint()

        nextPoint.timestamp = location.time
        nextPoint.latitude = location.latitude
        nextPoint.longitude = location.longitude
        nextPoint.point = "(" + nextPoint.latitude + "," + nextPoint.longitude + ")"
        nextPoint.time = nextPoint.timestamp.toString()

        // The first fix is kept without a distance check, adds nothing to distance and sends no
        // broadcast, but still goes on to the upload step.
        if (points.size < 1) { //If walk just started and only one point
            points.add(nextPoint)
        } else { //Else: calculate distance between points
            // results[0] receives the distance in metres; the second slot has room for the initial
            // bearing.
            val results = FloatArray(2)
            Location.distanceBetween(
                points[points.size - 1].latitude,
                points[points.size - 1].longitude,
                nextPoint.latitude,
                nextPoint.longitude,
                results
            )

            // A fix 12.3 m from the last kept point is added and distance grows by 12.3; one 8 m
            // away is dropped and the last point stays, so slow walking counts once it reaches 10
            // m from it.
            if (results[0] >= 10) { //if distance >= 10m
                points.add(nextPoint) //Add point to array
                Timber.d("Distance = " + results[0])
                distance += results[0]

                //Send intent for mActivity to update UI info, such as distance
                val intent = Intent(WALKING_DATA)
                // The total is rounded to whole metres for the receiver, while distance keeps its
                // fractions.
                intent.putExtra(WALKING_DISTANCE_EXTRA, distance.roundToInt())
                val localBroadcastManager = LocalBroadcastManager.getInstance(this)
                localBroadcastManager.sendBroadcast(intent)
            } else { //Else abort point adding
                localLog.d(TAG, "Distance is too low. Aborting point")
                Timber.d("Distance is too low. Aborting point")
                return
            }
        }

        // Only one upload is in flight at a time. Points that arrive while it runs go to the local
        // store when it ends, and the next point that finds this false sends them all together.
        if (isPendingRequest) { //If there is a pending request, just keep point for the local DB
            localLog.d(TAG, "isPendingRequest = true. Saving point")
            Timber.d("isPendingRequest = true. Saving point")
            pendingSavedPoints.add(nextPoint)
        } else { //Else handle updating
            localLog.d(TAG, "isPendingRequest = false. Handling point")
            Timber.d("isPendingRequest = false. Handling point")
            // Set before the asynchronous calls, so any point arriving during this upload goes to
            // pendingSavedPoints.
            isPendingRequest = true

            // Reads the stored point strings for this track; which one of the two uploads follows
            // depends on whether any are stored.
            getLocalTrackUseCase.invoke(trackId.toLong())
                .subscribeBy(
                    onError = {
                        endUpload()
                        localLog.d(TAG, it.message)
                        Timber.d(it)
                        localLog.d(TAG, "Error while receiving points from DB. isPendingRequest = false")
                        Timber.e(it, "Error while receiving points from DB. isPendingRequest = false")
                    },
                    onSuccess = {
                        if (it.isEmpty()) { //If DB is empty
                            // With nothing stored, only this point's "(lat,lng)" string is sent.
                            localLog.d(TAG, "Points is empty. Sending single point")
                            Timber.d("Points is empty. Sending single point")

                            updateTrackUseCase.invoke(trackId, nextPoint.point)
                                .subscribeBy(
                                    onError = {
                                        Timber.d(it)
                                        localLog.d(TAG, it.message)
                                        Timber.d("Error while sending point. isPendingRequest = false")
                                        localLog.d(TAG, "Error while sending point. isPendingRequest = false")
                                        Toast.makeText(
                                            applicationContext,
                                            "Ошибка при подключении к серверу!",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        endUpload(unsent = nextPoint)
                                    },
                                    onSuccess = {
                                        endUpload()
                                        localLog.d(TAG, "Single point has been sent. Everything is OK. isPendingRequest = false")
                                        Timber.d("Single point has been sent. Everything is OK. isPendingRequest = false")
                                    }
                                )
                        } else { //If DB have points --- send all points (as array)
                            localLog.d(TAG, "Points is not empty. Points size: ${points.size}. Sending array of points")
                            Timber.d("Points is not empty. Points size: ${points.size}. Sending array of points")

                            // Stored points plus the new one go up as one array; on success the
                            // store for this track is cleared before the points that came during
                            // the upload are stored. On any failed upload the new point
                            // is saved locally, so the next upload carries it.
                            updateTrackUseCase.invoke(trackId, null, it + nextPoint.point)
                                .subscribeBy(
                                    onError = {
                                        localLog.d(TAG, it.message)
                                        localLog.d(TAG, "Error while sending array of points. isPendingRequest = false")
                                        Timber.e(it, "Error while sending array of points. isPendingRequest = false")
                                        Toast.makeText(
                                            applicationContext,
                                            "Ошибка при подключении к серверу!",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        endUpload(unsent = nextPoint)
                                    },
                                    onSuccess = {
                                        localLog.d(TAG, "Points array has been sent. Everything is OK. isPendingRequest = false")
                                        Timber.d("Points array has been sent. Everything is OK. isPendingRequest = false")
                                        endUpload(clearTrackUseCase.invoke(trackId.toLong()))
                                    }
                                )
                        }
                    }
                )
        }
    }

    /**
     * Ends an upload: [first] runs (the store's clearing after a sent array), then the [unsent] point
     * and those that came meanwhile are stored one after another, and only then may the next point
     * upload the store. None are stored after onDestroy (trackId -1), which drops the unsent points.
     */
    private fun endUpload(first: Completable = Completable.complete(), unsent: WalkingPoint? = null) {
        // The id is read once here, so every save in this chain uses the track that was current
        // when the upload ended.
        val storeId = trackId.toLong()
        // With an unsent point A and pending points B and C, A, B and C are saved in that order;
        // after onDestroy the list is empty.
        val kept = if (trackId == -1) emptyList() else listOfNotNull(unsent) + pendingSavedPoints
        // Cleared before the asynchronous work, so points arriving meanwhile collect in a fresh
        // list and are picked up by the recursive call in onComplete.
        pendingSavedPoints.clear()
        // andThen makes the clearing finish before any save starts, so the clearing can't erase
        // points saved in this same chain; concat saves them one at a time in order.
        first.andThen(Completable.concat(kept.map { p ->
            saveLocalTrackUseCase.invoke(storeId, p.latitude.toFloat(), p.longitude.toFloat())
        })).subscribeBy(
            onError = {
                isPendingRequest = false
                localLog.d(TAG, it.message)
                Timber.e(it, "Error while clearing DB or saving points")
            },
            // Points that came while these were stored go the same way before the next upload.
            onComplete = { if (pendingSavedPoints.isEmpty()) isPendingRequest = false else endUpload() }
        )
    }

    /**
     * Fires the clearing and returns at once; the result is only logged.
     */
    fun clearDatabasePoints(trackId: Long) {
        clearTrackUseCase.invoke(trackId)
            .subscribeBy(
                onError = {
                    localLog.d(TAG, it.message)
                    localLog.d(TAG, "Error while clearing DB")
                    Timber.e(it, "Error while clearing DB")
                },
                onComplete = {
                    localLog.d(TAG, "DB has been cleared.")
                    Timber.d("DB has been cleared.")
                }
            )
    }

    /**
     * Runs on each onCreate; creating a channel whose id already exists keeps the user's settings
     * and only updates its name and description.
     */
    private fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Выгул"
            val description = "Выгул"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                name,
                importance
            )
            channel.description = description
            // No badge and no vibration, since this notification stays up for the whole walk.
            channel.setShowBadge(false)
            channel.enableVibration(false)
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager = getSystemService(
                NotificationManager::class.java
            )
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Tapping the notification opens the walking activity; the remaining steps choose a custom
     * layout on API 26+ and a plain title below it.
     */
    private fun getNotification(): Notification {
        val notificationIntent = Intent(this, WalkingActivityNew::class.java)

        // The parent stack lets Back from the opened activity lead to its declared parent, not out
        // of the app.
        val stackBuilder = TaskStackBuilder.create(this)
                .addNextIntentWithParentStack(notificationIntent)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent across calls;
        // FLAG_IMMUTABLE is added from API 23, where the flag exists.
        val notificationPendingIntent = stackBuilder.getPendingIntent(0,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT)
        // Set the info for the views that show in the notification panel.
        val builder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_walking_distance, 0)
            .setColor(ContextCompat.getColor(this, R.color.colorAccent))
        // On API 26+ the custom notification_walking layout is used, showing notificationIcon in
        // its avatar view when that is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mCustomContentView = RemoteViews(this.packageName, R.layout.notification_walking)
            notificationIcon?.let {
                mCustomContentView.setImageViewBitmap(R.id.avatar, it)
            }
            builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(mCustomContentView)
                .setContentIntent(notificationPendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        } else {
            // Below API 26 the same icon, if set, becomes the large icon beside a fixed title.
            if (notificationIcon != null) {
                builder.setLargeIcon(notificationIcon)
            }

            builder.setContentTitle("Идет прогулка...")
                .setContentIntent(notificationPendingIntent)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        }
        return builder.build()
    }


    /**
     * Milliseconds since onCreate, read by bound clients while the walk runs.
     */
    val walkTime: Long
        get() = System.currentTimeMillis() - startTime

    /**
     * Inner class for interaction with mActivity
     */
    inner class LocalBinder : Binder() {
        /**
         * Returns the outer instance, so a bound client in the same process calls the service's
         * members directly.
         */
        val service: WalkingServiceNew
            get() = this@WalkingServiceNew
    }
}
