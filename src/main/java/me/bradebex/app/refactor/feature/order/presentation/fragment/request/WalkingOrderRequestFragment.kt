/*
 * Drives the walking-service order request form. It reads a sitter id and a ServiceData from its
 * arguments and fills the form from the session user and from data the view model loads. Every
 * user edit is written straight back into that one ServiceData object. onViewCreated subscribes to
 * the view model's state, starts the dog and order-data loads and wires the listeners;
 * onStateChange then routes each ViewState to helpers that fill the dog list, dates, price and
 * user fields. On submit, the form is validated, the chosen dates are serialized into
 * serviceData.timeTable as JSON, and a create or an update request is sent depending on orderId.
 */
package me.bradebex.app.refactor.feature.order.presentation.fragment.request

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.feature.dogs.ui.DogEditActivity
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.internal.views.SnackbarBuilder
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.dog.presentation.adapter.DogsAdapter
import me.bradebex.app.refactor.feature.order.presentation.applyOrderRequestValidationErrors
import me.bradebex.app.refactor.feature.order.presentation.clearOrderRequestValidationErrors
import me.bradebex.app.refactor.feature.order.presentation.handleProxyGateActivityResult
import me.bradebex.app.refactor.feature.order.presentation.showProxyGateDialog
import me.bradebex.app.refactor.feature.order.presentation.validateOrderRequest
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData
import me.bradebex.app.refactor.feature.service.domain.model.ServiceDate
import me.bradebex.app.refactor.feature.service.domain.model.ServiceTime
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable
import me.bradebex.app.refactor.feature.service.domain.model.TimeTableData
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface
import me.bradebex.app.refactor.feature.service.presentation.activity.Screens
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel
import me.bradebex.app.refactor.util.afterTextChanged
import me.bradebex.app.refactor.util.formatCurrency
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * The superclass inflates the layout passed to its constructor and supplies viewModel as a
 * BradebexServiceViewModel, so onCreateView only binds to the inflated view.
 */
class WalkingOrderRequestFragment : InjectionFragment<BradebexServiceViewModel>(R.layout.fragment_walking_order_request) {

