/*
 * Lets the user pick the days of a service on a calendar for one sitter, editing the ServiceData
 * from the arguments in place. The calendar delegate asks for month ranges, which are turned into
 * date strings for the view model, and loaded calendar data comes back through stateLiveData into
 * the delegate. Each day tap adds or removes a ServiceDate, then checks the selection against the
 * delegate's unavailable dates to show either a count snackbar or a busy-dates snackbar. The
 * search action saves a sitters filter, and the resulting FilterSaved state opens the sitters list
 * and finishes the activity.
 */
package me.bradebex.app.refactor.feature.service.presentation.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.android.material.snackbar.Snackbar
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentServiceCalendarBinding
import me.bradebex.app.databinding.LayoutCalendarNegativeSnackBinding
import me.bradebex.app.databinding.LayoutCalendarPositiveSnackBinding
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData
import me.bradebex.app.refactor.feature.service.domain.model.ServiceDate
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface
import me.bradebex.app.refactor.feature.service.presentation.activity.Screens
import me.bradebex.app.refactor.feature.service.presentation.delegate.WalkingServiceCalendarDelegate
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.hide
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter

class ServiceCalendarFragment : InjectionFragment<BradebexServiceViewModel>(R.layout.fragment_service_calendar) {

    companion object {
        fun newInstance(
            sitterId: Long,
            data: ServiceData,
            onDateSetListener: ((ServiceData?) -> Unit)? = null
        ): ServiceCalendarFragment {
            // The listener lives in the companion, so it is shared by all instances and each call
            // replaces it; it is not part of the arguments bundle.
            ServiceCalendarFragment.onDateSetListener = onDateSetListener
            val fragment = ServiceCalendarFragment()
            fragment.arguments = bundleOf(
                "sitter_id_extra" to sitterId,
                "service_data_extra" to data,
            )
            return fragment
        }

        private var onDateSetListener: ((ServiceData?) -> Unit)? = null
    }

    private var _binding: FragmentServiceCalendarBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val b get() = _binding!!

    private val sitterId: Long by lazy {
        // -1 is used only when arguments is null; if the bundle lacks the key, Bundle.getLong
        // yields 0.
        arguments?.getLong("sitter_id_extra") ?: -1L
    }

    private val serviceData: ServiceData by lazy {
        // Requires creation through newInstance, otherwise this throws; this same object is
        // mutated by day taps and handed to the times screen.
        arguments?.getParcelable<ServiceData>("service_data_extra")!!
    }

    private lateinit var calendarDelegate: WalkingServiceCalendarDelegate

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The superclass inflates the layout id given in the constructor; the non-null assertion
        // relies on that.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        _binding = FragmentServiceCalendarBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The delegate is rebuilt with each view; the reset button and onStateChange both reach it
        // through this field.
        calendarDelegate = WalkingServiceCalendarDelegate(
            containerView = b.calendarView,
            loadCalendarAction = { startDate, endDate -> getCalendarData(sitterId, startDate, endDate) },
            onDaysChanged = { date, isSelected ->
                if (isSelected) {
                    // A true isSelected removes the tapped date and a false one adds it.
                    serviceData.dates.find { it.date == date }?.let {
                        serviceData.dates.remove(it)
                    }
                } else {
                    // A newly added date copies the time slots of the first selected date, with
                    // every slot reset to not changed.
                    val copyServiceDate = serviceData.dates.firstOrNull()
                    // Default times of the new date are cleared only when there is a template: if
                    // the first date has two slots, the new date gets copies of both with changed
                    // set to false.
                    val newServiceDate = ServiceDate(date)
                    if (copyServiceDate != null && copyServiceDate.times.isNotEmpty()) {
                        newServiceDate.times.clear()
                        copyServiceDate.times.forEach {
                            newServiceDate.times.add(it.copy(changed = false))
                        }
                    }
                    serviceData.dates.add(newServiceDate)
                    // Keeping the list sorted makes first() and last() the earliest and latest
                    // days, which the search filter uses as its range.
                    if (serviceData.dates.size > 1) {
                        serviceData.dates.sortBy { it.date }
                    }
                }

                val unavailableDates = arrayListOf<LocalDate>()
                serviceData.dates.forEach { serviceDate ->
                    calendarDelegate.unavailableDates.forEach {
                        // Any selected day that the delegate reports as unavailable is collected,
                        // in the order of the sorted selection.
                        if (serviceDate.date.compareTo(it) == 0) {
                            unavailableDates.add(it)
                        }
                    }
                }
                if (unavailableDates.isEmpty()) {
                    // The count is the total number of selected days, not only the newly tapped
                    // one.
                    showPositiveSnack(serviceData.dates.size)
                } else {
                    showNegativeSnack(unavailableDates)
                }
            }
        )
        // Restores dates carried in from earlier screens; with zero dates the snackbar call only
        // dismisses.
        calendarDelegate.updateSelection(serviceData.dates.map { it.date })
        showPositiveSnack(serviceData.dates.size)

        observe(viewModel.stateLiveData, ::onStateChange)

