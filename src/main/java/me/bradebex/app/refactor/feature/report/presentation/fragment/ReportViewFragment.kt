/*
 * Shows one service report by id. It asks OrderReportViewModel for the report, then handles each
 * ViewState by switching the progress, error and content views or by filling them from the loaded
 * Report. setupReport fills in the text, photos, deal indicators, review block and optional GPS
 * track. setupStars and the mutable assessment field hold the star rating the user picks before
 * addReportReview is called. While a review is being sent the stars and button are locked; a
 * failure unlocks them, and a created review freezes the form.
 */
package me.bradebex.app.refactor.feature.report.presentation.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible

import coil.api.load

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.snackbar.Snackbar

import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentReportViewBinding
import me.bradebex.app.feature.slider.domain.entities.SlideImage
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.report.data.remote.model.Point
import me.bradebex.app.refactor.feature.report.domain.model.Report
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel.ViewState as State
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.ReportMapActivity
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.Point as MapPoint
import me.bradebex.app.refactor.util.getColorCompat
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show

class ReportViewFragment : InjectionFragment<OrderReportViewModel>(R.layout.fragment_report_view) {

    /**
     * Set in onCreateView and cleared in onDestroyView, so binding throws if it is touched outside
     * the view's lifetime.
     */
    private var _binding: FragmentReportViewBinding? = null
    private val binding get() = _binding!!

    companion object {

        const val SERVICE_REPORT_ID_EXTRA = "service_report_id_extra"

        /**
         * Stores the id under SERVICE_REPORT_ID_EXTRA, which is the key serviceReportId reads
         * back.
         */
        fun newInstance(serviceReportId: Long) = ReportViewFragment().apply {
            arguments = bundleOf(SERVICE_REPORT_ID_EXTRA to serviceReportId)
        }

        const val VIEW_REPORT_EXTRA = "view_report_extra"
    }

    /**
     * Falls back to -1 only when there are no arguments at all; Bundle.getLong returns 0 if the
     * arguments exist but lack the key.
     */
    private val serviceReportId: Long by lazy { arguments?.getLong(SERVICE_REPORT_ID_EXTRA) ?: -1 }
    /**
     * Assigned in the getMapAsync callback from onViewCreated; drawPrimaryLinePath dereferences
     * it, so it must have been set before that call runs.
     */
    lateinit var map: GoogleMap
    /**
     * Current star rating, where 0 means no rating and 5 is the maximum; the default of 4 stands
     * until a loaded review or a star tap changes it.
     */
    private var assessment = 4

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The parent inflates the layout passed to the constructor, so the view is assumed
        // non-null here and bound to it.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        _binding = FragmentReportViewBinding.bind(view)
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The report request is issued on every view creation, including after a configuration
        // change.
        viewModel.getReport(serviceReportId)

        observe(viewModel.stateLiveData, ::onStateChange)

        binding.actionExit.setOnClickListener { requireActivity().finish() }

