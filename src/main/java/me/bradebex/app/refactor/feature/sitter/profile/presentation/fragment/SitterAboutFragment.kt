/*
 * Shows the "about" tab of a sitter's profile, built from a Sitter passed in the fragment
 * arguments. When the view is created, setupData runs a fixed sequence of setup steps. These fill
 * in the own-dogs and guest-dogs buttons, the qualification rows, a RecyclerView of abilities,
 * conditions and experience, the advert text with an optional YouTube video, and a lite-mode map.
 * Every step works through the view binding `b`, which is valid only between onCreateView and
 * onDestroyView.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentSitterAboutBinding
import me.bradebex.app.feature.sitters.presentation.adapter.ConditionsAdapter
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.SitterConditionsRow
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.SitterExperienceRow
import me.bradebex.app.feature.sitters.presentation.map.SitterMapLocationActivity
import me.bradebex.app.internal.helpers.HapticUtil
import me.bradebex.app.internal.helpers.Plurals
import me.bradebex.app.internal.helpers.StringsHelper
import me.bradebex.app.internal.views.dialogs.SimpleTextDialog
import me.bradebex.app.internal.views.list.BorderedItemSeparator
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter
import me.bradebex.app.internal.views.list.multirow.MultiRowAddTransaction
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.dog.presentation.fragment.DogsListDialog
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.AdditionalInfo
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterAbout
import me.bradebex.app.refactor.feature.sitter.profile.presentation.adapter.SitterAbilitiesRow
import me.bradebex.app.refactor.util.TAG
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.show

/**
 * Passing the layout id to the Fragment constructor lets the base onCreateView inflate it, and
 * newInstance puts the sitter into the arguments that the `sitter` property reads.
 */
class SitterAboutFragment : Fragment(R.layout.fragment_sitter_about) {

    /**
     * Set in onCreateView and cleared in onDestroyView; `b` throws a NullPointerException if it is
     * read while no view exists.
     */
    private var _binding: FragmentSitterAboutBinding? = null
    private val b: FragmentSitterAboutBinding get() = _binding!!
    /**
     * Read lazily on first use and then cached for the fragment's lifetime; it throws if the
     * fragment was built without a SITTER_EXTRA argument, so create it through newInstance.
     */
    private val sitter: Sitter by lazy {
        arguments?.getParcelable<Sitter>(SITTER_EXTRA)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base implementation has already inflated the constructor's layout, so bind wraps
        // that existing view instead of inflating a second copy.
        _binding = FragmentSitterAboutBinding.bind(super.onCreateView(inflater, container, savedInstanceState)!!)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // sits on the back stack.
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs for each new view, for example when returning from the back stack, so every view is
        // rebuilt from the same argument sitter.
        setupData(sitter)
    }

    private fun setupSitterInfo(sitter: Sitter) {
        // A fresh adapter is created on each call, and the transaction collects rows that are only
        // applied to it by commit further down.
        val rows = MultiRowAdapter()
        var transaction = MultiRowAddTransaction(rows)

        // (re)Create item & insert it
        transaction.add(
            SitterAbilitiesRow(requireContext(), sitter),
            1
        )

        // Don't need for other sitter types.
        if (sitter.about != null && sitter.services?.firstOrNull { it.serviceType == ServiceType.SITTING } != null) {
            // The conditions row is added only when about data exists and at least one service has
            // type SITTING.
            val sitterAnimals = sitter.about.getAnimalsAsString()
            val sitterHasChildren = StringsHelper.boolToString(sitter.about.hasChildren)
            // With no house type, the Unknown value from the data-layer Sitter.HouseType is shown
            // instead.
            val sitterHouseType = sitter.about.houseType?.value
                ?: me.bradebex.app.feature.sitters.data.model.Sitter.HouseType.Unknown.value
            val conditions = listOf(
                ConditionsAdapter.Item(R.string.sitter_cond_has_animals, sitterAnimals),
                ConditionsAdapter.Item(R.string.sitter_cond_has_children, sitterHasChildren),
                ConditionsAdapter.Item(R.string.sitter_cond_house_type, sitterHouseType))

            transaction.add(
                SitterConditionsRow(conditions),
                1
            )
        }

        if (sitter.about != null) {

            // Abilities
            val options = mutableListOf<String>()

            // Years are formatted with the app's fixed Russian locale, and Plurals.years supplies
            // the word form. Zero or negative experience adds no line.
            if (sitter.about.experience > 0)
            options.add(String.format(BradebexApplication.LC_RU, "Опыт ухода за собаками %d %s",
                sitter.about.experience, Plurals.years(sitter.about.experience)))

            if (sitter.about.hasCertifiedVeterinary)
                options.add("Сертифицированный ветеринар")

            if (sitter.about.hasSkillDrugOrally)
                options.add("Может давать лекарства")

            if (sitter.about.hasSkillInjections)
                options.add("Может делать инъекции")

            // The experience row is added whenever about data exists, even when none of the checks
            // above added a line to options.
            transaction.add(
                SitterExperienceRow(
                    context = activity,
                    title = "Опыт ухода за собаками",
                    descriptions = options
                ),
                3
            )
        }

        // Applies the collected rows to the adapter before it is attached to the list.
        transaction.commit()

        // Adds one bottom-only separator per item. This runs once for each new list view, so
        // decorations do not pile up on the same view.
        b.list.addItemDecoration(
            BorderedItemSeparator(requireActivity(), R.drawable.shape_bottom_separator, top = false, bottom = true)
        )
        // Nested scrolling is turned off and item animations are removed for this list.
        b.list.isNestedScrollingEnabled = false
        b.list.itemAnimator = null
        b.list.adapter = rows
    }

