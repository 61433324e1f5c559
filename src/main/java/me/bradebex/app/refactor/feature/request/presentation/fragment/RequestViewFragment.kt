/*
 * Shows one walking or nanny service request, loaded through RequestViewModel and drawn from its
 * ViewState stream. The user can cancel the request, contact the admin, open the dog list or open
 * a chat with a listed sitter. newInstance puts the request id and service type into the
 * arguments. onViewCreated starts observing the state and asks for the request. A RequestCanceled
 * state returns RESULT_OK and closes the host activity. The binding exists only between
 * onCreateView and onDestroyView.
 */
package me.bradebex.app.refactor.feature.request.presentation.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.google.android.material.snackbar.Snackbar
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentRequestViewBinding
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity
import me.bradebex.app.feature.contacts.presentation.ContactsActivity
import me.bradebex.app.feature.dogs.ui.DogsListActivity
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.request.domain.model.ServiceRequest
import me.bradebex.app.refactor.feature.request.presentation.adapter.RequestOrdersAdapter
import me.bradebex.app.refactor.feature.request.presentation.viewmodel.RequestViewModel
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.util.getColorCompat
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show

class RequestViewFragment : InjectionFragment<RequestViewModel>(R.layout.fragment_request_view) {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! in binding throws if it is read
     * outside that window.
     */
    private var _binding: FragmentRequestViewBinding? = null
    private val binding get() = _binding!!

    /**
     * With no arguments or no stored type, this falls back to WALKING.
     */
    private val serviceType by lazy {
        arguments?.getParcelable<ServiceType>(SERVICE_TYPE_EXTRA) ?: ServiceType.WALKING
    }
    /**
     * getLong gives 0 for a missing key, and with no arguments at all the id is also 0L.
     */
    private val requestId by lazy {
        arguments?.getLong(REQUEST_ID_EXTRA) ?: 0L
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The superclass inflates the layout passed to its constructor, and the !! assumes it
        // returns a view, which is then bound and returned unchanged.
        return super.onCreateView(inflater, container, savedInstanceState)!!.let {
            _binding = FragmentRequestViewBinding.bind(it)
            it
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.stateLiveData, ::onStateChange)
        // This runs on every onViewCreated, so the request is fetched again each time the view is
        // recreated.
        viewModel.getRequest(requestId, serviceType)

        binding.requestViewToolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        // Any type other than WALKING gets the nanny title.
        binding.requestViewToolbar.setTitle(if (serviceType == ServiceType.WALKING)
            R.string.title_walking_request
        else R.string.title_nanny_request
        )
    }

    private fun onStateChange(state: RequestViewModel.ViewState) {
        // isCancel separates cancel-operation states from load states. Cancel states swap only the
        // cancel button and its spinner and leave the content visible. Load states toggle the
        // full-screen progress, the error view and the content.
        when (state) {
            is RequestViewModel.ViewState.Loaded -> {
                binding.progress.hide()
                setupViews(state.data)
                binding.content.show()
            }
            is RequestViewModel.ViewState.Failure -> {
                if (state.isCancel) {
                    binding.actionCancelRequest.show()
                    binding.cancelProgress.hide()
                    Snackbar.make(binding.content, "Ошибка при отмене заявки", Snackbar.LENGTH_SHORT)
                        .apply {
                            view.setBackgroundColor(getColorCompat(R.color.bg_info_red))
                        }
                        .show()
                } else {
                    binding.progress.hide()
                    binding.layoutErrorView.errorViewContainer.show()
                    // Retry repeats the same getRequest call, and the Loading state that follows
                    // hides the error view again.
                    binding.layoutErrorView.btnError.setOnClickListener {
                        viewModel.getRequest(requestId, serviceType)
                    }
                }
            }
            is RequestViewModel.ViewState.Loading -> {
                if (state.isCancel) {
                    binding.actionCancelRequest.hide()
                    binding.cancelProgress.show()
                } else {
                    binding.layoutErrorView.errorViewContainer.hide()
                    binding.progress.show()
                    binding.content.hide()
                }
            }
            is RequestViewModel.ViewState.RequestCanceled -> {
                // finish closes the whole host activity, and RESULT_OK is what tells its caller
                // that the request was cancelled.
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }
            else -> {}
        }
    }

