/*
 * Shows a paged list of sitters for one service type, driven by SitterListViewModel. onCreate
 * prepares the view model's filter for the service type. onViewCreated binds the adapter, observes
 * the view model's LiveData and asks for more sitters whenever the list reports scrolling. Filter
 * edits come back through onActivityResult, or are synced in onResume. onActivityResult turns the
 * returned filter into a SittersFilter and passes it to applyFilter, which saves it and reloads
 * the list from scratch. The binding is only valid between onCreateView and onDestroyView.
 */
package me.bradebex.app.refactor.feature.sitter.list.presentation.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.android.material.snackbar.Snackbar
import io.reactivex.disposables.Disposable
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentSittersListBinding
import me.bradebex.app.feature.sitters.data.model.SitterFilter
import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterActivity
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SitterFilterPresenter
import me.bradebex.app.feature.sitters.presentation.map.SitterMapActivity
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.dog.domain.model.DogAge
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.toSitterFilter
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.Screens
import me.bradebex.app.refactor.feature.sitter.list.presentation.adapter.SittersAdapter
import me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel.SitterListViewModel
import me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel.SitterListViewModel.SitterIdSearchError
import me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel.SitterListViewModel.ViewState
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity
import me.bradebex.app.refactor.util.LOCATION_REQUEST_CODE
import me.bradebex.app.refactor.util.getColorCompat
import me.bradebex.app.refactor.util.getDimensAsInt
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.hideKeyboard
import me.bradebex.app.refactor.util.isPermissionPermanentlyDenied
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.observeScrolling
import me.bradebex.app.refactor.util.requestLocationPermission
import me.bradebex.app.refactor.util.show
import org.parceler.Parcels
import org.threeten.bp.LocalDate
import pub.devrel.easypermissions.EasyPermissions

/**
 * Implements the EasyPermissions callbacks to react to the location permission result, and
 * View.OnClickListener for the three filter panel buttons.
 */