    private fun setupAboutInfo(aboutInfo: SitterAbout?) {

        // The whole section is hidden when about data is missing or advertBody is null. An empty
        // body still passes this check.
        if (aboutInfo?.advertBody == null) {
            b.aboutContainer.hide()
            return
        }

        val videoId = aboutInfo.advertVideoId

        if (!videoId.isNullOrEmpty())
            setupYouTubePlayer(videoId)

        // Existing text is kept, and the title and body are filled only while their views are
        // empty.
        if (b.tvAboutTitle.text.isNullOrEmpty()) {
            b.tvAboutTitle.text = aboutInfo.advertTitle
        }

        if (b.tvAboutBody.text.isNullOrEmpty()) {
            // An empty body hides both the body text and the expand icon, while the title can
            // still show.
            if (aboutInfo.advertBody.isEmpty()) {
                b.tvAboutBody.hide()
                b.aboutIcon.hide()
            } else if (aboutInfo.advertBody.length <= MAX_SYMBOLS) {
                b.tvAboutBody.text = aboutInfo.advertBody
                b.aboutIcon.hide()
            } else {
                b.aboutIcon.show()
                // For a 200-character body, the view shows characters 0 to 149 followed by "...".
                // Tapping the container then opens the full text in a dialog. A body of exactly
                // 150 characters is shown whole, with no icon.
                val shortText = aboutInfo.advertBody.substring(0, MAX_SYMBOLS) + "..."
                b.aboutContainer.setOnClickListener {
                    val dialog = SimpleTextDialog.Builder(it.context)
                        .setTitle(aboutInfo.advertTitle)
                        .setBody(aboutInfo.advertBody)
                        .create()
                    dialog.show()
                }
                b.tvAboutBody.text = shortText
            }
        }
    }