        b.serviceCalendarToolbar.setNavigationOnClickListener {
            (requireActivity() as? NavigationInterface)?.router?.exit()
        }
        // Only WALKING gets the walking title; every other service type shows the nanny title.
        b.serviceCalendarToolbar.setTitle(
            if (serviceData.serviceType == ServiceType.WALKING) R.string.calendar_walking_title
            else R.string.calendar_nanny_title
        )
    }

    override fun onDestroyView() {
        // Snackbars are attached to b.container, so they are dismissed before the binding is
        // dropped.
        positiveSnackbar?.dismiss()
        negativeSnackbar?.dismiss()
        super.onDestroyView()
        _binding = null
    }

    private var positiveSnackbar: Snackbar? = null
    private var negativeSnackbar: Snackbar? = null
    /**
     * Hides the busy-dates snackbar, then hides the count snackbar on zero days or, if it is
     * already visible, only updates its count text.
     */
    private fun showPositiveSnack(daysCount: Int) {
        negativeSnackbar?.dismiss()
        if (daysCount == 0) {
            positiveSnackbar?.dismiss()
        } else {
            if (positiveSnackbar?.isShown == true) {
                // The existing buttons stay attached because they read serviceData when clicked.
                val tvDaysCount = positiveSnackbar?.view?.findViewById<TextView>(R.id.tv_count)
                tvDaysCount?.text = resources.getQuantityString(
                    R.plurals.days_plurals, daysCount, daysCount
                )
            } else {
                val binding = LayoutCalendarPositiveSnackBinding.inflate(layoutInflater, null, false)
                // Reset clears the calendar and the data together, then reports null to the
                // listener.
                binding.actionReset.setOnClickListener {
                    calendarDelegate.resetSelection()
                    serviceData.dates.clear()
                    positiveSnackbar?.dismiss()
                    onDateSetListener?.invoke(null)
                }
                binding.actionNext.setOnClickListener {
                    (requireActivity() as? NavigationInterface)?.router?.navigateTo(
                        Screens.ServiceTimesScreen(sitterId, serviceData)
                    )
                }
                binding.tvCount.text =
                    resources.getQuantityString(R.plurals.days_plurals, daysCount, daysCount)

                // The default text view is hidden, padding removed and the custom layout inserted
                // at index 0, which is where the busy-dates path later reads it back.
                positiveSnackbar = Snackbar.make(b.container, "", Snackbar.LENGTH_INDEFINITE)
                (positiveSnackbar?.view as? Snackbar.SnackbarLayout)?.let { layout ->
                    layout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                        ?.hide(false)
                    layout.setPadding(0, 0, 0, 0)
                    layout.addView(binding.root, 0)
                }
                positiveSnackbar?.show()
            }
        }
    }

    private fun showNegativeSnack(
        unavailableDates: List<LocalDate>
    ) {
        positiveSnackbar?.dismiss()

        // Day, month and two-digit year joined by dots; three dates give two ", " separators, none
        // after the last.
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yy")
        val sb = StringBuilder()
        unavailableDates.forEachIndexed { index, unavailableDate ->
            sb.append(formatter.format(unavailableDate))
            if (index < unavailableDates.size - 1) sb.append(", ")
        }

        // A visible snackbar's custom layout is rebound from child 0 so only its text changes.
        val binding = if (negativeSnackbar?.isShown == true) {
            val view = (negativeSnackbar?.view as ViewGroup).getChildAt(0)
            LayoutCalendarNegativeSnackBinding.bind(view)
        } else {
            LayoutCalendarNegativeSnackBinding.inflate(layoutInflater, null, false)
        }

        binding.tvBusyDays.text = "Некоторые даты недоступны (${sb}). " +
                "Найти ситтера на эти даты?"

        // A new snackbar is made only when none is showing; the rebound layout already sits inside
        // the visible one.
        if (negativeSnackbar?.isShown != true) {
            negativeSnackbar = Snackbar.make(b.container, "", Snackbar.LENGTH_INDEFINITE)
            (negativeSnackbar?.view as? Snackbar.SnackbarLayout)?.let { layout ->
                layout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                    ?.hide(false)
                layout.setPadding(0, 0, 0, 0)
                layout.addView(binding.root, 0)
            }
            negativeSnackbar?.show()
        }

        // The listener is set on every call so it always reads the current selection.
        binding.actionSearch.setOnClickListener {
            // сохранить фильтр ситтеров и открыть список
            val firstDate = serviceData.dates.first().date
            val lastDate = serviceData.dates.last().date
            val sittersFilter = SittersFilter(
                serviceType = serviceData.serviceType,
                beginLocalDate = firstDate,
                endLocalDate = lastDate
            )
            // Success arrives as FilterSaved in onStateChange, which navigates away.
            viewModel.saveFilter(sittersFilter)
        }
    }

    /**
     * The range runs from the first day of startDate's month to the last day of endDate's month; a
     * February ends on day 29 in a leap year and 28 otherwise.
     */
    private fun getCalendarData(sitterId: Long, startDate: YearMonth, endDate: YearMonth) {
        val start = String.format(
            "%04d-%02d-%02d",
            startDate.year, startDate.monthValue, 1
        )
        val end = String.format(
            "%04d-%02d-%02d",
            endDate.year, endDate.monthValue, endDate.month.length(endDate.isLeapYear)
        )
        viewModel.getService(sitterId, serviceData.serviceType, start, end)
    }

    private fun onStateChange(state: BradebexServiceViewModel.ViewState) {
        when (state) {
            is BradebexServiceViewModel.ViewState.Loaded -> {
                // A state without calendar data leaves the calendar unchanged.
                state.data.calendar?.let {
                    calendarDelegate.addData(it)
                }
            }
            is BradebexServiceViewModel.ViewState.FilterSaved -> {
                val intent = Intent(requireContext(), SittersListActivity::class.java)
                intent.putExtra("service_type_id_extra", serviceData.serviceType as Parcelable)
                // The flags clear the current task so the sitters list starts as its root, and
                // this activity is finished as well.
                intent.flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                requireActivity().finish()
            }
            else -> {}
        }
    }
}
