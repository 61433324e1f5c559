/*
 * Shows a checkable list of dogs with avatar, name and time interval, and keeps the ids of checked
 * dogs in selectedDogsId. Tapping a row flips its checkbox. The checkbox listener then updates the
 * id list and calls action with whether any dog is checked.
 */
package me.bradebex.app.refactor.feature.report.presentation.adapter

import android.view.View
import coil.Coil
import coil.request.LoadRequestBuilder
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemDogNewBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.dog.domain.model.Dog

class DogsChooserAdapter(
    val action: (Boolean) -> Unit
) : BaseAdapter<Dog, BaseViewHolder<Dog>>() {

    /**
     * Lives on the adapter rather than on a holder, so checks survive scrolling and recycling.
     * Each id is stored at most once because the add is guarded.
     */
    val selectedDogsId: MutableList<Long> = mutableListOf()

    inner class ViewHolder(view: View) : BaseViewHolder<Dog>(view) {

        override fun bind(item: Dog) {
            val binding = ItemDogNewBinding.bind(itemView)

            Coil.imageLoader(binding.imgAvatar.context).execute(
                LoadRequestBuilder(binding.imgAvatar.context)
                    .data(item.avatar)
                    .target(binding.imgAvatar)
                    .error(R.drawable.img_default_avatar)
                    .placeholder(R.drawable.img_default_avatar)
                    .build()
            )

            binding.tvTitle.text = item.name
            binding.tvSubtitle.text = item.timeInterval

            itemView.setOnClickListener {
                binding.dogCheckbox.isChecked = !binding.dogCheckbox.isChecked
            }

            // This listener is installed before the checked state is restored below, so a recycled
            // holder's old listener cannot change the previous dog's id. The restore fires this
            // listener for the current dog, which only re-adds or re-removes the same id and
            // reports the count again.
            binding.dogCheckbox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    if (item.id !in selectedDogsId) selectedDogsId.add(item.id)
                } else {
                    selectedDogsId.remove(item.id)
                }
                // The list is never null, so this is just a non-empty test: true means at least
                // one dog is checked.
                action(!selectedDogsId.isNullOrEmpty())
            }

            binding.dogCheckbox.isChecked =
                selectedDogsId.find { it == item.id } != null
        }
    }


    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_dog_new
    }

    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<Dog> {
        return ViewHolder(view)
    }
}
