/*
 * Lets the user pick and confirm the service address for a created order, submits it through the
 * view model, and then closes or shows a message depending on the order's follow-up action. The
 * order data arrives as a parcelable argument. Its addressData is mutated in place by the search
 * dialog or the map activity result, and the street field mirrors it. The done button shows only
 * while the street field has text, and view-model states drive the progress indicator and what
 * follows a successful bind.
 */
package me.bradebex.app.refactor.feature.service.presentation.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentServiceAddressBinding
import me.bradebex.app.di.injector.Injectable
import me.bradebex.app.feature.agreement.presentation.AgreementActivity
import me.bradebex.app.feature.home.presentation.HomeActivity
import me.bradebex.app.feature.home.presentation.HomeActivityModule
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialog
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment
import me.bradebex.app.feature.walk.data.model.AddressItem
import me.bradebex.app.feature.walk.ui.address.MapActivity
import me.bradebex.app.internal.geo.GeoPoint
import me.bradebex.app.internal.geo.GeoRect
import me.bradebex.app.internal.helpers.HtmlCompat
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel
import me.bradebex.app.refactor.util.afterTextChanged
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.show
import me.bradebex.app.refactor.util.toHtml
import org.parceler.Parcels

class ServiceAddressFragment : InjectionFragment<BradebexServiceViewModel>(R.layout.fragment_service_address), Injectable {

    companion object {
        const val ORDER_DATA_EXTRA = "order_data_extra"

        /**
         * Puts the order data in the arguments under ORDER_DATA_EXTRA. The data property reads it
         * back from there, so a fragment created without this factory throws on its first access
         * to data.
         */
        fun newInstance(data: CreatedOrderData): ServiceAddressFragment {
            return ServiceAddressFragment().apply {
                arguments = bundleOf(ORDER_DATA_EXTRA to data)
            }
        }
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so no view reference is held after the
     * view is gone.
     */
    private var _binding: FragmentServiceAddressBinding? = null

    /**
     * Read once and then cached. Address results mutate this same instance, so their edits persist
     * until the done button sends them.
     */
    private val data: CreatedOrderData by lazy { arguments?.getParcelable<CreatedOrderData>(ORDER_DATA_EXTRA)!! }

    /**
     * Throws if touched outside the view lifecycle, for example from a callback that arrives after
     * onDestroyView.
     */
    private val b: FragmentServiceAddressBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The superclass inflates the layout given to its constructor, which the non-null
        // assertion relies on. The binding is attached to that view rather than inflating a second
        // time.
        return super.onCreateView(inflater, container, savedInstanceState)!!.apply {
            _binding = FragmentServiceAddressBinding.bind(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.stateLiveData, ::onStateChange)

        // Starts hidden; the text watcher below shows it only once the street field holds text.
        b.layoutToolbar.toolbarActionDone.hide()
        // TYPE_NULL keeps the keyboard closed, so the street can be set only through the search
        // dialog or the map. Both a click and gaining focus open the dialog.
        b.editStreet.inputType = InputType.TYPE_NULL

        b.editStreet.setOnClickListener { openSearchAddress() }
        b.editStreet.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                openSearchAddress()
            }
        }
        b.editStreet.afterTextChanged { text ->
            b.layoutToolbar.toolbarActionDone.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
        }
        // Runs after the watcher is attached, so a prefilled address makes the done button visible
        // at once, while an empty address leaves it hidden.
        b.editStreet.setText(data.addressData.address)

        b.editFlat.setText(data.addressData.flat)
        b.editEntrance.setText(data.addressData.porch)
        b.editFloor.setText(data.addressData.floor)
        b.editIntercom.setText(data.addressData.intercom)

