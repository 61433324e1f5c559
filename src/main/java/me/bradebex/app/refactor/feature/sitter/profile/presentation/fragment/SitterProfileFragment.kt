/*
 * Shows a sitter's profile screen and starts ordering or chat from it. It reads the sitter id,
 * offer id, filter, dates and an optional prefetched sitter from the host activity's intent. A
 * prefetched sitter is drawn at once, and then the view model is asked to load the sitter and, if
 * there is one, the offer. Three LiveData observers carry the results back: view state, offer and
 * chat dialog id. They redraw the header, the lists and the tabs, and they rebind the single
 * bottom action button through setupAction. The binding is only usable between onCreateView and
 * onDestroyView.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.isVisible

import coil.api.load

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator

import java.io.Serializable

import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentSitterProfileBinding
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity
import me.bradebex.app.feature.offer.data.model.Offer
import me.bradebex.app.feature.order.ui.OrderRequestActivity
import me.bradebex.app.feature.sitters.data.model.SitterFilter
import me.bradebex.app.feature.slider.domain.entities.SlideImage
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity
import me.bradebex.app.internal.helpers.HapticUtil
import me.bradebex.app.internal.helpers.Plurals
import me.bradebex.app.internal.views.dialogs.SimpleTextDialog
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.favorites.FavoriteSitter
import me.bradebex.app.refactor.feature.favorites.FavoritesStore
import me.bradebex.app.refactor.feature.order.presentation.listener.OrderLauncher
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceSelectionDialog
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity
import me.bradebex.app.refactor.feature.sitter.profile.presentation.adapter.ImageSliderAdapter
import me.bradebex.app.refactor.feature.sitter.profile.presentation.adapter.SitterInfoTabsAdapter
import me.bradebex.app.refactor.feature.sitter.profile.presentation.adapter.SitterServiceAdapter
import me.bradebex.app.refactor.feature.sitter.profile.presentation.viewmodel.SitterProfileViewModel
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show

import org.parceler.Parcels

/**
 * Because it implements OrderLauncher, startSitting, startWalking and startNanny are overrides
 * that can be reached through that interface. They are also called from this class's own chooser
 * and its service list.
 */
class SitterProfileFragment : InjectionFragment<SitterProfileViewModel>(R.layout.fragment_sitter_profile), View.OnClickListener, OrderLauncher {

