package me.bradebex.app.internal.helpers;

import java.util.Locale;

public class TextHelper {

    public static String humanReadableBytes(long bytes) {
        return humanReadableBytes(bytes, false);
    }

    /**
     * si uses powers of 1000 (kB, MB), otherwise powers of 1024 (KiB, MiB): 1536 gives "1.5 KiB",
     * or "1.5 kB" with si. Below one unit the count is printed as bytes, e.g. "512 B".
     */
    public static String humanReadableBytes(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        return String.format(Locale.US, "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    /**
     * "Да" or "Нет", the same words as StringsHelper.boolToString.
     */
    public static String booleanToWord(boolean value) {
        return StringsHelper.boolToString(value);
    }
}
