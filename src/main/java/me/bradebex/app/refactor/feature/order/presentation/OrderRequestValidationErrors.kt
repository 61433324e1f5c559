/*
 * Holds one optional message per form field; validateOrderRequest fills the mutable fields after
 * construction.
 */
package me.bradebex.app.refactor.feature.order.presentation

/**
 * Ошибки валидации формы запроса заказа.
 */
data class OrderRequestValidationErrors(
    var datesError: String? = null,
    var dogsError: String? = null,
    var nameError: String? = null,
    var phoneError: String? = null
) {
    /**
     * True when any field holds a message.
     */
    val hasErrors: Boolean
        get() = datesError != null || dogsError != null || nameError != null || phoneError != null
}
