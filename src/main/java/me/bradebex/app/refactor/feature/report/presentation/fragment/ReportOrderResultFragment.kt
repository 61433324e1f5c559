/*
 * Collects an order report: the user adds gallery photos, a comment and, when enabled, two deal
 * checkboxes, and the send button passes them all to OrderReportViewModel.createReport. Arguments
 * are written by newInstance and each one is read lazily on first use. Picked images come back
 * through onActivityResult, where EasyImage turns them into files that are added to the
 * PhotoAdapter backing the photo list. The view model's state stream drives the screen: Loading
 * swaps the send button for a progress view, Failure swaps it back with a snackbar, and Uploaded
 * finishes the host activity with RESULT_OK.
 */
package me.bradebex.app.refactor.feature.report.presentation.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.snackbar.Snackbar
import java.io.File
import javax.inject.Inject
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentReportOrderResultBinding
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.report.presentation.adapter.PhotoAdapter
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.util.getColorCompat
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

/**
 * The layout id goes to the superclass, which inflates it; this class only binds to that view.
 */
class ReportOrderResultFragment : InjectionFragment<OrderReportViewModel>(R.layout.fragment_report_order_result) {

    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentReportOrderResultBinding? = null

    private val orderId by lazy {
        // Falls back to -1 only when there is no argument bundle at all; a bundle without the key
        // yields 0.
        arguments?.getLong(ORDER_ID_EXTRA) ?: -1L
    }

    private val serviceOrderId by lazy {
        arguments?.getLong(SERVICE_ORDER_ID_EXTRA) ?: -1L
    }

    private val timetableId by lazy {
        // Bundle.getLong yields 0, not null, when the key is absent or holds null, so the raw value
        // is read instead; a null timetableId from newInstance stays null.
        arguments?.get(TIMETABLE_ID_EXTRA) as? Long
    }

    private val showDeals by lazy {
        arguments?.getBoolean(DOG_DEALS_EXTRA) ?: false
    }

    /**
     * Throws if used outside the view lifecycle, for example by a callback that arrives after
     * onDestroyView.
     */
    private val b get() = _binding!!

    private val serviceType by lazy {
        // WALKING is the fallback, and it is not subject to the photo requirement in the send
        // handler.
        arguments?.getParcelable<ServiceType>(SERVICE_TYPE_EXTRA) ?: ServiceType.WALKING
    }

    private val dogsId by lazy {
        // Stays null when no array was passed, and is forwarded to createReport unchanged.
        arguments?.getLongArray(DOGS_ID_EXTRA)?.toList()
    }

    @Inject
    lateinit var easyImage: EasyImage

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The !! relies on the superclass returning the inflated layout; binding to that view
        // keeps one view tree.
        return super.onCreateView(inflater, container, savedInstanceState)!!.apply {
            _binding = FragmentReportOrderResultBinding.bind(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the fragment instance
        // lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.stateLiveData, ::onStateChange)
        // Tapping the adapter's add item opens the gallery, and the chosen images reach this
        // fragment through onActivityResult.
        b.photosList.adapter = PhotoAdapter {
            easyImage.openGallery(this)
        }
        b.reportOrderResultToolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        // showDeals also decides whether the checkbox values are sent or replaced by null.
        b.dealsContainer.visibility = if (showDeals) View.VISIBLE else View.GONE
        b.actionSend.setOnClickListener {
            val adapter = b.photosList.adapter as PhotoAdapter
            val photos = adapter.dataSet as List<File>
            // Only NANNY needs at least one photo; any other service type can be sent with an
            // empty list.
            if (serviceType == ServiceType.NANNY && photos.isEmpty()) {
                Snackbar.make(b.content, "В отчет необходимо добавить фотографию", Snackbar.LENGTH_SHORT)
                    .apply {
                        view.setBackgroundColor(getColorCompat(R.color.bg_info_dark_blue))
                    }
                    .show()
            } else {
                // With showDeals false, bigDeal and smallDeal are both null, whatever state the
                // hidden checkboxes hold.
                viewModel.createReport(
                    serviceId = serviceType.serviceId,
                    serviceOrderId = serviceOrderId,
                    orderId = orderId,
                    timetableId = timetableId,
                    comment = b.fieldMessage.text?.toString(),
                    dogsId = dogsId,
                    files = photos,
                    bigDeal = if (showDeals) b.checkboxBigDeal.isChecked else null,
                    smallDeal = if (showDeals) b.checkboxSmallDeal.isChecked else null
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // EasyImage checks whether the result belongs to its own request, and each pick is
        // appended, so repeated picks add up in the list.
        easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                (b.photosList.adapter as PhotoAdapter).addData(imageFiles.map { it.file })
            }
        })
    }

    private fun onStateChange(state: OrderReportViewModel.ViewState) {
        // Loaded, and any state not listed, leaves the screen unchanged.
        when (state) {
            is OrderReportViewModel.ViewState.Loaded -> Unit
            is OrderReportViewModel.ViewState.Uploaded -> {
                // The result is set before finish so the calling activity receives RESULT_OK.
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }
            is OrderReportViewModel.ViewState.Loading -> {
                b.uploadingView.show()
                // Hiding the send button during upload stops another press until a Failure state
                // shows it again.
                b.actionSend.hide()
            }
            is OrderReportViewModel.ViewState.Failure -> {
                Snackbar.make(b.content, "Ошибка при отправке отчета", Snackbar.LENGTH_SHORT)
                    .apply {
                        view.setBackgroundColor(getColorCompat(R.color.bg_info_red))
                    }
                    .show()
                // Reverses the Loading changes so the user can retry, while the entered photos and
                // text stay in place.
                b.uploadingView.hide()
                b.actionSend.show()
            }
            else -> {}
        }
    }

    companion object {

        const val ORDER_ID_EXTRA = "order_id_extra"
        const val SERVICE_TYPE_EXTRA = "service_type_extra"
        const val SERVICE_ORDER_ID_EXTRA = "service_order_id_extra"
        const val DOGS_ID_EXTRA = "dogs_id_extra"
        const val TIMETABLE_ID_EXTRA = "timetable_id_extra"
        const val DOG_DEALS_EXTRA = "dog_deals_extra"

        /**
         * timetableId and dogsId may be null; bundleOf still stores those keys, holding null
         * values.
         */
        fun newInstance(
            orderId: Long,
            serviceType: ServiceType,
            timetableId: Long?,
            dogsId: LongArray?,
            serviceOrderId: Long,
            isShowDogDeals: Boolean
        ): ReportOrderResultFragment {
            return ReportOrderResultFragment().apply {
                arguments = bundleOf(
                    ORDER_ID_EXTRA to orderId,
                    SERVICE_TYPE_EXTRA to serviceType,
                    TIMETABLE_ID_EXTRA to timetableId,
                    SERVICE_ORDER_ID_EXTRA to serviceOrderId,
                    DOGS_ID_EXTRA to dogsId,
                    DOG_DEALS_EXTRA to isShowDogDeals
                )
            }
        }
    }
}
