package me.bradebex.app.utils;

import android.text.Spannable;
import android.text.style.URLSpan;
import android.util.Patterns;

import java.util.regex.Matcher;

/**
 * Linkify-like helper: marks the web addresses found in a text with URLSpans.
 */
public final class UrlSpanHelper {

    /**
     * Mask bit for web addresses, the same bit as Linkify.WEB_URLS.
     */
    public static final int AUTOLINK_WEB_URL = 0x01;

    private UrlSpanHelper() {
    }

    /**
     * Scans text, which must be the text of spannable, and spans every match of the mask's kinds.
     * An address without a scheme gets "http://". Returns whether any link was added.
     */
    public static boolean addLinks(Spannable spannable, int mask, String text) {
        boolean added = false;
        if ((mask & AUTOLINK_WEB_URL) != 0) {
            Matcher matcher = Patterns.WEB_URL.matcher(text);
            while (matcher.find()) {
                String url = matcher.group();
                if (!url.contains("://")) {
                    url = "http://" + url;
                }
                spannable.setSpan(new URLSpan(url), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                added = true;
            }
        }
        return added;
    }
}
