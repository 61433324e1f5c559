/*
 * Marker type for chat list rows; it declares no methods.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.data;

public interface ChatItem {
    // empty interface
}
