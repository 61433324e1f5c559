/*
 * Edits the sitter search filter for the walking or nanny service and hands it back to
 * SittersFilterViewModel. The view model loads the stored filter in onCreate, and its FilterLoaded
 * state fills the views through setupViews. After that, every picker, seekbar and checkbox writes
 * a new copy of viewModel.filter, so that shared value is the single place where edits collect.
 * Dates come back from the host activity's daysSubject, addresses come from a child dialog, and
 * dog details come from the chosen dog. The toolbar's done action merges the remaining view values
 * into the filter, calls saveFilter, and the fragment closes when the state becomes FilterSaved.
 */
package me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment

import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentSittersFilterBinding
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialog
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment
import me.bradebex.app.internal.geo.GeoPoint
import me.bradebex.app.internal.geo.GeoRect
import me.bradebex.app.internal.helpers.Plurals
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.dog.presentation.adapter.DogSizeAdapter
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.presentation.activity.NavigationInterface
import me.bradebex.app.refactor.feature.sitter.filter.domain.SittersFilterDogMapper
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel.SittersFilterViewModel
import me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel.SittersFilterViewModel.ViewState
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.Screens
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.onProgressChanged
import org.threeten.bp.format.DateTimeFormatter

class SittersFilterFragment : InjectionFragment<SittersFilterViewModel>(R.layout.fragment_sitters_filter) {
    companion object {
        private const val DOG_NONE = "Не выбрано"
        private const val WALKING_PRICE_SEEKBAR_MAX = 2000

        /**
         * The ServiceType goes into the bundle as a Parcelable, and the serviceType property reads
         * it back under the same key.
         */
        fun newInstance(serviceType: ServiceType) = SittersFilterFragment().apply {
            arguments = bundleOf("service_type_id_extra" to serviceType)
        }
    }

    /**
     * Set only between onCreateView and onDestroyView, so b throws if it is read outside the
     * view's lifetime.
     */
    private var _binding: FragmentSittersFilterBinding? = null
    private val b
        get() = _binding!!

    @Inject
    lateinit var disposable: CompositeDisposable

    private val serviceType: ServiceType by lazy {
        // Falls back to WALKING when no arguments or no value were given.
        arguments?.getParcelable("service_type_id_extra") ?: ServiceType.WALKING
    }

    /**
     * The adapter lists every DogSize, and its current selection becomes dogsSizes when the filter
     * is saved.
     */
    private val dogSizeAdapter by lazy {
        DogSizeAdapter(true).apply {
            replaceData(DogSize.values().toList())
        }
    }

    private var selectedDogName: String = DOG_NONE

