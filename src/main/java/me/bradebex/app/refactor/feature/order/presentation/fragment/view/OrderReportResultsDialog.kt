/*
 * Shows a bottom sheet where the user picks a report result for an order. The Order arrives
 * through the arguments set by newInstance, and its reportTypes fill a ReportsTypeAdapter. A tap
 * hands the order and the choice to the parent OrderViewFragment and then closes the sheet. The
 * header shows a pluralized count of timetable entries and the order's service dates.
 */
package me.bradebex.app.refactor.feature.order.presentation.fragment.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentReportResultsBinding
import me.bradebex.app.refactor.feature.order.domain.model.Order
import me.bradebex.app.refactor.feature.order.presentation.adapter.ReportsTypeAdapter
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

class OrderReportResultsDialog : BottomSheetDialogFragment() {

    private var _binding: FragmentReportResultsBinding? = null
    private val b get() = _binding!!

    /**
     * Throws on first access if no Order was passed.
     */
    private val order
        by lazy { arguments?.getParcelable<Order>(ORDER_EXTRA)!! }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentReportResultsBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(b.reportsList) {
            // If the parent is not an OrderViewFragment, the as? cast yields null and the choice
            // is dropped, but the sheet still dismisses.
            adapter = ReportsTypeAdapter { result ->
                (parentFragment as? OrderViewFragment)?.onReportResult(order, result)
                dismiss()
            }.apply {
                // A null reportTypes shows an empty list.
                replaceData(order.reportTypes ?: listOf())
            }
        }
        // The count is passed twice: once to choose the plural form and once as the format
        // argument. For example, 3 picks the form for three and fills in the number 3.
        b.reportResultTitle.text = resources.getQuantityString(
            if (order.serviceType == ServiceType.WALKING) R.plurals.walking_plurals else R.plurals.nanny_plurals,
            order.countInTimetable,
            order.countInTimetable
        )
        b.reportResultSubtitle.text = order.formattedServiceDates
    }

    companion object {
        private const val ORDER_EXTRA = "order_extra"

        fun newInstance(
            order: Order
        ): OrderReportResultsDialog {
            return OrderReportResultsDialog().apply {
                arguments = bundleOf(ORDER_EXTRA to order)
            }
        }
    }
}
