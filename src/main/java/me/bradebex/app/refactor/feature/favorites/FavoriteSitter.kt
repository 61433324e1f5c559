/*
 * Flattens a sitter profile into the summary row shown in favorites, defaulting each missing field
 * to zero or empty and turning the price into display text.
 */
package me.bradebex.app.refactor.feature.favorites

import me.bradebex.app.internal.helpers.StringsHelper
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterServiceData

data class FavoriteSitter(
    val id: Long,
    val name: String,
    val district: String,
    val avatarUrl: String?,
    val rating: Float,
    val reviewsCount: Int,
    val repeatedOrders: Int,
    val priceText: String,
    val addedAt: Long,
) {
    companion object {
        fun from(sitter: Sitter, addedAt: Long): FavoriteSitter {
            val info = sitter.privateInfo
            val services: List<SitterServiceData>? = sitter.services?.flatMap { s -> s.data ?: emptyList() }
            val minSvcPrice = services?.mapNotNull { it.priceSize }?.filter { it > 0 }?.minOrNull()
            // The price falls back from the profile price to the cheapest positive service price,
            // then to 0. For example, a profile price of 0 and service prices of 0, 500 and 300
            // give 300, which is shown as "от 300" followed by the ruble string. A result of 0
            // gives the on-request text.
            val price = (info?.price?.takeIf { it > 0 })
                ?: minSvcPrice
                ?: 0
            val priceText = if (price > 0) String.format("от %d %s", price, StringsHelper.ruble()) else "Цена по запросу"
            return FavoriteSitter(
                id = info?.id ?: 0L,
                name = info?.name ?: "",
                district = info?.district ?: "",
                avatarUrl = info?.avatar?.preview,
                rating = info?.avgAssessment ?: 0f,
                reviewsCount = info?.reviewsCount ?: 0,
                repeatedOrders = info?.countRepeatOrders ?: 0,
                priceText = priceText,
                addedAt = addedAt,
            )
        }
    }
}
