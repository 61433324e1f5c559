/*
 * Accepts an order only when its status is PENDING and it needs no report.
 */
package me.bradebex.app.feature.chat.presentation.chat

import me.bradebex.app.feature.order.models.Order

internal object PendingWithoutReportPredicate : (Order) -> Boolean {
    override fun invoke(item: Order): Boolean {
        return item.status == Order.Status.PENDING && !item.isNeedReport
    }
}
