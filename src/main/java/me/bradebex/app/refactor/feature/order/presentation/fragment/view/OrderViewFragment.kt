/*
 * Shows one order, loaded by id through OrderViewModel, with the actions that fit the viewer's
 * role and the order's status. newInstance packs the order id and service type into arguments,
 * which are read lazily. onViewCreated subscribes to the view model's state and requests the
 * order; every OrderLoaded state rebuilds the views in setupViews, which finishes by wiring the
 * buttons in setupActions. Buttons either navigate through the host activity's router, when the
 * host implements NavigationInterface, or start report activities with request codes.
 * onActivityResult closes the host with RESULT_OK after a successful cancellation or reloads the
 * order after a report.
 */
package me.bradebex.app.refactor.feature.order.presentation.fragment.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.os.bundleOf

import coil.api.load

import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentOrderViewBinding
import me.bradebex.app.feature.contacts.presentation.ContactsActivity
import me.bradebex.app.feature.dogs.ui.DogsListActivity
import me.bradebex.app.feature.order.presentation.report.OrderReportMeetingActivity
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity
import me.bradebex.app.feature.order.ui.report.OrderReportActivity
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity
import me.bradebex.app.internal.helpers.HapticUtil
import me.bradebex.app.internal.helpers.HtmlCompat
import me.bradebex.app.internal.helpers.IntentHelper
import me.bradebex.app.internal.views.image.BradebexCircleImageView
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderReportResult
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderStatus
import me.bradebex.app.refactor.feature.order.domain.model.Order
import me.bradebex.app.refactor.feature.order.presentation.activity.Screens
import me.bradebex.app.refactor.feature.order.presentation.viewmodel.OrderViewModel
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData
import me.bradebex.app.refactor.feature.service.domain.model.ServiceDate
import me.bradebex.app.refactor.feature.service.domain.model.ServiceTime
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface
import me.bradebex.app.refactor.feature.service.presentation.activity.Screens as ServiceScreens
import me.bradebex.app.refactor.util.getTAG
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Fragment holding one order screen; the layout id goes to InjectionFragment, which also supplies
 * viewModel.
 */
class OrderViewFragment : InjectionFragment<OrderViewModel>(R.layout.fragment_order_view) {


    companion object {

        /**
         * Argument key for the order id, written by newInstance and read by orderId.
         */
        const val ORDER_ID_EXTRA = "order_id_extra"

        /**
         * Request code for cancel or reject flows; a RESULT_OK under this code makes
         * onActivityResult finish the host activity with RESULT_OK.
         */
        const val REQUEST_ORDER_CANCELLED = 1002

        /**
         * The service type key is a literal string here and must match the one read by
         * serviceType.
         */
        fun newInstance(orderId: Long, serviceType: ServiceType): OrderViewFragment {
            return OrderViewFragment().apply {
                arguments = bundleOf(
                    "service_type_id_extra" to serviceType,
                    ORDER_ID_EXTRA to orderId
                )
            }
        }
    }

    private var _binding: FragmentOrderViewBinding? = null
    /**
     * The !! throws if touched before onCreateView or after onDestroyView, so use binding only
     * while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Falls back to WALKING when arguments or the key are missing.
     */
    private val serviceType: ServiceType by lazy {
        arguments?.getParcelable<ServiceType>("service_type_id_extra") ?: ServiceType.WALKING
    }

    private val orderId: Long by lazy {
        // getLong yields 0 for an absent key, and the elvis gives 0 when arguments are null, so a
        // bare fragment asks for order 0.
        arguments?.getLong(ORDER_ID_EXTRA) ?: 0L
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view comes from the superclass, which was given the layout id; the !! assumes it
        // always returns one.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        _binding = FragmentOrderViewBinding.bind(view)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribe, then request; each getOrder call, including the reload in onActivityResult,
        // feeds new states into onStateChange.
        observe(viewModel.stateLiveData, ::onStateChange)
        viewModel.getOrder(orderId, serviceType)

        binding.orderViewToolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        // WALKING gets the walking title and every other service type the nanny title.
        binding.orderViewToolbar.setTitle(
            when (serviceType) {
                ServiceType.WALKING -> R.string.title_walking
                else -> R.string.title_nanny
            }
        )
    }


