/*
 * Formats the sms_resend_title string resource with the given seconds count and shows the result
 * in the timer text view.
 */
package me.bradebex.app.feature.chat.presentation.chat

import androidx.appcompat.widget.AppCompatTextView
import me.bradebex.app.R

internal class TimerTextUpdater(
    private val timerTextView: AppCompatTextView,
    private val activity: ChatActivity
) : (Long) -> Unit {

    override fun invoke(seconds: Long) {
        val text: String = activity.getString(R.string.sms_resend_title, seconds)
        timerTextView.setText(text)
    }
}
