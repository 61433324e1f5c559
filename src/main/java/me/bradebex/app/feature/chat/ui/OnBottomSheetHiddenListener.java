/*
 * Callback with a single no-argument method, onHidden.
 */
package me.bradebex.app.feature.chat.ui;

public interface OnBottomSheetHiddenListener {
    void onHidden();
}