    /**
     * Runs on every Loaded state, so all click listeners and the sitters adapter are replaced each
     * time. Every type-dependent text uses the walking variant for WALKING and the nanny variant
     * for any other type.
     */
    private fun setupViews(request: ServiceRequest) {
        binding.tvEditMessage.text = if (serviceType == ServiceType.WALKING) {
            "Чтобы отредактировать заявку на подбор выгульщика, обратитесь к администратору."
        } else {
            "Чтобы отредактировать заявку на подбор догситтера, обратитесь к администратору."
        }

        // countInTimetable is passed twice, once to pick the plural form and once as its format
        // argument. For example, 3 selects the form for 3 and puts "3" into it.
        binding.tvServiceCount.text = resources.getQuantityString(
                if (serviceType == ServiceType.WALKING) R.plurals.walking_plurals else R.plurals.nanny_plurals,
                request.countInTimetable,
                request.countInTimetable
        )

        binding.tvServiceDates.text = request.timeInterval

        val (durationTitleRes, priceTitleRes) = if (serviceType == ServiceType.WALKING) {
            R.string.walking_duration_title to R.string.walking_price_title
        } else {
            R.string.nanny_duration_title to R.string.nanny_price_title
        }

        binding.tvServicePriceTitle.setText(priceTitleRes)
        binding.tvDurationTitle.setText(durationTitleRes)

        binding.tvDurationValue.text = request.durationStr
        binding.tvPriceValue.text = "${request.priceForService} ₽"

        // A null or empty dog list hides both the container and its divider, and no click listener
        // is attached.
        binding.serviceDogsContainer.isVisible = !request.dogs.isNullOrEmpty()
        binding.dogsDivider.isVisible = !request.dogs.isNullOrEmpty()
        if (!request.dogs.isNullOrEmpty()) {
            binding.serviceDogsContainer.setOnClickListener {
                DogsListActivity.Builder(this)
                    .setDogs(request.dogs)
                    .setTitle("Информация о собаках")
                    .setEnableCreation(false)
                    .start()
            }
        }

        binding.actionContactAdmin.setOnClickListener {
            ContactsActivity.Builder(this).start()
        }

        binding.actionCancelRequest.setOnClickListener {
            viewModel.cancelRequest(requestId, serviceType)
        }

        // A null or empty order list hides the sitters title and both dividers, and the list is
        // left without a new adapter.
        binding.tvSittersTitle.isVisible = !request.orders.isNullOrEmpty()
        binding.sittersBottomDivider.isVisible = !request.orders.isNullOrEmpty()
        binding.sittersTopDivider.isVisible = !request.orders.isNullOrEmpty()

        if (!request.orders.isNullOrEmpty()) {

            // Only the quantity is passed, so it chooses the plural form but no number is
            // formatted into the text.
            binding.tvSittersTitle.text = resources.getQuantityString(
                    if (serviceType == ServiceType.WALKING) {
                        R.plurals.title_request_walkers
                    } else {
                        R.plurals.title_request_sitter
                    },
                    request.orders.size
            )

            binding.sittersList.run {
                // A tapped row opens a chat using that schedule's dialogId.
                adapter = RequestOrdersAdapter { schedule ->
                    ChatActivity.Builder(this@RequestViewFragment, schedule.dialogId).start()
                }.apply {
                    replaceData(request.orders)
                }
            }
        }

    }


    companion object {

        /**
         * These keys are shared by newInstance and the lazy readers of serviceType and requestId.
         */
        const val SERVICE_TYPE_EXTRA = "service_type_id_extra"
        const val REQUEST_ID_EXTRA = "request_id_extra"

        /**
         * Stored under REQUEST_ID_EXTRA and read back as `requestId`.
         */
        fun newInstance(requestId: Long, serviceType: ServiceType): RequestViewFragment {
            // The type is read back with getParcelable, so ServiceType must be stored here as a
            // Parcelable.
            return RequestViewFragment().apply {
                arguments = bundleOf(
                        SERVICE_TYPE_EXTRA to serviceType,
                        REQUEST_ID_EXTRA to requestId
                )
            }
        }
    }

}
