package me.bradebex.app.internal.helpers;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;

import org.parceler.Parcels;

import me.bradebex.app.internal.common.Acceptor;

public class IntentHelper {

    /**
     * A chooser over ACTION_VIEW for the URL, so the user picks the browser.
     */
    public static Intent newUrl(String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        return Intent.createChooser(view, "Открыть с помощью");
    }

    /**
     * ACTION_DIAL with the number filled in. A number that is empty or is no phone number gives
     * null, and nothing is dialled.
     */
    public static Intent newDial(String phone) {
        // A code after a comma (a dial pause, as in "<number>,<code>") is sent once the call is answered.
        if (TextUtils.isEmpty(phone) || !Patterns.PHONE.matcher(phone.replaceFirst(",[0-9]+$", "")).matches()) {
            return null;
        }
        return new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
    }

    /**
     * Unwraps a Parceler extra. An absent extra gives null.
     */
    public static <T> T getParcelExtra(Intent intent, String key) {
        return Parcels.unwrap(intent.getParcelableExtra(key));
    }

    /**
     * Passes the unwrapped extra to the consumer only when the extra is present.
     */
    public static <T> void getParcelExtra(Intent intent, String key, Acceptor<T> consumer) {
        T value = getParcelExtra(intent, key);
        if (value != null) {
            consumer.accept(value);
        }
    }

    public static <T> T getParcelExtraOrError(Intent intent, String key) {
        return getParcelExtraOrError(intent, key, String.format("Extra %s required", key));
    }

    /**
     * Like getParcelExtra, but an absent extra throws IllegalArgumentException with the message.
     */
    public static <T> T getParcelExtraOrError(Intent intent, String key, String message) {
        T value = getParcelExtra(intent, key);
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
