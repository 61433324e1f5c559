/*
 * Logs a throwable through Timber at debug level without rethrowing it.
 */
package me.bradebex.app.feature.chat.presentation.chat

import timber.log.Timber

internal object TimerErrorLogger : (Throwable) -> Unit {
    override fun invoke(ex: Throwable) {
        Timber.d(ex)
    }
}
