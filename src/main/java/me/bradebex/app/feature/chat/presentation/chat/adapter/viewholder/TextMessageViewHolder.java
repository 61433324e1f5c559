/*
 * Renders one chat text message as either the incoming or the outgoing bubble and hides the other.
 * Trimmed text gets tappable web links, and the time is formatted as HH:mm. bind then hides the
 * error and retry views and, when the message has a local status, hands it to updateStatus.
 * updateStatus can also be called on its own, and every case changes only the outgoing time, retry
 * and error views. StatusPayload carries two status flags.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindDrawable;
import butterknife.BindView;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.presentation.chat.adapter.ChatAdapter;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.utils.UrlSpanHelper;

public class TextMessageViewHolder extends BaseViewHolder<BradebexMessage> {

    @BindView(R.id.incoming_container)
    View incomingContainer;

    @BindView(R.id.incoming_text)
    AppCompatTextView incomingText;

    @BindView(R.id.incoming_time)
    TextView incomingTime;


    @BindView(R.id.outgoing_container)
    View outgoingContainer;

    @BindView(R.id.outgoing_text)
    AppCompatTextView outgoingText;

    @BindView(R.id.outgoing_time)
    TextView outgoingTime;

    @BindView(R.id.action_retry)
    AppCompatImageView actionRetry;

    @BindView(R.id.error_message)
    TextView errorMessage;

    @BindDrawable(R.drawable.ic_clock)
    Drawable clockDrawable;

    /**
     * Kept for the holder's lifetime; the retry click calls resend(false) on it, so it must be
     * non-null whenever a FAILED status is shown.
     */
    private ChatAdapter.ResendListener resendListener;

    public TextMessageViewHolder(View itemView, ChatAdapter.ResendListener resendListener) {
        super(itemView);
        this.resendListener = resendListener;
    }

    @Override
    public void bind(BradebexMessage message) {

        // Each branch sets both containers, because a reused holder may have been showing the
        // other side.
        if (message.isIncoming()) {
            incomingContainer.setVisibility(View.VISIBLE);
            outgoingContainer.setVisibility(View.GONE);

            if (message.text != null) {
                final String trimmedText = message.text.trim();
                // Links are added to the trimmed text itself, so the offsets addLinks finds line
                // up with the characters that are displayed.
                final SpannableString withLinks = SpannableString.valueOf(trimmedText);
                UrlSpanHelper.addLinks(withLinks, UrlSpanHelper.AUTOLINK_WEB_URL, trimmedText);

                incomingText.setText(withLinks);
                // Without this movement method the URL spans would still render, but taps would
                // not open them.
                incomingText.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                // Clears any text left from a message previously bound to this holder.
                incomingText.setText(null);
            }

            incomingTime.setText(DateHelper.format(message.getDateTime(), "HH:mm"));

        } else {
            incomingContainer.setVisibility(View.GONE);
            outgoingContainer.setVisibility(View.VISIBLE);

            if (message.text != null) {
                final String trimmedText = message.text.trim();
                final SpannableString withLinks = SpannableString.valueOf(trimmedText);
                UrlSpanHelper.addLinks(withLinks, UrlSpanHelper.AUTOLINK_WEB_URL, trimmedText);

                outgoingText.setText(withLinks);
                outgoingText.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                outgoingText.setText(null);
            }

            outgoingTime.setText(DateHelper.format(message.getDateTime(), "HH:mm"));
        }

        // Reset on every bind so that a retry prompt from an earlier FAILED message does not stay
        // on a reused row; a FAILED status just below shows them again.
        errorMessage.setVisibility(View.GONE);
        actionRetry.setVisibility(View.GONE);

        if (message.localStatus != null) {
            updateStatus(message.localStatus);
        }
    }

    public void updateStatus(BradebexMessage.LocalStatus localStatus) {

        // Expects a non-null status, which bind checks before calling.
        switch (localStatus) {

            // Both in-flight states show the clock at the end of the outgoing time.
            case PENDING:
            case UPLOADING:
                outgoingTime.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, clockDrawable, null);
                break;

            // Clears every status mark, including a retry prompt left from an earlier failure.
            case UPLOADED:
                errorMessage.setVisibility(View.GONE);
                actionRetry.setVisibility(View.GONE);
                outgoingTime.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                break;

            // Removes the clock and shows the retry button together with the error text.
            case FAILED:
                outgoingTime.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

                actionRetry.setVisibility(View.VISIBLE);
                errorMessage.setVisibility(View.VISIBLE);

                // A tap asks for a resend with false and then switches the row straight back to
                // the pending look, with the clock shown and the error hidden, without waiting for
                // a new status.
                actionRetry.setOnClickListener(v -> {
                    resendListener.resend(false);
                    actionRetry.setVisibility(View.GONE);
                    errorMessage.setVisibility(View.GONE);
                    outgoingTime.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, clockDrawable, null);
                });
                break;
        }
    }

    /**
     * Holds two flags for a status change, set together through the constructor.
     */
    public static class StatusPayload {

        public boolean notSent;
        public boolean pending;

        public StatusPayload(boolean notSent, boolean pending) {
            this.notSent = notSent;
            this.pending = pending;
        }
    }
}