    /**
     * The binding exists only between onCreateView and onDestroyView; reading b outside that
     * window throws a NullPointerException.
     */
    private var _binding: me.bradebex.app.databinding.FragmentWalkingOrderRequestBinding? = null
    private val b get() = _binding!!
    /**
     * Falls back to -1 when there is no argument bundle; Bundle.getLong returns 0 if the bundle
     * exists but lacks the key.
     */
    private val sitterId by lazy { arguments?.getLong("sitter_id_extra") ?: -1L }
    /**
     * This ServiceData is the form's mutable model: the listeners below change it in place, and
     * validation, the calendar screen and the create/update requests all read it. A missing bundle
     * or key throws on first access.
     */
    private val serviceData by lazy { arguments?.getParcelable<ServiceData>("service_data_extra")!! }
    /**
     * Open error snackbars keyed by their message text, so each message is shown at most once
     * until hideErrorSnackbar removes its entry.
     */
    private val snackbars = hashMapOf<String, SnackbarBuilder>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The non-null assertion relies on the superclass having inflated the layout.
        val v = super.onCreateView(inflater, container, savedInstanceState)
        _binding = me.bradebex.app.databinding.FragmentWalkingOrderRequestBinding.bind(v!!)
        return v
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding and the snackbar map are both dropped, so a recreated view starts with no
        // recorded snackbars.
        _binding = null
        snackbars.clear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The proxy-gate helper sees every result first. 1000 is the request code used when
        // DogEditActivity is started below, and a successful return reloads the dog list so a
        // newly added dog appears.
        handleProxyGateActivityResult(requestCode, resultCode, viewModel)
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            viewModel.getDogs()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before the loads below are triggered.
        observe(viewModel.stateLiveData, ::onStateChange)
        // Each tick or untick updates serviceData.dogsId without adding duplicates and clears the
        // dogs error. It then asks the view model to check sizes for the dogs now selected, which
        // it gets by filtering the adapter's data set by those ids.
        b.dogsList.adapter = DogsAdapter { dog, isSelected ->
            when (isSelected) {
                true -> if (!serviceData.dogsId.contains(dog.id)) serviceData.dogsId.add(dog.id)
                else -> serviceData.dogsId.remove(dog.id)
            }
            clearOrderRequestValidationErrors(
                dogsErrorView = b.tvDogsError,
            )
            viewModel.checkSizes(
                serviceData.sitterId,
                serviceData.serviceType.serviceId.toLong(),
                (b.dogsList.adapter as DogsAdapter).dataSet.filter { serviceData.dogsId.contains(it.id) }
            )
        }
        // The dog and order-data results come back through onStateChange as DogsLoaded and
        // OrderDataLoaded.
        viewModel.getDogs()
        viewModel.getOrderData(sitterId)
        viewModel.preloadProxyStatus()
        b.layoutToolbar.customToolbar.title = "Запрос"
        b.layoutOrderPrice.tvPriceTitle.text = "Ориентировочная стоимость выгула"
        b.layoutToolbar.customToolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        val phone = b.fieldPhone
        // The session phone seeds serviceData.phone only when the form has none yet. The field
        // shows the number without its +7 prefix because the mask supplies it. A null or empty
        // session phone skips this block.
        when (BradebexApplication.app().session().user.phone) {
            null -> {}
            else -> {
                if (BradebexApplication.app().session().user.phone.isEmpty()) {

                } else {
                    phone.setMask("+7 ### ### ## ##")
                    if (serviceData.phone.isEmpty()) {
                        serviceData.phone = BradebexApplication.app().session().user.phone
                    }
                    phone.setText(serviceData.phone.replace("+7", ""))
                }
            }
        }
        // On gaining focus with the one-character placeholder mask, the full +7 mask is restored.
        // On losing focus with no stored phone, the mask collapses back to a single '#'.
        phone.setOnFocusChangeListener { v, hasFocus ->
            when (hasFocus) {
                true -> if (phone.mask.length == 1) {
                    phone.setMask("+7 ### ### ## ##")
                }
                else -> {
                    if (serviceData.phone.isEmpty()) {
                        phone.setMask("#")
                    }
                }
            }
        }
        // Text longer than 16 characters, which is the length of a full masked number such as +7
        // 912 345 67 89, is ignored. Otherwise, once the text holds more than the +7 prefix, it is
        // stored without spaces; for example, +7 912 345 67 89 becomes +79123456789.
        phone.afterTextChanged {
            if (it.length > 16) return@afterTextChanged
            if (it.length > 3 && it.contains("+7")) {
                serviceData.phone = it.replace(" ", "")
            }
            b.fieldPhoneLayout.error = null
        }
        val fieldName = b.fieldName
        // The listener is attached before setText below, so the session full name also passes
        // through it into serviceData.name.
        fieldName.afterTextChanged {
            serviceData.name = it
            b.fieldNameLayout.error = null
        }
        fieldName.setText(BradebexApplication.app().session().user.fullName)
        val fieldMessage = b.fieldMessage
        fieldMessage.afterTextChanged {
            serviceData.message = it
        }
        // The saved state is restored before the listener is attached, so restoring it does not
        // fire the listener. Later toggles switch priceType between WALKING_30 and WALKING_PLUS_30
        // and recompute the shown price.
        b.priceCheckbox.isChecked = serviceData.priceCheckbox
        b.priceCheckbox.setOnCheckedChangeListener { compoundButton, isChecked ->
            serviceData.priceCheckbox = isChecked
            serviceData.priceType = if (isChecked) PriceType.WALKING_PLUS_30 else PriceType.WALKING_30
            setPrice()
        }
        // Dates are chosen on the calendar screen, which receives the sitter id and the current
        // ServiceData.
        b.walkingDates.setOnClickListener {
            (requireActivity() as? NavigationInterface)?.router?.navigateTo(
                Screens.ServiceCalendarScreen(sitterId, serviceData)
            )
        }
        // Renders any dates serviceData already holds, before order data arrives.
        setupDates()
        b.layoutToolbar.toolbarActionDone.setOnClickListener {
            // Validation checks serviceData rather than the views, so it depends on the listeners
            // above keeping serviceData in sync. On failure, each error is shown on its field and
            // submission stops.
            val errors = validateOrderRequest(serviceData, resources)
            if (errors.hasErrors) {
                applyOrderRequestValidationErrors(
                    errors = errors,
                    nameLayout = b.fieldNameLayout,
                    phoneLayout = b.fieldPhoneLayout,
                    datesErrorView = b.tvDatesError,
                    dogsErrorView = b.tvDogsError,
                )
                Snackbar.make(
                    requireView(),
                    R.string.validation_error,
                    Snackbar.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            clearOrderRequestValidationErrors(
                nameLayout = b.fieldNameLayout,
                phoneLayout = b.fieldPhoneLayout,
                datesErrorView = b.tvDatesError,
                dogsErrorView = b.tvDogsError,
            )
            // Each chosen date becomes one TimeTable entry, with its times as zero-padded HH:mm
            // strings. For example, a 9:05 slot is written as 09:05 with duration 30 under
            // WALKING_30 and 60 under any other price type.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            serviceData.timeTable = Gson().toJson(
                serviceData.dates.map {
                    TimeTable(
                        date = formatter.format(it.date),
                        times = it.times.map { time ->
                            TimeTableData(
                                time = String.format(
                                    "%02d:%02d",
                                    time.time?.hour,
                                    time.time?.minute
                                ),
                                duration = if (serviceData.priceType == PriceType.WALKING_30) 30 else 60
                            )
                        }
                    )
                }
            )
            // An orderId of -1 means there is no existing order, so a new one is created; any
            // other id updates that order.
            when (serviceData.orderId) {
                -1L -> viewModel.requestCreateOrder(serviceData)
                else -> viewModel.updateOrder(serviceData)
            }
        }
        // The request code 1000 is matched in onActivityResult to reload the dogs.
        b.layoutItemAddDog.addDogContainer.setOnClickListener {
            DogEditActivity.Builder(this).start(1000)
        }
        // The mask and the text are set again from serviceData here, after any session-based setup
        // above.
        b.fieldPhone.setMask("+7 ### ### ## ##")
        b.fieldPhone.setText(serviceData.phone.replace("+7", ""))
    }

