/*
 * Maps a chat user name to the name the chat shows: a name whose trimmed, lowercased form starts
 * with a fixed prefix is shown as SUPPORT, and null is never treated as support.
 */
package me.bradebex.app.feature.chat;

public final class ChatNames {

    private ChatNames() {
    }

    public static final String SUPPORT = "Поддержка Догси";

    public static String display(String userName) {
        return isSupport(userName) ? SUPPORT : userName;
    }

    public static boolean isSupport(String userName) {
        return userName != null && userName.trim().toLowerCase().startsWith("администратор");
    }
}