    private var _binding: FragmentSitterProfileBinding? = null
    /**
     * Non-null accessor for the binding. Reading it after onDestroyView has cleared _binding
     * throws a NullPointerException.
     */
    private val b get() = _binding!!
    private var sitterId: Long? = null
    /**
     * Assigned only when a Loaded state arrives, never from the prefetch extra. Until then
     * startWalking and startNanny do nothing, and startChooser sees an empty service list.
     */
    private var sitter: Sitter? = null
    private var filter: SitterFilter? = null
    private var snack: Snackbar? = null
    /**
     * Kept so the previous mediator can be detached when setupViews runs again and when the view
     * is destroyed.
     */
    private var imageSliderMediator: TabLayoutMediator? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Relies on the superclass inflating the layout passed to its constructor; a null view
        // fails here.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        _binding = FragmentSitterProfileBinding.bind(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching first unhooks the mediator's adapter and page observers before the views go
        // away.
        imageSliderMediator?.detach()
        imageSliderMediator = null
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as? SitterProfileActivity)?.makeStatusTransparent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.stateLiveData, ::onStateChange)
        observe(viewModel.contactsAllowed, ::onContactsAllowed)
        observe(viewModel.offer, ::onOfferLoaded)

        // A sitter passed by the caller is drawn at once so the screen is not empty while loading.
        // Whether it existed is also passed to getSitter as a flag.
        val prefetch = requireActivity().intent?.extras?.getParcelable<Sitter>("sitter_extra")
        if (prefetch != null) {
            setupViews(prefetch)
            setupAboutInfo(prefetch)
        }

        // Bundle.getLong returns 0 for a missing key, so these ids are null only when the intent
        // has no extras at all.
        sitterId = requireActivity().intent?.extras?.getLong("sitter_id_extra")
        val offerId = requireActivity().intent?.extras?.getLong("sitter_offer_id_extra")
        filter = Parcels.unwrap(requireActivity().intent?.getParcelableExtra("sitter_filter_extra"))
        val beginDate = requireActivity().intent?.extras?.getString("begin_date_extra")
        val endDate = requireActivity().intent?.extras?.getString("end_date_extra")

        sitterId?.let { viewModel.getSitter(it, prefetch != null, beginDate, endDate) }
        // An offer id of 0 counts as no offer. The button then gets the plain request action right
        // away, and otherwise waits for onOfferLoaded.
        if (offerId != null && offerId != 0L) {
            viewModel.getOffer(offerId)
        } else {
            setupAction("Отправить запрос") { startChooser() }
        }

        b.actionExit.setOnClickListener(this)

        // Keep the small progress above the app bar once its height is known
        b.appBar.apply {
            // The small progress's bottom margin must equal the app bar height. If the app bar is
            // already measured it is applied now; otherwise a one-shot listener applies it on the
            // first layout and then removes itself.
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                val layoutParam = (b.smallProgress.layoutParams as ViewGroup.MarginLayoutParams)
                layoutParam.bottomMargin = b.appBar.height
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        val layoutParam = b.smallProgress.layoutParams as ViewGroup.MarginLayoutParams
                        layoutParam.bottomMargin = b.appBar.height
                    }
                })
            }
        }
    }

    /**
     * Each call replaces the button text and click listener, so the last call wins. onOfferLoaded
     * relies on this when its second branch overrides the first.
     */
    private fun setupAction(title: String, action: () -> Unit) {
        b.actionOrder.text = title
        b.actionOrder.show()
        b.actionOrder.setOnClickListener {
            HapticUtil.confirm(it)
            action()
        }
    }

    override fun onDestroy() {
        (requireActivity() as? SitterProfileActivity)?.makeStatusOpaque()
        super.onDestroy()
    }

    /**
     * Runs once for the prefetched sitter and again on Loaded, so every adapter and listener here
     * is rebuilt on each call.
     */
    private fun setupViews(sitter: Sitter) {

        // The avatar loads only when a preview URL exists; otherwise the image view keeps what it
        // already shows.
        if (sitter.privateInfo?.avatar != null) {
            val preview = sitter.privateInfo?.avatar?.preview
            if (preview != null) {
                b.imgAvatar.load(preview) {
                    error(R.drawable.img_default_avatar)
                    placeholder(R.drawable.img_default_avatar)
                }
            }
        }
        b.sitterTitle.text = sitter.privateInfo?.name
        // Age "25" and district "Center" give "25, Center". A null or empty age shows the district
        // alone.
        b.sitterSubtitle.text = if (sitter.privateInfo?.age.isNullOrEmpty()) {
            sitter.privateInfo?.district
        } else {
            String.format(BradebexApplication.LC_RU, "%s, %s", sitter.privateInfo?.age ?: "", sitter.privateInfo?.district ?: "")
        }

        b.sitterInfo.ratingView.setRating(sitter.privateInfo?.avgAssessment ?: 0f)
        // A count of 3 gives "3 " followed by Plurals.reviews(3), with a missing count read as 0.
        b.sitterInfo.reviewSubtitle.text = String.format(
            BradebexApplication.LC_RU,
            "%d %s",
            sitter.privateInfo?.reviewsCount ?: 0,
            Plurals.reviews(sitter.privateInfo?.reviewsCount?.toLong() ?: 0)
        )

        // Both views hide when the average is 0 or missing, even if reviewsCount is positive.
        b.sitterInfo.ratingView.isVisible = (sitter.privateInfo?.avgAssessment ?: 0f) > 0
        b.sitterInfo.reviewSubtitle.isVisible = (sitter.privateInfo?.avgAssessment ?: 0f) > 0

        b.sitterInfo.ordersNumber.text = (sitter.privateInfo?.countRepeatOrders ?: 0).toString()
        b.sitterInfo.ordersCountSubtitle.text = Plurals.repeatedOrders(sitter.privateInfo?.countRepeatOrders ?: 0L)

        // The repeat-order icon, number and label appear only for a count above zero.
        b.sitterInfo.icOrdersNumber.isVisible = (sitter.privateInfo?.countRepeatOrders ?: 0) > 0
        b.sitterInfo.ordersNumber.isVisible = (sitter.privateInfo?.countRepeatOrders ?: 0) > 0
        b.sitterInfo.ordersCountSubtitle.isVisible = (sitter.privateInfo?.countRepeatOrders ?: 0) > 0

        sitter.privateInfo?.let { info ->
            val photos = info.photos
            if (photos != null) {
                // The adapter gets the original URLs, with a null URL becoming an empty string.
                // Tapping index idx opens the full-screen slider at that position with original
                // and preview pairs.
                b.imageSlider.adapter = ImageSliderAdapter { idx ->
                    ImageSliderActivity.Builder(
                        requireActivity(),
                        sitter.privateInfo!!.id
                    )
                        .addImagesSlides(photos.map { SlideImage(it.original, it.preview) })
                        .setPosition(idx)
                        .setEnableCounter(true)
                        .setTitle(sitter.privateInfo?.name)
                        .start()
                }.apply { addData(photos.map { it.original ?: "" }) }
                // Without this detach, a second setupViews call would leave the old mediator
                // attached to the same tab layout.
                imageSliderMediator?.detach()
                imageSliderMediator = TabLayoutMediator(b.imageSliderIndicator, b.imageSlider) { _, _ ->
                }.apply { attach() }
            }
        }
        sitter.services
            ?.let { services ->
                b.serviceList.adapter = SitterServiceAdapter {
                    // Tapping a service opens its detail screen with isRequest false; other types
                    // do nothing.
                    when (it.serviceType) {
                        ServiceType.SITTING -> startSitting(false)
                        ServiceType.WALKING -> startWalking(false)
                        ServiceType.NANNY -> startNanny(false)
                        else -> Unit
                    }
                }.apply {
                    // NOT_SUPPORTED entries are dropped, and the rest sort in ServiceType
                    // declaration order.
                    replaceData(
                        services.filter { it.serviceType != ServiceType.NOT_SUPPORTED }
                            .sortedBy { it.serviceType }
                    )
                }
            }

        val hasVet = sitter.about?.hasCertifiedVeterinary == true
        val hasCynolog = sitter.about?.hasCertifiedCynologist == true
        // The qualification block shows if either credential is present, and each credential row
        // shows on its own flag.
        val qualificationVisible = hasVet || hasCynolog
        b.qualificationContainer.visibility = if (qualificationVisible) android.view.View.VISIBLE else android.view.View.GONE
        b.qualificationDivider.visibility = if (qualificationVisible) android.view.View.VISIBLE else android.view.View.GONE
        b.vetCredentialRow.visibility = if (hasVet) android.view.View.VISIBLE else android.view.View.GONE
        b.cynologCredentialRow.visibility = if (hasCynolog) android.view.View.VISIBLE else android.view.View.GONE

        setupFavorite(sitter)

        // The leash row and its divider show only when hasLeash is true.
        b.leashContainer.visibility = if (sitter.about?.hasLeash == true) android.view.View.VISIBLE else android.view.View.GONE
        b.leashDivider.visibility = if (sitter.about?.hasLeash == true) android.view.View.VISIBLE else android.view.View.GONE
        b.leashContainer.setOnClickListener {
            HapticUtil.tap(it)
            // The sitter's own description is used unless it is null or blank, in which case the
            // default string resource is used.
            val body = sitter.about?.leashDescription?.takeIf { it.isNotBlank() }
                ?: getString(R.string.leash_info_body)
            SimpleTextDialog.Builder(requireContext())
                .setTitle(getString(R.string.leash_info_title))
                .setBody(body)
                .create()
                .show()
        }
    }

    /**
     * Without a private id the favorite button gets no listener and its icon is left unchanged.
     */
    private fun setupFavorite(sitter: Sitter) {
        val id = sitter.privateInfo?.id ?: return
        updateFavoriteIcon(id)
        b.actionFavorite.setOnClickListener { v ->
            HapticUtil.tap(v)
            // toggle returns the new state. The icon is re-read from the store, and the toast
            // appears only when the sitter was added.
            val isNow = FavoritesStore.toggle(FavoriteSitter.from(sitter, System.currentTimeMillis()))
            updateFavoriteIcon(id)
            if (isNow) {
                HapticUtil.confirm(v)
                android.widget.Toast.makeText(requireContext(), "Добавлено в избранное", android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun updateFavoriteIcon(sitterId: Long) {
        val res = if (FavoritesStore.isFavorite(sitterId)) R.drawable.ic_favorite_filled_red else R.drawable.ic_favorite_border_white
        b.actionFavorite.setImageResource(res)
    }

    /**
     * Picks what the request button opens. The filter's preferred service wins if the sitter
     * offers it; otherwise one service opens directly, several open a selection dialog, and none
     * still opens a sitting request. For example, a sitter with WALKING and NANNY and a filter of
     * "NANNY" goes straight to nanny; with no filter the dialog appears.
     */
    private fun startChooser() {
        val services = sitter?.services?.filter { it.serviceType != null && it.serviceType != ServiceType.NOT_SUPPORTED } ?: emptyList()
        // serviceId is read as an enum constant name through valueOf.
        val preferred = filter?.serviceId?.let { ServiceType.valueOf(it) }

        if (preferred != null && services.any { it.serviceType == preferred }) {
            startServiceRequest(preferred)
            return
        }

        when (services.size) {
            0 -> startSitting(true)
            1 -> services[0].serviceType?.let { startServiceRequest(it) }
            else -> {
                ServiceSelectionDialog.newInstance(services)
                    .show(childFragmentManager, "ServiceSelectionDialog")
            }
        }
    }

    /**
     * Request path: each branch passes isRequest true.
     */
    private fun startServiceRequest(type: ServiceType) {
        when (type) {
            ServiceType.SITTING -> startSitting(true)
            ServiceType.WALKING -> startWalking(true)
            ServiceType.NANNY -> startNanny(true)
            ServiceType.NOT_SUPPORTED -> Unit
        }
    }

    /**
     * Sitting only needs sitterId, so it works before the sitter has loaded. A request goes
     * through OrderRequestActivity, with a missing id passed as 0, while browsing opens
     * SittingServiceActivity.
     */
    override fun startSitting(isRequest: Boolean) {
        if (isRequest) {
            OrderRequestActivity.Builder(this, sitterId ?: 0)
                .setFilter(filter)
                .start()
        } else {
            val intent = Intent(requireContext(), SittingServiceActivity::class.java)
            intent.putExtra("sitter_id_extra", sitterId as Serializable?)
            intent.putExtra("sitter_filter_extra", Parcels.wrap(filter))
            // Request code 1500 is the one onActivityResult checks.
            startActivityForResult(intent, 1500)
        }
    }

    /**
     * Needs the loaded sitter, which is sent whole in the intent together with the request flag.
     */
    override fun startWalking(isRequest: Boolean) {
        sitter?.let {
            val intent = Intent(requireContext(), WalkingServiceActivity::class.java)
            intent.putExtra("sitter_extra", it)
            intent.putExtra("sitter_filter_extra", Parcels.wrap(filter))
            intent.putExtra("order_request_extra", isRequest)
            startActivityForResult(intent, 1500)
        }
    }

    /**
     * Same contract as startWalking, but for the nanny service screen.
     */
    override fun startNanny(isRequest: Boolean) {
        sitter?.let {
            val intent = Intent(requireContext(), NannyServiceActivity::class.java)
            intent.putExtra("sitter_extra", it)
            intent.putExtra("sitter_filter_extra", Parcels.wrap(filter))
            intent.putExtra("order_request_extra", isRequest)
            startActivityForResult(intent, 1500)
        }
    }

    /**
     * The first call with private info creates the tab adapter and attaches its mediator. Later
     * calls only push the new sitter into that adapter. If private info is missing the adapter
     * stays null, so the next call tries again.
     */
    private fun setupAboutInfo(sitter: Sitter) {
        if (b.sitterInfoViewpager.adapter == null) {
            sitter.privateInfo?.let {
                b.sitterInfoViewpager.adapter = SitterInfoTabsAdapter(this, sitter)
                TabLayoutMediator(b.sitterInfoTabs, b.sitterInfoViewpager) { tab, i ->
                    tab.text = if (i == 0) "ОБО МНЕ" else "ОТЗЫВЫ"
                }.attach()
            }
        } else {
            (b.sitterInfoViewpager.adapter as SitterInfoTabsAdapter).updateSitter(sitter)
        }
    }

    /**
     * Only the exit button is routed here; any other id is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.action_exit -> requireActivity().onBackPressed()
        }
    }

    /**
     * Receives the chat dialog id from the view model and opens that chat.
     */
    internal fun onContactsAllowed(dialogId: Long) {
        ChatActivity.Builder(this, dialogId).startClearTop()
    }

    /**
     * Two passes: status sets the button first, and a non-null blocked type then overrides it.
     * RESPONDED with DIALOG ends as the go-to-dialog action. CANCELED also reveals the offer
     * message. A null offer changes nothing.
     */
    internal fun onOfferLoaded(offer: Offer?) {
        offer?.let {
            when (offer.status) {
                Offer.Status.RESPONDED -> setupAction("Разрешить общение") { viewModel.allowContacts(offer.id) }
                else -> setupAction("Отправить запрос") { startChooser() }
            }

            when (offer.typeBlockedOfferOrder) {
                null -> {}

                Offer.BlockedOdfferType.DEFAULT -> {
                    setupAction("Отправить запрос") { startChooser() }
                }
                Offer.BlockedOdfferType.DIALOG -> {
                    setupAction("Перейти в диалог") { ChatActivity.Builder(this, offer.dialogId).startClearTop() }
                }
                Offer.BlockedOdfferType.ALLOW_CONTACTS -> {
                    setupAction("Разрешить общение") { viewModel.allowContacts(offer.id) }
                }
                Offer.BlockedOdfferType.CANCELED -> {
                    b.offerMsg.show()
                    setupAction("Отправить запрос") { startChooser() }
                }
            }
        }
    }

    /**
     * Only an OK result from a 1500 launch marks the host activity's chat for update.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1500 && resultCode == Activity.RESULT_OK) {
            (requireActivity() as? SitterProfileActivity)?.updateChat = true
        }
    }


    /**
     * Loaded stores the sitter, which enables the order actions, and redraws everything. Failure
     * only hides the progress. Loading shows the full-screen progress and hides the app bar only
     * when no prefetched data is reported.
     */
    internal fun onStateChange(state: SitterProfileViewModel.ViewState) {
        when (state) {
            is SitterProfileViewModel.ViewState.Loaded -> {
                b.progress.hide()
                b.appBar.show()
                sitter = state.sitter
                setupViews(state.sitter)
                setupAboutInfo(state.sitter)
            }
            is SitterProfileViewModel.ViewState.Failure -> {
                b.progress.hide()
            }

            is SitterProfileViewModel.ViewState.Loading -> {
                if (!state.preDataAvailable) {
                    b.progress.show()
                    b.appBar.hide()
                }
            }
            else -> {}
        }
    }
}