    /**
     * Progress at this maximum is read as no limit by readNannyVisitMaxPrice, and setupViews
     * clamps stored prices to it.
     */
    private val nannyVisitPriceMax by lazy {
        resources.getInteger(R.integer.nanny_visit_price_seekbar_max)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated by the base class from the constructor's layout id, and the
        // binding is then attached to that view.
        val v = checkNotNull(super.onCreateView(inflater, container, savedInstanceState))
        _binding = FragmentSittersFilterBinding.bind(v)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts here rather than in onViewCreated, so it runs once per fragment instance
        // and not again when the view is recreated.
        viewModel.getFilter(serviceType)
        (requireActivity() as? SittersListActivity)
            ?.daysSubject
            ?.subscribe {
                // A pair with a null first day leaves the filter unchanged. For example, first
                // 2024-03-05 with a null second gives begin and end 2024-03-05, both as LocalDate
                // and as "yyyy-MM-dd" text.
                if (it.first != null) {
                    val fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                    // A single chosen day is used as both start and end
                    val end = it.second?.let(fmt::format) ?: fmt.format(it.first)

                    // The filter is updated even while this fragment's view is hidden, and
                    // onResume then refreshes the dates field from it.
                    viewModel.filter = viewModel.filter.copy(
                        beginLocalDate = it.first,
                        endLocalDate = it.second ?: it.first,
                        beginDate = fmt.format(it.first),
                        endDate = end,
                    )
                }
            }?.addTo(disposable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // FilterLoaded fills the views and FilterSaved closes the screen; see onStateChange.
        observe(viewModel.stateLiveData, this::onStateChange)
        b.layoutToolbar.customToolbar.title = "Фильтр"
        b.layoutToolbar.customToolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        b.layoutToolbar.toolbarActionDone.setOnClickListener {
            // Checked boxes are sent as 1 and unchecked ones as null, so an unchecked option puts
            // no constraint on the search.
            val hasWorksWithCats = if (b.catCheckbox.isChecked) 1 else null
            viewModel.filter = if (serviceType == ServiceType.NANNY) {
                // Example: a seekbar at 900 with 3 hours gives nannyVisitMaxPrice 900 and a
                // per-hour maxPrice of 300, using integer division. At the seekbar maximum, both
                // values are null.
                val visitPrice = readNannyVisitMaxPrice(b.nannyPriceSeekbar.progress)
                val hours = viewModel.filter.nannyHours ?: 1
                viewModel.filter.copy(
                    priceType = PriceType.NANNY_60,
                    dogsSizes = dogSizeAdapter.getSelection(),
                    hasWorksWithCats = hasWorksWithCats,
                    // Max price is stored per hour of the visit
                    maxPrice = visitPrice?.let { it / hours.coerceAtLeast(1) },
                    hasLeash = if (b.leashCheckbox.isChecked) 1 else null,
                    radius = readRadius(),
                    hasNoCancellations = if (b.noCancellationsCheckbox.isChecked) 1 else null,
                    nannyHours = hours,
                    nannyVisitMaxPrice = visitPrice,
                )
            } else {
                // The walking branch clears the nanny-only fields, so switching service never
                // leaves stale hour or visit values behind.
                viewModel.filter.copy(
                    priceType = PriceType.WALKING_30,
                    dogsSizes = dogSizeAdapter.getSelection(),
                    hasWorksWithCats = hasWorksWithCats,
                    // The seekbar maximum means no price limit
                    maxPrice = if (b.priceSeekbar.progress == 2000) null else b.priceSeekbar.progress,
                    hasLeash = if (b.leashCheckbox.isChecked) 1 else null,
                    radius = readRadius(),
                    hasNoCancellations = if (b.noCancellationsCheckbox.isChecked) 1 else null,
                    nannyHours = null,
                    nannyVisitMaxPrice = null,
                )
            }

            // The screen does not close here. It closes only when the view model reports
            // FilterSaved.
            viewModel.saveFilter()
        }

        setupAddressPicker(b.inputAddress)
        setupDatesPicker(b.inputDates)
        setupDogSizeList()
        setupDogPicker()
        setupPriceViews()
        setupRadiusViews()
        // The dog list feeds the popup in setupDogPicker, which reads viewModel.dogs each time it
        // opens, so dogs that arrive late still appear.
        viewModel.loadDogs()
    }

    private fun setupDogPicker() {
        val showPopup = {
            val popup = PopupMenu(requireContext(), b.inputDogPicker).apply {
                // The placeholder entry always comes first, and picking it clears the dog fields.
                // Dogs with a null name are left out of the menu.
                menu.add(DOG_NONE)
                viewModel.dogs.mapNotNull { dog -> dog.name }.forEach(menu::add)
                setOnMenuItemClickListener { item ->
                    onDogSelected(item.title.toString())
                    // Clearing focus lets the focus listener open the popup again the next time
                    // the field gains focus.
                    b.inputDogPicker.clearFocus()
                    true
                }
            }
            popup.show()
        }
        // TYPE_NULL keeps the soft keyboard from opening, so the field acts only as a button.
        b.inputDogPicker.inputType = InputType.TYPE_NULL
        b.inputDogPicker.setOnClickListener { showPopup() }
        b.inputDogPicker.setOnFocusChangeListener { _, isFocused ->
            if (isFocused) {
                showPopup()
            }
        }
    }

    private fun onDogSelected(name: String) {
        selectedDogName = name
        b.inputDogPicker.setText(name)
        if (name == DOG_NONE) {
            viewModel.filter = SittersFilterDogMapper.clearDogFields(viewModel.filter)
            dogSizeAdapter.setSelection(null)
            return
        }
        // When names repeat, the first match wins. A name with no match keeps the typed text but
        // leaves the filter unchanged.
        val dog = viewModel.dogs.firstOrNull { it.name == name } ?: return
        viewModel.filter = SittersFilterDogMapper.applyFromDog(viewModel.filter, dog)
        // The size list is replaced by the sizes the mapper derived from the dog.
        dogSizeAdapter.setSelection(viewModel.filter.dogsSizes)
    }

    private fun setupRadiusViews() {
        val seekbar = b.radiusFilter.radiusSeekbar
        seekbar.apply {
            // SeekBar.min exists only from API 26. On older devices progress can reach 0, which
            // the switch listener below handles.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) min = 1
            max = 20
        }
        b.radiusFilter.radiusNotMatterSwitch.setOnCheckedChangeListener { _, isChecked ->
            updateRadiusControlsVisibility(isChecked)
            // When the radius is turned back on from 0, the seekbar is reset to 10 so a real
            // radius is shown and saved.
            if (!isChecked && seekbar.progress < 1) {
                seekbar.progress = 10
                updateRadiusLabel(10)
            }
        }
        seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // While the switch says the radius does not matter, the label is hidden and is not
                // updated.
                if (!b.radiusFilter.radiusNotMatterSwitch.isChecked) {
                    updateRadiusLabel(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    private fun updateRadiusControlsVisibility(notMatter: Boolean) {
        b.radiusFilter.radiusControls.isGone = notMatter
    }

    private fun updateRadiusLabel(progress: Int) {
        b.radiusFilter.radiusValue.text = getString(R.string.sitter_filter_radius_value, progress)
    }

    private fun setupPriceViews() {
        // Only one price section is shown. Any other service type hides both, and the done handler
        // then uses the walking branch.
        b.nannyVisitPriceSection.isVisible = serviceType == ServiceType.NANNY
        b.walkingPriceSection.isVisible = serviceType == ServiceType.WALKING
        if (serviceType == ServiceType.NANNY) {
            b.nannyPriceSeekbar.onProgressChanged { value, _ ->
                updateNannyVisitPriceLabel(value)
            }
            updateNannyVisitPriceLabel(b.nannyPriceSeekbar.progress)
            // The hour count has no upper bound, while the remove button below stops at 1.
            b.actionAddHours.setOnClickListener {
                val hours = viewModel.filter.nannyHours ?: 1
                val nextHours = hours + 1
                viewModel.filter = viewModel.filter.copy(nannyHours = nextHours)
                updateNannyHours(nextHours)
            }
            b.actionRemoveHours.setOnClickListener {
                val hours = viewModel.filter.nannyHours ?: 1
                if (hours > 1) {
                    val nextHours = hours - 1
                    viewModel.filter = viewModel.filter.copy(nannyHours = nextHours)
                    updateNannyHours(nextHours)
                }
            }
            // The filter may not be loaded yet at this point, so setupViews sets the hours label
            // again once it arrives.
            updateNannyHours(viewModel.filter.nannyHours ?: 1)
        } else {
            b.priceSeekbar.onProgressChanged { value, _ ->
                updateWalkingPriceLabel(value)
            }
            updateWalkingPriceLabel(b.priceSeekbar.progress)
        }
    }

    // The seekbar maximum means no price limit
    private fun readNannyVisitMaxPrice(progress: Int): Int? =
        progress.takeIf { it < nannyVisitPriceMax }

    /**
     * Null means any distance. Otherwise the seekbar value is used as it stands.
     */
    private fun readRadius(): Int? =
        if (b.radiusFilter.radiusNotMatterSwitch.isChecked) null else b.radiusFilter.radiusSeekbar.progress

    private fun updateNannyVisitPriceLabel(value: Int) {
        // A progress of 0 is shown as 50, while the stored price is still the raw progress.
        val maxPrice = if (value == 0) 50 else value
        b.tvNannyVisitPrice.text = "до $maxPrice рублей"
    }

    private fun updateWalkingPriceLabel(value: Int) {
        val maxPrice = if (value == 0) 50 else value
        b.tvPrice.text = "до $maxPrice рублей"
    }

    private fun updateNannyHours(hours: Int) {
        b.tvNannyHoursCount.text = "$hours ${Plurals.hours(hours)}"
    }

    override fun onResume() {
        super.onResume()
        // This runs again when returning from the dates chooser, so dates pushed through
        // daysSubject appear in the field.
        b.inputDates.setText(viewModel.filter.getFormattedDates().takeIf(String::isNotEmpty) ?: "Укажите дату")
    }

    override fun onDestroy() {
        // This ends the daysSubject subscription made in onCreate, so it lives for as long as the
        // fragment does and not only its view.
        disposable.clear()
        super.onDestroy()
    }

    private fun setupDogSizeList() {
        b.dogSizeList.adapter = dogSizeAdapter
        // The cat checkbox state is handed to the size adapter, which decides how its selection
        // reacts.
        b.catCheckbox.setOnCheckedChangeListener { _, isChecked ->
            dogSizeAdapter.triggerSelection(isChecked)
        }
    }

    private fun setupDatesPicker(inputDates: EditText) {
        // As with the dog picker, both click and focus open the chooser because TYPE_NULL
        // suppresses typing.
        inputDates.inputType = InputType.TYPE_NULL

        val block = {
            openDatesChooser()
        }

        inputDates.setOnClickListener {
            block()
        }

        inputDates.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) block()
        }
    }

    /**
     * Nothing happens if the host activity does not implement NavigationInterface.
     */
    private fun openDatesChooser() = (requireActivity() as? NavigationInterface)?.router
        ?.navigateTo(Screens.FilterCalendarScreen(serviceType))

    private fun setupAddressPicker(inputAddress: EditText) {
        inputAddress.inputType = InputType.TYPE_NULL

        val block = {
            openSearchAddress()
        }

        inputAddress.setOnClickListener {
            block()
        }

        inputAddress.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) block()
        }
    }

