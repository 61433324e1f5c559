/*
 * Exposes a message's loadId, which ChatLocalMessage.setData copies when present.
 */
package me.bradebex.app.feature.chat.data.local.old;

public interface LoadableMessage {

    String getLoadId();
}
