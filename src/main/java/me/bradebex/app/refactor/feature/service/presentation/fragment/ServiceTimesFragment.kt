/*
 * Lists the dates chosen for a walking or nanny order and lets the user remove them or continue.
 * The ServiceData read from arguments is changed in place by the adapter callback, and after each
 * change the listener kept in the companion receives that same object. Pressing done asks the
 * adapter to check the times, and only on success replaces the navigation chain with the matching
 * order request screen. All navigation goes through the activity's router, so nothing happens when
 * the activity is not a NavigationInterface.
 */
package me.bradebex.app.refactor.feature.service.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentServiceTimesBinding
import me.bradebex.app.di.injector.Injectable
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface
import me.bradebex.app.refactor.feature.service.presentation.activity.Screens
import me.bradebex.app.refactor.feature.service.presentation.adapter.ServiceDatesAdapter
import ru.terrakok.cicerone.android.support.SupportAppScreen

class ServiceTimesFragment : Fragment(R.layout.fragment_service_times), Injectable {

    private var _binding: FragmentServiceTimesBinding? = null
    private val b get() = _binding!!
    /**
     * Gives -1 only when there are no arguments at all; with arguments but no key, getLong returns
     * 0.
     */
    private val sitterId by lazy { arguments?.getLong(SITTER_ID_EXTRA) ?: -1 }
    /**
     * Required argument: the !! throws if it is missing.
     */
    private val serviceData by lazy {
        arguments?.getParcelable<ServiceData>(SERVICE_DATA_EXTRA)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The superclass inflates the layout given to the constructor, so binding it avoids
        // inflating a second copy.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentServiceTimesBinding.bind(view!!)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any type other than WALKING, sitting included, gets the nanny title.
        b.layoutToolbar.customToolbar.setTitle(
            if (serviceData.serviceType == ServiceType.WALKING) R.string.times_walking_title
            else R.string.times_nanny_title
        )
        b.layoutToolbar.customToolbar.setNavigationOnClickListener {
            (requireActivity() as? NavigationInterface)?.router?.exit()
        }
        b.layoutToolbar.toolbarActionDone.setOnClickListener {
            // A null adapter or one of another type yields null, which is not true, so done does
            // nothing.
            if ((b.walkingDatesList.adapter as? ServiceDatesAdapter)?.checkTimes() == true) {
                val next: SupportAppScreen = if (serviceData.serviceType == ServiceType.WALKING) {
                    Screens.WalkingOrderRequestScreen(sitterId, serviceData)
                } else {
                    Screens.NannyOrderRequestScreen(sitterId, serviceData)
                }
                (requireActivity() as? NavigationInterface)?.router?.newRootChain(next)
            }
        }
        // isClear empties every date and leaves the screen; otherwise only the given date is
        // removed. In both cases the listener then gets the mutated data.
        b.walkingDatesList.adapter = ServiceDatesAdapter(serviceData.serviceType) { date, isClear ->
            if (isClear) {
                serviceData.dates.clear()
                (requireActivity() as? NavigationInterface)?.router?.exit()
            } else {
                serviceData.dates.remove(date)
            }
            onDateSetListener?.invoke(serviceData)
        }.apply {
            addData(serviceData.dates)
        }
    }

    companion object {
        private const val SITTER_ID_EXTRA = "sitter_id_extra"
        private const val SERVICE_DATA_EXTRA = "service_data_extra"

        /**
         * Kept statically, so it is shared by all instances; each newInstance call replaces it,
         * and passing no listener clears the previous one.
         */
        private var onDateSetListener: ((ServiceData) -> Unit)? = null

        fun newInstance(sitterId: Long,
                        data: ServiceData,
                        listener: ((ServiceData) -> Unit)? = null,
        ) = ServiceTimesFragment().apply {
            onDateSetListener = listener
            arguments = bundleOf(SITTER_ID_EXTRA to sitterId, SERVICE_DATA_EXTRA to data)
        }
    }
}