    /**
     * The dialog is a child of this fragment, and its callbacks write straight into
     * viewModel.filter.
     */
    private fun openSearchAddress() = SearchLocationDialogFragment.newInstance("", false)
        .setOnResultListener(object : SearchLocationDialog.OnResultListener {
            override fun onResult(text: CharSequence?, point: GeoPoint?) {
                // A point result fills boundsPoint, while the rect overload fills boundsRect. Both
                // store the location's toString as bounds.
                b.inputAddress.setText(text?.toString())
                viewModel.filter = viewModel.filter.copy(
                    bounds = point?.toString(),
                    locationText = text?.toString(),
                    boundsPoint = point,
                )
                // Moving focus to the container lets the address field's focus listener fire on
                // its next focus.
                b.container.requestFocus()
            }

            override fun onResult(text: CharSequence?, rect: GeoRect?) {
                b.inputAddress.setText(text?.toString())
                viewModel.filter = viewModel.filter.copy(
                    bounds = rect?.toString(),
                    locationText = text?.toString(),
                    boundsRect = rect,
                )
                b.container.requestFocus()
            }
        }).show(childFragmentManager, SearchLocationDialogFragment::class.java.name)

    /**
     * Other states are ignored here.
     */
    fun onStateChange(state: ViewState) {
        when (state) {
            is ViewState.FilterLoaded -> setupViews(state.data)
            is ViewState.FilterSaved -> requireActivity().onBackPressed()
            else -> {}
        }
    }