        b.layoutToolbar.customToolbar.title = "Ваш адрес"
        b.layoutToolbar.customToolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        b.layoutToolbar.toolbarActionDone.setOnClickListener {
            // Sends addressData as last updated by the search dialog or the map result, with the
            // entrance, flat, floor and intercom read back from their fields.
            viewModel.bindAddress(data.serviceRequestId, data.addressData.copy(
                porch = b.editEntrance.text.toString(), flat = b.editFlat.text.toString(),
                floor = b.editFloor.text.toString(), intercom = b.editIntercom.text.toString()))
        }
    }

    /**
     * Both result overloads follow the same rule. Text containing the map-choice prompt opens the
     * map instead. Otherwise the text and coordinates are written into addressData, where missing
     * text becomes an empty string and missing coordinates become 0.0.
     */
    private fun openSearchAddress() {
        SearchLocationDialogFragment.newInstance("", true)
            .setOnResultListener(object : SearchLocationDialog.OnResultListener {
                override fun onResult(text: CharSequence?, rect: GeoRect?) {
                    if (text?.contains("Или выберите адрес на карте") == true) {
                        openMap()
                    } else {
                        data.addressData.address = text?.toString() ?: ""
                        // For an area result, the rectangle's center is used as the point.
                        data.addressData.latitude = rect?.center()?.latitude ?: 0.0
                        data.addressData.longitude = rect?.center()?.longitude ?: 0.0
                        b.editStreet.setText(text)
                    }
                }

                override fun onResult(text: CharSequence?, point: GeoPoint?) {
                    if (text?.contains("Или выберите адрес на карте") == true) {
                        openMap()
                    } else {
                        data.addressData.address = text?.toString() ?: ""
                        data.addressData.latitude = point?.latitude ?: 0.0
                        data.addressData.longitude = point?.longitude ?: 0.0
                        b.editStreet.setText(text)
                    }
                }
            })
            .show(childFragmentManager, SearchLocationDialogFragment::class.java.name)
    }

    private fun openMap() {
        // The result comes back in onActivityResult.
        startActivityForResult(Intent(requireContext(), MapActivity::class.java), 2020)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == Activity.RESULT_OK) {
            // The map returns an AddressItem wrapped by Parceler under "address_extra". If the
            // extra is absent, the unwrapped address is null and nothing changes.
            val address = Parcels.unwrap<AddressItem>(intent?.getParcelableExtra<Parcelable>("address_extra"))
            if (address != null) {
                // Joins street and house, so street "Main St" with home "5" gives "Main St, 5". An
                // empty home leaves just the street.
                val out = StringBuilder()
                out.append(address.street)
                if (address.home.isNotEmpty()) {
                    out.append(", ${address.home}")
                }
                data.addressData.address = out.toString()
                data.addressData.latitude = address.latitude
                data.addressData.longitude = address.longitude
                b.editStreet.setText(out)
            }
        }
    }

    /**
     * Opens the agreement screen, passing whether only a proxy is needed; this defaults to true
     * when the action or its params are missing. The fragment then leaves directly, or after
     * showing the order's message when a title or body exists.
     */
    private fun openAgreement(data: CreatedOrderData) {
        startActivity(Intent(requireContext(), AgreementActivity::class.java).apply {
            putExtra("extra_only_proxy", data.action?.params?.onlyProxy ?: true)
        })
        if (data.title == null && data.body == null) {
            requireActivity().onBackPressed()
        } else {
            finishWithDialog(data.title, data.body)
        }
    }

    /**
     * Not cancelable, so the user must pick a button. Close sets RESULT_OK and finishes the
     * activity. Help opens the home screen's messages tab at contacts with clear-top and finishes
     * without setting a result.
     */
    private fun finishWithDialog(title: String?, body: String?) {
        AlertDialog.Builder(requireContext())
            .setTitle(HtmlCompat.fromHtml(title ?: ""))
            .setMessage((body ?: "").toHtml())
            .setCancelable(false)
            .setNegativeButton("Закрыть") { d, _ ->
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
                d.dismiss()
            }
            .setPositiveButton("Нужна помощь?") { d, _ ->
                HomeActivity.Builder(this)
                    .setActiveTab(HomeActivityModule.TAB_MESSAGES)
                    .setStartMenuById(R.id.contacts)
                    .startClearTop()
                requireActivity().finish()
                d.dismiss()
            }
            .show()
    }

    @Suppress("DEPRECATION")
    fun onStateChange(state: BradebexServiceViewModel.ViewState) {
        when (state) {
            is BradebexServiceViewModel.ViewState.AddressBinded -> {
                b.layoutToolbar.toolbarProgress.hide()
                // The agreement flow runs only for the fill_agreement_data action when onlyProxy
                // is not true, and a null onlyProxy counts as not true. Otherwise the activity
                // finishes with RESULT_OK at once when there is no title or body, or finishes
                // after the dialog.
                if (data.action?.code == "fill_agreement_data" && data.action?.params?.onlyProxy != true) {
                    openAgreement(data)
                } else if (data.title == null && data.body == null) {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                } else {
                    finishWithDialog(data.title, data.body)
                }
            }
            is BradebexServiceViewModel.ViewState.Failure -> {
                // Only failure and loading states flagged as address-related change the toolbar,
                // so states from other requests are ignored here.
                if (state.isAddress) {
                    b.layoutToolbar.toolbarProgress.hide()
                    b.layoutToolbar.toolbarActionDone.show()
                }
            }
            is BradebexServiceViewModel.ViewState.Loading -> {
                // Swaps done for the progress indicator while the bind runs, so it cannot be
                // tapped again. The failure branch swaps them back.
                if (state.isAddress) {
                    b.layoutToolbar.toolbarProgress.show()
                    b.layoutToolbar.toolbarActionDone.hide()
                }
            }
            else -> {
                // do nothing
            }
        }
    }
}
