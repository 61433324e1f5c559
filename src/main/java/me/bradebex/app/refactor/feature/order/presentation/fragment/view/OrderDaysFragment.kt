/*
 * Shows a screen listing an order's days, built from a TimeTable list and a ServiceType carried in
 * the fragment arguments. newInstance packs both into the Bundle, and the lazy properties read
 * them back on their first use in onViewCreated. OrderDaysAdapter then renders them. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package me.bradebex.app.refactor.feature.order.presentation.fragment.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentOrderDaysBinding
import me.bradebex.app.refactor.feature.order.presentation.adapter.OrderDaysAdapter
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable

class OrderDaysFragment : Fragment(R.layout.fragment_order_days) {

    private var _binding: FragmentOrderDaysBinding? = null
    /**
     * Throws if it is read outside the view's lifetime, when _binding is null.
     */
    private val b get() = _binding!!

    /**
     * Throws a NullPointerException on first access if the arguments or the list are missing.
     */
    private val timeTable: List<TimeTable>
        by lazy { arguments?.getParcelableArrayList<TimeTable>(ORDER_DAYS_EXTRA)?.toList()!! }

    private val serviceType
        by lazy {
            // Falls back to WALKING when the entry is absent. The key literal must match the one
            // written in newInstance.
            arguments?.getParcelable<ServiceType>("service_type_id_extra")
                ?: ServiceType.WALKING
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The superclass inflates the layout passed to the constructor, so the view here is
        // already built and only needs to be bound, not inflated a second time.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            _binding = FragmentOrderDaysBinding.bind(it!!)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding onto a destroyed view while it sits
        // on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        b.orderDaysToolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        with(b.orderDaysList) {
            adapter = OrderDaysAdapter(serviceType).apply { replaceData(timeTable) }
        }
    }

    companion object {
        const val ORDER_DAYS_EXTRA = "order_days_extra"

        fun newInstance(
            timeTable: List<TimeTable>,
            serviceType: ServiceType
        ): OrderDaysFragment {
            // Arguments survive fragment recreation, so the lazy properties can still read them
            // after a configuration change.
            return OrderDaysFragment().apply {
                arguments = bundleOf(
                    ORDER_DAYS_EXTRA to timeTable,
                    "service_type_id_extra" to serviceType
                )
            }
        }
    }
}
