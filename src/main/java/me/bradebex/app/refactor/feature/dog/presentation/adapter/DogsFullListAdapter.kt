/*
 * Binds a detailed card per dog: avatar, name, breed, an attribute list, a review summary, a photo
 * pager and the description. Photo taps go to previewAction with the dog, its row position, the
 * tapped photo and that photo's index. Every bind sets each view anew because rows are recycled.
 */
package me.bradebex.app.refactor.feature.dog.presentation.adapter

import android.widget.Toast
import coil.api.load
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemDogFullBinding
import me.bradebex.app.feature.dogs.adapters.DogAttributesAdapter
import me.bradebex.app.feature.dogs.adapters.DogPhotosPreviewAdapter
import me.bradebex.app.feature.dogs.models.Dog.Photo
import me.bradebex.app.internal.helpers.HtmlCompat
import me.bradebex.app.internal.helpers.IntentHelper
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import android.view.View

class DogsFullListAdapter(
    val previewAction: (Dog, Int, Photo, Int) -> Unit
) : BaseAdapter<Dog, BaseViewHolder<Dog>>() {

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_dog_full
    }

    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<Dog> {
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : BaseViewHolder<Dog>(view) {

        override fun bind(item: Dog) {
            val itemDog = ItemDogFullBinding.bind(itemView)

            itemDog.imageAvatar.load(item.avatar) {
                error(R.drawable.img_default_avatar)
                placeholder(R.drawable.img_default_avatar)
            }
            itemDog.textDogName.text = item.name
            itemDog.textDogBreed.text = item.breed?.name

            // A fresh attributes adapter and a non-scrolling layout manager are built on every
            // bind.
            val adapter = DogAttributesAdapter(item.getAttributes())
            val layoutManager = NonScrollableLinearLayoutManager(itemView.context)
            itemDog.dogAttributesList.layoutManager = layoutManager
            itemDog.dogAttributesList.adapter = adapter

            // With zero assessments the review block is hidden. For example, 3 assessments selects
            // the plural form for 3 and also passes 3 as its format argument.
            if (item.countAssessments > 0) {
                itemDog.reviewsContainer.visibility = View.VISIBLE
                itemDog.star.text = HtmlCompat.fromHtml("⭐ <b>${item.avgAssessment}</b> ")
                val reviews = itemDog.review.context.resources
                    .getQuantityString(
                        R.plurals.review_count,
                        item.countAssessments,
                        item.countAssessments
                    )
                itemDog.review.text = HtmlCompat.fromHtml("(<u>${reviews}</u>)")
                // Clearing first stops a recycled row from opening another dog's review link when
                // this dog has none.
                itemDog.review.setOnClickListener(null)
                if (!item.linkToReview.isNullOrEmpty()) itemDog.review.setOnClickListener {
                    val intent = IntentHelper.newUrl(item.linkToReview)
                    // Any failure to start the activity, such as no app being able to open the
                    // link, ends in a short toast rather than a crash.
                    try {
                        itemDog.review.context.startActivity(intent)
                    } catch (e: Throwable) {
                        Toast.makeText(
                            itemDog.review.context,
                            R.string.error_can_not_open_url, Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } else itemDog.reviewsContainer.visibility = View.GONE

            // Hidden for both null and empty photo lists.
            itemDog.dogImagesPager.visibility =
                if (item.photos.isNullOrEmpty()) View.GONE else View.VISIBLE

            // When photos is null the pager keeps whatever adapter it had, but the pager is
            // already hidden above.
            item.photos?.let { photos ->
                val photosAdapter = DogPhotosPreviewAdapter(
                    photos.map { p ->
                        me.bradebex.app.feature.dogs.models.Dog.Photo().also {
                            // Each domain photo is copied into the Dog.Photo model from the
                            // feature.dogs package, which DogPhotosPreviewAdapter takes; a missing
                            // id becomes 0.
                            it.id = p.id ?: 0L
                            it.preview = p.preview
                            it.original = p.original
                        }
                    }
                ).also { adapter ->
                    adapter.setOnItemClickListener { _, photo, position ->
                        previewAction(item, adapterPosition, photo, position)
                    }
                }
                itemDog.dogImagesPager.adapter = photosAdapter
            }
            itemDog.textDogDescription.text = item.description
        }
    }
}