    private fun setupViews(filter: SittersFilter) {
        // Empty or null values show placeholder prompts instead of blank fields.
        b.inputAddress.setText(filter.locationText.takeIf { !it.isNullOrEmpty() } ?: "Выберите город или адрес")
        b.inputDates.setText(filter.getFormattedDates().takeIf(String::isNotEmpty) ?: "Укажите дату")
        // An empty stored size list keeps the adapter's current selection instead of clearing it.
        if (!filter.dogsSizes.isNullOrEmpty()) {
            dogSizeAdapter.setSelection(filter.dogsSizes)
        }
        // This only checks the box and never unchecks it, so an earlier checked state stays.
        if (filter.hasWorksWithCats == 1) b.catCheckbox.isChecked = true
        b.leashCheckbox.isChecked = (filter.hasLeash == 1)
        b.noCancellationsCheckbox.isChecked = (filter.hasNoCancellations == 1)

        val notMatter = filter.radius == null
        // The switch is set before the progress so the seekbar listener already sees the new
        // switch state when progress changes.
        b.radiusFilter.radiusNotMatterSwitch.isChecked = notMatter
        b.radiusFilter.radiusSeekbar.progress = filter.radius ?: 10
        updateRadiusControlsVisibility(notMatter)
        if (!notMatter) {
            updateRadiusLabel(filter.radius ?: 10)
        }

        if (serviceType == ServiceType.WALKING) {
            // A null stored price puts the seekbar at 2000, which the done handler saves back as
            // null.
            b.priceSeekbar.progress = filter.maxPrice ?: 2000
            updateWalkingPriceLabel(b.priceSeekbar.progress)
        } else if (serviceType == ServiceType.NANNY) {
            // A missing visit price puts the seekbar at its maximum, meaning no limit. Larger
            // stored values are clamped to that maximum.
            val visitPrice = filter.resolveNannyVisitMaxPrice() ?: nannyVisitPriceMax
            b.nannyPriceSeekbar.progress = visitPrice.coerceAtMost(nannyVisitPriceMax)
            updateNannyVisitPriceLabel(b.nannyPriceSeekbar.progress)
            updateNannyHours(filter.nannyHours ?: 1)
        }
    }
}
