/*
 * RecyclerView adapter that shows a list of image sources as a slider. Coil loads each string into
 * the item's image view with a crossfade, and a tap reports the item's position through action.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.adapter

import android.view.View
import coil.Coil
import coil.request.LoadRequest
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemSitterImageSliderBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder

/**
 * action gets the holder's current adapter position, not the item string.
 */
class ImageSliderAdapter(val action: (position: Int) -> Unit) :
    BaseAdapter<String, BaseViewHolder<String>>() {

    /**
     * Every position uses the same layout, so there is a single view type.
     */
    override fun getLayoutIdForPosition(position: Int): Int =
        R.layout.item_sitter_image_slider

    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<String> =
        ViewHolder(view)

    inner class ViewHolder(view: View) : BaseViewHolder<String>(view) {

        override fun bind(item: String) {
            // The listener reads bindingAdapterPosition when the tap happens, so the position is
            // still correct after items shift. It is RecyclerView.NO_POSITION (-1) while the
            // holder is being removed.
            itemView.setOnClickListener {
                action(bindingAdapterPosition)
            }

            ItemSitterImageSliderBinding
                .bind(itemView)
                .image
                .run {
                    // Inside run, this is the ImageView, so context is the view's context. The
                    // crossfade is 250 ms.
                    Coil.imageLoader(context).execute(
                        LoadRequest
                            .Builder(context)
                            .data(item)
                            .target(this)
                            .crossfade(250)
                            .build()
                    )
                }
        }
    }
}
