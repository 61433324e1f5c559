/*
 * Shows dog sizes as cards and, when built with withSelection, lets the user toggle each card in
 * or out of a selection set. The adapter and its view holders share one selection list:
 * setSelection replaces it, a card click adds or removes its item, and getSelection reads it back.
 * triggerSelection switches the whole list between selectable and read-only. Each switch rebinds
 * every row so that colours, elevation and click listeners follow the current state.
 */
package me.bradebex.app.refactor.feature.dog.presentation.adapter

import android.view.View
import android.view.ViewGroup
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemDogSizeNewBinding
import me.bradebex.app.internal.helpers.HapticUtil
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize
import me.bradebex.app.refactor.util.getColorCompat
import me.bradebex.app.refactor.util.getDimensAsFloat
import me.bradebex.app.refactor.util.getDimensAsInt

class DogSizeAdapter(val withSelection: Boolean = false) : BaseAdapter<DogSize, DogSizeAdapter.ViewHolder>() {

    /**
     * Membership is checked with DogSize equality, so a click on an equal item removes it rather
     * than adding a duplicate.
     */
    private val selectedItems = ArrayList<DogSize>()
    /**
     * While true, rows are not clickable and getSelection reports null, but selectedItems is kept,
     * so enabling selection again restores the earlier picks.
     */
    private var selectionDisabled = false

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_dog_size_new
    }

    override fun createViewHolder(view: View, viewType: Int): ViewHolder {
        return ViewHolder(view)
    }

    fun triggerSelection(disabled: Boolean) {
        selectionDisabled = disabled
        notifyDataSetChanged()
    }

    fun getSelection(): List<DogSize>? {
        // Returns the adapter's own list rather than a copy, so later clicks change what the
        // caller holds; null stands for both the disabled state and an empty selection.
        return if (selectionDisabled || selectedItems.isEmpty()) null else selectedItems
    }

    fun updateSelection(dogSizes: List<DogSize>) {
        setSelection(dogSizes)
    }

    fun setSelection(dogSizes: List<DogSize>?) {
        selectedItems.clear()
        // A null or empty list leaves the selection cleared.
        if (!dogSizes.isNullOrEmpty()) selectedItems.addAll(dogSizes)
        notifyDataSetChanged()
    }

    inner class ViewHolder(view: View) : BaseViewHolder<DogSize>(view) {

        private val elevation = itemView.context.getDimensAsFloat(R.dimen.elevation_miny)
        private val margin = itemView.context.getDimensAsInt(R.dimen.margin_small)

        private val selectedBg = itemView.context.getColorCompat(R.color.colorAccent)
        private val whiteColor = itemView.context.getColorCompat(R.color.white)
        private val white70Color = itemView.context.getColorCompat(R.color.white_70)
        private val textPrimary = itemView.context.getColorCompat(R.color.textColorPrimary)
        private val textDark = itemView.context.getColorCompat(R.color.dark_text_color)

        override fun bind(item: DogSize) {
            val margin = if (withSelection) margin else 0
            val itemSize = ItemDogSizeNewBinding.bind(itemView)
                .apply {
                    // Elevation is reset on every bind because rows are recycled; the selectable
                    // branch below raises it again.
                    dogSizeContainer.cardElevation = 0f
                    (dogSizeContainer.layoutParams as ViewGroup.MarginLayoutParams)
                        .setMargins(margin, margin, margin, margin)
                    icon.setImageResource(item.icon)
                    sizeName.text = item.title
                    weight.text = item.weight
                }

            if (!withSelection) return

            if (selectionDisabled) {
                // Clears any listener that a recycled row kept from an earlier enabled bind.
                itemView.setOnClickListener(null)
                itemSize.dogSizeContainer.cardElevation = 0f
                itemSize.dogSizeContainer.setCardBackgroundColor(whiteColor)
                itemSize.sizeName.setTextColor(textPrimary)
                itemSize.weight.setTextColor(textDark)
            } else {
                itemSize.dogSizeContainer.cardElevation = elevation

                itemView.setOnClickListener { v ->
                    HapticUtil.toggle(v)
                    if (selectedItems.contains(item))
                        selectedItems.remove(item)
                    else
                        selectedItems.add(item)
                    // Rebinding only this row repaints it; for example, clicking a selected card
                    // removes it, and the card turns back to white with primary text.
                    notifyItemChanged(adapterPosition)
                }

                if (selectedItems.contains(item)) {
                    itemSize.dogSizeContainer.setCardBackgroundColor(selectedBg)
                    itemSize.sizeName.setTextColor(whiteColor)
                    itemSize.weight.setTextColor(white70Color)
                } else {
                    itemSize.dogSizeContainer.setCardBackgroundColor(whiteColor)
                    itemSize.sizeName.setTextColor(textPrimary)
                    itemSize.weight.setTextColor(textDark)
                }
            }
        }
    }
}
