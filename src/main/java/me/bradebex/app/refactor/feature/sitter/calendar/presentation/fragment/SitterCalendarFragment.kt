/*
 * Shows a sitter's calendar as a home tab, fetching data for a range of months and letting the
 * sitter mark days as available or busy. Loads start in getCalendarData, go through the view
 * model, and come back on stateLiveData to onStateChange, which passes them to
 * SitterCalendarDelegate. In edit mode, the days the delegate selects go to the HomeActivity
 * bottom sheet with this fragment as listener. The sheet calls back into the updateAs methods,
 * whose CalendarUpdated result closes edit mode and refreshes the delegate. The binding exists
 * only between onCreateView and onDestroyView.
 */
package me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.previous
import com.warkiz.widget.IndicatorSeekBar
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentSitterCalendarNewBinding
import me.bradebex.app.feature.calendar.ui.DayBottomFragment
import me.bradebex.app.feature.calendar.ui.DayUpdaterListener
import me.bradebex.app.feature.home.presentation.HomeActivity
import me.bradebex.app.feature.home.presentation.HomeTab
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus
import me.bradebex.app.refactor.feature.service.domain.model.CalendarData
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.delegate.SitterCalendarDelegate
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.viewmodel.SitterCalendarViewModel
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.ZoneId

class SitterCalendarFragment : InjectionFragment<SitterCalendarViewModel>(R.layout.fragment_sitter_calendar_new),
    HomeTab, DayBottomFragment.CalendarListener, DayUpdaterListener {

    private var _binding: FragmentSitterCalendarNewBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, for example by a late callback.
     */
    private val binding get() = _binding!!
    private lateinit var calendarDelegate: SitterCalendarDelegate

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Binds to the view the base class inflated from the layout id given to its constructor;
        // the `!!` requires that view to exist.
        _binding = FragmentSitterCalendarNewBinding.bind(view!!)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone; the fragment instance itself may
        // outlive them.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.stateLiveData, ::onStateChange)

        val months = resources.getStringArray(R.array.months).toList()
        calendarDelegate = SitterCalendarDelegate(
            containerView = binding.sitterCalendarView,
            loadCalendarAction = { start, end ->
                binding.tvMonth.text = "${months[start.month.value - 1]} ${start.year}"
                getCalendarData(start, end)
            }, dayClickedAction = { date, data ->
                val count = (data?.nannyDogsInfo?.size ?: 0) +
                        (data?.walkingDogsInfo?.size ?: 0) +
                        (data?.sittingDogsInfo?.size ?: 0)
                DayBottomFragment.newInstance(date, count)
                    .show(childFragmentManager, DayBottomFragment.TAG)
            }, editDayAction = {
                if (it.isEmpty()) (requireActivity() as? HomeActivity)?.hideCalendarBottomSheet()
                else (requireActivity() as? HomeActivity)?.showCalendarBottomSheet(it, this)
            })

        binding.dogsSeekBar.setOnSeekChangeListener(object : IndicatorSeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: IndicatorSeekBar,
                progress: Int,
                progressFloat: Float,
                fromUserTouch: Boolean
            ) {
                // The label follows every change, including setProgress from onStateChange. Only
                // user touches reach the view model, so applying loaded data does not send it
                // back.
                binding.tvDogsCount.text = progress.toString()
                if (fromUserTouch) {
                    // The range runs from the earliest to the latest date the delegate holds; both
                    // are null when no dates are loaded.
                    viewModel.setDogsCount(
                        progress,
                        calendarDelegate.dates.keys.minOrNull(),
                        calendarDelegate.dates.keys.maxOrNull()
                    )
                }
            }

            override fun onSectionChanged(
                seekBar: IndicatorSeekBar,
                thumbPosOnTick: Int,
                textBelowTick: String,
                fromUserTouch: Boolean
            ) {
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar, thumbPosOnTick: Int) {
            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
            }
        })

        binding.actionNext.setOnClickListener {
            // Paging is relative to the first visible month; nothing happens if no month is
            // visible.
            val monthToScroll = binding.sitterCalendarView.findFirstVisibleMonth()
            if (monthToScroll != null) binding.sitterCalendarView.smoothScrollToMonth(monthToScroll.yearMonth.next)
        }

        binding.actionPrevious.setOnClickListener {
            val monthToScroll = binding.sitterCalendarView.findFirstVisibleMonth()
            if (monthToScroll != null) binding.sitterCalendarView.smoothScrollToMonth(monthToScroll.yearMonth.previous)
        }

        binding.editModeToolbar.findViewById<View>(R.id.action_done)?.setOnClickListener { finishEditMode() }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so changes made elsewhere show up when the tab returns.
        updateCalendar()
    }

    fun updateCalendar() {
        // Covers the current month and the next one in the device's time zone.
        val startDate = YearMonth.now(ZoneId.systemDefault())
        val endDate = startDate.plusMonths(1)
        getCalendarData(startDate, endDate)
    }

    private fun getCalendarData(startDate: YearMonth, endDate: YearMonth) {
        // The range runs from the first day of startDate to the last day of endDate. Jan 2024 to
        // Feb 2024 gives 2024-01-01 and 2024-02-29, because 2024 is a leap year.
        val startDateString =
            "%04d-%02d-%02d".format(startDate.year, startDate.month.value, 1)
        val endDateString =
            "%04d-%02d-%02d".format(
                endDate.year,
                endDate.month.value,
                endDate.month.length(endDate.isLeapYear)
            )
        viewModel.getCalendarData(startDateString, endDateString)
    }

    override fun getTitleId() = R.string.tabbar_calendar

    override fun createToolbarMenuOptions(menu: Menu?) {
        // Adds the edit item only while the menu is empty, so repeated calls do not duplicate it.
        if (menu?.size() ?: 0 <= 0) menu?.also {
            it.add("Изменить график")
                .setIcon(BradebexApplication.app().image().vectorDrawable(R.drawable.ic_edit))
                .setOnMenuItemClickListener { startCalendarEditMode(null); false }
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
    }

    private fun onStateChange(state: SitterCalendarViewModel.ViewState) {
        when (state) {
            is SitterCalendarViewModel.ViewState.Loaded -> {
                // Updates the slider before handing the calendar data to the delegate.
                binding.dogsSeekBar.setProgress(state.data.dogsCount)
                calendarDelegate.addData(state.data.calendar)
            }
            is SitterCalendarViewModel.ViewState.CalendarUpdated -> {
                // Old dates are removed before the new data is added; the reverse order would drop
                // the fresh entries for those dates.
                finishEditMode()
                calendarDelegate.removeOldData(state.oldDates, state.forceUpdate)
                calendarDelegate.addData(state.data.calendar)
            }
            is SitterCalendarViewModel.ViewState.Loading -> Unit
            is SitterCalendarViewModel.ViewState.Failure -> Unit
            else -> {}
        }
    }

    override fun startCalendarEditMode(day: LocalDate?) {
        binding.editModeToolbar.show()
        binding.tvEditMsg.show()
        binding.dogsSliderContainer.hide()
        calendarDelegate.inEditMode = true

        // A null day, as sent by the toolbar item, only switches on edit mode; a given day is also
        // selected and opened in the sheet.
        if (day != null) {
            calendarDelegate.selectDate(day)
            (requireActivity() as? HomeActivity)?.apply {
                // The day is paired with whatever the delegate holds for it, which is null if that
                // day was never loaded.
                showCalendarBottomSheet(listOf(day to calendarDelegate.dates[day]), this@SitterCalendarFragment)
            }
        }
    }

    /**
     * Undoes every visual change made by startCalendarEditMode and closes the bottom sheet.
     */
    private fun finishEditMode() {
        binding.editModeToolbar.hide()
        binding.tvEditMsg.hide()
        binding.dogsSliderContainer.show()
        calendarDelegate.inEditMode = false
        (requireActivity() as? HomeActivity)?.hideCalendarBottomSheet()
    }

    /**
     * Differs from updateAsBusy only in passing true as the third argument to the view model.
     */
    override fun updateAsBusyForSitting(selectedDays: List<Pair<LocalDate, CalendarData>>) {
        viewModel.updateCalendarData(selectedDays, DayStatus.UNAVAILABLE, true)
    }

    override fun updateAsBusy(selectedDays: List<Pair<LocalDate, CalendarData>>) {
        viewModel.updateCalendarData(selectedDays, DayStatus.UNAVAILABLE)
    }

    override fun updateAsAvailable(selectedDays: List<Pair<LocalDate, CalendarData>>) {
        viewModel.updateCalendarData(selectedDays, DayStatus.AVAILABLE)
    }

    /**
     * Only the bottom padding changes, leaving room for the bottom sheet of the given height; the
     * other sides are kept.
     */
    fun updateCalendarMargin(space: Int) {
        binding.container.setPadding(
            binding.container.paddingLeft,
            binding.container.paddingTop,
            binding.container.paddingRight,
            space
        )
    }
}