    /**
     * Does nothing when services are not loaded or none of them is WALKING. The hint shows the
     * WALKING_PLUS_30 surcharge. With a 30-minute price of 500 and a surcharge of 200, the total
     * reads 700 when the box is checked and 500 otherwise; a missing price counts as 0.
     */
    private fun setPrice() {
        val service = viewModel.services?.firstOrNull { it.serviceType == ServiceType.WALKING }
        service?.let {
            b.longWalkingMsg.text =
                "Вы можете увеличить время прогулки до 60 минут. Дополнительно + ${
                    it.data?.firstOrNull { service ->
                        service.priceType == PriceType.WALKING_PLUS_30
                    }?.priceSize ?: 0
                } ₽ к каждому выгулу."
            var price = it.data?.firstOrNull { service ->
                service.priceType == PriceType.WALKING_30
            }?.priceSize ?: 0
            // The base is the 30-minute price; when the box is checked, the WALKING_PLUS_30 price
            // is added on top of it.
            if (b.priceCheckbox.isChecked) {
                price += it.data?.firstOrNull { service ->
                    service.priceType == PriceType.WALKING_PLUS_30
                }?.priceSize ?: 0
            }
            b.layoutOrderPrice.tvPrice.text = "${price.formatCurrency()}₽"
        }
    }

    private fun setupDogs(dogs: List<Dog>) {
        (b.dogsList.adapter as DogsAdapter).replaceData(dogs)
    }

    /**
     * Hands the ids to the adapter as its selection, then redraws the whole list so each row
     * reflects it.
     */
    private fun checkDogs(dogs: Array<Long>) {
        (b.dogsList.adapter as DogsAdapter).setSelectedDogs(dogs.toMutableList())
        b.dogsList.adapter!!.notifyDataSetChanged()
    }

    /**
     * Timetable data from the last order is used only when serviceData has no dates yet, so dates
     * already picked are not replaced.
     */
    private fun setupServiceDates(dates: List<TimeTable>) {
        if (serviceData.dates.isEmpty()) serviceData.dates = timetableToServiceDate(dates)
        setupDates()
    }

    /**
     * Clears the dates error. When dates exist, it shows their count and formatted text; otherwise
     * it shows only the empty placeholder.
     */
    private fun setupDates() {
        clearOrderRequestValidationErrors(
            datesErrorView = b.tvDatesError,
        )
        if (serviceData.dates.isNotEmpty()) {
            b.tvWalkingCount.text = resources.getQuantityString(
                R.plurals.walking_plurals, serviceData.dates.size, serviceData.dates.size
            )
            b.tvDates.text = serviceData.getFormattedDates()
        }
        b.tvWalkingCount.isVisible = serviceData.dates.isNotEmpty()
        b.tvDates.isVisible = serviceData.dates.isNotEmpty()
        b.tvEmptyDates.isVisible = serviceData.dates.isEmpty()
    }

    /**
     * Dates are parsed as ISO yyyy-MM-dd and times as ISO local times such as 09:30. A null times
     * list throws.
     */
    private fun timetableToServiceDate(dates: List<TimeTable>) = dates.map {
        ServiceDate(
            date = LocalDate.parse(it.date),
            times = timetableTimesToServiceTimes(it.times!!)
        )
    }.toMutableList()

    private fun timetableTimesToServiceTimes(times: List<TimeTableData>) = times.map {
        ServiceTime(time = LocalTime.parse(it.time))
    }.toMutableList()

    /**
     * Each ViewState maps to a screen update; states not listed fall through to the empty else
     * branch.
     */
    private fun onStateChange(state: BradebexServiceViewModel.ViewState) {
        when (state) {
            is BradebexServiceViewModel.ViewState.DogsLoaded -> {
                setupDogs(state.data)
                b.dogsProgress.hide()
            }
            is BradebexServiceViewModel.ViewState.OrderDataLoaded -> {
                // Only the last order of the WALKING service is used to prefill the form.
                val lastOrder = state.data.lastOrdersData.firstOrNull { it.serviceId == ServiceType.WALKING }
                setupUserInfo(state.data)
                // isLastOrderApplied means a previous OrderDataLoaded has already been applied,
                // for example when coming back from the calendar. The current selections are
                // re-applied instead of the last order's, so the user's choices survive.
                if (serviceData.isLastOrderApplied) {
                    checkDogs(serviceData.dogsId.toTypedArray())
                    setupDates()
                    b.priceCheckbox.isChecked = serviceData.priceCheckbox
                } else {
                    lastOrder?.orderData?.selectedDogsIds?.let {
                        checkDogs(it)
                    }
                    lastOrder?.orderData?.timetable?.let {
                        setupServiceDates(it)
                    }
                    // Without a previous walking order, the duration is null and the box ends up
                    // unchecked. The listener is attached by now, so a change here also updates
                    // serviceData.priceType and the price.
                    b.priceCheckbox.isChecked = lastOrder?.orderData?.duration == 60
                }
                setPrice()
                b.dogsProgress.hide()
                // Marking the data as applied makes later OrderDataLoaded states keep the user's
                // selections instead of prefilling again.
                serviceData.lastOrderData = lastOrder
                serviceData.isLastOrderApplied = true
                // The size check runs on the dogs selected after prefilling, in the same way the
                // adapter callback does on each toggle.
                viewModel.checkSizes(
                    serviceData.sitterId,
                    serviceData.serviceType.serviceId.toLong(),
                    (b.dogsList.adapter as DogsAdapter).dataSet.filter { serviceData.dogsId.contains(it.id) }
                )
            }
            is BradebexServiceViewModel.ViewState.ProxyRequired -> {
                // Submission is re-enabled before the proxy dialog appears, so the user can submit
                // again afterwards.
                b.layoutToolbar.toolbarProgress.hide()
                b.layoutToolbar.toolbarActionDone.show()
                showProxyGateDialog()
            }
            is BradebexServiceViewModel.ViewState.OrderCreated -> {
                // After a successful create, the router starts a new root chain with the address
                // screen for the created order.
                b.layoutToolbar.toolbarProgress.hide()
                (requireActivity() as? NavigationInterface)?.router?.newRootChain(
                    Screens.ServiceAddressScreen(
                        state.data
                    )
                )
            }
            is BradebexServiceViewModel.ViewState.Failure -> {
                // The isOrder and isDogs flags are checked independently, and each one stops its
                // own progress indicator.
                Snackbar.make(requireView(), state.message.toString(), Snackbar.LENGTH_SHORT).show()
                if (state.isOrder) {
                    b.layoutToolbar.toolbarProgress.hide()
                    b.layoutToolbar.toolbarActionDone.show()
                }
                if (state.isDogs) {
                    b.dogsProgress.hide()
                }
            }
            is BradebexServiceViewModel.ViewState.Loading -> {
                if (state.isOrder) {
                    b.layoutToolbar.toolbarProgress.show()
                    b.layoutToolbar.toolbarActionDone.hide()
                }
                if (state.isDogs) {
                    b.dogsProgress.show()
                }
            }
            is BradebexServiceViewModel.ViewState.RecreateOrderRequest -> {
                // The dialog receives the ServiceData from the state together with the server's
                // message.
                showRecreateOrder(state.recreateOrder.errorMsg, state.serviceData)
            }
            is BradebexServiceViewModel.ViewState.ShowErrorSnackbar -> {
                // ShowErrorSnackbar and HideErrorSnackbar are paired by message text through the
                // snackbars map.
                showErrorSnackbar(state.msg, "Искать")
            }
            is BradebexServiceViewModel.ViewState.HideErrorSnackbar -> {
                hideErrorSnackbar(state.msg)
            }
            is BradebexServiceViewModel.ViewState.FilterSaved -> {
                (requireActivity() as? NavigationInterface)?.router?.newRootChain(
                    Screens.SittersListScreen(
                        serviceData.serviceType
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * While an error snackbar is open, the submit action is hidden. The snackbar's action sends
     * the selected dogs and the service type to updateFilter, and its FilterSaved state leads to
     * the sitter list. The indefinite duration keeps the snackbar open until hideErrorSnackbar
     * dismisses it.
     */
    private fun showErrorSnackbar(message: CharSequence, actionName: CharSequence) {
        if (snackbars[message.toString()] == null) {
            b.layoutToolbar.toolbarActionDone.visibility = View.GONE
            val snack = SnackbarBuilder(this@WalkingOrderRequestFragment)
                .setAction(actionName) {
                    viewModel.updateFilter(
                        (b.dogsList.adapter as DogsAdapter).dataSet.filter {
                            serviceData.dogsId.contains(
                                it.id
                            )
                        },
                        serviceData.serviceType
                    )
                }
                .setActionTextColorRes(R.color.textColorSecondary)
                .setMessageTextColorRes(R.color.textColorSecondary)
                .setBackgroundColorRes(R.color.colorPrimaryRed)
                .setMessageTextSizeRes(R.dimen.text_size_14)
                .setDurationIndefinite()
                .setMessage(message).show()
            snackbars[message.toString()] =
                snack
        }
    }

    private fun hideErrorSnackbar(message: CharSequence) {
        // Submit becomes visible again even when no snackbar was recorded for that message.
        b.layoutToolbar.toolbarActionDone.visibility = View.VISIBLE
        val snack = snackbars[message.toString()]
        snack?.dismiss()
        snackbars.remove(message.toString())
    }

    /**
     * The dialog cannot be cancelled, so the user must pick a button; both buttons restore the
     * submit action before acting.
     */
    private fun showRecreateOrder(msg: String, data: ServiceData) {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(R.string.action_replace_order_title)
            .setMessage(msg)
            .setCancelable(false)
            .setNegativeButton(R.string.action_replace_order_negative) { dialog, which ->
                b.layoutToolbar.toolbarProgress.hide()
                b.layoutToolbar.toolbarActionDone.show()
                dialog.dismiss()
            }
            .setPositiveButton(R.string.action_replace_order_positive) { dialog, which ->
                b.layoutToolbar.toolbarProgress.hide()
                b.layoutToolbar.toolbarActionDone.show()
                // Setting isRecreate to 1 resends the same data as a create request after the user
                // confirms.
                data.isRecreate = 1
                viewModel.requestCreateOrder(data)
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Fills phone and name from the loaded OrderRequest only where serviceData lacks them, and
     * otherwise shows the values serviceData already has. The name is copied into serviceData here
     * only together with a non-empty phone, while setting the name field also updates it through
     * the field's listener.
     */
    private fun setupUserInfo(data: OrderRequest) {
        val phone = b.fieldPhone
        phone.setMask("+7 ### ### ## ##")
        if (serviceData.phone.isEmpty()) {
            if (data.phone.isNullOrEmpty().not()) {
                serviceData.name = data.name
                serviceData.phone = data.phone
                phone.setText(data.phone.replace("+7", ""))
            }
        } else {
            phone.setText(serviceData.phone.replace("+7", ""))
        }
        if (serviceData.name.isEmpty()) {
            if (data.name.isNullOrEmpty().not()) b.fieldName.setText(data.name)
        } else {
            b.fieldName.setText(serviceData.name)
        }
    }

    companion object {

        /**
         * The bundle keys must match the ones read lazily by sitterId and serviceData above.
         */
        fun newInstance(sitterId: Long, serviceData: ServiceData) =
            WalkingOrderRequestFragment().apply {
                arguments = bundleOf(
                    "sitter_id_extra" to sitterId,
                    "service_data_extra" to serviceData
                )
            }
    }
}
