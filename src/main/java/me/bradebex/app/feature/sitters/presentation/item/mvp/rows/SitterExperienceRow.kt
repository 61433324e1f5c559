/*
 * Shows a title above a list of description strings inside a multi-row list. On each bind,
 * onBindViewHolder sets the title and builds a new DescriptionsAdapter over the same list. That
 * adapter inflates one item layout per string and writes the string into its text view.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.rows

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.bradebex.app.R
import me.bradebex.app.databinding.RowSitterAboutExperienceBinding
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter
import me.bradebex.app.internal.views.list.multirow.MultiRowContract

/**
 * A titled list of one-line facts about a sitter's experience, one item_sitter_experience each.
 * The row shows even when the list is empty, with the title alone.
 */
class SitterExperienceRow(
    private val context: Context?,
    private val title: String,
    private val descriptions: List<String>
) : MultiRowContract.Row<SitterExperienceRow.ViewHolder> {

    override fun getViewHolderClass(): Class<ViewHolder> = ViewHolder::class.java

    override fun getItemView(): Int = R.layout.row_sitter_about_experience

    override fun onBindViewHolder(holder: ViewHolder) {
        holder.binding.title.text = title
        // Uses the context given at construction when there is one, and falls back to the holder's
        // view context when it is null.
        holder.binding.list.layoutManager = NonScrollableLinearLayoutManager(context ?: holder.itemView.context)
        // Nested scrolling is turned off so this inner list does not take part in the outer list's
        // scrolling.
        holder.binding.list.isNestedScrollingEnabled = false
        holder.binding.list.adapter = DescriptionsAdapter(descriptions)
    }

    /**
     * No listeners or requests are held, so there is nothing to release.
     */
    override fun onUnbindViewHolder(holder: ViewHolder) = Unit

    override fun getRowPosition(): Int = 0

    override fun isVisible(): Boolean = true

    class ViewHolder(itemView: View) : MultiRowAdapter.RowViewHolder(itemView) {
        val binding: RowSitterAboutExperienceBinding = RowSitterAboutExperienceBinding.bind(itemView)
    }

    private class DescriptionsAdapter(private val items: List<String>) :
        RecyclerView.Adapter<DescriptionsAdapter.ItemHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
            ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_sitter_experience, parent, false))

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            // Items are shown in the order of the list given to the row.
            holder.text.text = items[position]
        }

        override fun getItemCount(): Int = items.size

        class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val text: TextView = itemView.findViewById(R.id.text)
        }
    }
}
