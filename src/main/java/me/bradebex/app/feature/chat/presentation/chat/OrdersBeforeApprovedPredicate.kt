/*
 * Order predicate that returns the status's lt comparison against APPROVED.
 */
package me.bradebex.app.feature.chat.presentation.chat

import me.bradebex.app.feature.order.models.Order

internal object OrdersBeforeApprovedPredicate : (Order) -> Boolean {
    override fun invoke(item: Order): Boolean {
        return item.status.lt(Order.Status.APPROVED)
    }
}
