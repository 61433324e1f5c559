/*
 * Shows a sitter's nanny service: its prices, accepted dog sizes and an availability calendar,
 * with a button that opens the order request screen. Calendar data is requested month by month
 * through the view model, and each result comes back through `stateLiveData` into `onStateChange`.
 * The first request asks for the whole service, and later month changes ask for calendar data
 * only. The sitter and `ServiceData` come from the arguments set by `newInstance`, and the binding
 * is valid only between `onCreateView` and `onDestroyView`.
 */
package me.bradebex.app.refactor.feature.service.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentNannyServiceBinding
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.dog.presentation.adapter.DogSizeAdapter
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.BradebexService
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface
import me.bradebex.app.refactor.feature.service.presentation.activity.Screens
import me.bradebex.app.refactor.feature.service.presentation.delegate.ServiceCalendarDelegate
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.util.formatCurrency
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show
import com.prolificinteractive.materialcalendarview.CalendarDay
import java.util.Calendar

class NannyServiceFragment : InjectionFragment<BradebexServiceViewModel>(R.layout.fragment_nanny_service) {

    /**
     * Throws if used before `onCreateView` or after `onDestroyView`, so view access must stay
     * within the view's lifetime.
     */
    private val b get() = checkNotNull(_binding)
    private var _binding: FragmentNannyServiceBinding? = null

    private lateinit var calendarDelegate: ServiceCalendarDelegate
    /**
     * Read once from the arguments on first use; it throws if the fragment was created without
     * `newInstance` supplying this extra.
     */
    private val sitter: Sitter by lazy { checkNotNull(arguments?.getParcelable(SITTER_EXTRA)) }
    private val serviceData: ServiceData by lazy { checkNotNull(arguments?.getParcelable(SERVICE_DATA_EXTRA)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The layout is inflated by the superclass from the constructor's layout id, and here it
        // is only bound.
        _binding = FragmentNannyServiceBinding.bind(checkNotNull(view))
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no views after they are destroyed; any later `b` access
        // throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The delegate calls back with a new month's date, and that month's data is requested with
        // the default flag false, so only calendar data is merged. A missing private id sends 0.
        calendarDelegate = ServiceCalendarDelegate(b.calendarView, ServiceType.NANNY) { getCalendarData(sitter.privateInfo?.id ?: 0, it) }
        // The initial load passes true, and that flag is forwarded to the view model.
        getCalendarData(sitter.privateInfo?.id ?: 0, b.calendarView.currentDate, true)

        observe(viewModel.stateLiveData, ::onStateChange)

        b.nannyServiceToolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        b.actionOrder.setOnClickListener {
            val router = (requireActivity() as? NavigationInterface)?.router
            // Unlike the calendar requests, a missing private id falls back to -1 here.
            router?.navigateTo(Screens.NannyOrderRequestScreen(sitter.privateInfo?.id ?: -1, serviceData))
        }

        sitter.services?.find { service -> service.serviceType == ServiceType.NANNY }?.let { service ->
            val priceSize15 = service.data?.find { it.priceType == PriceType.NANNY_15 }?.priceSize ?: 0
            val priceSize60 = service.data?.find { it.priceType == PriceType.NANNY_60 }?.priceSize ?: 0
            val priceSizeNext = service.data?.find { it.priceType == PriceType.NANNY_PLUS_60 }?.priceSize ?: 0

            b.priceMinutes.text = priceSize15.formatCurrency()
            b.priceHours.text = priceSize60.formatCurrency()
            b.priceNextHours.text = "+ " + priceSizeNext.formatCurrency()
        }
    }

    private fun getCalendarData(sitterId: Long, date: CalendarDay, isFirstMonth: Boolean = false) {
        val year = date.year
        // `month` from `CalendarDay` is zero-based, so index 1 becomes 2. With day 15 in a 28-day
        // month, the range runs from "…-02-15" to "…-02-28".
        val month = date.month + 1
        val day = date.day
        val maxDayMonth = date.calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // The range starts at the given day, not the first of the month, and ends on the month's
        // last day.
        val from = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", year, month, day)
        val to = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", year, month, maxDayMonth)

        viewModel.getService(sitterId, ServiceType.NANNY, from, to, isFirstMonth)
    }


    private fun onStateChange(state: BradebexServiceViewModel.ViewState) {
        when (state) {
            is BradebexServiceViewModel.ViewState.Loaded -> {
                // A month-only result just adds calendar entries to the delegate, while any other
                // result rebuilds the whole view through `setupViews`.
                if (state.mothOnly) {
                    state.data.calendar?.let { calendarDelegate.addData(it) }
                } else {
                    setupViews(state.data)
                }
                b.progress.hide()
                b.content.show()
            }
            is BradebexServiceViewModel.ViewState.Loading -> {
                b.progress.show()
                b.content.hide()
                b.layoutErrorView.errorViewContainer.hide()
            }
            is BradebexServiceViewModel.ViewState.Failure -> {
                b.progress.hide()
                b.content.hide()
                b.layoutErrorView.errorViewContainer.show()
                // The listener is set again on every failure. If `retryAction` is null, tapping
                // the button does nothing.
                b.layoutErrorView.btnError.setOnClickListener { viewModel.retryAction?.invoke() }
            }
            else -> {}
        }
    }

    private fun setupViews(data: BradebexService) {
        // The title and divider are hidden when the list is null or empty. An empty list still
        // gets an adapter below.
        b.dogSizeTitle.isGone = data.dogsSizes.isNullOrEmpty()
        b.dogSizeDivider.isGone = data.dogsSizes.isNullOrEmpty()

        data.dogsSizes?.let { list ->
            b.dogSizeList.adapter = DogSizeAdapter().apply { replaceData(list) }
        }

        data.calendar?.let { calendarDelegate.addData(it) }
    }

    companion object {

        private const val SITTER_EXTRA = "sitter_extra"
        private const val SERVICE_DATA_EXTRA = "service_data_extra"

        /**
         * This is the only shown way to supply the two arguments that the lazy properties require.
         */
        fun newInstance(sitter: Sitter, data: ServiceData) = NannyServiceFragment().apply {
            arguments = bundleOf(
                SITTER_EXTRA to sitter,
                SERVICE_DATA_EXTRA to data
            )
        }
    }

}
