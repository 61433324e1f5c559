/*
 * A no-argument callback whose invocation does nothing at all.
 */
package me.bradebex.app.feature.chat.presentation.chat

internal object LocationPermissionsRequestCallback : () -> Unit {
    override fun invoke() {
    }
}
