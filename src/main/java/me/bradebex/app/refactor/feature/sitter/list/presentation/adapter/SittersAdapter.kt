/*
 * Feeds a RecyclerView with sitters for one service type, and puts a single banner row at position
 * 1 once the list holds any sitter. Callers fill it through addData and clearData, which keep the
 * adapter's notifications in step with dataSet, and may set priceType to choose which price a row
 * shows. onCreateViewHolder inflates each sitter row and also inflates four layout templates into
 * shared fields. bind later clones those templates into ConstraintSets to rearrange the row's
 * short-info block by its repeat-order and review counts. Clicking a sitter row calls action with
 * that sitter, and clicking the banner starts a view intent.
 */
package me.bradebex.app.refactor.feature.sitter.list.presentation.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.LoadRequestBuilder
import me.bradebex.app.BradebexApplication
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemLentaBannerBinding
import me.bradebex.app.databinding.ItemSitterBinding
import me.bradebex.app.internal.helpers.HapticUtil
import me.bradebex.app.internal.helpers.Plurals
import me.bradebex.app.internal.helpers.StringsHelper
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter

/**
 * View-type ids returned by getItemViewType and checked in onCreateViewHolder; the banner id is
 * returned only for position 1.
 */
private const val VIEW_TYPE_SITTER = 0
private const val VIEW_TYPE_LENTA_BANNER = 1
private const val LENTA_ACTION_URL =
    "https://partner.example/action/detail/3553/"

