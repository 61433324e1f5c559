/*
 * Shows a bottom sheet that asks the user to rate the app and passes the answer to RateViewModel.
 * Both buttons send a value to the view model and then dismiss the sheet, and the rate button also
 * opens the app's store page. The view binding exists only between onCreateView and onDestroyView,
 * and dismissing the sheet resets isActive.
 */
package me.bradebex.app.refactor.feature.rate.presentation.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentRateBinding
import me.bradebex.app.feature.walk.ui.base.ExpandedBottomSheetDialog
import me.bradebex.app.refactor.base.presentation.fragment.InjectionDialogFragment
import me.bradebex.app.refactor.feature.rate.presentation.viewmodel.RateViewModel

class RateDialogFragment : InjectionDialogFragment<RateViewModel>(R.layout.fragment_rate) {

    /**
     * Only ever reset to false here, in onDismiss; nothing in this class sets it to true.
     */
    var isActive = false

    companion object {
        /**
         * Built lazily on first access and then reused, so every caller gets the same fragment
         * object.
         */
        val instance: RateDialogFragment by lazy { RateDialogFragment() }
    }

    private var _binding: FragmentRateBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView, while
     * _binding is null.
     */
    private val b get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentRateBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view tree from being held by the fragment.
        _binding = null
    }

    /**
     * Swaps the default dialog window for ExpandedBottomSheetDialog with the bottom sheet theme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = ExpandedBottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeViews()
        initializeListeners()
    }

    private fun initializeViews() {

    }

    private fun initializeListeners() {
        b.btnRate.setOnClickListener {
            // The value 1 means the user chose to rate; the "not now" button sends 0.
            viewModel.rateApp(1)
            dismiss()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=me.bradebex.app")))
        }
        b.btnNotNow.setOnClickListener {
            viewModel.rateApp(0)
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isActive = false
    }
}
