/*
 * Bottom sheet that loads report data for an order through OrderReportViewModel, then either lets
 * the user pick dogs or goes straight to ReportOrderResultActivity. onAttach injects the factory,
 * onCreate builds the view model, and onViewCreated subscribes to state and then requests data. A
 * Loaded state with popupSelectDogsData.isShow fills a DogsChooserAdapter, whose selection toggles
 * the report button. Otherwise startReport runs at once, forwarding the arguments, the server
 * values and any chosen dog ids before closing the sheet.
 */
package me.bradebex.app.refactor.feature.report.presentation.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import me.bradebex.app.databinding.FragmentDogsChooserBinding
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity
import me.bradebex.app.refactor.feature.report.presentation.adapter.DogsChooserAdapter
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show

class DogsChooserDialog : BottomSheetDialogFragment() {

    companion object {

        /**
         * These keys serve both as argument names and as Intent extra names in startReport.
         */
        private const val SERVICE_TYPE_EXTRA = "service_type_extra"
        private const val ORDER_ID_EXTRA = "order_id_extra"
        private const val TIMETABLE_ID_EXTRA = "timetable_id_extra"

        /**
         * timetableId may be null and is then stored as a null entry, which the timetableId
         * property reads back as null.
         */
        fun newInstance(orderId: Long, serviceType: ServiceType, timetableId: Long?) =
            DogsChooserDialog().apply {
                arguments = bundleOf(
                    ORDER_ID_EXTRA to orderId,
                    SERVICE_TYPE_EXTRA to serviceType,
                    TIMETABLE_ID_EXTRA to timetableId
                )
            }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var _binding: FragmentDogsChooserBinding? = null

    lateinit var viewModel: OrderReportViewModel

    private val serviceType: ServiceType by lazy {
        // Falls back to WALKING when the arguments or the entry are missing.
        arguments?.getParcelable(SERVICE_TYPE_EXTRA) ?: ServiceType.WALKING
    }

    private val timetableId: Long? by lazy {
        // A missing or null value reads as null, as do absent arguments.
        arguments?.get(TIMETABLE_ID_EXTRA) as? Long
    }

    private val orderId: Long by lazy {
        // Bundle.getLong returns 0 for a missing key, so -1 results only when the arguments
        // themselves are null.
        arguments?.getLong(ORDER_ID_EXTRA) ?: -1L
    }

    /**
     * Valid only between onCreateView and onDestroyView; use outside that window throws.
     */
    private val b get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection comes first because onCreate reads viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this dialog, so each dialog instance gets its own view model.
        viewModel = ViewModelProvider(this, viewModelFactory)[OrderReportViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDogsChooserBinding.inflate(inflater, container, false)

        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Subscribing before the request means the states it posts reach onStateChange.
        observe(viewModel.stateLiveData, ::onStateChange)
        viewModel.getReportData(orderId, serviceType.serviceId, timetableId)
    }

    private fun onStateChange(state: OrderReportViewModel.ViewState) {
        when (state) {
            is OrderReportViewModel.ViewState.Loaded -> {
                b.progress.hide()
                if (state.data.popupSelectDogsData.isShow) {

                    b.dogsContent.show()
                    // A fresh adapter is made on each Loaded state, so selection starts empty. The
                    // report button then tracks whether any dog is checked.
                    b.dogsList.adapter = DogsChooserAdapter {
                        b.actionReport.isEnabled = it
                    }.apply {
                        replaceData(state.data.popupSelectDogsData.dogs)
                    }
                    b.actionClose.show()
                    b.actionReport.show()

                    b.actionClose.setOnClickListener {
                        dismiss()
                    }
                    b.actionReport.setOnClickListener {
                        startReport(
                            state.data.popupReportData.serviceOrderId,
                            state.data.popupReportData.isShowDogDeals
                        )
                    }
                } else {
                    // Without the dog picker, the report screen opens immediately and the sheet
                    // closes.
                    startReport(
                        state.data.popupReportData.serviceOrderId,
                        state.data.popupReportData.isShowDogDeals
                    )
                }
            }
            is OrderReportViewModel.ViewState.Loading -> {
                b.progress.show()
                b.dogsContent.hide(false)
                b.actionClose.hide()
                b.actionReport.hide()
            }
            is OrderReportViewModel.ViewState.Failure -> {
                // A failed load simply closes the sheet.
                dismiss()
            }
            else -> {}
        }
    }

    private fun startReport(serviceOrderId: Long, isShowDogDeals: Boolean) {
        val intent = Intent(
            requireContext(),
            ReportOrderResultActivity::class.java
        )
        intent.putExtra(SERVICE_TYPE_EXTRA, serviceType as Parcelable)
        intent.putExtra(ORDER_ID_EXTRA, orderId)
        intent.putExtra(TIMETABLE_ID_EXTRA, timetableId)
        intent.putExtra("service_order_id_extra", serviceOrderId)
        intent.putExtra("dog_deals_extra", isShowDogDeals)

        // Null when the picker was never shown, in which case dogs_id_extra carries a null array.
        val selected =
            (if (b.dogsList.adapter is DogsChooserAdapter) b.dogsList.adapter as DogsChooserAdapter else null)?.selectedDogsId
        intent.putExtra("dogs_id_extra", selected?.toLongArray())

        startActivityForResult(intent, 1500)

        // Dismissed only after the launch, since requireContext above needs the dialog still
        // attached.
        dismiss()
    }
}
