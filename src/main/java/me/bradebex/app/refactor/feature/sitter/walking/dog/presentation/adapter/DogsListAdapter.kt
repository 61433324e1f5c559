/*
 * Shows dog-walking rows, each with an avatar, a name, a service and time line, and a selection
 * checkbox. Checking a dog tints out rows from other groups, and clearing every selection resets
 * all rows. The selected and hidden flags live on the Dog objects in dataSet, and each bind
 * redraws a row from them.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.squareup.picasso.Picasso
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemDogWalkingBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog
import me.bradebex.app.refactor.util.getColorCompat

class DogsListAdapter: BaseAdapter<Dog, DogsListAdapter.DogViewHolder>() {

    override fun createViewHolder(view: View, viewType: Int): DogViewHolder {
        return DogViewHolder(view)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_dog_walking
    }

    // Once a dog is selected, dogs from other groups are greyed out; with nothing selected all are reset
    private fun hideGroups() {
        // Only the selected dog's groupId is used, so any selected dog serves.
        val selectedDog = dataSet.findLast { it.isSelected }

        if (selectedDog != null) {
            // Only rows in other groups are marked and notified. Same-group rows keep their
            // current state.
            dataSet.forEachIndexed { index, dog ->
                if (dog.groupId != selectedDog.groupId) {
                    dog.isHidden = true
                    notifyItemChanged(index)
                }
            }
        } else {
            // With nothing selected, every row is cleared and the whole range redrawn. For
            // example, unchecking the only checked dog among 5 refreshes positions 0 to 4.
            dataSet.forEach { dog ->
                dog.isHidden = false
                dog.isSelected = false
            }
            notifyItemRangeChanged(0, dataSet.size)
        }
    }

    inner class DogViewHolder(itemView: View) : BaseViewHolder<Dog>(itemView) {
        private val binding = ItemDogWalkingBinding.bind(itemView)

        @SuppressLint("SetTextI18n")
        override fun bind(item: Dog) {
            binding.run {
                Picasso.get().load(item.avatar).into(imgAvatar)

                dogName.text = item.name
                dogBreed.text = "${item.orderData.serviceId.nameValue}, ${item.orderData.timeInterval}"

                checkbox.isChecked = item.isSelected
                checkbox.setOnClickListener {
                    // The checkbox has already toggled when the click arrives, so its new state is
                    // copied into the model.
                    item.isSelected = checkbox.isChecked

                    // A groupId of -1 on the first item turns group hiding off for the whole list.
                    // Only dataSet[0] is checked.
                    if (dataSet[0].groupId != -1) {
                        hideGroups()
                    }
                }

                // Both branches set every property because view holders are recycled. Without
                // this, a hidden row's tint and clickability could carry over to a visible dog.
                foregroundFl.apply {
                    if (item.isHidden) {
                        setBackgroundColor(itemView.context.getColorCompat(R.color.gray_light_transparent))
                        isClickable = true
                        isFocusable = true
                    } else {
                        setBackgroundColor(Color.TRANSPARENT)
                        isClickable = false
                        isFocusable = false
                    }
                }
            }
        }
    }
}
