/*
 * Shows a frameless, full-screen dialog with a title and a list of dogs, and tapping a dog opens
 * an image slider. newInstance packs the title, the dogs and the user id into the arguments
 * bundle. Lazy properties read them back on first use, and onViewCreated binds them to the
 * inflated layout. onResume then stretches the window across the screen.
 */
package me.bradebex.app.refactor.feature.dog.presentation.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentDogsListNewBinding
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.dog.presentation.adapter.DogsFullListAdapter

/**
 * Диалог, в котором отображается список собак.
 */
class DogsListDialog : DialogFragment() {

    companion object {
        private const val TITLE_EXTRA = "title_extra"
        private const val DOGS_EXTRA = "dogs_extra"
        private const val USER_ID_EXTRA = "user_id_extra"

        fun newInstance(title: String, dogs: List<Dog>, userId: Long): DogsListDialog = DogsListDialog().apply {
            arguments = bundleOf(
                TITLE_EXTRA to title,
                DOGS_EXTRA to dogs,
                USER_ID_EXTRA to userId
            )
        }
    }

    private var _binding: FragmentDogsListNewBinding? = null
    /**
     * Non-null view binding that is only valid between onCreateView and onDestroyView, and it
     * throws outside that span.
     */
    private val b get() = _binding!!
    /**
     * Each lazy property reads the arguments once, on first access, and throws if the arguments or
     * the value are missing, so the dialog has to be built through newInstance.
     */
    private val title: String by lazy {
        arguments?.getString(TITLE_EXTRA)!!
    }
    private val dogs: List<Dog> by lazy {
        arguments?.getParcelableArrayList<Dog>(DOGS_EXTRA)?.toList()!!
    }
    private val userId: Long by lazy {
        arguments?.getLong(USER_ID_EXTRA)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.Bradebex_DialogFragment)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The transparent background lets the layout's own shape show instead of the default
        // window background. The title feature must be requested before the dialog's content view
        // is set.
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDogsListNewBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        b.tvTitle.text = title

        // Only the tapped dog and its position are used: the slider opens at that position for the
        // given user, with the dog's name as its title.
        val adapter = DogsFullListAdapter { dog, _, _, position ->
            ImageSliderActivity.Builder(this@DogsListDialog, userId)
                .fromNewDog(dog)
                .setPosition(position)
                .setEnableCounter(true)
                .setTitle(dog.name)
                .start()
        }
        // The adapter is rebuilt each time the view is created, so the list is refilled from the
        // arguments every time.
        adapter.addData(dogs)
        b.dogsList.adapter = adapter
    }

    override fun onResume() {
        dialog?.window?.let { window ->
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            // The window margin is a fraction of the screen width, not pixels; for example, a 48
            // px dimension on a 1080 px wide screen gives about 0.044.
            val horizontalMargin = resources.getDimension(R.dimen.margin_edges)
            params.horizontalMargin = horizontalMargin / resources.displayMetrics.widthPixels
            window.attributes = params
        } ?: return super.onResume()
        super.onResume()
    }
}
