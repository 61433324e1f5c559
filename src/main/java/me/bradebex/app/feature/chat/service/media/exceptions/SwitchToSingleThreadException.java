package me.bradebex.app.feature.chat.service.media.exceptions;

/**
 * {@code SwitchToSingleThreadException} signals that media upload should fall back to a <strong>single</strong> thread.
 */
public class SwitchToSingleThreadException extends Exception {
    /**
     * Keeps both a message and the failure that caused the fallback.
     */
    public SwitchToSingleThreadException(String message, Throwable cause) {
        super(message, cause);
    }
}
