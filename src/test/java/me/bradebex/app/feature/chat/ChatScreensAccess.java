package me.bradebex.app.feature.chat;

import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.testing.AppTest;

/** A client's chat in which the sitter has posted a photo or a video, for the media tests in other packages. */
public final class ChatScreensAccess {

    private ChatScreensAccess() {
    }

    /** The sitter uploads the photo and posts it into the client's dialog (as their app does); the client's chat opens. */
    public static ChatActivity chatWithSittersPhoto(byte[] png) throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        JsonObject photo = ChatFixture.callFor(f.sitterToken, "PUT", "messages/photos",
                "files[]", Base64.encodeToString(png, Base64.NO_WRAP)).getAsJsonArray().get(0).getAsJsonObject();
        return chatWithSittersMedia(f, 1, photo.get("original").getAsString(), photo.get("preview").getAsString());
    }

    /** The sitter posts a video message of the URL into the client's dialog; the client's chat opens. */
    public static ChatActivity chatWithSittersVideo(String url) throws Exception {
        return chatWithSittersMedia(ChatFixture.clientWithOrder(), 3, url, url);
    }

    private static ChatActivity chatWithSittersMedia(ChatFixture f, int type, String original, String preview) throws Exception {
        ChatFixture.call(f.sitterToken, "POST", "messages", "type", String.valueOf(type), "data[original]", original,
                "data[preview]", preview, "data[dialogId]", String.valueOf(f.dialogId));
        return ChatActionsTest.loadedChat(f);
    }

    /** The row of the chat's media message, once the list shows it. */
    public static View mediaRow(ChatActivity chat) throws InterruptedException {
        ViewGroup list = chat.findViewById(R.id.message_list);
        View[] row = new View[1];
        assertTrue(AppTest.await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildAt(i).findViewById(R.id.image) != null) row[0] = list.getChildAt(i);
            }
            return row[0] != null;
        }));
        return row[0];
    }

    public static void closeChats() {
        ChatTest.closeChats();
    }
}
