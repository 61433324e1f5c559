/*
 * Shows a dog sitter's report screen and sends the report through the view model in one of two
 * modes chosen by the ReportType extra. In the tracked modes it draws the finished route on a
 * MapView and shows distance and time, and the report is completed or deleted by the trackReportId
 * of the received FinishTrackResponse. In the WITHOUT_TRACKING mode it hides the map and creates a
 * new report from order, timetable, service and dog ids. handleIntent must fill the fields before
 * initializeViews reads them. View model states then toggle the send button and photo loading, and
 * success leaves the screen through onBackPressed.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import me.bradebex.app.R
import me.bradebex.app.databinding.ActivityCompleteReportBinding
import me.bradebex.app.feature.picker.PhotoPickerBottomSheet
import me.bradebex.app.refactor.base.presentation.activity.InjectionActivity
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment.ReportType
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.viewmodel.CompleteReportViewModel
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.viewmodel.CompleteReportViewModel.ViewState
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.Point
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.adapter.WalkingPhotoAdapter
import me.bradebex.app.refactor.util.observe
import pl.aprilapps.easyphotopicker.EasyImage
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The viewModel used throughout is not declared here and comes from the InjectionActivity base
 * class.
 */
class CompleteReportActivity : InjectionActivity<CompleteReportViewModel>(-1) {
    @Inject
    lateinit var easyImage: EasyImage

    /**
     * Items are pairs of a photo uri string and a flag; the first item is always the "placeholder"
     * entry added in initializeViews, and a click on any item opens the photo picker.
     */
    private val photosAdapter = WalkingPhotoAdapter()

    private lateinit var b: ActivityCompleteReportBinding
    lateinit var map: GoogleMap
    /**
     * Assigned only when the report type is not WITHOUT_TRACKING; the map callback, delete dialog,
     * completeReport and openMap all read it and rely on that.
     */
    private lateinit var reportTrack: FinishTrackResponse
    /**
     * Metres as shown with the "M" suffix; set from the intent only in tracked mode, -1 if the
     * extra is absent, and 0 otherwise.
     */
    private var distance: Int = 0
    /**
     * Milliseconds: formatTime reads it as milliseconds and completeReport divides it by 1000.
     */
    private var time: Long = 0
    /**
     * Uri strings sent with the report; in tracked mode the list is replaced by the intent's list,
     * the picker appends to it and the adapter's remove callback takes entries out.
     */
    private var photos: MutableList<String> = mutableListOf()
    /**
     * This id and the three fields below keep their defaults unless the type is WITHOUT_TRACKING.
     */
    private var orderId: Long = -1
    private var serviceType: ServiceType = ServiceType.NOT_SUPPORTED
    private var timetableId: Long = -1
    private var serviceOrderId : Long = -1
    private var dogsIds : List<Long> = listOf()
    private var reportType: ReportType = ReportType.DEFAULT
    private val photoPickerBottomSheet = PhotoPickerBottomSheet()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before any other step, since every method here reaches views
        // through b.
        b = ActivityCompleteReportBinding.inflate(layoutInflater)
        setContentView(b.root)

        // MapView needs each activity lifecycle call forwarded to it, starting with onCreate and
        // the saved state; the overrides below do the rest.
        b.mapView.onCreate(savedInstanceState)

        // handleIntent runs first because initializeViews reads reportType, distance, time and
        // photos.
        handleIntent()
        initializeViews()
        initializeListeners()