class SittersAdapter(
    val inflater: LayoutInflater,
    val serviceType: ServiceType,
    val action: (sitter: Sitter) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Template layouts that are replaced each time a sitter row is created. bind reads only their
     * constraints, through ConstraintSet.clone, so the last inflated set serves all rows. They
     * stay null until the first sitter row is created.
     */
    private var noOrdersRoot: ConstraintLayout? = null
    private var noReviewsRoot: ConstraintLayout? = null
    private var noOrdersNoReviewsRoot: ConstraintLayout? = null
    private var defaultRoot: ConstraintLayout? = null

    /**
     * Holds only sitters, since the banner has no entry. Assigning a new list directly sends none
     * of the notifications that addData and clearData send.
     */
    var dataSet: MutableList<Sitter> = mutableListOf()
    /**
     * When null, nanny rows fall back to the NANNY_60 price. It also picks the subtitle text for
     * walking and nanny rows.
     */
    var priceType: PriceType? = null

    /**
     * Position 1 is the banner whatever the data holds. With one sitter the count is 2, so the
     * sitter sits at 0 and the banner at 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            1 -> VIEW_TYPE_LENTA_BANNER
            else -> VIEW_TYPE_SITTER
        }
    }

    // One extra slot for the banner shown at position 1
    override fun getItemCount(): Int =
        if (dataSet.isEmpty()) 0 else dataSet.size + 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Banner rows get their own binding and skip the template inflation below.
        if (viewType == VIEW_TYPE_LENTA_BANNER) {
            return LentaBannerViewHolder(
                ItemLentaBannerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_sitter, parent, false)

        // The row is passed as parent only for layout params, with attach set to false, so these
        // views are not added to the hierarchy here.
        noOrdersRoot = inflater.inflate(
            R.layout.item_sitter_info_short_no_orders,
            view as ViewGroup, false
        ) as ConstraintLayout
        noReviewsRoot = inflater.inflate(
            R.layout.item_sitter_info_short_no_reviews,
            view, false
        ) as ConstraintLayout
        noOrdersNoReviewsRoot = inflater.inflate(
            R.layout.item_sitter_info_short_no_orders_no_reviews,
            view, false
        ) as ConstraintLayout

        defaultRoot = inflater.inflate(
            R.layout.item_sitter_info_short,
            view,
            false
        ) as ConstraintLayout

        return ViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The banner holder needs no data, so it returns before the position is mapped to a
        // sitter.
        if (holder is LentaBannerViewHolder) {
            holder.bind()
            return
        }

        if (holder is ViewHolder) holder.bind(getSitterAtPosition(position))
    }

    // Positions after the banner are shifted by one
    private fun getSitterAtPosition(position: Int): Sitter {
        // Example: position 0 reads dataSet[0] and position 2 reads dataSet[1]. Position 1 is the
        // banner and is not passed here from onBindViewHolder.
        val adjustedPosition = if (position >= 1) position - 1 else position
        return dataSet[adjustedPosition]
    }

    fun clearData() {
        // The count is read before clearing because it is 0 afterwards. With 3 sitters it is 4, so
        // rows 0 to 3 are removed, banner included.
        val itemCount = itemCount
        dataSet.clear()
        if (itemCount > 0) notifyItemRangeRemoved(0, itemCount)
    }

    fun addData(data: List<Sitter>) {
        // Example: from empty, adding 2 sitters moves the count from 0 to 3, so 3 rows are
        // inserted at 0, banner included. From 3 sitters (4 rows), adding 2 gives 6 and inserts 2
        // rows at 4. Adding an empty list sends no notice.
        val itemCount = itemCount
        dataSet.addAll(data)
        val itemCountNew = getItemCount()
        if (itemCountNew > itemCount) notifyItemRangeInserted(
            itemCount,
            itemCountNew - itemCount
        )
    }

    fun isEmpty(): Boolean = dataSet.isEmpty()

    inner class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        // A binding is built from itemView on each call rather than kept in the holder.
        fun bind(item: Sitter) {
            val binding = ItemSitterBinding.bind(itemView)

            binding.badgeVet.visibility =
                if (item.about?.hasCertifiedVeterinary == true) View.VISIBLE else View.GONE
            binding.badgeCynolog.visibility =
                if (item.about?.hasCertifiedCynologist == true) View.VISIBLE else View.GONE

            item.privateInfo?.let { info ->

                // Without a preview the request carries no data, so a recycled row drops the
                // previous sitter's picture and shows the default avatar.
                info.avatar?.preview.let { avatarUrl ->
                    binding.imgAvatar.let { target ->
                        Coil.imageLoader(target.context).execute(
                            LoadRequestBuilder(target.context)
                                .data(avatarUrl)
                                .target(target)
                                .placeholder(R.drawable.img_default_avatar)
                                .error(R.drawable.img_default_avatar)
                                .build()
                        )
                    }
                }

                binding.title.text = info.name
                binding.subtitle.text = info.district

                // Walking shows the 30-minute price, nanny shows the chosen priceType or NANNY_60
                // if none is set, and other types show the cheapest entry, with a missing size
                // counted as 0. For example, sizes 500, null and 300 yield the null entry.
                val service = item.services?.find { it.serviceType == serviceType }
                if (service != null) {
                    val priceData = when {
                        serviceType == ServiceType.WALKING ->
                            service.data
                                ?.find { it.priceType == PriceType.WALKING_30 }

                        serviceType == ServiceType.NANNY && priceType == null ->
                            service.data
                                ?.find { it.priceType == PriceType.NANNY_60 }

                        serviceType == ServiceType.NANNY && priceType != null ->
                            service.data
                                ?.find { it.priceType == priceType }

                        else ->
                            service.data
                                ?.minBy { it.priceSize ?: 0 }
                    }

                    // A missing entry or size prints 0 rather than leaving the field empty. Only a
                    // sitter lacking the service gets an empty price.
                    binding.infoShort.price.text =
                        if (priceData != null) {
                            String.format(
                                "от %d %s",
                                priceData.priceSize ?: 0,
                                StringsHelper.ruble()
                            )
                        } else {
                            String.format(
                                "от %d %s",
                                0,
                                StringsHelper.ruble()
                            )
                        }
                } else {
                    binding.infoShort.price.text = ""
                }

                // The subtitle follows the adapter's priceType, not the entry found above. Walking
                // reads per hour only for WALKING_PLUS_30, and nanny reads per 15 minutes only for
                // NANNY_15.
                binding.infoShort.priceSubtitle.text = when (serviceType) {
                    ServiceType.SITTING -> "за сутки"
                    ServiceType.WALKING -> if (priceType != PriceType.WALKING_PLUS_30) " за 30 мин" else "за 1 час"
                    ServiceType.NANNY -> if (priceType == PriceType.NANNY_15) "за 15 мин" else "за 1 час"
                    ServiceType.NOT_SUPPORTED -> " в сутки"
                }

                binding.infoShort.rating.setRating(info.avgAssessment)
                binding.infoShort.reviewSubtitle.text = String.format(
                    BradebexApplication.LC_RU,
                    "%d %s",
                    info.reviewsCount,
                    Plurals.reviews(info.reviewsCount)
                )

                // Each branch clones a template's constraints onto the short-info root, chosen by
                // whether repeat orders and reviews are below 1. For example, 2 orders and 0
                // reviews use the no-reviews layout, and both counts positive fall to the default.
                if (info.countRepeatOrders < 1 && info.reviewsCount < 1) {
                    val cSet = ConstraintSet()
                    cSet.clone(noOrdersNoReviewsRoot)
                    cSet.applyTo(binding.infoShort.root)
                } else if (info.countRepeatOrders > 0 && info.reviewsCount < 1) {
                    val cSet = ConstraintSet()
                    cSet.clone(noReviewsRoot)
                    cSet.applyTo(binding.infoShort.root)
                } else if (info.countRepeatOrders < 1 && info.reviewsCount > 0) {
                    val cSet = ConstraintSet()
                    cSet.clone(noOrdersRoot)
                    cSet.applyTo(binding.infoShort.root)
                } else {
                    val cSet = ConstraintSet()
                    cSet.clone(defaultRoot)
                    cSet.applyTo(binding.infoShort.root)
                }

                binding.infoShort.orderNumber.text =
                    info.countRepeatOrders.toString()
                binding.infoShort.orderSubtitle.text =
                    Plurals.repeatedOrders(info.countRepeatOrders)

                // The listener is set again on each bind, so a recycled row passes the sitter it
                // now shows.
                itemView.setOnClickListener {
                    HapticUtil.tap(it)
                    action.invoke(item)
                }
            }
        }
    }

    inner class LentaBannerViewHolder(private val binding: ItemLentaBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // NEW_TASK lets the activity start from whatever context the view holds, including one
            // that is not an activity.
            binding.root.setOnClickListener {
                it.context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(LENTA_ACTION_URL))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
    }
}
