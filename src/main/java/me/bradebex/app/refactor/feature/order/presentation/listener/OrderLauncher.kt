/*
 * Three start callbacks, each taking a flag saying whether it is a request.
 */
package me.bradebex.app.refactor.feature.order.presentation.listener

interface OrderLauncher {
    fun startNanny(isRequest: Boolean)
    fun startWalking(isRequest: Boolean)
    fun startSitting(isRequest: Boolean)
}
