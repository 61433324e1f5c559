/*
 * Builds and submits a nanny visit request for a chosen sitter, holding all form input in one
 * mutable ServiceData read from the fragment arguments. On view creation it asks the view model
 * for dogs, order data and proxy status, wires each field and button to write into serviceData,
 * and redraws from the states the view model emits in onStateChange. When order data arrives the
 * first time, the form is prefilled from the last nanny order; later arrivals redisplay what
 * serviceData already holds. Pressing done validates serviceData, serializes its dates to a JSON
 * timetable and either creates a new order or updates an existing one. Hour buttons, duration
 * prefill and price display all go through priceType and nannyHours.
 */
package me.bradebex.app.refactor.feature.order.presentation.fragment.request

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import kotlin.math.roundToInt
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentNannyOrderRequestBinding
import me.bradebex.app.feature.dogs.ui.DogEditActivity
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.internal.helpers.Plurals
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
import timber.log.Timber

/**
 * Every state handler below redraws from serviceData rather than from view contents, so
 * serviceData is the single place edits are kept.
 */
class NannyOrderRequestFragment : InjectionFragment<BradebexServiceViewModel>(R.layout.fragment_nanny_order_request) {

    private var _binding: FragmentNannyOrderRequestBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; touching it outside that window throws
     * because _binding is null.
     */
    private val b get() = _binding!!

