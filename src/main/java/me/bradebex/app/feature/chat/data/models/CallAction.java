/*
 * Bundles an icon resource, a title, a value string and a click callback; the callback receives
 * the CallAction itself, so one listener can serve several items.
 */
package me.bradebex.app.feature.chat.data.models;

public class CallAction {

    public int iconRes;

    public CharSequence title;

    public String value;

    public OnClickListener listener;

    public CallAction(int iconRes, CharSequence title, String value, OnClickListener listener) {
        this.iconRes = iconRes;
        this.title = title;
        this.value = value;
        this.listener = listener;
    }

    public interface OnClickListener {
        void onClick(CallAction item);
    }
}