class SittersListFragment : InjectionFragment<SitterListViewModel>(R.layout.fragment_sitters_list),
    EasyPermissions.PermissionCallbacks,
    View.OnClickListener {

    companion object {
        /**
         * Stores the service type in the arguments under the same key that the serviceType
         * property reads back.
         */
        fun newInstance(serviceType: ServiceType): SittersListFragment {
            return SittersListFragment().apply {
                val bundle = bundleOf("service_type_id_extra" to serviceType)
                arguments = bundle
            }
        }
    }

    /**
     * Read once from the arguments; falls back to SITTING when there are no arguments or the key
     * is absent, for example when the fragment is built with its no-arg constructor.
     */
    private val serviceType: ServiceType by lazy {
        arguments?.getParcelable("service_type_id_extra") ?: ServiceType.SITTING
    }

    /**
     * Pixel distance the list is scrolled after a later page is appended.
     */
    private val listOffset: Int by lazy { requireContext().getDimensAsInt(R.dimen.space_xlarge) }

    /**
     * Created once per fragment instance, so it and its items outlive view recreation. On a row
     * click it builds the same profile intent as openSitterProfile: the sitter, its id, the
     * current filter's dates and the filter converted to the legacy type and wrapped by Parceler.
     */
    private val adapter: SittersAdapter by lazy {
        SittersAdapter(layoutInflater, serviceType) { sitter ->
            val intent = Intent(requireContext(), SitterProfileActivity::class.java).apply {
                putExtra("sitter_extra", sitter)
                putExtra("sitter_id_extra", sitter.privateInfo?.id)
                putExtra("begin_date_extra", viewModel.filter.beginDate)
                putExtra("end_date_extra", viewModel.filter.endDate)
                putExtra("sitter_filter_extra", Parcels.wrap(viewModel.filter.toSitterFilter()))
            }
            startActivity(intent)
        }
    }

    /**
     * Non-null only between onCreateView and onDestroyView; reading b outside that window throws a
     * NullPointerException.
     */
    private var _b: FragmentSittersListBinding? = null
    private val b get() = _b!!
    /**
     * One subscription per view; it is disposed in onDestroyView and created again in the next
     * onViewCreated.
     */
    private var scrollingDisposable: Disposable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root view comes from the superclass and is asserted non-null; the binding is
        // attached to it rather than inflated a second time.
        val root = super.onCreateView(inflater, container, savedInstanceState)!!
        _b = FragmentSittersListBinding.bind(root)
        return root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance and before any view exists, so every observer set up in
        // onViewCreated sees a filter already initialised for this service type.
        viewModel.initFilter(serviceType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests location permission only when it is missing; a denial is handled in
        // onPermissionsDenied.
        locationPermissionCheck()
        b.sittersList.adapter = adapter
        // WALKING and NANNY get their own texts; every other type, SITTING included, uses the
        // sitter text.
        b.emptyView.setText(
            when (serviceType) {
                ServiceType.WALKING -> R.string.walkers_not_found
                ServiceType.NANNY -> R.string.nanny_not_found
                else -> R.string.sitters_not_found
            }
        )
        b.becomeBtn.setText(
            when (serviceType) {
                ServiceType.WALKING -> R.string.become_walker
                ServiceType.NANNY -> R.string.become_nanny
                else -> R.string.become_sitter
            }
        )

        b.becomeBtn.setOnClickListener {
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://petsitting.example/sitter"))
            )
        }

        // The adapter survives view recreation, so the empty prompt is shown only when it holds no
        // items; a later Loading state hides the prompt again.
        if (adapter.isEmpty()) {
            b.emptyView.show()
            b.becomeBtn.show()
        }

        b.sittersList.setHasFixedSize(true)
        // Every emission asks the view model for more sitters by calling loadSitters with no
        // argument, unlike applyFilter, which forces a reload.
        scrollingDisposable = b.sittersList.observeScrolling().subscribe {
            viewModel.loadSitters()
        }

        observe(viewModel.stateLiveData, ::onStateChange)
        observe(viewModel.filterText, ::showFilterText)
        observe(viewModel.openSitterById, ::openSitterProfile)
        observe(viewModel.sitterIdSearchError, ::showSitterIdSearchError)
        setupSitterIdSearch()
        b.layoutSitterFilterInfo.actionOpenFilter.setOnClickListener(this)
        b.layoutSitterFilterInfo.actionResetFilter.setOnClickListener(this)
        b.layoutSitterFilterInfo.actionEditFilter.setOnClickListener(this)
        setupToolbar()

        // Re-emit the current filter text so the filter panel is refreshed
        viewModel.filterText.value = viewModel.filterText.value

    }

    override fun onResume() {
        super.onResume()
        // Runs each time the fragment returns to the foreground, so a filter changed on another
        // screen is picked up before the user sees the list.
        viewModel.syncFilterFromSession(serviceType)
    }

    override fun onDestroyView() {
        // Disposed before the view goes away. The RecyclerView's adapter is set to null because
        // the adapter lives longer than the view. _b is cleared only after super so that super
        // still runs while the binding exists.
        scrollingDisposable?.dispose()
        b.sittersList.adapter = null
        super.onDestroyView()
        _b = null
    }

    override fun onClick(v: View?) {
        // Reset clears the filter; the open and edit actions both lead to openFilter.
        when (v?.id) {
            R.id.action_reset_filter -> clearFilter()
            R.id.action_open_filter, R.id.action_edit_filter -> openFilter()
        }
    }

    private fun setupToolbar() {
        // Back navigation is delegated to the hosting activity.
        b.sittersToolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        b.sittersToolbar.inflateMenu(R.menu.sitter_list_menu)
        b.sittersToolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.map -> {
                    openMap()
                    true
                }

                R.id.search -> {
                    openFilter()
                    true
                }

                else -> super.onOptionsItemSelected(menuItem)
            }
        }
    }

    private fun openFilter() {
        // SITTING uses SitterFilterActivity, whose result arrives in onActivityResult under
        // REQUEST_APPLY_FILTER. Other types navigate through the activity's router. If the
        // activity does not implement NavigationInterface, nothing happens.
        if (serviceType == ServiceType.SITTING) {
            SitterFilterActivity.Builder(this)
                .setFilter(viewModel.filter)
                .start(SitterListViewModel.REQUEST_APPLY_FILTER)
        } else {
            val ni = (requireActivity() as? NavigationInterface)
            ni?.router?.navigateTo(Screens.SittersFilterScreen(serviceType))
        }
    }


    private fun clearFilter() {
        // The adapter is emptied first so the next Loaded state starts from an empty list instead
        // of appending to stale rows.
        adapter.clearData()
        viewModel.clearFilter()
    }

    private fun openMap() {
        // Passes the current filter and the service id; the chosen area comes back in
        // onActivityResult under REQUEST_APPLY_MAP.
        SitterMapActivity.Builder(this)
            .setFilter(viewModel.filter)
            .setServiceId(serviceType.serviceId)
            .start(SitterListViewModel.REQUEST_APPLY_MAP)
    }

    private fun locationPermissionCheck() {
        if (!EasyPermissions.hasPermissions(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestLocationPermission()
        }
    }

    /**
     * Null or empty text means no filter summary. In that case the panel shows the default text on
     * a green background with only the open action. Otherwise it shows the summary on white with
     * the reset and edit actions.
     */
    fun showFilterText(text: Spanned?) {
        if (text.isNullOrEmpty()) {
            b.layoutSitterFilterInfo.actionOpenFilter.show()
            b.layoutSitterFilterInfo.filterActions.hide()
            b.layoutSitterFilterInfo.tvFilterText.text = getString(R.string.sitter_filter_default_text)
            b.layoutSitterFilterInfo.filterInfoContainer.setBackgroundColor(
                getColorCompat(R.color.greenLight)
            )
        } else {
            b.layoutSitterFilterInfo.tvFilterText.text = text
            b.layoutSitterFilterInfo.actionOpenFilter.hide()
            b.layoutSitterFilterInfo.filterActions.show()
            b.layoutSitterFilterInfo.filterInfoContainer.setBackgroundColor(
                Color.WHITE
            )
        }
    }

    /**
     * Reset stays disabled from Loading until Loaded. Only a forced load clears the rows and shows
     * the progress; a plain page load keeps the existing items.
     */
    fun onStateChange(state: ViewState) {
        when (state) {
            is ViewState.Loading -> {
                b.layoutSitterFilterInfo.actionResetFilter.isEnabled = false
                b.layoutErrorView.errorViewContainer.hide()
                b.emptyView.hide()
                b.becomeBtn.hide()
                if (state.forceUpdate) {
                    adapter.clearData()
                    b.progress.show()
                }
            }
            is ViewState.Loaded -> {
                b.progress.hide()
                // The empty prompt needs both an empty adapter and an empty page. For example, an
                // empty second page takes the else branch, adds nothing and still scrolls by
                // listOffset.
                if (adapter.isEmpty() && state.data.isEmpty()) {
                    b.emptyView.show()
                    b.becomeBtn.show()
                } else {
                    // Computed before addData, so the first page (empty adapter) is not scrolled,
                    // and each later page scrolls the list down by listOffset.
                    val needScroll = !adapter.isEmpty()
                    // The price type of the current filter is handed to the adapter before the new
                    // rows are added.
                    adapter.priceType = viewModel.filter.priceType
                    adapter.addData(state.data)
                    if (needScroll) {
                        b.sittersList.smoothScrollBy(0, listOffset)
                    }
                }
                b.layoutSitterFilterInfo.actionResetFilter.isEnabled = true
            }
            is ViewState.Failure -> {
                b.progress.hide()
                b.layoutErrorView.errorViewContainer.show()
                // The click listener is replaced on each failure; if retryAction is null, a click
                // does nothing.
                b.layoutErrorView.btnError.setOnClickListener { viewModel.retryAction?.invoke() }
            }
            else -> {}
        }
    }

    /**
     * Nothing is needed when permission is granted.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only the location request code is handled; the helper gets the permission and the
        // rationale text.
        if (requestCode == LOCATION_REQUEST_CODE) {
            isPermissionPermanentlyDenied(Manifest.permission.ACCESS_FINE_LOCATION, R.string.location_rationale)
        }
    }

    private fun setupSitterIdSearch() {
        // Only the search IME action is consumed; any other action returns false, so the default
        // handling still runs.
        b.inputSitterId.setOnEditorActionListener { _: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSitterIdSearch(); true
            } else {
                false
            }
        }
    }

    private fun performSitterIdSearch() {
        // Null text becomes an empty string. Blank input such as spaces returns before the
        // progress is shown. Non-blank text goes to the view model untrimmed.
        val raw = b.inputSitterId.text?.toString().orEmpty()
        if (raw.isBlank()) return
        b.inputSitterId.hideKeyboard()
        b.progress.show()
        viewModel.searchSitterById(raw)
    }

    /**
     * Receives the result of searchSitterById and hides the progress shown by
     * performSitterIdSearch. It sends the same extras as a click on a list row.
     */
    fun openSitterProfile(sitter: Sitter) {
        b.progress.hide()
        val intent = Intent(requireContext(), SitterProfileActivity::class.java).apply {
            putExtra("sitter_extra", sitter)
            putExtra("sitter_id_extra", sitter.privateInfo?.id)
            putExtra("begin_date_extra", viewModel.filter.beginDate)
            putExtra("end_date_extra", viewModel.filter.endDate)
            putExtra("sitter_filter_extra", Parcels.wrap(viewModel.filter.toSitterFilter()))
        }
        startActivity(intent)
    }

    /**
     * Every error case hides the progress first and then maps to one message shown in a short
     * Snackbar.
     */
    fun showSitterIdSearchError(error: SitterIdSearchError) {
        b.progress.hide()
        val msg = when (error) {
            SitterIdSearchError.InvalidId -> getString(R.string.sitter_id_invalid)
            SitterIdSearchError.NotFound -> getString(R.string.sitter_id_not_found)
            SitterIdSearchError.Network -> getString(R.string.networking_not_connected)
        }
        Snackbar.make(b.root, msg, Snackbar.LENGTH_SHORT).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled result or a missing data intent is ignored for both request codes.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                SitterListViewModel.REQUEST_APPLY_FILTER -> {
                    // Without the RET_RESULT extra, legacy stays null and no filter is applied.
                    val legacy: SitterFilter? = if (data.hasExtra(SitterFilterPresenter.RET_RESULT)) {
                        Parcels.unwrap<SitterFilter>(data.getParcelableExtra(SitterFilterPresenter.RET_RESULT))
                    } else null
                    // copy keeps every field of the current filter not listed here. Date-times are
                    // reduced to calendar dates. Sizes [1, 3] become DogSize.values()[0] and [2];
                    // each value must lie between 1 and the number of constants. An empty list
                    // becomes null. A flag of 1 stays 1, and any other value becomes null.
                    legacy?.let { input ->
                        // Sizes and ages come as 1-based enum positions; flags count only when equal to 1
                        val f = viewModel.filter.copy(
                            bounds = input.bounds,
                            locationText = input.locationText,
                            boundsPoint = input.boundsPoint,
                            boundsRect = input.boundsRect,
                            beginLocalDate = input.beginDateTime?.let { LocalDate.of(it.year, it.monthOfYear, it.dayOfMonth) },
                            endLocalDate = input.endDateTime?.let { LocalDate.of(it.year, it.monthOfYear, it.dayOfMonth) },
                            beginDate = input.beginDate,
                            endDate = input.endDate,
                            dogsSizes = input.dogsSizes?.takeIf { it.isNotEmpty() }?.map { s -> DogSize.values()[s - 1] },
                            dogsAges = input.dogsAges?.takeIf { it.isNotEmpty() }?.map { a -> DogAge.values()[a - 1] },
                            homeType = input.homeType,
                            dogsCount = input.dogsCount,
                            hasWorksWithCats = input.hasWorksWithCats,
                            hasDogs = input.hasDogs,
                            hasCats = input.hasCats,
                            minPrice = input.minPrice,
                            maxPrice = input.maxPrice,
                            hasChildren = input.hasChildren,
                            priceType = input.priceType,
                            hasSkillDrugOrally = input.hasSkillDrugOrally,
                            hasSkillInjections = input.hasSkillInjections,
                            hasWatchAllTime = input.hasWatchAllTime,
                            hasLeash = input.hasLeash,
                            isCertifiedVet = input.isCertifiedVet?.takeIf { it == 1 },
                            isCertifiedCynologist = input.isCertifiedCynologist?.takeIf { it == 1 },
                            radius = input.radius,
                            hasNoCancellations = input.hasNoCancellations?.takeIf { it == 1 },
                        )
                        // Applies the converted filter and reloads the list.
                        applyFilter(f)
                    }
                }
                SitterListViewModel.REQUEST_APPLY_MAP -> {
                    // The map returns its filter under the "result" key.
                    val inputs: SitterFilter? = if (data.hasExtra("result")) {
                        Parcels.unwrap<SitterFilter>(data.getParcelableExtra("result"))
                    } else null
                    // Only bounds, locationText and boundsRect are replaced; boundsPoint, dates
                    // and every other field keep their current values.
                    inputs?.let { input ->
                        val f = viewModel.filter.copy(
                            bounds = input.bounds,
                            locationText = input.locationText,
                            boundsRect = input.boundsRect
                        )
                        applyFilter(f)
                    }
                }
            }
        }
    }

    /**
     * The filter is stored first, so later reads of viewModel.filter see it. Then the summary text
     * refreshes the panel and the filter is saved. Last, loadSitters(true) reloads the list, which
     * through a forced Loading state clears the adapter and shows the progress.
     */
    private fun applyFilter(filter: SittersFilter) {
        viewModel.filter = filter
        viewModel.filterText.value = filter.toSummary()
        viewModel.saveFilter(filter)
        viewModel.loadSitters(true)
    }

}
