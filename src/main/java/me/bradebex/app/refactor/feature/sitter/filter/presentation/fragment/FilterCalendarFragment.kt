/*
 * Shows a calendar for choosing a date range and, while dates are selected, a persistent snackbar
 * with a day count and Reset and Next actions. FilterCalendarDelegate wraps the calendar view and
 * reports the selected-dates count back through a callback, which drives showSnack. Next sends the
 * chosen start and end dates to the hosting SittersListActivity's daysSubject and closes the
 * screen through the activity's router. The view binding exists only between onCreateView and
 * onDestroyView.
 */
package me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentFilterCalendarBinding
import me.bradebex.app.databinding.LayoutCalendarPositiveSnackBinding
import me.bradebex.app.di.injector.Injectable
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface
import me.bradebex.app.refactor.feature.sitter.filter.presentation.delegate.FilterCalendarDelegate
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity
import me.bradebex.app.refactor.util.applyToolbarStatusBarPadding
import me.bradebex.app.refactor.util.hide
import org.threeten.bp.LocalDate

class FilterCalendarFragment : Fragment(R.layout.fragment_filter_calendar), Injectable {

    private var _binding: FragmentFilterCalendarBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val b: FragmentFilterCalendarBinding
        get() = _binding!!

    private lateinit var calendarDelegate: FilterCalendarDelegate

    private var snackbar: Snackbar? = null
    /**
     * Read lazily from the arguments set by newInstance; falls back to SITTING when there are no
     * arguments or no value under the key.
     */
    private val serviceType by lazy {
        arguments?.getParcelable<ServiceType>(ARG_SERVICE_TYPE) ?: ServiceType.SITTING
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The superclass inflates the layout passed to the Fragment constructor, so the view is
        // non-null here and can be bound directly.
        return super.onCreateView(inflater, container, savedInstanceState)!!.also {
            _binding = FragmentFilterCalendarBinding.bind(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is true only for WALKING and NANNY; each count the delegate reports shows,
        // updates or hides the snackbar.
        calendarDelegate = FilterCalendarDelegate(
            b.calendarView,
            serviceType == ServiceType.WALKING
                || serviceType == ServiceType.NANNY
        ) { datesCount ->
            showSnack(datesCount)
        }
        b.filterCalendarToolbar.applyToolbarStatusBarPadding()
        b.filterCalendarToolbar.setNavigationOnClickListener {
            (requireActivity() as? NavigationInterface)?.router?.exit()
        }
        // WALKING and NANNY get their own titles; every other service type uses the generic dates
        // title.
        val titleRes = when (serviceType) {
            ServiceType.WALKING -> R.string.calendar_walking_title
            ServiceType.NANNY -> R.string.calendar_nanny_title
            else -> R.string.title_dates
        }
        b.filterCalendarToolbar.setTitle(titleRes)
    }

    override fun onDestroyView() {
        // Dismissed before the view goes away, since the snackbar is attached to b.container.
        snackbar?.dismiss()
        super.onDestroyView()
        _binding = null
    }

    private fun showSnack(datesCount: Int) {
        if (datesCount == 0) {
            snackbar?.dismiss()
        } else {
            // Reuse the custom layout already attached to the visible snackbar, if any
            val snackBinding = snackbar
                ?.run {
                    // A missing or hidden snackbar yields null, so a fresh layout is inflated;
                    // otherwise the custom layout is child 0, where it was inserted below.
                    if (this.view == null || !this.isShown) null
                    else LayoutCalendarPositiveSnackBinding.bind((this.view as ViewGroup).getChildAt(0))
                }
                ?: LayoutCalendarPositiveSnackBinding.inflate(layoutInflater, null, false)
            // With datesCount 3, the plural form for 3 is picked and 3 is formatted into it.
            snackBinding.tvCount.text = this.resources
                .getQuantityString(R.plurals.days_plurals, datesCount, datesCount)
            // When a snackbar is already visible, only the count text above changes; listeners and
            // a new snackbar are set up only when none is shown.
            if (snackbar?.isShown != true) {
                snackBinding.actionReset.setOnClickListener {
                    calendarDelegate.resetSelection()
                    snackbar?.dismiss()
                }
                snackBinding.actionNext.setOnClickListener {
                    val startDate: LocalDate = calendarDelegate.startDate!!
                    // A single selected day has no end date, so the pair becomes (startDate,
                    // startDate).
                    val endDate: LocalDate = calendarDelegate.endDate
                        ?: startDate
                    (requireActivity() as? SittersListActivity)?.daysSubject?.onNext(
                        Pair(
                            startDate,
                            endDate
                        )
                    )
                    (requireActivity() as? NavigationInterface)?.router?.exit()
                }
                // The snackbar's own text view is hidden and its padding zeroed, so only the
                // custom layout shows.
                snackbar = Snackbar.make(b.container, "", Snackbar.LENGTH_INDEFINITE)
                (snackbar?.view as? Snackbar.SnackbarLayout)?.let { layout ->
                    layout.findViewById<TextView?>(R.id.snackbar_text)?.hide(false)
                    layout.setPadding(0, 0, 0, 0)
                    layout.addView(snackBinding.root, 0)
                }
                snackbar?.show()
            }
        }
    }

    companion object {
        private const val ARG_SERVICE_TYPE = "service_type_id_extra"

        fun newInstance(serviceType: ServiceType) = FilterCalendarFragment().apply {
            arguments = bundleOf(ARG_SERVICE_TYPE to serviceType)
        }
    }
}
