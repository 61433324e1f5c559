/*
 * Shows favorite sitters as rows of the item_sitter layout in a RecyclerView. submit swaps in a
 * whole new list and redraws every row. The inner ViewHolder fills one row from a FavoriteSitter.
 * A tap on a row gives a haptic tap and then passes that row's item to the onClick callback.
 */
package me.bradebex.app.refactor.feature.favorites

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.api.load
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemSitterBinding
import me.bradebex.app.internal.helpers.HapticUtil
import me.bradebex.app.internal.helpers.Plurals

class FavoritesAdapter(
    private val onClick: (FavoriteSitter) -> Unit
) : RecyclerView.Adapter<FavoritesAdapter.ViewHolder>() {

    /**
     * This is the adapter's own list: submit copies the given data into it, so later changes to
     * the caller's list do not reach the rows until the next submit.
     */
    private val items = mutableListOf<FavoriteSitter>()

    fun submit(data: List<FavoriteSitter>) {
        items.clear()
        items.addAll(data)
        // The whole list is replaced, so a full refresh is needed; without it the RecyclerView
        // keeps the old item count and rows.
        notifyDataSetChanged()
    }

    /**
     * Throws for any position outside 0 until itemCount.
     */
    fun itemAt(position: Int): FavoriteSitter = items[position]

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_sitter, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(item: FavoriteSitter) {
            val b = ItemSitterBinding.bind(itemView)
            // Rows are recycled, so both badges are reset to hidden on every bind and this adapter
            // never shows them.
            b.badgeVet.visibility = View.GONE
            b.badgeCynolog.visibility = View.GONE

            // A null avatarUrl sets the default drawable directly. Otherwise Coil loads the URL
            // and uses the same drawable while loading and on error.
            item.avatarUrl?.let { url ->
                b.imgAvatar.load(url) {
                    placeholder(R.drawable.img_default_avatar)
                    error(R.drawable.img_default_avatar)
                }
            } ?: run { b.imgAvatar.setImageResource(R.drawable.img_default_avatar) }

            b.title.text = item.name
            b.subtitle.text = item.district
            b.infoShort.price.text = item.priceText
            // The subtitle is cleared so a recycled row does not keep text from a previous bind.
            b.infoShort.priceSubtitle.text = ""

            // For example, repeatedOrders 3 shows "3" with the plural phrase from Plurals, while 0
            // hides the count, the icon and the subtitle.
            val hasOrders = item.repeatedOrders > 0
            b.infoShort.orderNumber.visibility = if (hasOrders) View.VISIBLE else View.GONE
            b.infoShort.orderNumberIcon.visibility = if (hasOrders) View.VISIBLE else View.GONE
            b.infoShort.orderSubtitle.visibility = if (hasOrders) View.VISIBLE else View.GONE
            if (hasOrders) {
                b.infoShort.orderNumber.text = item.repeatedOrders.toString()
                b.infoShort.orderSubtitle.text = Plurals.repeatedOrders(item.repeatedOrders)
            }

            // A rating of 0f hides the rating view, though the value is still passed to it.
            b.infoShort.rating.visibility = if (item.rating > 0f) View.VISIBLE else View.GONE
            b.infoShort.rating.setRating(item.rating)
            val hasReviews = item.reviewsCount > 0
            b.infoShort.reviewSubtitle.visibility = if (hasReviews) View.VISIBLE else View.GONE
            if (hasReviews) {
                // With reviewsCount 5 this gives "5 " followed by Plurals.reviews(5), formatted
                // with the LC_RU locale.
                b.infoShort.reviewSubtitle.text = String.format(
                    BradebexApplication.LC_RU, "%d %s", item.reviewsCount, Plurals.reviews(item.reviewsCount)
                )
            }

            // The listener is set again on each bind, so it always reports the item now shown in
            // the row.
            b.root.setOnClickListener { HapticUtil.tap(it); onClick(item) }
        }
    }
}
