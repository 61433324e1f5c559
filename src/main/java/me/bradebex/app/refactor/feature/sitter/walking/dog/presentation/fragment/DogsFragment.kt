/*
 * Shows a full-screen bottom sheet that lists the dogs of a sitter's order and lets the user
 * either start a tracked walk or go straight to a report. Arguments are copied into fields first.
 * The view model then loads either popup data for the order or the plain dog list, and each result
 * comes back through stateLiveData into onStateChange. From there the code either calls
 * viewModel.startTrack, whose TrackStarted state opens WalkingActivityNew, or launches
 * CompleteReportActivity when the report type is WITHOUT_TRACKING. The binding exists only between
 * onCreateView and onDestroyView, so b may be read only inside that window.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.google.android.material.bottomsheet.BottomSheetBehavior

import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentWalkingBinding
import me.bradebex.app.feature.walk.ui.base.ExpandedBottomSheetDialog
import me.bradebex.app.refactor.base.presentation.fragment.InjectionBottomSheetDialogFragment
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.adapter.DogsListAdapter
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.utils.GpsUtils

class DogsFragment : InjectionBottomSheetDialogFragment<DogsViewModel>(R.layout.fragment_walking) {

    companion object {

        const val ORDER_ID_EXTRA_NAME = "ORDER_ID_EXTRA_NAME"
        /**
         * The key string differs from the constant's name, but it is the key read by
         * handleArguments and written by startReportWithoutTracking, so both sides stay matched.
         */
        const val SERVICE_TYPE_EXTRA_NAME = "SERVICE_ID_EXTRA_NAME"
        const val TIMETABLE_ID_EXTRA_NAME = "TIMETABLE_ID_EXTRA_NAME"
        const val REPORT_TYPE_EXTRA_NAME = "REPORT_TYPE_EXTRA_NAME"
    }

    //region fragment fields
    private var _binding: FragmentWalkingBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val b get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class inflates R.layout.fragment_walking, so the view is only bound here, not
        // inflated again.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentWalkingBinding.bind(view!!)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        ExpandedBottomSheetDialog(requireContext(), R.style.FullScreenDialog)

    override fun onStart() {
        super.onStart()
    }
    //endregion

    private val adapter = DogsListAdapter()

    /**
     * -1L means no order was passed, which makes onViewCreated load the plain dog list instead of
     * popup data.
     */
    private var orderId: Long = -1L
    private var serviceType: ServiceType = ServiceType.NOT_SUPPORTED
    private var timetableId: Long = -1L
    /**
     * Stays -1L until a PopUpDataLoaded state supplies a value, so a report started from the
     * button before that sends -1L.
     */
    private var serviceOrderId = -1L
    private var reportType: ReportType = ReportType.DEFAULT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Expanding the sheet and setting the peek height to the full screen height keeps it from
        // opening half-collapsed.
        val bhv = BottomSheetBehavior.from(b.walkingFragmentLayout).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            peekHeight = resources.displayMetrics.heightPixels
        }

        dialog?.window?.decorView?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT

        // handleArguments must run before initializeViews, because the button text depends on
        // reportType.
        handleArguments()
        initializeViews()
        initializeListeners()

        if (orderId != -1L) {
            viewModel.getReportPopUpData(
                serviceId = serviceType.serviceId,
                orderId = orderId,
                timetableId = timetableId,
            )
        } else {
            viewModel.getDogs()
        }
    }

    private fun handleArguments() {
        arguments?.apply {
            orderId = getLong(ORDER_ID_EXTRA_NAME, -1L)
            // The service type argument is required, and a missing one throws here.
            serviceType = getParcelable<ServiceType>(SERVICE_TYPE_EXTRA_NAME)!!
            timetableId = getLong(TIMETABLE_ID_EXTRA_NAME, -1L)
            // The report type argument is also required, because casting a missing value to the
            // non-null ReportType throws.
            reportType = getSerializable(REPORT_TYPE_EXTRA_NAME) as ReportType
        }
    }

    private fun initializeViews() {
        if (reportType == ReportType.WITHOUT_TRACKING) {
            b.beginWalkBtn.text = getString(R.string.send_report)
        }
        b.dogsRv.adapter = adapter
    }

    private fun initializeListeners() {
        // Заполнение списка собак
        observe(viewModel.stateLiveData, ::onStateChange)

        // With no dogs selected, a toast is shown and nothing else happens.
        b.beginWalkBtn.setOnClickListener {
            val selectedDogs = viewModel.getSelectedDogs()
            if (!selectedDogs.isNullOrEmpty()) {
                if (reportType == ReportType.WITHOUT_TRACKING) {
                    dismiss()
                    startReportWithoutTracking()
                } else {
                    // For tracked walks, GPS must be on first. If the callback reports false,
                    // tracking is instead started later from onActivityResult once the user
                    // enables GPS.
                    val gps = GpsUtils(context)
                    gps.turnGPSOn {
                        if (it) {
                            // The order data is taken from the first selected dog only, and all
                            // selected dog ids go along with it.
                            viewModel.startTrack(
                                serviceId = selectedDogs[0].orderData.serviceId,
                                serviceOrderId = selectedDogs[0].orderData.serviceOrderId,
                                orderId = selectedDogs[0].orderData.orderId,
                                timetableId = selectedDogs[0].orderData.timetableId,
                                dogsIds = selectedDogs.map { it.id },
                            )
                        }
                    }
                }
            } else {
                Toast.makeText(
                    requireContext(), getString(R.string.dog_error_no_chosen),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun onStateChange(state: DogsViewModel.ViewState) {
        when(state) {
            is DogsViewModel.ViewState.Loaded -> {
                hideProgress()
                showDogs(state.dogs)
            }
            is DogsViewModel.ViewState.PopUpDataLoaded -> {
                hideProgress()
                // Kept for startReportWithoutTracking, which forwards it to the report screen.
                serviceOrderId = state.popUpData.popupsData.popupReportData.serviceOrderId.toLong()
                // When the popup asks for dog selection, the list is shown. Otherwise the code
                // proceeds automatically with the dogs already in the view model.
                if (state.popUpData.popupsData.popupSelectDogsData.isShow) {
                    showDogs(viewModel.dogs.value!!)
                } else {
                    if (reportType == ReportType.WITHOUT_TRACKING) {
                        dismiss()
                        startReportWithoutTracking()
                    } else {
                        // With more than one dog, only the selected ones are used. With exactly
                        // one, that dog is used whether or not it is selected. For example, dogs
                        // [A(selected), B] give [A], while [C] gives [C].
                        val dogs = if (viewModel.dogs.value!!.size > 1) {
                            viewModel.dogs.value!!.filter { it.isSelected }
                        } else {
                            viewModel.dogs.value!!
                        }
                        viewModel.startTrack(
                            serviceId = dogs[0].orderData.serviceId,
                            serviceOrderId = dogs[0].orderData.serviceOrderId,
                            orderId = dogs[0].orderData.orderId,
                            timetableId = dogs[0].orderData.timetableId,
                            dogsIds = dogs.map { it.id },
                        )
                    }
                }
            }
            is DogsViewModel.ViewState.Loading -> showProgress()
            is DogsViewModel.ViewState.Failure -> {
                Toast.makeText(requireContext(), requireContext().getString(R.string.error_msg_common), Toast.LENGTH_SHORT).show()
                hideProgress()
            }
            is DogsViewModel.ViewState.TrackStarted -> {
                // The walking screen receives a bundle nested under the "args" extra, holding the
                // dogs list and the track id.
                val intent = Intent(requireActivity(), WalkingActivityNew::class.java)
                val bundle = Bundle()
                bundle.putParcelableArrayList("dogs", ArrayList(state.dogs))
                bundle.putInt("trackId", state.trackId)
                intent.putExtra("args", bundle)
                startActivity(intent)
                // The sheet closes only after the walking screen is launched.
                dismiss()
            }
            else -> {}
        }
    }

    /**
     * Handles the result of the GPS enable request started by GpsUtils. A RESULT_OK resumes the
     * tracking start that the button could not finish.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == GpsUtils.GPS_REQUEST) {
            // Assumes a selection still exists. A null list from getSelectedDogs throws here.
            val selectedDogs = viewModel.getSelectedDogs()!!
            viewModel.startTrack(
                serviceId = selectedDogs[0].orderData.serviceId,
                serviceOrderId = selectedDogs[0].orderData.serviceOrderId,
                orderId = selectedDogs[0].orderData.orderId,
                timetableId = selectedDogs[0].orderData.timetableId,
                dogsIds = selectedDogs.map { it.id },
            )
        }
    }

    /**
     * Forwards every order field to the report screen, including serviceOrderId from the popup
     * data.
     */
    private fun startReportWithoutTracking() {
        val intent = Intent(requireActivity(), CompleteReportActivity::class.java)
        intent.putExtra(ORDER_ID_EXTRA_NAME, orderId)
        intent.putExtra(REPORT_TYPE_EXTRA_NAME, reportType)
        intent.putExtra(TIMETABLE_ID_EXTRA_NAME, timetableId)
        intent.putExtra("SERVICE_ORDER_ID_EXTRA_NAME", serviceOrderId)
        // The explicit cast selects the Parcelable overload of putExtra.
        intent.putExtra(SERVICE_TYPE_EXTRA_NAME, serviceType as Parcelable)
        // Uses the same one-dog-versus-many selection rule as the PopUpDataLoaded branch.
        val dogIds = (
                if (viewModel.dogs.value!!.size > 1) {
                    viewModel.dogs.value!!.filter { it.isSelected }.map { it.id }
                } else {
                    viewModel.dogs.value!!.map { it.id }
                }
        ).toLongArray()
        intent.putExtra("DOG_IDS_EXTRA_NAME", dogIds)
        // Brings an existing CompleteReportActivity forward instead of stacking a new one.
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        startActivity(intent)
    }

    private fun showDogs(dogs: List<Dog>) {
        adapter.replaceData(dogs)
        // An empty list closes the sheet after a toast, since there is nothing to choose from.
        if (dogs.isEmpty()) {
            Toast.makeText(
                requireContext(), getString(R.string.dog_error_no_data),
                Toast.LENGTH_SHORT
            ).show()
            dismiss()
        }
    }

    private fun showProgress() {
        b.progressBar2.visibility = View.VISIBLE
    }
    private fun hideProgress() {
        b.progressBar2.visibility = View.GONE
    }

    /**
     * Only WITHOUT_TRACKING changes behaviour here: it changes the button text and routes to the
     * report screen. The other values both take the tracking path.
     */
    enum class ReportType {
        DEFAULT,
        POP_UP,
        WITHOUT_TRACKING
    }
}