    /**
     * Falls back to -1L when no arguments were set; newInstance writes this key.
     */
    private val sitterId: Long by lazy { arguments?.getLong("sitter_id_extra") ?: -1L }
    /**
     * Throws if the fragment was created without the service data argument, so it must be built
     * through newInstance. The same instance is mutated by every listener below and is passed on
     * to the calendar screen.
     */
    private val serviceData: ServiceData by lazy { arguments?.getParcelable<ServiceData>("service_data_extra")!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base class inflates the layout given to its constructor, so the view is bound here
        // instead of inflated again.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        _binding = FragmentNannyOrderRequestBinding.bind(view)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every result, before the add-dog check, so the proxy gate sees results with any
        // request code.
        handleProxyGateActivityResult(requestCode, resultCode, viewModel)
        // 1000 is the request code used when adding a dog
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            viewModel.getDogs()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered before the loads below start, so their Loading and loaded states reach
        // onStateChange.
        observe(viewModel.stateLiveData, ::onStateChange)

        // Selection callback keeps serviceData.dogsId in step with the checkboxes, without
        // duplicate ids, and then asks the view model to check sizes for the selected dogs only.
        b.dogsList.adapter = DogsAdapter { dog: Dog, isChecked: Boolean ->
            if (isChecked) {
                if (!serviceData.dogsId.contains(dog.id)) {
                    serviceData.dogsId.add(dog.id)
                }
            } else {
                serviceData.dogsId.remove(dog.id)
            }
            clearOrderRequestValidationErrors(dogsErrorView = b.tvDogsError)
            (b.dogsList.adapter as DogsAdapter).let {
                // Only dogs present in the adapter's current data set are sent, so ids with no
                // loaded dog are left out of the size check.
                viewModel.checkSizes(serviceData.sitterId, serviceData.serviceType.serviceId.toLong(), it.dataSet.filter { dog ->
                    serviceData.dogsId.contains(dog.id)
                })
            }

        }
        viewModel.getDogs()
        viewModel.getOrderData(sitterId)
        viewModel.preloadProxyStatus()

        b.layoutToolbar.customToolbar.title = "Запрос"
        b.layoutOrderPrice.tvPriceTitle.text = "Ориентировочная стоимость визита"

        b.layoutToolbar.customToolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        // The field starts with a one-character "#" mask. Focusing swaps in the full phone mask,
        // and losing focus with no stored phone goes back to it.
        b.fieldPhone.onFocusChangeListener = View.OnFocusChangeListener { _, isFocused ->
            if (isFocused) {
                if (b.fieldPhone.mask.length == 1) {
                    b.fieldPhone.mask = "+7 ### ### ## ##"
                }
            } else {
                if (serviceData.phone.isEmpty()) {
                    b.fieldPhone.mask = "#"
                }
            }
        }
        b.fieldPhone.afterTextChanged {
            // Input longer than the 16 characters of the full mask is ignored.
            if (it.length > 16) {
                return@afterTextChanged
            }
            // Only masked numbers are stored, with spaces stripped, e.g. "+7 912 345 67 89"
            // becomes "+79123456789". Shorter or unprefixed text leaves the previous phone in
            // serviceData.
            if (it.length > 3 && it.contains("+7")) {
                serviceData.phone = it.replace(" ", "")
            }
            b.fieldPhoneLayout.error = null
        }
        b.fieldName.afterTextChanged {
            serviceData.name = it
            b.fieldNameLayout.error = null
        }
        b.fieldMessage.afterTextChanged {
            serviceData.message = it
        }

        b.nannyDates.setOnClickListener {
            (requireActivity() as? NavigationInterface)?.router?.navigateTo(Screens.ServiceCalendarScreen(sitterId, serviceData))
        }

        // Draws whatever dates serviceData already holds before the order data arrives.
        setupDates()
        setupLocation()

        b.layoutToolbar.toolbarActionDone.setOnClickListener {
            // Validation reads serviceData, not the views, so every field listener above must have
            // written its value first.
            val errors = validateOrderRequest(serviceData, resources)
            if (errors.hasErrors) {
                applyOrderRequestValidationErrors(errors, b.fieldNameLayout, b.fieldPhoneLayout, b.tvDatesError, b.tvDogsError)
                Snackbar.make(requireView(), R.string.validation_error, Snackbar.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            clearOrderRequestValidationErrors(b.fieldNameLayout, b.fieldPhoneLayout, b.tvDatesError, b.tvDogsError)
            val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            // Duration per visit in minutes, e.g. NANNY_60 with nannyHours 2 gives 120, while
            // NANNY_15 always gives 15 whatever nannyHours holds.
            val visitDuration = if (serviceData.priceType == PriceType.NANNY_60) 60 * serviceData.nannyHours else 15
            // Each date becomes an ISO yyyy-MM-dd entry whose times are zero-padded, e.g. 9:05
            // becomes "09:05", all with the same duration.
            val timetable = serviceData.dates.map { date ->
                TimeTable(date = formatter.format(date.date), times = date.times.map { time ->
                    TimeTableData(time = String.format("%02d:%02d", time.time?.hour, time.time?.minute), duration = visitDuration)
                })
            }
            // The server gets the schedule as this JSON string; serviceData.dates stays the
            // in-memory form.
            serviceData.timeTable = Gson().toJson(timetable)

            // An orderId of -1L marks a request with no existing order, so a new one is created;
            // any other id updates that order.
            if(serviceData.orderId == -1L) {
                viewModel.requestCreateOrder(serviceData)
            } else {
                viewModel.updateOrder(serviceData)
            }

        }

        b.layoutItemAddDog.addDogContainer.setOnClickListener {
            // The request code must match the 1000 checked in onActivityResult so the dog list
            // reloads after a dog is added.
            DogEditActivity.Builder(this).start(1000)
        }

        // Sets the full mask before writing the stored phone, whose "+7" prefix is stripped
        // because the mask supplies it.
        b.fieldPhone.mask = "+7 ### ### ## ##"
        b.fieldPhone.setText(serviceData.phone.replace("+7", ""))

        b.actionAddHours.setOnClickListener {
            // Any added hour moves pricing to NANNY_60, e.g. from 15 minutes (hours 0) one tap
            // gives 1 hour.
            serviceData.nannyHours++
            serviceData.priceType = PriceType.NANNY_60
            updateHours()
            updatePrice()
        }

        b.actionRemoveHours.setOnClickListener {
            // Zero is the floor; at zero the visit is the 15-minute tier.
            if (serviceData.nannyHours == 0) return@setOnClickListener
            serviceData.nannyHours--
            serviceData.priceType = if(serviceData.nannyHours == 0) PriceType.NANNY_15 else PriceType.NANNY_60
            updateHours()
            updatePrice()
        }

        updateHours()
    }

    private fun setupLocation() {
        // Restores the stored location choice. Any value other than true selects the client's
        // home.
        when(serviceData.isAtSitterHome) {
            true -> b.locationAtSitter.isChecked = true
            else -> b.locationAtClient.isChecked = true
        }

        // Only the sitter option maps to true; every other checked id stores false.
        b.locationGroup.setOnCheckedChangeListener { group, checkedId ->
            serviceData.isAtSitterHome = checkedId == R.id.location_at_sitter
        }

    }

    private fun updateHours() {
        // The 15-minute tier ignores nannyHours and shows a fixed label.
        if (serviceData.priceType == PriceType.NANNY_15) {
            b.tvHoursCount.text = "15 минут"
        } else {
            b.tvHoursCount.text = "${serviceData.nannyHours} ${Plurals.hours(serviceData.nannyHours)}"
        }
    }

    /**
     * Fills the three tariff rows of the nanny service's price list, showing 0 for any missing
     * price type. Does nothing until viewModel.services holds a nanny service.
     */
    private fun setPrice() {
        viewModel.services?.firstOrNull { it.serviceType == ServiceType.NANNY }?.let { service ->
            val minutes15 = service.data?.firstOrNull { it.priceType == PriceType.NANNY_15 }?.priceSize ?: 0
            val hour60 = service.data?.firstOrNull { it.priceType == PriceType.NANNY_60 }?.priceSize ?: 0
            val nextHour60 = service.data?.firstOrNull { it.priceType == PriceType.NANNY_PLUS_60 }?.priceSize ?: 0


            b.priceMinutes.text = minutes15.formatCurrency()
            b.priceHours.text = hour60.formatCurrency()
            b.priceNextHours.text = "+ ${nextHour60.formatCurrency()}"

            b.tvMinRub.show()
            b.tvHoursRub.show()
            b.tvNextHoursRub.show()
        }
    }

    /**
     * Total estimate for the current choice: the 15-minute price as is, otherwise the hourly price
     * times nannyHours, e.g. 500 per hour for 3 hours shows 1500. Leaves the text unchanged when
     * no matching price exists.
     */
    private fun updatePrice() {
        viewModel.services?.firstOrNull { it.serviceType == ServiceType.NANNY }?.let { service ->
            val priceData = service.data?.firstOrNull { it.priceType == serviceData.priceType }
            priceData?.let { data ->
                val priceSize = when {
                    priceData.priceType == PriceType.NANNY_15 -> priceData.priceSize
                    else -> priceData.priceSize*serviceData.nannyHours
                }
                b.layoutOrderPrice.tvPrice.text = "${priceSize.formatCurrency()}₽"
            }

        }

    }

    /**
     * Open error snackbars keyed by message text, so the same message is never shown twice at
     * once.
     */
    private val snackbars = HashMap<String, SnackbarBuilder>()

    private fun showErrorSnackbar(message: CharSequence, actionName: CharSequence) {
        if (snackbars[message.toString()] == null) {
            // The done button stays hidden while an error snackbar is up.
            b.layoutToolbar.toolbarActionDone.visibility = View.GONE
            val builder = SnackbarBuilder(this)
                .setAction(actionName) {
                    (b.dogsList.adapter as DogsAdapter).let {
                        viewModel.updateFilter(it.dataSet.filter { dog ->
                            serviceData.dogsId.contains(dog.id)
                        }, serviceData.serviceType)
                    }
                }
                .setActionTextColorRes(R.color.textColorSecondary)
                .setMessageTextColorRes(R.color.textColorSecondary)
                .setBackgroundColorRes(R.color.colorPrimaryRed)
                .setMessageTextSizeRes(R.dimen.text_size_14)
                .setDurationIndefinite()
                .setMessage(message)
                .show()
            snackbars[message.toString()] = builder
        }
    }

    private fun hideErrorSnackbar(message: CharSequence) {
        // The done button comes back whenever any message is hidden, even if the message had no
        // snackbar.
        b.layoutToolbar.toolbarActionDone.visibility = View.VISIBLE
        snackbars[message.toString()]?.dismiss()
        snackbars.remove(message.toString())
    }

    private fun setupDogs(dogs: List<Dog>) {
        (b.dogsList.adapter as DogsAdapter).replaceData(dogs)
    }

    /**
     * Applies a selection that arrives from outside the checkboxes, such as the last order's dogs,
     * and runs the same size check as the selection callback.
     */
    private fun checkDogs(dogs: Array<Long>) {
        (b.dogsList.adapter as DogsAdapter).setSelectedDogs(dogs.toMutableList())
        // Redraws the list so the new checked states appear.
        b.dogsList.adapter?.notifyDataSetChanged()
        (b.dogsList.adapter as DogsAdapter).let {
            viewModel.checkSizes(serviceData.sitterId, serviceData.serviceType.serviceId.toLong(), it.dataSet.filter { dog ->
                dogs.contains(dog.id)
            })
        }
    }

    private fun setupServiceDates(dates: List<TimeTable>?) {
        dates?.let {
            // Dates already in serviceData, such as those picked on the calendar, win over the
            // last order's timetable.
            if (serviceData.dates.isEmpty()) {
                serviceData.dates = timetableToServiceDate(it)
            }
            setupDates()
        }
    }

    private fun setupDuration(duration: Int) {
        // Durations under an hour map to the 15-minute tier; longer ones round to whole hours,
        // e.g. 90 minutes gives 2 hours and 150 gives 3.
        if (duration < 60) {
            serviceData.priceType = PriceType.NANNY_15
            serviceData.nannyHours = 0
        } else {
            serviceData.priceType = PriceType.NANNY_60
            serviceData.nannyHours = (duration / 60.0).roundToInt()
        }
        updateHours()
        updatePrice()
    }

    private fun setupDates() {
        // Clears the dates error whenever dates are redrawn, including after returning from the
        // calendar.
        clearOrderRequestValidationErrors(datesErrorView = b.tvDatesError)
        // With no dates, only the empty-dates hint is shown; otherwise the count and formatted
        // dates replace it.
        b.tvNannyCount.visibility = if(serviceData.dates.isNotEmpty()) View.VISIBLE else View.GONE
        b.tvDates.visibility = if(serviceData.dates.isNotEmpty()) View.VISIBLE else View.GONE
        b.tvEmptyDates.visibility = if(serviceData.dates.isEmpty()) View.VISIBLE else View.GONE
        if (serviceData.dates.isNotEmpty()){
            b.tvNannyCount.text = resources.getQuantityString(R.plurals.nanny_plurals, serviceData.dates.size, serviceData.dates.size)
            b.tvDates.text = serviceData.getFormattedDates()
        }
    }

    private fun timetableToServiceDate(dates: List<TimeTable>): MutableList<ServiceDate> {
        return dates.map {
            // Expects ISO dates and a non-null times list for every entry; a null list throws
            // here.
            ServiceDate(LocalDate.parse(it.date), timetableTimesToServiceTimes(it.times!!))
        }.toMutableList()
    }

    private fun timetableTimesToServiceTimes(times: List<TimeTableData>): MutableList<ServiceTime> {
        return times.map {
            // Expects ISO times such as "09:05", the same form the done button writes.
            ServiceTime(LocalTime.parse(it.time))
        }.toMutableList()
    }

    internal fun onStateChange(state: BradebexServiceViewModel.ViewState) {
        when (state) {
            is BradebexServiceViewModel.ViewState.Loading -> {
                // Loading flags are independent, so one state can start several spinners at once.
                if(state.isOrder) {
                    b.layoutToolbar.toolbarProgress.show()
                    b.layoutToolbar.toolbarActionDone.hide()
                }
                if(state.isDogs) {
                    b.dogsProgress.show()
                }
                if(state.isOrderData) {
                    b.priceProgress.show()
                    b.tvMinRub.hide()
                    b.tvHoursRub.hide()
                    b.tvNextHoursRub.hide()
                }
            }
            is BradebexServiceViewModel.ViewState.Failure -> {
                // The flags in a failure say which spinners to stop and whether to give the done
                // button back.
                Snackbar.make(requireView(), state.message.toString(), Snackbar.LENGTH_SHORT).show()
                if (state.isOrder) {
                    b.layoutToolbar.toolbarProgress.hide()
                    b.layoutToolbar.toolbarActionDone.show()
                }
                if (state.isDogs) {
                    b.dogsProgress.hide()
                }
                if (state.isOrderData) {
                    b.priceProgress.hide()
                }
            }
            is BradebexServiceViewModel.ViewState.DogsLoaded -> {
                setupDogs(state.data)
                b.dogsProgress.hide()
            }
            is BradebexServiceViewModel.ViewState.OrderDataLoaded -> {
                // Only the most recent order with the nanny service id is used for prefill.
                val lastOrder = state.data.lastOrdersData.firstOrNull { it.serviceId == ServiceType.NANNY }
                // Runs on every arrival, because it prefers values already in serviceData over the
                // server's.
                setupUserInfo(state.data)
                // Until isLastOrderApplied is set the order data is being applied for the first
                // time, so the form is prefilled from the last nanny order. Otherwise the values
                // already in serviceData are shown again, so the user's edits are kept.
                if (!serviceData.isLastOrderApplied) {
                    lastOrder?.orderData?.selectedDogsIds?.let {
                        checkDogs(it)
                    }
                    setupServiceDates(lastOrder?.orderData?.timetable)
                    lastOrder?.orderData?.duration?.let {
                        setupDuration(it)
                    }
                } else {
                    checkDogs(serviceData.dogsId.toTypedArray())
                    setupDates()
                    updateHours()
                }
                // Prices need viewModel.services, which is set by the time order data has loaded.
                setPrice()
                updatePrice()
                b.dogsProgress.hide()
                b.priceProgress.hide()
                // Recorded after prefill; the flag set next makes later arrivals take the else
                // branch above.
                serviceData.lastOrderData = lastOrder
                serviceData.isLastOrderApplied = true
            }
            is BradebexServiceViewModel.ViewState.FilterSaved -> {
                (requireActivity() as? NavigationInterface)?.router?.newRootChain(Screens.SittersListScreen(serviceData.serviceType))
            }
            is BradebexServiceViewModel.ViewState.OrderCreated -> {
                b.layoutToolbar.toolbarProgress.hide()
                (requireActivity() as? NavigationInterface)?.router?.newRootChain(Screens.ServiceAddressScreen(state.data))
            }
            is BradebexServiceViewModel.ViewState.ProxyRequired -> {
                b.layoutToolbar.toolbarProgress.hide()
                b.layoutToolbar.toolbarActionDone.show()
                // The proxy status result is handled in onActivityResult through
                // handleProxyGateActivityResult.
                showProxyGateDialog()
            }
            is BradebexServiceViewModel.ViewState.RecreateOrderRequest -> {
                // Uses the ServiceData carried in the state, not this fragment's own, if the user
                // confirms the retry.
                showRecreateOrder(state.recreateOrder.errorMsg, state.serviceData)
            }
            is BradebexServiceViewModel.ViewState.ShowErrorSnackbar -> {
                showErrorSnackbar(state.msg, "Искать")
            }
            is BradebexServiceViewModel.ViewState.HideErrorSnackbar -> {
                hideErrorSnackbar(state.msg)
            }
            else -> Timber.w("Unknown type: $state")

        }
    }

    /**
     * Non-cancelable, so one of the two buttons must be chosen. Both restore the done button; only
     * the positive one sends data again with isRecreate set to 1.
     */
    private fun showRecreateOrder(msg: String?, data: ServiceData) {
        val builder = AlertDialog.Builder(requireActivity())
            .setTitle(R.string.action_replace_order_title)
            .setMessage(msg)
            .setCancelable(false)
            .setNegativeButton(R.string.action_replace_order_negative) { dialogInterface: DialogInterface, i: Int ->
                b.layoutToolbar.toolbarProgress.hide()
                b.layoutToolbar.toolbarActionDone.show()
                dialogInterface.dismiss()
            }
            .setPositiveButton(R.string.action_replace_order_positive) { dialogInterface: DialogInterface, i: Int ->
                b.layoutToolbar.toolbarProgress.hide()
                b.layoutToolbar.toolbarActionDone.show()
                data.isRecreate = 1
                viewModel.requestCreateOrder(data)
                dialogInterface.dismiss()
            }

        builder.show()
    }

    private fun setupUserInfo(data: OrderRequest) {
        b.fieldPhone.mask = "+7 ### ### ## ##"
        // Stored values win. A non-empty server phone fills both phone and name in serviceData,
        // but only the phone field is updated here.
        if (serviceData.phone.isEmpty()) {
            data.phone?.let { phone ->
                if (phone.isNotEmpty()) {
                    serviceData.name = data.name
                    serviceData.phone = phone
                    b.fieldPhone.setText(phone.replace("+7", ""))
                }
            }
        } else {
            b.fieldPhone.setText(serviceData.phone.replace("+7", ""))
        }

        // The name field is filled from the server only when nothing is stored; its text listener
        // then writes the name back into serviceData.
        if (serviceData.name.isEmpty()) {
            data.name?.let { name ->
                if (name.isNotEmpty()) {
                    b.fieldName.setText(name)
                }
            }
        } else {
            b.fieldName.setText(serviceData.name)
        }
    }

    /**
     * Copies fields one by one, so lists such as dates and dogsId end up shared between the two
     * objects, not duplicated.
     */
    private fun copy(from: ServiceData, to: ServiceData) {
        to.dates = from.dates
        to.nannyHours = from.nannyHours
        to.priceType = from.priceType
        to.isRecreate = from.isRecreate
        to.dogsId = from.dogsId
        to.message = from.message
        to.orderId = from.orderId
        to.name = from.name
        to.phone = from.phone
        to.serviceType = from.serviceType
        to.sitterId = from.sitterId
        to.timeTable = from.timeTable
        to.isAtSitterHome = from.isAtSitterHome
    }

    companion object {
        fun newInstance(sitterId: Long, data: ServiceData): NannyOrderRequestFragment {
            val fragment = NannyOrderRequestFragment()
            // These keys must match the ones read by the lazy sitterId and serviceData properties.
            val args = bundleOf(
                Pair("sitter_id_extra", sitterId),
                Pair("service_data_extra", data)
            )
            fragment.arguments = args
            return fragment
        }
    }
}