    /**
     * Failure only hides the spinner, so content hidden by an earlier Loading state stays hidden;
     * any other state is ignored.
     */
    private fun onStateChange(state: OrderViewModel.ViewState) {
        when (state) {
            is OrderViewModel.ViewState.OrderLoaded -> {
                binding.progress.hide()
                setupViews(state.data)
                binding.content.show()
            }
            is OrderViewModel.ViewState.Failure -> {
                binding.progress.hide()
            }
            is OrderViewModel.ViewState.Loading -> {
                binding.progress.show()
                binding.content.hide()
            }
            else -> {}
        }
    }


    private fun setupViews(order: Order) {
        // Compares the order's client with the signed-in user; this flag decides which actions
        // setupActions shows and which labels they get.
        val isClient = order.clientId == BradebexApplication.app().userId()
        binding.tvUserName.text = order.clientName

        binding.imgAvatar.load(order.clientAvatar?.preview) {
            placeholder(R.drawable.img_default_avatar)
            error(R.drawable.img_default_avatar)
        }

        // A rating shows only with at least one assessment and a non-null average, e.g. 3
        // assessments averaging 4.7 render a star and a bold 4.7; with 0 the chevron hides and the
        // no-reviews text shows.
        if ((order.clientReviewData?.countAssessments ?: 0) > 0
            && order.clientReviewData?.avgAssessment != null
        ) {
            binding.tvReview.text = HtmlCompat.fromHtml("⭐ <b>${order.clientReviewData?.avgAssessment}</b> ")
        } else {
            binding.imgChevron.hide()
            binding.tvReview.setText(R.string.no_reviews)
        }

        // The header opens the review link only when a link exists and there is at least one
        // assessment.
        if (order.clientReviewData?.linkToReview != null
            && order.clientReviewData!!.countAssessments > 0
        ) {
            binding.userContainer.setOnClickListener {
                openUrl(order.clientReviewData?.linkToReview)
            }
        }

        val dogs = order.dogs
        // These four views share one check, so a null or empty dog list hides the whole dogs
        // section.
        binding.dogsDivider.visibility = if (!dogs.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.dogsList.visibility = if (!dogs.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.serviceDogsContainer.visibility = if (!dogs.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.dogsInfoDivider.visibility = if (!dogs.isNullOrEmpty()) View.VISIBLE else View.GONE

        // Cleared first, so a reload after a report does not append a second set of rows.
        binding.dogsList.removeAllViews()
        if (!dogs.isNullOrEmpty()) {
            for (i in dogs.indices) {
                val dog = dogs[i]
                val v = layoutInflater.inflate(R.layout.item_dog_in_order_short, null, false)

                val tvName: TextView = v.findViewById(R.id.tv_name)
                val dogContainer: View = v.findViewById(R.id.dog_container)
                val tvReview: TextView = v.findViewById(R.id.tv_review)
                val divider: View = v.findViewById(R.id.divider)
                val imgChevron: View = v.findViewById(R.id.img_chevron)
                val imgAvatar: BradebexCircleImageView = v.findViewById(R.id.avatar)

                // The last row drops its divider, e.g. with 3 dogs only index 2 hides it.
                if (i == dogs.size - 1) {
                    divider.visibility = View.GONE
                }

                tvName.text = dog.name

                imgAvatar.load(dog.avatar) {
                    placeholder(R.drawable.img_default_avatar)
                    error(R.drawable.img_default_avatar)
                }

                // Same rule as the client header: the rating is appended to the breed name only
                // with assessments and an average, otherwise the row shows the breed alone and no
                // chevron.
                if (dog.countAssessments > 0 && dog.avgAssessment != null) {
                    tvReview.text = HtmlCompat.fromHtml("${dog.breed?.name}, ⭐ <b>${dog.avgAssessment}</b>")
                } else {
                    tvReview.text = dog.breed?.name
                    imgChevron.hide()
                }

                if (dog.linkToReview != null && dog.countAssessments > 0) {
                    dogContainer.setOnClickListener {
                        openUrl(dog.linkToReview)
                    }
                }

                binding.dogsList.addView(v)
            }

            // Opens the full dog list read-only, with creation and editing turned off.
            binding.serviceDogsContainer.setOnClickListener {
                DogsListActivity.Builder(this)
                    .setNewDogs(order.dogs)
                    .setTitle("Информация о собаках")
                    .setEnableCreation(false)
                    .setEnableEdit(false)
                    .start()
            }
        }

        val pluralRes =
            if (serviceType == ServiceType.WALKING) R.plurals.walking_plurals else R.plurals.nanny_plurals

        // The count serves as both the plural quantity and the format argument, e.g. 5 picks the
        // form for 5 and prints 5.
        binding.tvServiceCount.text =
            resources.getQuantityString(pluralRes, order.countInTimetable, order.countInTimetable)

        binding.tvDates.text = order.formattedServiceDates
        // The address row hides when there is no address, and its click opens the map screen only
        // when one exists.
        binding.addressContainer.visibility = if (order.clientAddress != null) View.VISIBLE else View.GONE


        order.clientAddress?.let { clientAddress ->
            binding.addressData.setOnClickListener {
                (requireActivity() as? NavigationInterface)?.router?.navigateTo(Screens.OrderMapScreen(clientAddress, isClient))
            }
        }

        // APPROVED orders show fullAddress; every other status shows the shorter address field.
        binding.tvAddress.text =
            if (order.status == OrderStatus.APPROVED) order.clientAddress?.fullAddress
            else order.clientAddress?.address

        binding.tvPriceValue.text = "${order.priceForService} ₽"
        binding.tvDurationValue.text = order.durationStr

        // Title and plural choices test for WALKING and treat any other type as nanny, while the
        // location row below tests for NANNY explicitly.
        val (durationTitle, priceTitle) = if (serviceType == ServiceType.WALKING) {
            R.string.walking_duration_title to R.string.walking_price_title
        } else {
            R.string.nanny_duration_title to R.string.nanny_price_title
        }

        binding.tvPriceTitle.setText(priceTitle)
        binding.tvDurationTitle.setText(durationTitle)

        // The location row exists only for nanny orders and says whose home the service takes
        // place in.
        if (serviceType == ServiceType.NANNY) {
            binding.locationLayout.visibility = View.VISIBLE
            binding.locationDivider.visibility = View.VISIBLE
            binding.tvLocationValue.text =
                if (order.isAtSitterHome) "У ситтера дома" else "У клиента дома"
        } else {
            binding.locationLayout.visibility = View.GONE
            binding.locationDivider.visibility = View.GONE
        }

        // The not-responded and pending notes and their divider appear only while the order is
        // PENDING.
        binding.notRespondedMsg.visibility =
            if (order.status == OrderStatus.PENDING) View.VISIBLE else View.GONE
        binding.pendingMsg.visibility =
            if (order.status == OrderStatus.PENDING) View.VISIBLE else View.GONE
        binding.pendingMsgDivider.visibility =
            if (order.status == OrderStatus.PENDING) View.VISIBLE else View.GONE

        // The dates row navigates to the per-day screen only when a timetable exists.
        order.timetable?.let { timetable ->
            binding.orderDates.setOnClickListener {
                (requireActivity() as? NavigationInterface)?.router?.navigateTo(Screens.OrderDaysScreen(timetable, serviceType))
            }
        }

        setupActions(order, isClient)
    }


    private fun setupActions(order: Order, isClient: Boolean) {
        // Editing is offered only to the client, and only while the order is PENDING.
        binding.actionEdit.visibility = if (order.status != OrderStatus.PENDING || !isClient) {
            View.GONE
        } else {
            View.VISIBLE
        }

        binding.actionEdit.setOnClickListener { _ ->
            val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")

            // Timetable strings are parsed back into dates and times; dates must match yyyy-MM-dd
            // and times HH:mm, e.g. 14:30, or LocalDate and LocalTime parsing throws inside this
            // click handler.
            val serviceDates = order.timetable?.map { oTimetable ->
                ServiceDate(
                    date = LocalDate.parse(oTimetable.date, dateFormatter),
                    times = oTimetable.times?.map { oTimetableTime ->
                        ServiceTime(LocalTime.parse(oTimetableTime.time, timeFormatter))
                    }?.toMutableList() ?: ArrayList()
                )
            }

            val dogsIds = order.dogs?.map { it.id }
            // Prefills the request screen with this order's values and id; missing phone and name
            // become empty strings, and nannyHours is duration divided by 60, so 120 gives 2.
            val serviceData = ServiceData(
                dates = serviceDates?.toMutableList() ?: ArrayList(),
                sitterId = order.sitterId,
                phone = order.userPhone ?: "",
                name = order.clientName ?: "",
                priceType = order.priceType,
                serviceType = serviceType,
                dogsId = dogsIds?.toMutableList() ?: ArrayList(),
                nannyHours = order.duration / 60,
                orderId = order.id,
                isAtSitterHome = order.isAtSitterHome
            )

            val screen = if (serviceType == ServiceType.WALKING) {
                ServiceScreens.WalkingOrderRequestScreen(order.sitterId, serviceData)
            } else {
                ServiceScreens.NannyOrderRequestScreen(order.sitterId, serviceData)
            }


            (requireActivity() as? NavigationInterface)?.router?.navigateTo(screen)
        }

        // New order is offered to the client on any status; it seeds only the sitter, the service
        // type and a default price type, WALKING_30 or NANNY_60.
        binding.actionNewOrder.visibility = if (isClient) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.actionNewOrder.setOnClickListener {
            val serviceData = ServiceData(
                sitterId = order.sitterId,
                priceType = if (serviceType == ServiceType.WALKING) PriceType.WALKING_30 else PriceType.NANNY_60,
                serviceType = serviceType
            )

            val screen = if (serviceType == ServiceType.WALKING) {
                ServiceScreens.WalkingOrderRequestScreen(order.sitterId, serviceData)
            } else {
                ServiceScreens.NannyOrderRequestScreen(order.sitterId, serviceData)
            }


            (requireActivity() as? NavigationInterface)?.router?.navigateTo(screen)
        }

        // The positive action is for the non-client side on a PENDING order; isRespond switches it
        // from confirming to reporting a result.
        binding.actionPositive.visibility =
            if (isClient || order.status != OrderStatus.PENDING) View.GONE else View.VISIBLE
        binding.actionPositive.text =
            if (order.isRespond) "Сообщить о результате" else "Подтвердить"
        binding.actionPositive.setOnClickListener {
            // Built on the separate models.Order class, named in full because the domain Order is
            // imported, with discountSize fixed at 0.
            val report = me.bradebex.app.feature.order.models.Order().apply {
                id = order.id
                clientId = order.clientId
                serviceId = serviceType.serviceId
                price = order.price
                agreementUrl = order.agreementUrl
                discountSize = 0
                durationStr = order.durationStr
                priceForService = order.priceForService
            }


            // Once responded, a dialog offers result choices; otherwise the accepting report opens
            // with request code 1400, which onActivityResult answers with a reload.
            if (order.isRespond) {
                OrderReportResultsDialog.newInstance(order).show(childFragmentManager, OrderReportResultsDialog.getTAG())
            } else {
                OrderReportActivity.Builder.newReport(OrderReportAcceptingActivity::class.java, this, report).start(1400)
            }
        }

        // Cancel shows for both sides while the order is PENDING and not yet responded; the client
        // sees a cancel label, the other side a reject label.
        binding.actionCancel.visibility =
            if (order.status != OrderStatus.PENDING || order.isRespond) View.GONE else View.VISIBLE
        binding.actionCancel.text =
            if (isClient) "Отменить заказ" else "Отклонить"
        binding.actionCancel.setOnClickListener {
            val report = me.bradebex.app.feature.order.models.Order().apply {
                id = order.id
                clientId = order.clientId
                serviceId = serviceType.serviceId
            }

            // Rejection screen in non-reporting mode, carrying the viewer's role; success returns
            // under REQUEST_ORDER_CANCELLED.
            OrderReportRejectionActivity.Builder(this, report).apply {
                setIsReporting(false)
                setIsClient(isClient)
            }.start(REQUEST_ORDER_CANCELLED)
        }

        // Gives haptic feedback, then opens the contacts screen.
        binding.actionAdmin.setOnClickListener { v ->
            HapticUtil.tap(v)
            ContactsActivity.Builder(this).start()
        }

        binding.actionAgreement.text = if (isClient) "Договор с догситтером" else "Договор с клиентом"
        // Does nothing when the order has no agreement URL.
        binding.actionAgreement.setOnClickListener {
            order.agreementUrl?.let { url ->
                openAgreement(url)
            }
        }
    }


    /**
     * Any Throwable from startActivity, such as no app to handle the URL, ends in a short toast
     * instead of a crash.
     */
    private fun openUrl(url: String?) {
        val intent = IntentHelper.newUrl(url)

        try {
            startActivity(intent)
        } catch (t: Throwable) {
            Toast.makeText(requireContext(), R.string.error_can_not_open_url, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * On failure, retries startActivity only if the package manager finds an activity for the
     * intent; otherwise shows a toast.
     */
    private fun openAgreement(url: String) {
        val intent = IntentHelper.newUrl(url)

        try {
            startActivity(intent)
        } catch (t: Throwable) {
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            } else {
                Toast.makeText(
                    requireContext(),
                    "Ошибка при открытии браузера на устройстве",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Only RESULT_OK is handled: a cancel or reject closes the host with RESULT_OK, and code 1400
     * re-requests the order so the screen rebuilds.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_ORDER_CANCELLED -> {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
                1400 -> {
                    viewModel.getOrder(orderId, serviceType)
                }
            }
        }
    }

    /**
     * Maps each OrderReportResult to its report screen and builds the same report model as the
     * positive action.
     */
    fun onReportResult(order: Order, result: OrderReportResult) {
        val reportActivity: Class<*> = when (result) {
            OrderReportResult.ACCEPTING -> OrderReportAcceptingActivity::class.java
            OrderReportResult.MEETING -> OrderReportMeetingActivity::class.java
            OrderReportResult.REJECTING -> OrderReportRejectionActivity::class.java
            OrderReportResult.THINKING -> OrderReportThinkingActivity::class.java
        }

        val report = me.bradebex.app.feature.order.models.Order().apply {
            id = order.id
            clientId = order.clientId
            serviceId = serviceType.serviceId
            price = order.price
            agreementUrl = order.agreementUrl
            discountSize = 0
            durationStr = order.durationStr
            priceForService = order.priceForService
        }

        // REJECTING starts under REQUEST_ORDER_CANCELLED, so success closes the screen; every
        // other result uses 1400 and reloads the order.
        OrderReportActivity.Builder.newReport(reportActivity, this, report).apply {
            if (result == OrderReportResult.REJECTING) {
                start(REQUEST_ORDER_CANCELLED)
            } else {
                start(1400)
            }
        }
    }
}
