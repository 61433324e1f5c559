/*
 * Shows a bottom sheet with one button per service type found in the list passed to newInstance,
 * and hides nothing itself: only matched buttons get a click listener and are shown. Each listener
 * gives haptic feedback, calls the matching start method on an OrderLauncher and then dismisses
 * the sheet. The launcher is the parent fragment when the sheet is hosted by one, otherwise the
 * activity. The service list is read lazily from the fragment arguments on first use in
 * onViewCreated.
 */
package me.bradebex.app.refactor.feature.service.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentServiceSelectionBinding
import me.bradebex.app.internal.helpers.HapticUtil
import me.bradebex.app.refactor.feature.order.presentation.listener.OrderLauncher
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterService
import me.bradebex.app.refactor.util.show

class ServiceSelectionDialog : BottomSheetDialogFragment() {

    private var _binding: FragmentServiceSelectionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws
     * because _binding is null there.
     */
    private val b get() = _binding!!
    /**
     * Arguments are a precondition: if they or the list are missing, the null result is cast to a
     * non-null List and the cast throws on first access.
     */
    private val data by lazy {
        @Suppress("DEPRECATION")
        arguments?.getParcelableArrayList<SitterService>(SERVICES_DATA_EXTRA) as List<SitterService>
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentServiceSelectionBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.findViewById<View?>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Types not in the list are never shown from here, and the else branch ignores types
        // without a button; a duplicate entry just sets the same listener again.
        data.forEach {
            when (it.serviceType) {
                ServiceType.SITTING -> {
                    b.actionSitting.setOnClickListener { v ->
                        HapticUtil.tap(v)
                        // For example, if the sheet was shown from a fragment's child fragment
                        // manager, parentFragment is that fragment; if it does not implement
                        // OrderLauncher, the safe cast gives null, nothing starts, and the sheet
                        // still dismisses.
                        if (parentFragment == null) {
                            (requireActivity() as? OrderLauncher)?.startSitting(true)
                        } else {
                            (parentFragment as? OrderLauncher)?.startSitting(true)
                        }
                        dismiss()
                    }
                    b.actionSitting.show()
                }
                ServiceType.WALKING -> {
                    b.actionWalking.setOnClickListener { v ->
                        HapticUtil.tap(v)
                        if (parentFragment == null) {
                            (requireActivity() as? OrderLauncher)?.startWalking(true)
                        } else {
                            (parentFragment as? OrderLauncher)?.startWalking(true)
                        }
                        dismiss()
                    }
                    b.actionWalking.show()
                }
                ServiceType.NANNY -> {
                    b.actionNanny.setOnClickListener { v ->
                        HapticUtil.tap(v)
                        if (parentFragment == null) {
                            (requireActivity() as? OrderLauncher)?.startNanny(true)
                        } else {
                            (parentFragment as? OrderLauncher)?.startNanny(true)
                        }
                        dismiss()
                    }
                    b.actionNanny.show()
                }
                else -> {}
            }
        }
    }

    companion object {
        const val TAG = "ServiceSelectionDialog"
        private const val SERVICES_DATA_EXTRA = "services_data_extra"

        /**
         * Набор доступных сервисов
         */
        fun newInstance(services: List<SitterService>): ServiceSelectionDialog {
            // Passing the list through arguments lets the fragment rebuild its buttons after
            // recreation.
            return ServiceSelectionDialog().apply {
                arguments = bundleOf(SERVICES_DATA_EXTRA to services)
            }
        }
    }

}