        // MapView needs the fragment's lifecycle forwarded by hand; this call and the ones in
        // onResume, onPause, onDestroyView and onLowMemory keep it in step.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync {
            map = it
            // The embedded map is a static preview; interaction happens in ReportMapActivity via
            // btnOpenMap.
            map.uiSettings.setAllGesturesEnabled(false)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must run before _binding is cleared, because binding would throw afterwards.
        binding.mapView.onDestroy()
        _binding = null
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Uses safe calls because this callback can arrive when no view exists.
        _binding?.mapView?.onLowMemory()
    }

    /**
     * isReview separates states about loading the report itself from states about sending a
     * review, so each branch touches a different set of views.
     */
    private fun onStateChange(state: State) {
        when (state) {
            is State.ReportLoaded -> {
                binding.progress.hide()
                setupReport(state.data)
                binding.content.show()
            }
            is State.Loading -> {
                if (!state.isReview) {
                    binding.content.hide()
                    binding.layoutErrorView.errorViewContainer.hide()
                    binding.progress.show()
                } else {
                    // Removing the star listeners prevents the rating from changing while the
                    // review request is in flight.
                    binding.icStar1.setOnClickListener(null)
                    binding.icStar2.setOnClickListener(null)
                    binding.icStar3.setOnClickListener(null)
                    binding.icStar4.setOnClickListener(null)
                    binding.icStar5.setOnClickListener(null)
                    binding.actionReview.isEnabled = false
                    binding.toolbarProgress.show()
                }
            }
            is State.Failure -> {
                if (!state.isReview) {
                    binding.progress.hide()
                    binding.layoutErrorView.errorViewContainer.show()
                    // The retry button repeats the same getReport call used on view creation.
                    binding.layoutErrorView.btnError.setOnClickListener {
                        viewModel.getReport(serviceReportId)
                    }
                } else {
                    binding.toolbarProgress.hide(false)
                    binding.actionReview.isEnabled = true
                    Snackbar.make(binding.content, "Ошибка при отправке отзыва", Snackbar.LENGTH_SHORT).apply {
                        view.setBackgroundColor(getColorCompat(R.color.bg_info_red))
                    }.show()

                    // Re-attaches the star listeners that the review Loading state removed,
                    // keeping the user's current assessment.
                    setupStars(true)
                }
            }
            is State.ReviewCreated -> {
                // Once the review exists, the button is hidden and the stars, checkbox and message
                // field are frozen, matching the read-only layout that setupReport builds for an
                // existing review.
                binding.actionReview.hide()
                binding.toolbarProgress.hide(false)

                binding.checkboxHidden.isClickable = false
                binding.fieldMessage.isEnabled = false

                binding.icStar1.setOnClickListener(null)
                binding.icStar2.setOnClickListener(null)
                binding.icStar3.setOnClickListener(null)
                binding.icStar4.setOnClickListener(null)
                binding.icStar5.setOnClickListener(null)
            }
            else -> {}
        }
    }

    /**
     * Fills every section from one Report; visibility of each block depends on whether its data is
     * null or empty.
     */
    private fun setupReport(data: Report) {
        binding.tvTitle.text = data.title

        binding.tvComment.isVisible = !data.comment.isNullOrEmpty()
        binding.commentDivider.isVisible = !data.comment.isNullOrEmpty()
        binding.tvComment.text = data.comment

        binding.photoContainer.isVisible = !data.photos.isNullOrEmpty()
        // The click listener is set even when there are no photos, but the container is hidden in
        // that case, so it cannot be tapped.
        binding.photoContainer.setOnClickListener {
            ImageSliderActivity.Builder(requireActivity(), -1)
                .addImagesSlides(data.photos?.map { photo -> SlideImage(photo.original, photo.preview) })
                .setPosition(0)
                .setEnableCounter(true)
                .setTitle(if (data.serviceType == ServiceType.WALKING) "Фотоотчет о выгуле" else "Фотоотчет о визите")
                .start()
        }

        if (!data.photos.isNullOrEmpty()) {
            binding.imgPhoto.load(data.photos!![0].original)
        }

        // The counter shows only for two or more photos; with three photos it reads "+3".
        binding.tvPhotoCount.isVisible = !data.photos.isNullOrEmpty() && data.photos!!.size > 1
        binding.tvPhotoCount.text = "+${data.photos?.size ?: -1}"

        binding.llPee.isVisible = data.smallDeal != null
        binding.llPoo.isVisible = data.bigDeal != null
        // A null deal hides its row above, so the icon choice only matters for true or false.
        binding.imgSmallDeal.setImageResource(if (data.smallDeal == true) R.drawable.ic_dog_deal_possitive else R.drawable.ic_dog_deal_negative)
        binding.imgBigDeal.setImageResource(if (data.bigDeal == true) R.drawable.ic_dog_deal_possitive else R.drawable.ic_dog_deal_negative)

        // The button appears only when a review is allowed and none exists yet.
        binding.actionReview.isVisible = data.canCreateReview && data.reviewData == null
        binding.actionDivider.isVisible = data.canCreateReview && data.reviewData == null
        // An existing review's score overrides the default, so setupStars paints that score.
        assessment = data.reviewData?.assessment ?: 4
        setupStars(data.canCreateReview)

        // The review block is hidden only when no review can be written and none exists.
        binding.reviewContainer.isGone = !data.canCreateReview && data.reviewData == null
        // With an existing review and no permission to write one, the block becomes read-only: the
        // subtitles and hidden toggle are removed and the saved values are shown with input
        // disabled.
        if (!data.canCreateReview) {
            if (data.reviewData != null) {
                binding.reviewSubtitle.hide()
                binding.reviewSubtitleDivider.hide()
                binding.hiddenContainer.hide()
                binding.hiddenDivider.hide()
                binding.reviewTitle.text = "Отзыв"
                binding.tilReviewComment.hint = "Комментарий"

                binding.checkboxHidden.isChecked = data.reviewData!!.isHidden
                if (!data.reviewData!!.text.isNullOrEmpty()) {
                    binding.fieldMessage.setText(data.reviewData!!.text)
                }
                binding.checkboxHidden.isClickable = false
                binding.fieldMessage.isEnabled = false
            }
        } else {
            binding.reviewSubtitle.show()
            binding.reviewTitle.text = if (data.serviceType == ServiceType.WALKING) "Оцените выгульщика" else "Оцените догситтера"
            binding.reviewSubtitle.text = if (data.serviceType == ServiceType.WALKING) "Вам понравился этот выгульщик?" else "Вам понравился этот догситтер?"
            // The listener reads assessment and the form fields at tap time, not at setup time.
            binding.actionReview.setOnClickListener {
                // Zero is reachable by tapping the first star when it is already the rating, and
                // is rejected here.
                if (assessment == 0) {
                    Snackbar.make(binding.content, "Необходимо поставить оценку", Snackbar.LENGTH_SHORT).apply {
                        view.setBackgroundColor(getColorCompat(R.color.bg_info_red))
                    }.show()
                } else {
                    // The button is disabled before the request; the Failure branch re-enables it.
                    binding.actionReview.isEnabled = false
                    viewModel.addReportReview(
                        data.serviceReportId,
                        assessment,
                        if (binding.fieldMessage.text.isNullOrEmpty()) null else binding.fieldMessage.text.toString(),
                        binding.checkboxHidden.isChecked
                    )
                }
            }
        }

        // The map, the open-map button, time and distance rows all depend on the same gpsTracking
        // value.
        binding.mapView.isVisible = data.gpsTracking != null
        binding.btnOpenMap.isVisible = data.gpsTracking != null
        binding.llTime.isVisible = data.gpsTracking != null
        binding.llDistance.isVisible = data.gpsTracking != null

        data.gpsTracking?.let { gpsTracking ->
            binding.mapView.getMapAsync {
                // Drawing waits for the map to finish loading because the camera move to the track
                // bounds needs a laid-out map.
                it.setOnMapLoadedCallback {
                    drawPrimaryLinePath(gpsTracking.points)
                }
            }

            // Converts the report's points into the track model's Point type so ReportMapActivity
            // gets a FinishTrackResponse.
            binding.btnOpenMap.setOnClickListener {
                startActivity(
                    Intent(context, ReportMapActivity::class.java)
                    .putExtra(
                        "TRACK_REPORT_EXTRA_NAME",
                        FinishTrackResponse(
                            gpsTracking.distance,
                            gpsTracking.points.map { it -> it.run { MapPoint(lat, lng) } },
                            gpsTracking.serviceReportId,
                            gpsTracking.time,
                            gpsTracking.trackReportId,
                        )
                    )
                )
            }

            binding.tvDistance.text = gpsTracking.distance
            binding.tvTime.text = gpsTracking.time
        }
    }

    /**
     * Paints stars 1 through assessment in the branding colour and the rest grey, then, when
     * writing a review is allowed, attaches listeners that change assessment and repaint.
     */
    private fun setupStars(canCreateReview: Boolean) {
        binding.icStar1.setImageResource(if (assessment >= 1) R.drawable.ic_star_branding else R.drawable.ic_star_gray)
        binding.icStar2.setImageResource(if (assessment >= 2) R.drawable.ic_star_branding else R.drawable.ic_star_gray)
        binding.icStar3.setImageResource(if (assessment >= 3) R.drawable.ic_star_branding else R.drawable.ic_star_gray)
        binding.icStar4.setImageResource(if (assessment >= 4) R.drawable.ic_star_branding else R.drawable.ic_star_gray)
        binding.icStar5.setImageResource(if (assessment == 5) R.drawable.ic_star_branding else R.drawable.ic_star_gray)
        if (canCreateReview) {
            // Each star toggles between its own value and one less: with assessment 4, tapping
            // star 4 gives 3 and tapping it again gives 4; tapping star 2 from 4 gives 1; tapping
            // star 1 from 1 gives 0.
            binding.icStar1.setOnClickListener {
                assessment = if (assessment == 0) 1 else 0
                setupStars(canCreateReview)
            }
            binding.icStar2.setOnClickListener {
                assessment = if (assessment >= 2) 1 else 2
                setupStars(canCreateReview)
            }
            binding.icStar3.setOnClickListener {
                assessment = if (assessment >= 3) 2 else 3
                setupStars(canCreateReview)
            }
            binding.icStar4.setOnClickListener {
                assessment = if (assessment >= 4) 3 else 4
                setupStars(canCreateReview)
            }
            binding.icStar5.setOnClickListener {
                assessment = if (assessment >= 5) 4 else 5
                setupStars(canCreateReview)
            }
        }
    }

    /**
     * Draws the track as one polyline and moves the camera to fit every point.
     */
    private fun drawPrimaryLinePath(points: List<Point>) {
        // Fewer than two points cannot form a line, and an empty bounds builder cannot be built.
        if (points.size < 2) return

        val latLngBuilder = LatLngBounds.Builder()

        val polylineOptions = PolylineOptions()
        polylineOptions.color(Color.parseColor("#CC0000FF"))
        polylineOptions.width(5f)
        polylineOptions.visible(true)

        for (point in points) {
            val pos = LatLng(point.lat, point.lng)
            polylineOptions.add(pos)
            latLngBuilder.include(pos)
        }

        // The padding of 24 keeps the track's edge points off the map border.
        val cu = CameraUpdateFactory.newLatLngBounds(latLngBuilder.build(), 24)
        map.addPolyline(polylineOptions)
        map.animateCamera(cu)
    }
}
