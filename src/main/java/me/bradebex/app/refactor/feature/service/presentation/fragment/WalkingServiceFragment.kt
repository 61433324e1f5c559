/*
 * Shows a sitter's walking service: its prices, accepted dog sizes and an availability calendar
 * loaded one month at a time through the view model. The base class inflates the layout, the
 * binding wraps it, and onViewCreated builds the calendar delegate before the first load so later
 * states can feed it. View model states switch between the progress, content and error views. Full
 * loads set up the whole screen, while month-only loads just add calendar data. The order button
 * passes the sitter id and service data to the activity's router.
 */
package me.bradebex.app.refactor.feature.service.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.prolificinteractive.materialcalendarview.CalendarDay
import java.util.Calendar
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentWalkingServiceBinding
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
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel.ViewState
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.util.formatCurrency
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show

class WalkingServiceFragment : InjectionFragment<BradebexServiceViewModel>(R.layout.fragment_walking_service) {

   /**
    * Both arguments are read lazily from the bundle built by newInstance, and a missing key throws
    * on first access.
    */
   private val sitter by lazy { arguments?.getParcelable<Sitter>("sitter_extra")!! }
   private val serviceData by lazy { arguments?.getParcelable<ServiceData>("service_data_extra")!! }

   private var _binding: FragmentWalkingServiceBinding? = null
   /**
    * Valid only between onCreateView and onDestroyView. Reading it outside that window throws.
    */
   private val b: FragmentWalkingServiceBinding
      get() = _binding!!

   private lateinit var calendarDelegate: ServiceCalendarDelegate

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      // The base class inflates the layout given to its constructor, so the binding wraps that
      // view instead of inflating a second one.
      val view = super.onCreateView(inflater, container, savedInstanceState)!!
      _binding = FragmentWalkingServiceBinding.bind(view)
      return view
   }

   override fun onDestroyView() {
      super.onDestroyView()
      // Clearing the binding releases the view while the fragment itself may still be alive.
      _binding = null
   }


   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      // The delegate calls back with a CalendarDay to fetch another month, which leaves the
      // first-month flag false.
      calendarDelegate = ServiceCalendarDelegate(b.calendarView, ServiceType.WALKING) {
         // A sitter without private info is queried with id -1.
         getCalendarData(sitter.privateInfo?.id ?: -1, it)
      }

      // The first load uses the calendar's current date, and the true flag marks it as the first
      // month.
      getCalendarData(sitter.privateInfo?.id ?: -1, b.calendarView.currentDate, true)

      observe(viewModel.stateLiveData, this::onStateChange)

      b.walkingServiceToolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
      b.actionOrder.setOnClickListener {
         (requireActivity() as? NavigationInterface)?.apply {
            router?.navigateTo(Screens.WalkingOrderRequestScreen(sitter.privateInfo?.id ?: -1, serviceData))
         }
      }

      // Only the first walking service is read, and a missing price shows as 0.
      sitter.services?.firstOrNull { it.serviceType == ServiceType.WALKING }?.apply {
         val defaultWalkingTimePrice = data?.find { it.priceType == PriceType.WALKING_30 }?.priceSize ?: 0
         val additionalWalkingTimePrice = data?.find { it.priceType == PriceType.WALKING_PLUS_30 }?.priceSize ?: 0

         b.priceMinutes.text = defaultWalkingTimePrice.formatCurrency()
         b.priceHours.text = "+${additionalWalkingTimePrice.formatCurrency()}"
      }
   }

   private fun getCalendarData(sitterId: Long, date: CalendarDay, isFirstMonth: Boolean = false) {
      val year = date.year
      // CalendarDay months are zero-based here, so adding 1 gives the 1 to 12 month used in the
      // date string.
      val month = date.month + 1
      val day = date.day
      // For year 2024, month index 1 and day 15, this gives 29 days, so the range runs from
      // 2024-02-15 to 2024-02-29.
      val daysAmount = date.calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
      // A fixed locale keeps the date format independent of the device's locale.
      val dateFrom = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", year, month, day)
      val dateTo = String.format(BradebexApplication.LC_RU, "%04d-%02d-%02d", year, month, daysAmount)
      viewModel.getService(sitterId, ServiceType.WALKING, dateFrom, dateTo, isFirstMonth)
   }

   fun onStateChange(state: ViewState) {
      if (state is ViewState.Loaded) {
         // A month-only result merges calendar data and leaves the rest of the screen as it is.
         if (state.mothOnly) {
            state.data.calendar?.apply { calendarDelegate.addData(this) }
         } else {
            setupViews(state.data)
         }
         b.progress.hide()
         b.content.show()
      } else if (state is ViewState.Failure) {
         b.progress.hide()
         b.content.hide()
         b.layoutErrorView.errorViewContainer.show()
         // Retry runs whatever action the view model has stored, and does nothing when that action
         // is null.
         b.layoutErrorView.btnError.setOnClickListener {
            viewModel.retryAction?.invoke()
         }
      } else if (state is ViewState.Loading) {
         b.progress.show()
         b.content.hide()
         // Hides any error view left over from an earlier failure.
         b.layoutErrorView.errorViewContainer.hide()
      }
   }

   private fun setupViews(data: BradebexService) {
      // The title and divider are hidden when the size list is null or empty.
      b.dogSizeTitle.visibility = if (!data.dogsSizes.isNullOrEmpty()) View.VISIBLE else View.GONE
      b.dogSizeDivider.visibility = if (!data.dogsSizes.isNullOrEmpty()) View.VISIBLE else View.GONE
      // Each full load attaches a new adapter.
      data.dogsSizes?.let { sizes -> b.dogSizeList.adapter = DogSizeAdapter().apply { replaceData(sizes) } }

      data.calendar?.apply { calendarDelegate.addData(this) }
   }


   companion object {

      /**
       * The keys stored here must match the ones the lazy properties read.
       */
      fun newInstance(sitter: Sitter, data: ServiceData) = WalkingServiceFragment().apply {
         arguments = bundleOf("sitter_extra" to sitter, "service_data_extra" to data)
      }
   }
}