        photoPickerBottomSheet.apply {
            enableMultiply()
            // Multiple selection is on, so one callback can deliver several uris; each uri is
            // added both to the adapter and to the list that gets sent, and a null list throws.
            setOnPhotoUriReceivedMultiplyListener {
                for (uri in it!!) {
                    photosAdapter.addData(uri.toString() to false)
                    photos.add(uri.toString())
                }
            }
        }
    }

    override fun onBackPressed() {
        val upIntent = parentActivityIntent
        if (upIntent != null) {
            // When there is a parent activity and the system says up should recreate the task, or
            // this screen is the task root, the parent stack is started so that finishing here
            // does not leave the app.
            if (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot) {
                TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities()
            }
        }
        // Finishes this activity; the view model's success states also come through here.
        super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        b.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        b.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        b.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        b.mapView.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        b.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        b.mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        b.mapView.onLowMemory()
    }

    private fun initializeViews() {
        observe(viewModel.stateLiveData, ::onStateChanged)

        // Only the tracked modes get a map; the route is drawn after the map has loaded, because
        // newLatLngBounds needs a laid-out map, and the bottom padding of mapCl's height keeps the
        // route clear of that panel.
        if (reportType != ReportType.WITHOUT_TRACKING) {
            b.mapView.getMapAsync {
                map = it
                // отключаем жесты на карте
                map.uiSettings.setAllGesturesEnabled(false)
                // задаем отступ снизу
                map.setPadding(0, 0, 0, b.mapCl.measuredHeight)
                // при загрузке карты
                map.setOnMapLoadedCallback {
                    // нарисовать на карте путь
                    drawPrimaryLinePath(reportTrack.points)
                }
            }
        }
        else {
            // Without tracking there is no route and no track report to delete; the deals group
            // stays visible only for WALKING.
            b.mapView.visibility = View.GONE
            b.deleteReportIv.visibility = View.GONE
            if (serviceType != ServiceType.WALKING) {
                b.dealsGroup.visibility = View.GONE
            }
        }
        // In WITHOUT_TRACKING mode distance and time keep 0, so this shows "0 M" and "00:00:00".
        b.distanceTv.text = "$distance M"
        b.timeTv.text = formatTime(time)
        // The placeholder goes in before the existing photos so that it stays at the start of the
        // list.
        photosAdapter.addData("placeholder" to false)
        photosAdapter.addData(photos.map { it to false })
        b.photosRv.adapter = photosAdapter
    }

    private fun initializeListeners() {
        // deleteReport is called only after the user confirms; a ReportDeleted state then closes
        // the screen.
        b.deleteReportIv.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle("Удалить отчет")
                .setMessage("Вы уверены что хотите удалить отчет?")
                .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                    dialog.dismiss()
                    viewModel.deleteReport(reportTrack.trackReportId)
                }
                .setNegativeButton(getString(R.string.no)) { di, _ -> di.dismiss() }
                .create().show()
        }
        b.sendReportBtn.setOnClickListener { completeReport() }
        b.openMapBtn.setOnClickListener { openMap() }
        photosAdapter.itemClickListener = { openCamera() }
        // Removes the first equal uri string, so a photo that was added twice still leaves one
        // entry behind; an absent string changes nothing.
        photosAdapter.onRemoveListener = { photos.remove(it) }
    }

    private fun completeReport() {
        // Disabled to block double sending; Failure and ReportLoaded turn it back on.
        b.sendReportBtn.isEnabled = false
        if (reportType != ReportType.WITHOUT_TRACKING) {
            // Time goes to the server in whole seconds, truncated: 90500 ms becomes 90; each
            // checkbox is sent as 1 when checked, else 0.
            viewModel.completeReport(
                reportTrack.trackReportId,
                distance,
                (time / 1000).toInt(),
                if (b.pooCb.isChecked) 1 else 0,
                if (b.peeCb.isChecked) 1 else 0,
                b.commentEt.text.toString(),
                photos
            )
        }
        else {
            // Builds a new report from the ids read in handleIntent, with the service type sent as
            // its numeric serviceId.
            viewModel.createReport(
                serviceType.serviceId.toLong(),
                serviceOrderId,
                orderId,
                timetableId,
                b.commentEt.text.toString(),
                dogsIds,
                photos,
                if (b.pooCb.isChecked) 1 else 0,
                if (b.peeCb.isChecked) 1 else 0
            )
        }
    }

    private fun openMap() {
        val intent = Intent(this, ReportMapActivity::class.java)
        // Hands the whole track response on to the map screen under the same key this activity
        // reads it from.
        intent.putExtra(TRACK_REPORT_EXTRA_NAME, reportTrack)
        startActivity(intent)
    }

    private fun handleIntent() {
        // On Android 13 and later the typed getter is used, and older versions cast the result; a
        // missing or mismatched extra returns early, leaving every field at its default.
        val reportType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(REPORT_TYPE_EXTRA_NAME, ReportType::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(REPORT_TYPE_EXTRA_NAME) as? ReportType
        } ?: return
        this.reportType = reportType
        if (reportType != ReportType.WITHOUT_TRACKING) {

            // The route, photos, distance and time are read only for tracked modes; a missing
            // extra makes the !! throw, and a value of another type fails the cast.
            reportTrack =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(TRACK_REPORT_EXTRA_NAME, FinishTrackResponse::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Parcelable>(TRACK_REPORT_EXTRA_NAME)
                })!! as FinishTrackResponse

            // Required: the !! throws when the list is absent.
            photos = intent.getStringArrayListExtra(TRACK_PHOTOS_EXTRA_NAME)!!

            distance = intent.getIntExtra(TRACK_DISTANCE_EXTRA_NAME, -1)
            time = intent.getLongExtra(TRACK_TIME_EXTRA_NAME, -1)
        }
        else {
            // Dog ids and service type are required in this mode; a missing extra throws at the
            // !!.
            dogsIds = intent.getLongArrayExtra(DOG_IDS_EXTRA_NAME)!!.toList()
            orderId = intent.getLongExtra(ORDER_ID_EXTRA_NAME, -1)
            serviceType = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(SERVICE_TYPE_EXTRA_NAME, ServiceType::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(SERVICE_TYPE_EXTRA_NAME)
            })!! as ServiceType
            timetableId = intent.getLongExtra(TIMETABLE_ID_EXTRA_NAME, -1)
            serviceOrderId = intent.getLongExtra(SERVICE_ORDER_ID_EXTRA_NAME, -1)
        }
    }

    private fun onStateChanged(state: ViewState) {
        when (state) {
            is ViewState.Loading -> {
                b.sendReportBtn.isEnabled = false
                photosAdapter.startLoading()
            }
            is ViewState.PhotoLoaded -> photosAdapter.stopLoadingByPicture(state.photo)
            is ViewState.Failure -> {
                // Errors stop every loading indicator, allow another send and show the message.
                photosAdapter.stopLoading()
                b.sendReportBtn.isEnabled = true
                Toast.makeText(this, state.message, Toast.LENGTH_SHORT).show()
            }
            is ViewState.ReportLoaded -> {
                // The button is re-enabled before leaving, via the same back path as a deletion.
                b.sendReportBtn.isEnabled = true
                onBackPressed()
            }
            is ViewState.ReportDeleted -> onBackPressed()
            else -> {}
        }
    }

    /**
     * нарисовать на карте путь из координат
     */
    private fun drawPrimaryLinePath(points: List<Point>) {
        // A route needs at least two points; with fewer, nothing is drawn and the camera stays
        // where it is.
        if (points.size < 2) return
        val bounds: LatLngBounds.Builder = LatLngBounds.Builder()
        val polylineOptions = PolylineOptions()
        polylineOptions.apply {
            color(Color.parseColor("#CC0000FF"))
            width(5f)
            visible(true)
        }

        val mapPoints = points.map { LatLng(it.lat, it.lng) }

        // строим границы пути
        for (point in points) {
            // The bounds take in every point so that the camera frames the whole route.
            bounds.include(LatLng(point.lat, point.lng))
        }
        // "пододвигаем" камеру к границам пути
        val mapLatLngBounds: LatLngBounds = bounds.build()
        // The 24 is padding in pixels between the route's bounds and the map's edges.
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
            mapLatLngBounds, 24
        )
        // The line is added empty and given its points, round caps and round joints afterwards.
        val polyline = map.addPolyline(polylineOptions)
        polyline.apply {
            this.points = mapPoints
            startCap = RoundCap()
            endCap = RoundCap()
            jointType = JointType.ROUND
        }
        map.animateCamera(cameraUpdate)
    }

    /**
     * Opens the picker; its callback in onCreate adds the chosen photos.
     */
    fun openCamera() {
        photoPickerBottomSheet.showSafely(supportFragmentManager, PHOTO_PICKER_TAG)
    }

    /**
     * Called by the permissions dispatcher after a permanent refusal: the camera permission can
     * then only be granted by hand on this app's system details screen.
     */
    fun showNeverAskForCamera() {
        // The settings button opens this app's own details screen, using a package uri built from
        // packageName.
        AlertDialog.Builder(this)
            .setTitle("Разрешите доступ к камере")
            .setMessage("Для того чтобы разрешить доступ к камере, откройте настройки приложения, выберите пункт \"Разрешения\" и поставьте галочку \"Камера\".")
            .setPositiveButton("Открыть настройки") { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", packageName, null)
                startActivity(intent)
            }
            .setNegativeButton("Закрыть") { dialog, _ -> dialog.dismiss() }
            .show()
    }


    /**
     * Hours wrap at 24, so 25 hours show as 01; for example 3725000 ms gives 01:02:05.
     */
    private fun formatTime(ts: Long): String = String.format(
        "%02d:%02d:%02d",
        TimeUnit.MILLISECONDS.toHours(ts) % 24,
        TimeUnit.MILLISECONDS.toMinutes(ts) % 60,
        TimeUnit.MILLISECONDS.toSeconds(ts) % 60
    )

    /**
     * Keys for the extras read in handleIntent; senders must use these constants, since the key
     * string for the service type does not match its constant's name.
     */
    companion object {

        // Fragment tag under which the photo picker sheet is shown.
        private const val PHOTO_PICKER_TAG = "PhotoPickerBottomSheet"

        /**
         * @const REPORT_TYPE_EXTRA_NAME
         * идентификатор типа отчета. Используется для определения заказ услугу передать отчет,
         * или же относительно трек.
         */
        const val REPORT_TYPE_EXTRA_NAME = "REPORT_TYPE_EXTRA_NAME"
        /**
         * @const TRACK_REPORT_EXTRA_NAME
         * параметр сущности отчета.
         */
        const val TRACK_REPORT_EXTRA_NAME = "TRACK_REPORT_EXTRA_NAME"

        /**
         * @const TRACK_PHOTOS_EXTRA_NAME
         * список уже загруженных фоток.
         */
        const val TRACK_PHOTOS_EXTRA_NAME = "TRACK_PHOTOS_EXTRA_NAME"

        /**
         * @const TRACK_DISTANCE_EXTRA_NAME
         * общая дистанция пройденная во время заказа.
         */
        const val TRACK_DISTANCE_EXTRA_NAME = "TRACK_DISTANCE_EXTRA_NAME"

        /**
         * @const TRACK_TIME_EXTRA_NAME
         * общая время пройденная во время заказа в миллисекундах.
         */
        const val TRACK_TIME_EXTRA_NAME = "TRACK_TIME_EXTRA_NAME"

        /**
         * @const ORDER_ID_EXTRA_NAME
         * идентификатор заказа. Используется для создания отчета.
         */
        const val ORDER_ID_EXTRA_NAME = "ORDER_ID_EXTRA_NAME"

        /**
         * @const SERVICE_TYPE_EXTRA_NAME
         * тип услуги. Используется для создания отчета.
         */
        const val SERVICE_TYPE_EXTRA_NAME = "SERVICE_ID_EXTRA_NAME"

        /**
         * @const TIMETABLE_ID_EXTRA_NAME
         * идентификатор расписания. Используется для создания отчета.
         */
        const val TIMETABLE_ID_EXTRA_NAME = "TIMETABLE_ID_EXTRA_NAME"

        /**
         * @const DOG_IDS_EXTRA_NAME
         * Идентификаторы собак.
         */
        const val DOG_IDS_EXTRA_NAME = "DOG_IDS_EXTRA_NAME"

        /**
         * @const SERVICE_ORDER_ID_EXTRA_NAME
         * идентификатор услуги в заказе. Используется для создания отчета.
         */
        const val SERVICE_ORDER_ID_EXTRA_NAME = "SERVICE_ORDER_ID_EXTRA_NAME"
    }

}
