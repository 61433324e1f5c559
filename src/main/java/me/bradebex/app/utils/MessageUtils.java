package me.bradebex.app.utils;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.models.BaseMessageMeta;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.ImageResult;
import me.bradebex.app.feature.chat.data.models.messages.VideoMessage;

import org.joda.time.DateTime;

/**
 * Maps chat messages from the server or the channel to the rows of the local message table, and
 * reads back the system messages kept there as JSON.
 */
public final class MessageUtils {

    private MessageUtils() {
    }

    /**
     * Reads a message stored in BradebexMessage.systemMsg.
     */
    public static ChatMessage parseMessage(String systemMsgJson) {
        return ChatMessage.deserialize(systemMsgJson);
    }

    public static List<BradebexMessage> mapToBradebexMessages(List<? extends ChatMessage> messages) {
        List<BradebexMessage> result = new ArrayList<>(messages.size());
        for (ChatMessage message : messages) {
            result.add(mapToBradebexMessage(message));
        }
        return result;
    }

    /**
     * The row's timestamp is the message time in milliseconds, or now for a message not yet
     * stamped. System messages keep their whole JSON in systemMsg; image and video messages
     * keep their urls, and a local upload its file path.
     */
    public static BradebexMessage mapToBradebexMessage(ChatMessage message) {
        BradebexMessage result = new BradebexMessage();
        result.messageId = message.id != null ? Long.valueOf(message.id) : null;
        result.senderId = message.sender;
        result.recipientId = message.recipients != null ? message.getRecipient() : null;
        result.type = message.getBradebexMessageType();
        result.text = message.text;
        result.loadId = message.getLoadId();

        DateTime time = message.getTimestamp() != null ? message.getTimestamp() : message.timestampInternal;
        result.timestamp = time != null ? time.getMillis() : System.currentTimeMillis();

        if (message.data instanceof BaseMessageMeta) {
            result.dialogId = ((BaseMessageMeta) message.data).getDialogId();
        }

        if (message.data instanceof ImageResult) {
            ImageResult image = (ImageResult) message.data;
            result.originalUrl = image.original;
            result.previewUrl = image.preview;
            if (image.isLocal) {
                result.isLocal = true;
                result.localPath = image.getSrc();
            }
        } else if (message.data instanceof VideoMessage.Meta) {
            VideoMessage.Meta video = (VideoMessage.Meta) message.data;
            result.originalUrl = video.original;
            result.previewUrl = video.preview;
            if (video.isLocal) {
                result.isLocal = true;
                result.localPath = video.getSrc();
            }
        }

        if (result.type == BradebexMessage.Type.SYSTEM) {
            result.systemMsg = new ChatMessage.Builder<>(message).buildJson();
        }
        return result;
    }
}
