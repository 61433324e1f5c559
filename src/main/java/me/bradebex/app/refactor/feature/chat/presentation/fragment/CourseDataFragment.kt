/*
 * Shows a bottom sheet with a course's text and one row per course button, and each button opens
 * its link. newInstance puts the Parceler-wrapped CourseData and a finishOnExit flag into the
 * arguments, and lazy properties unpack them on first use. The view binding exists only between
 * onCreateView and onDestroyView. When finishOnExit is true, outside taps don't close the sheet,
 * and a cancel finishes the host activity.
 */
package me.bradebex.app.refactor.feature.chat.presentation.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentCourseDataBinding
import me.bradebex.app.feature.chat.data.models.ChatSitter
import me.bradebex.app.internal.helpers.IntentHelper
import me.bradebex.app.refactor.feature.chat.presentation.adapter.CourseDataAdapter
import org.parceler.Parcels

class CourseDataFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentCourseDataBinding? = null
    /**
     * This throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val b get() = _binding!!

    private val courseData: ChatSitter.CourseData by lazy {
        // The data is unwrapped once, on first access, and it relies on arguments set by
        // newInstance.
        Parcels.unwrap(arguments?.getParcelable(COURSE_DATA_EXTRA))
    }

    private val finishOnExit: Boolean by lazy {
        // The ?: false covers a fragment created without arguments.
        arguments?.getBoolean(FINISH_ON_EXIT_EXTRA) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCourseDataBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from keeping a reference to the destroyed view
        // hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With finishOnExit true, outside taps are ignored, so only other cancel paths such as
        // back reach onCancel.
        dialog?.setCanceledOnTouchOutside(!finishOnExit)
        with(b.dataList) {
            val adapter = CourseDataAdapter { openUrl(it.link) }
            adapter.replaceData(courseData.buttons)
            this.adapter = adapter
        }
        with(b.title) {
            setText(courseData.text)
        }
    }

    private fun openUrl(url: String) {
        val intent = IntentHelper.newUrl(url)
        // Any exception from startActivity, for example when no app handles the URL, shows a short
        // toast instead of crashing.
        runCatching {
            startActivity(intent)
        }.onFailure {
            Toast.makeText(requireContext(), R.string.error_can_not_open_url, Toast.LENGTH_SHORT)
                .show()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Only a cancel, not a dismiss done in code, ends the host activity.
        if (finishOnExit) {
            requireActivity().finish()
        }
    }

    companion object {

        private const val COURSE_DATA_EXTRA = "course_data_extra"
        private const val FINISH_ON_EXIT_EXTRA = "finish_on_exit_extra"

        fun newInstance(data: ChatSitter.CourseData, finishOnExit: Boolean = false): CourseDataFragment {
            return CourseDataFragment().also {
                it.arguments = bundleOf(
                    COURSE_DATA_EXTRA to Parcels.wrap(data),
                    FINISH_ON_EXIT_EXTRA to finishOnExit
                )
            }
        }
    }
}
