/*
 * Lists dogs as rows with a checkbox and reports each check change, with its dog, through action.
 * Checked state comes from the ids given to setSelectedDogs. That call triggers no rebind, so it
 * only affects rows bound afterwards.
 */
package me.bradebex.app.refactor.feature.dog.presentation.adapter

import android.view.View
import coil.api.load
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemDogNewBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.dog.domain.model.Dog

class DogsAdapter(
    val action: (Dog, Boolean) -> Unit
) : BaseAdapter<Dog, BaseViewHolder<Dog>>() {

    private val selectedDogsId = ArrayList<Long>()

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_dog_new
    }

    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<Dog> {
        return ViewHolder(view)
    }

    fun setSelectedDogs(dogs: List<Long>) {
        selectedDogsId.clear()
        selectedDogsId.addAll(dogs)
    }

    inner class ViewHolder(view: View) : BaseViewHolder<Dog>(view) {

        override fun bind(item: Dog) {
            val itemDog = ItemDogNewBinding.bind(itemView)

            itemDog.imgAvatar.load(item.avatar) {
                error(R.drawable.img_default_avatar)
                placeholder(R.drawable.img_default_avatar)
            }
            itemDog.tvTitle.text = item.name
            itemDog.tvSubtitle.text = item.breed?.name

            // Tapping the row flips the checkbox, so row taps and checkbox taps both reach action
            // through the listener below.
            itemView.setOnClickListener { itemDog.dogCheckbox.isChecked = !itemDog.dogCheckbox.isChecked }
            itemDog.dogCheckbox.setOnCheckedChangeListener { _, checked -> action(item, checked) }
            // The listener is already attached, so this assignment calls action whenever it
            // changes the state that a recycled checkbox had.
            itemDog.dogCheckbox.isChecked = selectedDogsId.find { it == item.id } != null
        }

    }
}
