/*
 * Holds one hasUnread flag, which stays false until set.
 */
package me.bradebex.app.feature.chat.data.models;

public class DialogReadStatus {

    public boolean hasUnread = false;
}
