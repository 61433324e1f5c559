/*
 * Order predicate that returns the status's lte comparison against APPROVED.
 */
package me.bradebex.app.feature.chat.presentation.chat

import me.bradebex.app.feature.order.models.Order

internal object OrdersUpToApprovedPredicate : (Order) -> Boolean {
    override fun invoke(item: Order): Boolean {
        return item.status.lte(Order.Status.APPROVED)
    }
}
