/*
 * Shows a list of course buttons, one item_course_data row per button. Each row shows the button's
 * warning text and name. A tap on the row's button passes that button to the action lambda
 * supplied by the owner.
 */
package me.bradebex.app.refactor.feature.chat.presentation.adapter

import android.view.View
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemCourseDataBinding
import me.bradebex.app.feature.chat.data.models.ChatSitter
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder

class CourseDataAdapter(val action: (ChatSitter.CourseData.CourseButton) -> Unit) :
    BaseAdapter<ChatSitter.CourseData.CourseButton, BaseViewHolder<ChatSitter.CourseData.CourseButton>>() {

    /**
     * The viewType is ignored because every row uses the same layout and holder.
     */
    override fun createViewHolder(
        view: View,
        viewType: Int
    ): BaseViewHolder<ChatSitter.CourseData.CourseButton> {
        return ViewHolder(view)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_course_data
    }

    inner class ViewHolder(view: View) : BaseViewHolder<ChatSitter.CourseData.CourseButton>(view) {

        override fun bind(item: ChatSitter.CourseData.CourseButton) {
            // The binding is rebuilt on each bind from the already-inflated itemView rather than
            // cached on the holder.
            val binding = ItemCourseDataBinding.bind(itemView)
            binding.tvTitle.setText(item.warningText)
            binding.action.setText(item.buttonName)
            // The listener captures the current item, so a recycled row is re-pointed to its new
            // item on the next bind.
            binding.action.setOnClickListener { action.invoke(item) }
        }
    }
}
