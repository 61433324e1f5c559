/*
 * Maps a payment card to its number, as a (PaymentCard) -> String function.
 */
package me.bradebex.app.feature.chat.presentation.chat

import me.bradebex.app.feature.payment.data.model.PaymentCard

internal object CardNumberMapper : (PaymentCard) -> String {
    override fun invoke(paymentCard: PaymentCard): String {
        return paymentCard.number
    }
}
