/*
 * Shows a sitter's sitting-service details: accepted dog sizes, whether cats and puppies are
 * taken, the price and an availability calendar. The sitter id and filter come from the hosting
 * activity's intent. Calendar data is requested month by month through the view model, and each
 * ViewState it emits is rendered by onStateChange. ServiceCalendarDelegate calls back into
 * getCalendarData for further months, and Loaded.mothOnly decides whether only calendar data is
 * merged or the whole screen is filled.
 */
package me.bradebex.app.refactor.feature.service.presentation.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prolificinteractive.materialcalendarview.CalendarDay
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentSittingServiceBinding
import me.bradebex.app.feature.order.ui.OrderRequestActivity
import me.bradebex.app.feature.sitters.data.model.SitterFilter
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.dog.presentation.adapter.DogSizeAdapter
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.BradebexService
import me.bradebex.app.refactor.feature.service.presentation.delegate.ServiceCalendarDelegate
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show
import org.parceler.Parcels
import java.util.Calendar

class SittingServiceFragment : InjectionFragment<BradebexServiceViewModel>(R.layout.fragment_sitting_service) {

    private var _binding: FragmentSittingServiceBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is only set in
     * between.
     */
    private val binding: FragmentSittingServiceBinding get() = _binding!!

    private lateinit var calendarDelegate: ServiceCalendarDelegate

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class inflates the layout passed to its constructor, and the non-null assertion
        // relies on it returning a view.
        return super.onCreateView(inflater, container, savedInstanceState)!!.also {
            _binding = FragmentSittingServiceBinding.bind(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this the fragment holds no reference to the destroyed views, so no callback may
        // touch binding.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing extra, or a missing intent, yields 0L as the sitter id.
        val sitterId = requireActivity().intent?.extras?.getLong("sitter_id_extra") ?: 0L
        val sitterFilter =
            Parcels.unwrap<SitterFilter>(requireActivity().intent?.getParcelableExtra("sitter_filter_extra"))

        // Created before observe is called, because a Loaded state uses calendarDelegate and a
        // lateinit read before assignment would throw.
        calendarDelegate = ServiceCalendarDelegate(
            binding.calendarView, ServiceType.SITTING,
            loadCalendarAction = { date ->
                getCalendarData(sitterId, date)
            }
        )
        // Only this initial request passes isFirstMonth as true; the delegate's later loads use
        // the default false.
        getCalendarData(sitterId, binding.calendarView.currentDate, true)

        observe(viewModel.stateLiveData) { state ->
            onStateChange(state)
        }

        binding.sittingServiceToolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.actionOrder.setOnClickListener {
            OrderRequestActivity
                .Builder(this, sitterId)
                .setFilter(sitterFilter)
                .start()
        }
    }

    // Requests the service data from the given day up to the last day of its month
    private fun getCalendarData(sitterId: Long, date: CalendarDay, isFirstMonth: Boolean = false) {
        val year = date.year
        // The code adds 1 to get a calendar month number. For example, month 2 and day 15 in a
        // 31-day month give a range from day 15 to day 31 of month 03, in the format
        // %04d-%02d-%02d.
        val month = date.month + 1
        val dayFrom = date.day
        // getActualMaximum accounts for month length, including February in leap years.
        val dayTo = date.calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // A fixed locale keeps the date format independent of the device's default locale.
        val dateFrom = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", year, month, dayFrom)
        val dateTo = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", year, month, dayTo)

        viewModel.getService(sitterId, ServiceType.SITTING, dateFrom, dateTo, isFirstMonth)
    }

    fun onStateChange(state: BradebexServiceViewModel.ViewState) {
        if (state is BradebexServiceViewModel.ViewState.Loaded) {
            // Only the calendar is merged in this case, so views already set up are left
            // unchanged.
            if (state.mothOnly) {
                state.data.calendar?.let { calendarDelegate.addData(it) }
            } else {
                setupViews(state.data)
            }

            binding.progress.hide()
            binding.content.show()
        } else if (state is BradebexServiceViewModel.ViewState.Failure) {
            binding.progress.hide()
            binding.content.hide()
            binding.layoutErrorView.errorViewContainer.show()
            // The listener is set again on each failure, and nothing happens if retryAction is
            // null.
            binding.layoutErrorView.btnError.setOnClickListener {
                viewModel.retryAction?.invoke()
            }
        } else if (state is BradebexServiceViewModel.ViewState.Loading) {
            binding.progress.show()
            binding.content.hide()
            binding.layoutErrorView.errorViewContainer.hide()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupViews(data: BradebexService) {
        // The title and divider are hidden when the sizes are null or empty, while the adapter is
        // assigned whenever the list is non-null.
        binding.dogSizeTitle.visibility =
            if (data.dogsSizes.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.dogSizeDivider.visibility =
            if (data.dogsSizes.isNullOrEmpty()) View.GONE else View.VISIBLE

        data.dogsSizes?.let { dogsSizes ->
            binding.dogSizeList.adapter = DogSizeAdapter().apply {
                replaceData(dogsSizes)
            }
        }

        // Missing overexposure data counts as a negative answer.
        binding.getCatsValue.text = if (data.overexposureData?.hasCats == true) "да" else "нет"
        binding.getSmallDogsValue.text = if (data.overexposureData?.hasPuppies == true) "да" else "нет"

        data.calendar?.let { calendarDelegate.addData(it) }

        // Uses the first entry whose type is SITTING, and shows empty text if there is none or its
        // size is null.
        binding.tvPrice.text =
            data.data?.find { it.priceType == PriceType.SITTING }?.priceSize?.toString() ?: ""
    }

}
