/*
 * Holds the criteria of a sitter search and turns them into text: a dd/MM/yyyy date string and a
 * summary of the active criteria, built as HTML and parsed into a Spanned. Gson reads the @Expose
 * marks only when its instance is set to honour them, so the other fields stay local to the app.
 * Two nanny helpers convert between a price per visit and a price per hour, using nannyHours
 * clamped to at least 1. toSummary reads beginLocalDate whenever the beginDate string is set, so
 * callers must fill both together.
 */
package me.bradebex.app.refactor.feature.sitter.filter.domain.model

import android.text.Spanned
import android.text.SpannedString

import com.google.gson.annotations.Expose

import me.bradebex.app.internal.geo.GeoPoint
import me.bradebex.app.internal.geo.GeoRect
import me.bradebex.app.internal.helpers.HtmlCompat
import me.bradebex.app.internal.helpers.Plurals
import me.bradebex.app.internal.helpers.StringsHelper
import me.bradebex.app.refactor.feature.dog.domain.model.DogAge
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

data class SittersFilter(
    var serviceType: ServiceType = ServiceType.SITTING,
    @Expose
    val priceType: PriceType? = null,
    @Expose
    val bounds: String? = null,
    val realPrice: Int? = null,
    val locationText: String? = null,
    val boundsPoint: GeoPoint? = null,
    val boundsRect: GeoRect? = null,
    var beginLocalDate: LocalDate? = null,
    var endLocalDate: LocalDate? = null,
    @Expose
    val beginDate: String? = null,
    @Expose
    val endDate: String? = null,
    @Expose
    var dogsSizes: List<DogSize>? = null,
    @Expose
    val dogsAges: List<DogAge>? = null,
    @Expose
    val homeType: Int? = null,
    @Expose
    val dogsCount: Int? = null,
    @Expose
    val hasWorksWithCats: Int? = null,
    @Expose
    val hasDogs: Int? = null,
    @Expose
    val hasCats: Int? = null,
    @Expose
    val minPrice: Int? = null,
    @Expose
    val maxPrice: Int? = null,
    @Expose
    val hasChildren: Int? = null,
    @Expose
    val hasSkillDrugOrally: Int? = null,
    @Expose
    val hasSkillInjections: Int? = null,
    @Expose
    val hasWatchAllTime: Int? = null,
    @Expose
    val hasLeash: Int? = null,
    @Expose
    val isCertifiedVet: Int? = null,
    @Expose
    val isCertifiedCynologist: Int? = null,
    @Expose
    val radius: Int? = null,
    @Expose
    val hasNoCancellations: Int? = null,
    val nannyHours: Int? = null,
    val nannyVisitMaxPrice: Int? = null,
) {

    /**
     * Returns the explicit per-visit price if set; otherwise the hourly maxPrice times the hours.
     * A null or non-positive hour count counts as 1. Example: maxPrice 500 with nannyHours 3 gives
     * 1500, and with nannyHours 0 gives 500. Returns null when both prices are null.
     */
    fun resolveNannyVisitMaxPrice(): Int? {
        return nannyVisitMaxPrice ?: (maxPrice?.times(nannyHours?.coerceAtLeast(1) ?: 1))
    }

    /**
     * The inverse of resolveNannyVisitMaxPrice, using integer division, so 1000 over 3 hours gives
     * 333. Clamping the hours to 1 keeps the divisor from being zero. Falls back to maxPrice when
     * no visit price is stored.
     */
    fun resolveNannyHourlyMaxPrice(): Int? {
        return nannyVisitMaxPrice?.div(nannyHours?.coerceAtLeast(1) ?: 1) ?: maxPrice
    }

    /**
     * Returns an empty string when neither date is set. Returns one date when only one is set or
     * the end is not strictly after the begin, preferring begin. Otherwise returns "begin - end".
     */
    fun getFormattedDates(): String {
        val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        return when {
            beginLocalDate == null && endLocalDate == null -> ""
            // By short-circuit, the isAfter check runs only when both dates are non-null.
            beginLocalDate == null || endLocalDate == null || !endLocalDate!!.isAfter(
                beginLocalDate
            ) ->
                dateFormatter.format(beginLocalDate ?: endLocalDate!!)

            else -> {
                dateFormatter.format(beginLocalDate!!) +
                        " - " +
                        dateFormatter.format(endLocalDate!!)
            }
        }
    }

    /**
     * Each criterion goes through appendNew, so items are comma-separated. The bold header uses
     * plain append, which leaves isFirst true, so the first criterion gets no leading comma.
     */
    fun toSummary(): Spanned {

        val summary = SummaryBuilder().append("<b>").append("Параметры фильтра: ").append("</b>")

        if (beginDate != null) {
            val dateFormatter = DateTimeFormatter.ofPattern("dd/MM")
            summary.appendNew(dateFormatter.format(beginLocalDate!!))
            // The end date is shown only when its string and LocalDate are both present and it
            // falls strictly after the begin, so a one-day range shows a single date.
            if (endDate != null && endLocalDate != null && endLocalDate!!.isAfter(beginLocalDate!!)) {
                summary.append(" - ").append(dateFormatter.format(endLocalDate!!))
            }
        }

        // One fixed label is swapped for its lowercase form. Any other location text is added as
        // it is.
        locationText?.let {
            when (it) {
                "Рядом с моим местоположением" -> summary.appendNew("рядом с моим местоположением")
                else -> summary.appendNew(it)
            }
        }

        radius?.let {
            summary.appendNew("радиус до $it км")
        }

        // The label opens a new item, and every size title is lowercased and joined with ", "
        // through append, so the whole list stays one item. An empty list adds nothing.
        dogsSizes?.let {
            if (it.isNotEmpty()) {
                summary.appendNew("размер ")
                if (it.size == 1) summary.append(it.first().title.lowercase())
                else
                    it.forEachIndexed { index, s ->
                        summary.append(s.title.lowercase())
                        if (index + 1 < it.size) {
                            summary.append(", ")
                        }
                    }
            }
        }

        this.hasWorksWithCats?.let {
            if (it == 1) {
                summary.appendNew("принимает кошек")
            }
        }

        // Nanny searches ignore priceType and minPrice. The hour count is shown only above 1, and
        // the price shown is per visit.
        if (serviceType == ServiceType.NANNY) {
            val nannyHours = nannyHours ?: 1
            if (nannyHours > 1) {
                summary.appendNew("$nannyHours ${Plurals.hours(nannyHours)}")
            }

            this.resolveNannyVisitMaxPrice()?.let {
                summary.appendNew("до $it${StringsHelper.ruble()} за визит")
            }
        } else {
            // Picks the wording for the price range. With minPrice above 0 and maxPrice set, it
            // shows a from-to range. With no maxPrice, it shows from minPrice. Otherwise,
            // including minPrice 0 or null, it shows up to maxPrice.
            if (maxPrice != null || minPrice != null) {
                summary.appendNew(
                    StringBuilder()
                        .apply {
                            when {
                                minPrice != null && minPrice > 0 && maxPrice != null -> {
                                    append("от ")
                                    append(minPrice)
                                    append(" до ")
                                    append(maxPrice)
                                    append(StringsHelper.ruble())
                                }

                                maxPrice == null -> {
                                    append("от ")
                                    append(minPrice)
                                    append(StringsHelper.ruble())
                                }

                                else -> {
                                    append("до ")
                                    append(maxPrice)
                                    append(" ${StringsHelper.ruble()}")
                                }
                            }
                        }
                        .append(
                            when (priceType) {
                                PriceType.SITTING, null -> " в сутки"
                                PriceType.WALKING_30 -> " за 30 мин прогулки"
                                PriceType.WALKING_PLUS_30 -> " за 1 час прогулки"
                                PriceType.NANNY_15 -> " за 15 мин визита"
                                PriceType.NANNY_60,
                                PriceType.NANNY_PLUS_60 -> " в час"
                            }
                        ).toString()
                )
            }
        }

        // For hasDogs and hasCats, the code 2 produces a "without" item. hasChildren produces its
        // "without" item on 1, so the codes mean different things per field.
        this.hasDogs?.let {
            if (it == 2) {
                summary.appendNew("без других собак")
            }
        }

        this.hasCats?.let {
            if (it == 2) {
                summary.appendNew("без кошек")
            }
        }

        this.hasChildren?.let {
            if (it == 1) {
                summary.appendNew("без детей")
            }
        }

        this.dogsAges?.let {
            if (it.contains(DogAge.PUPPY)) {
                summary.appendNew("нужна забота о щенках")
            }
        }

        this.dogsAges?.let {
            if (it.contains(DogAge.ELDERLY)) {
                summary.appendNew("нужна забота о пожилых собаках")
            }
        }

        // Only the counts 2 and 3 add text. A count of 1, or any count above 3, adds nothing.
        dogsCount?.let {
            if (it > 1) {
                when (it) {
                    2 -> summary.appendNew("ищу передержку для 2 собак")
                    3 -> summary.appendNew("ищу передержку для 3+ собак")
                }
            }
        }

        hasSkillDrugOrally?.let {
            if (it == 1) {
                summary.appendNew("ситтер умеет давать лекарства")
            }
        }

        hasSkillInjections?.let {
            if (it == 1) {
                summary.appendNew("делает инъекции")
            }
        }

        hasWatchAllTime?.let {
            if (it == 1) {
                summary.appendNew("круглосуточный присмотр")
            }
        }

        hasLeash?.let {
            if (it == 1) {
                summary.appendNew("есть защитная экипировка")
            }
        }

        hasNoCancellations?.let {
            if (it == 1) {
                summary.appendNew("без отмен за 3 месяца")
            }
        }

        // Only homeType codes 1 and 2 map to labels. Any other value is skipped.
        homeType?.let {
            if (it == 1) {
                summary.appendNew("жилье квартира")
            }
        }
        homeType?.let {
            if (it == 2) {
                summary.appendNew("жилье частный дом")
            }
        }

        // If nothing beyond the header was added, the string equals the header alone, and an empty
        // SpannedString is returned instead of a bare heading.
        return summary.build().takeIf { it == "<b>Параметры фильтра: </b>" }?.let {
            SpannedString("")
        } ?: HtmlCompat.fromHtml(summary.build())
    }

    /**
     * Joins summary items with ", " in front of every item except the first one added through
     * appendNew.
     */
    class SummaryBuilder {
        private val sb = StringBuilder()
        /**
         * Becomes false after the first appendNew. append never touches it.
         */
        private var isFirst: Boolean = true

        override fun toString(): String {
            return build()
        }

        /**
         * A null argument goes to StringBuilder.append, which writes the text "null".
         */
        fun appendNew(s: String?): SummaryBuilder {
            if (isFirst) {
                sb.append(s)
                isFirst = false
            } else {
                sb.append(", ").append(s)
            }
            return this
        }

        fun append(s: String): SummaryBuilder {
            sb.append(s)
            return this
        }

        fun build() = sb.toString()
    }
}