    private fun setupYouTubePlayer(videoId: String) {
        // The player view is shown only when a non-empty video id exists.
        b.youtubePlayerView.show()
        // The player view observes the fragment view lifecycle, so it follows the view's start,
        // stop and destroy.
        viewLifecycleOwner.lifecycle.addObserver(b.youtubePlayerView)
        b.youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Cues the video at 0 seconds once the player is ready, so it is loaded without
                // starting playback.
                youTubePlayer.cueVideo(videoId, 0f)
            }
        })
    }

    private fun initMap() {
        val fm = childFragmentManager
        // A map fragment that the child fragment manager kept, for example across recreation, is
        // reused instead of adding a second one.
        var mapFragment = fm.findFragmentById(R.id.map) as SupportMapFragment?
        if (mapFragment == null) {
            val mapOptions = GoogleMapOptions()
                .liteMode(true)
            mapFragment = SupportMapFragment.newInstance(mapOptions)
            fm.beginTransaction()
                .add(R.id.map, mapFragment)
                .commit()
            // Applies the add transaction right away instead of leaving it queued.
            fm.executePendingTransactions()
        }
        // With no location, the camera stays at the map's default position. Otherwise it centers
        // on the sitter at zoom level 15.
        mapFragment?.getMapAsync { googleMap ->
            sitter.about?.location?.let {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    LatLng(it.latitude, it.longitude), 15f))
            }
            googleMap.uiSettings.isMapToolbarEnabled = false
            // Tapping anywhere on the map opens the full map screen for this sitter.
            googleMap.setOnMapClickListener {
                SitterMapLocationActivity.Builder(this@SitterAboutFragment, sitter)
                    .start()
            }

            // The loading indicator stays visible until the map is ready.
            b.sitterMap.mapProgress.hide()
        }
    }

    private fun setupSitterDogs(dogs: List<Dog>?, sitterId: Long) {
        // A null or empty list hides both the button and its divider. The click listener is
        // attached whenever the list is non-null, even when it is empty.
        b.sitterDogs.visibility = if (dogs.isNullOrEmpty()) View.GONE else View.VISIBLE
        b.sitterDogsDivider.visibility = if (dogs.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (dogs != null) {
            b.sitterDogs.setOnClickListener {
                // Shown through childFragmentManager, so the dialog belongs to this fragment.
                val dialog = DogsListDialog.newInstance("Собаки Догситтера", dogs, sitterId)
                dialog.show(childFragmentManager, DogsListDialog.TAG)
            }
        }
    }

    private fun setupSitterGuests(guests: List<Dog>?, sitterId: Long) {
        // Works the same way as setupSitterDogs, but for the guests' dogs and with a different
        // dialog title.
        b.sitterGuests.visibility = if (guests.isNullOrEmpty()) View.GONE else View.VISIBLE
        b.sitterGuestsDivider.visibility = if (guests.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (guests != null) {
            b.sitterGuests.setOnClickListener {
                val dialog = DogsListDialog.newInstance("Гости Догситтера", guests, sitterId)
                dialog.show(childFragmentManager, DogsListDialog.TAG)
            }
        }
    }

    private fun setupAdditionalInfo(additionalInfo: AdditionalInfo?) {

        if (additionalInfo == null) {
            b.additionalTitle.hide()
            return
        }

        val isInterviewPassed = additionalInfo.hasInterview
        val isExamPassed = additionalInfo.hasTest
        val isDogActionCoursePassed = additionalInfo.hasDogActionCourse
        // The title and rows appear only when an interview or a test was passed. Otherwise the
        // method returns before adding any rows.
        val shouldShowTitle = isInterviewPassed || isExamPassed

        if (!shouldShowTitle) {
            b.additionalTitle.hide()
            return
        }

        if (isInterviewPassed) {
            // Each passed check inflates its own item_sitter_experience row and appends it to the
            // additionalInfo container, in the order interview, exam, course.
            val item = layoutInflater.inflate(R.layout.item_sitter_experience, null)
            val tv = item.findViewById<TextView>(R.id.text)
            tv.text = getString(R.string.passed_interview)
            b.additionalInfo.addView(item)
        }
        if (isExamPassed) {
            val item = layoutInflater.inflate(R.layout.item_sitter_experience, null)
            val tv = item.findViewById<TextView>(R.id.text)
            val examTitle = getString(R.string.passed_bradebex_exam)
            val examHint = getString(R.string.bradebex_exam_hint)
            // Two spaces separate the two parts, so the span starting at examTitle.length + 2
            // colors only the hint. For a 6-character title, the color starts at index 8.
            val title = SpannableString("$examTitle  $examHint")
            title.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary)),
                examTitle.length+2,
                title.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tv.text = title

            item.isClickable = true
            // Tapping the exam row gives haptic feedback, then opens a dialog explaining the exam.
            item.setOnClickListener {
                HapticUtil.tap(it)
                val dialog = SimpleTextDialog.Builder(it.context)
                    .setTitle(getString(R.string.bradebex_exam_info_title))
                    .setBody(getString(R.string.bradebex_exam_info_body))
                    .create()
                dialog.show()
            }
            b.additionalInfo.addView(item)
        }
        if (isDogActionCoursePassed) {
            val item = layoutInflater.inflate(R.layout.item_sitter_experience, null)
            val tv = item.findViewById<TextView>(R.id.text)
            tv.text = getString(R.string.passed_dogs_course)
            b.additionalInfo.addView(item)
        }
    }

    /**
     * A public entry point that runs each section's setup in order. The map is initialized last. A
     * missing privateInfo gives sitter id 0 for both dog dialogs.
     */
    fun setupData(sitter: Sitter) {
        val sitterDogs = sitter.dogs
        val sitterDogsId = sitter.privateInfo?.id ?: 0L
        setupSitterDogs(sitterDogs, sitterDogsId)

        // Each guest entry is reduced to its dog, so guests reuse the same list dialog as the
        // sitter's own dogs.
        val sitterGuests = sitter.guests?.map { it.dog }
        val sitterGuestsId = sitter.privateInfo?.id ?: 0L
        setupSitterGuests(sitterGuests, sitterGuestsId)

        val additionalInfo = sitter.additionalInfo
        setupAdditionalInfo(additionalInfo)

        setupSitterInfo(sitter)

        val aboutInfo = sitter.about
        setupAboutInfo(aboutInfo)

        initMap()
    }

    companion object {

        /**
         * The length limit for the advert body; longer text is cut to this length and opens a
         * full-text dialog on tap.
         */
        private const val MAX_SYMBOLS = 150
        private const val SITTER_EXTRA = "sitter_extra"

        /**
         * Puts the Parcelable sitter into the arguments under SITTER_EXTRA, which is the key the
         * lazy `sitter` property reads.
         */
        fun newInstance(sitter: Sitter): SitterAboutFragment {
            val fragment = SitterAboutFragment()
            val args = bundleOf(SITTER_EXTRA to sitter)
            fragment.arguments = args
            return fragment
        }

    }

}
